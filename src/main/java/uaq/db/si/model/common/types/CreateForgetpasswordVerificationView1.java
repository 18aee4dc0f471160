/*
 * Holds the root element createForgetpasswordVerificationView1, wrapping one
 * ForgetpasswordVerificationViewSDO as the child forgetpasswordVerificationView1; the element name
 * comes from the field because the annotation gives none.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ForgetpasswordVerificationViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "forgetpasswordVerificationView1"
})
@XmlRootElement(name = "createForgetpasswordVerificationView1")
public class CreateForgetpasswordVerificationView1 {

    // Required in the mapping, but nothing in this class enforces it: the field starts null and
    // the setter accepts null.
    @XmlElement(required = true)
    protected ForgetpasswordVerificationViewSDO forgetpasswordVerificationView1;

    public ForgetpasswordVerificationViewSDO getForgetpasswordVerificationView1() {
        return forgetpasswordVerificationView1;
    }

    public void setForgetpasswordVerificationView1(ForgetpasswordVerificationViewSDO value) {
        this.forgetpasswordVerificationView1 = value;
    }

}
