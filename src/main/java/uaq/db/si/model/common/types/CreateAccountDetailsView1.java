/*
 * Maps the root element createAccountDetailsView1, which holds a single AccountDetailsViewSDO
 * under the child element accountDetailsView1; the type is anonymous and lives only inside that
 * element.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.AccountDetailsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountDetailsView1"
})
@XmlRootElement(name = "createAccountDetailsView1")
public class CreateAccountDetailsView1 {

    // Marked required for the schema, but the setter still stores null if given it.
    @XmlElement(required = true)
    protected AccountDetailsViewSDO accountDetailsView1;

    public AccountDetailsViewSDO getAccountDetailsView1() {
        return accountDetailsView1;
    }

    public void setAccountDetailsView1(AccountDetailsViewSDO value) {
        this.accountDetailsView1 = value;
    }

}
