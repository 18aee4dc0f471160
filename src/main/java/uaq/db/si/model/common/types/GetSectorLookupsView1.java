/*
 * JAXB maps the root element getSectorLookupsView1 onto this class, binding one required decimal
 * child sectorId directly to the field.
 */
package uaq.db.si.model.common.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sectorId"
})
@XmlRootElement(name = "getSectorLookupsView1")
public class GetSectorLookupsView1 {

    // BigDecimal keeps scale, so 5 and 5.00 are unequal under equals, though compareTo treats them
    // as equal.
    @XmlElement(required = true)
    protected BigDecimal sectorId;

    public BigDecimal getSectorId() {
        return sectorId;
    }

    public void setSectorId(BigDecimal value) {
        this.sectorId = value;
    }

}
