/*
 * Wraps one OtpDataViewSDO in the XML root element updateOtpDataView1, bound by JAXB through the
 * field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.OtpDataViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "otpDataView1"
})
@XmlRootElement(name = "updateOtpDataView1")
public class UpdateOtpDataView1 {

    // Required only in the generated schema. The element name comes from this field, so renaming
    // it changes the XML contract.
    @XmlElement(required = true)
    protected OtpDataViewSDO otpDataView1;

    public OtpDataViewSDO getOtpDataView1() {
        return otpDataView1;
    }

    public void setOtpDataView1(OtpDataViewSDO value) {
        this.otpDataView1 = value;
    }

}
