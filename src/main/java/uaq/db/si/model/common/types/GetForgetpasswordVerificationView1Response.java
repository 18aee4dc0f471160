/*
 * Wraps a ForgetpasswordVerificationViewSDO as the result element of
 * getForgetpasswordVerificationView1Response for JAXB marshalling.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ForgetpasswordVerificationViewSDO;

/**
 * propOrder lists the single property result. Every bound property must appear here, or creating
 * the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getForgetpasswordVerificationView1Response")
public class GetForgetpasswordVerificationView1Response {

    @XmlElement(required = true)
    protected ForgetpasswordVerificationViewSDO result;

    public ForgetpasswordVerificationViewSDO getResult() {
        return result;
    }

    // Keeps the passed reference without copying it.
    public void setResult(ForgetpasswordVerificationViewSDO value) {
        this.result = value;
    }

}
