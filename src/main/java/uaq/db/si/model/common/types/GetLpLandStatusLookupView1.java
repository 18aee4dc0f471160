/*
 * Carries one landStatusId as the sole child of the getLpLandStatusLookupView1 root element.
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
    "landStatusId"
})
@XmlRootElement(name = "getLpLandStatusLookupView1")
public class GetLpLandStatusLookupView1 {

    // BigInteger maps to xs:integer, so only whole numbers fit, and values beyond the int range,
    // such as 3000000000, are held exactly.
    @XmlElement(required = true)
    protected BigInteger landStatusId;

    public BigInteger getLandStatusId() {
        return landStatusId;
    }

    public void setLandStatusId(BigInteger value) {
        this.landStatusId = value;
    }

}
