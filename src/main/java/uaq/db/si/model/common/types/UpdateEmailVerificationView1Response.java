/*
 * Reply root updateEmailVerificationView1Response; result holds an EmailVerificationViewSDO, the
 * same type sent in the request.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.EmailVerificationViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "updateEmailVerificationView1Response")
public class UpdateEmailVerificationView1Response {

    // Required element; the setter stores the reference without copying or checking it.
    @XmlElement(required = true)
    protected EmailVerificationViewSDO result;

    public EmailVerificationViewSDO getResult() {
        return result;
    }

    public void setResult(EmailVerificationViewSDO value) {
        this.result = value;
    }

}
