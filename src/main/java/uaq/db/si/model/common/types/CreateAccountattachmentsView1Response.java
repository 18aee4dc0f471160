/*
 * Maps the root element createAccountattachmentsView1Response, carrying one
 * AccountattachmentsViewSDO under result; with field access, JAXB sets the field without calling
 * setResult.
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
    "result"
})
@XmlRootElement(name = "createAccountattachmentsView1Response")
public class CreateAccountattachmentsView1Response {

    @XmlElement(required = true)
    protected AccountattachmentsViewSDO result;

    // Hands back the stored row itself, not a copy, so changes to it show in this wrapper.
    public AccountattachmentsViewSDO getResult() {
        return result;
    }

    public void setResult(AccountattachmentsViewSDO value) {
        this.result = value;
    }

}
