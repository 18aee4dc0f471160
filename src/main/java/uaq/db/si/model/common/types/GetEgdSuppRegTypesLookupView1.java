/*
 * Carries the BigInteger suppRegId of a getEgdSuppRegTypesLookupView1 request, bound by field.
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
    "suppRegId"
})
@XmlRootElement(name = "getEgdSuppRegTypesLookupView1")
public class GetEgdSuppRegTypesLookupView1 {

    // BigInteger holds whole numbers of any size without overflow. The schema requires the
    // element, yet setSuppRegId accepts null, which omits the element when the request is
    // marshalled.
    @XmlElement(required = true)
    protected BigInteger suppRegId;

    public BigInteger getSuppRegId() {
        return suppRegId;
    }

    public void setSuppRegId(BigInteger value) {
        this.suppRegId = value;
    }

}
