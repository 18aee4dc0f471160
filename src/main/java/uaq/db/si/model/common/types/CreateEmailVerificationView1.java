/*
 * Holds the root element createEmailVerificationView1 around one EmailVerificationViewSDO, the
 * type whose only property is UserName; it sits under the child element emailVerificationView1.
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
    "emailVerificationView1"
})
@XmlRootElement(name = "createEmailVerificationView1")
public class CreateEmailVerificationView1 {

    // Required in the mapping; the class does not check for null when the value is set.
    @XmlElement(required = true)
    protected EmailVerificationViewSDO emailVerificationView1;

    public EmailVerificationViewSDO getEmailVerificationView1() {
        return emailVerificationView1;
    }

    public void setEmailVerificationView1(EmailVerificationViewSDO value) {
        this.emailVerificationView1 = value;
    }

}
