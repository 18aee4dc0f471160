/*
 * Carries the BigInteger suppReqId of a getEgdSuppDetailsView1 request, bound by field.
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
    "suppReqId"
})
@XmlRootElement(name = "getEgdSuppDetailsView1")
public class GetEgdSuppDetailsView1 {

    // BigInteger allows whole numbers of any size. The schema requires this element, but the
    // setter does not refuse null, and a null id is left out of the XML.
    @XmlElement(required = true)
    protected BigInteger suppReqId;

    public BigInteger getSuppReqId() {
        return suppReqId;
    }

    public void setSuppReqId(BigInteger value) {
        this.suppReqId = value;
    }

}
