/*
 * JAXB wrapper for the getAccountattachmentsView1Response root element, holding one
 * AccountattachmentsViewSDO as its result.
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
@XmlRootElement(name = "getAccountattachmentsView1Response")
public class GetAccountattachmentsView1Response {

    @XmlElement(required = true)
    protected AccountattachmentsViewSDO result;

    public AccountattachmentsViewSDO getResult() {
        return result;
    }

    // Stores the reference as given, null included. With field access, JAXB sets the field
    // directly on unmarshalling and does not go through this method.
    public void setResult(AccountattachmentsViewSDO value) {
        this.result = value;
    }

}
