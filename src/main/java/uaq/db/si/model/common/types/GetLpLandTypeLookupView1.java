/*
 * Carries one landTypeId as the only child of the getLpLandTypeLookupView1 root element.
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
    "landTypeId"
})
@XmlRootElement(name = "getLpLandTypeLookupView1")
public class GetLpLandTypeLookupView1 {

    // Typed as xs:integer. Where an int is needed, intValueExact throws for values past 2147483647
    // instead of wrapping.
    @XmlElement(required = true)
    protected BigInteger landTypeId;

    public BigInteger getLandTypeId() {
        return landTypeId;
    }

    public void setLandTypeId(BigInteger value) {
        this.landTypeId = value;
    }

}
