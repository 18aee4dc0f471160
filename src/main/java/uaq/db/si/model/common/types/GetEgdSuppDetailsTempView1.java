/*
 * Carries the BigInteger tempSuppReqId of a getEgdSuppDetailsTempView1 request, bound by field.
 */
package uaq.db.si.model.common.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tempSuppReqId"
})
@XmlRootElement(name = "getEgdSuppDetailsTempView1")
public class GetEgdSuppDetailsTempView1 {

    // BigInteger stores a whole number of any size, so large ids cannot overflow. The schema
    // requires the element, yet the setter accepts null, which removes it from the output.
    @XmlElement(required = true)
    protected BigInteger tempSuppReqId;

    public BigInteger getTempSuppReqId() {
        return tempSuppReqId;
    }

    public void setTempSuppReqId(BigInteger value) {
        this.tempSuppReqId = value;
    }

}
