/*
 * Carries the single addressedtoId key of a getTwimcAddressedtoLookupView1 request as its XML root
 * element.
 */
package uaq.db.si.model.common.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so logic added to the getter or
 * setter would be skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressedtoId"
})
@XmlRootElement(name = "getTwimcAddressedtoLookupView1")
public class GetTwimcAddressedtoLookupView1 {

    // BigDecimal keeps every digit of the key exactly, with no floating-point rounding.
    @XmlElement(required = true)
    protected BigDecimal addressedtoId;

    public BigDecimal getAddressedtoId() {
        return addressedtoId;
    }

    public void setAddressedtoId(BigDecimal value) {
        this.addressedtoId = value;
    }

}
