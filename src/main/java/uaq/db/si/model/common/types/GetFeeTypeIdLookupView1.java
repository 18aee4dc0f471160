/*
 * Carries one feeTypeCode string as the sole child of the getFeeTypeIdLookupView1 root element.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "feeTypeCode"
})
@XmlRootElement(name = "getFeeTypeIdLookupView1")
public class GetFeeTypeIdLookupView1 {

    // Whitespace in the element text is kept for a String, so " A1 " unmarshals with its spaces;
    // nothing here trims it.
    @XmlElement(required = true)
    protected String feeTypeCode;

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String value) {
        this.feeTypeCode = value;
    }

}
