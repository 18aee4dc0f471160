/*
 * Represents the root element createAccountDetailsView1Response, whose single child result holds
 * one AccountDetailsViewSDO; because access is by field, JAXB fills and reads the field directly.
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
    "result"
})
@XmlRootElement(name = "createAccountDetailsView1Response")
public class CreateAccountDetailsView1Response {

    // Null until it is set or read from XML, though the schema marks it required.
    @XmlElement(required = true)
    protected AccountDetailsViewSDO result;

    public AccountDetailsViewSDO getResult() {
        return result;
    }

    public void setResult(AccountDetailsViewSDO value) {
        this.result = value;
    }

}
