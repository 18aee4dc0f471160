/*
 * Wraps one AccountattachmentsViewSDO in the root element createAccountattachmentsView1; this is
 * the row type Example builds with a key, an account and a file name, and the child element takes
 * the field's name.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.AccountattachmentsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountattachmentsView1"
})
@XmlRootElement(name = "createAccountattachmentsView1")
public class CreateAccountattachmentsView1 {

    // Required in the mapping, but nothing here rejects null.
    @XmlElement(required = true)
    protected AccountattachmentsViewSDO accountattachmentsView1;

    public AccountattachmentsViewSDO getAccountattachmentsView1() {
        return accountattachmentsView1;
    }

    public void setAccountattachmentsView1(AccountattachmentsViewSDO value) {
        this.accountattachmentsView1 = value;
    }

}
