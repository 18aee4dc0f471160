/*
 * Carries one landusageId as the sole child of the getLandusageLookupsView1 root element.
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
    "landusageId"
})
@XmlRootElement(name = "getLandusageLookupsView1")
public class GetLandusageLookupsView1 {

    // Maps to xs:decimal. The text 7 unmarshals to a BigDecimal with scale 0, and 7.00 to one with
    // scale 2.
    @XmlElement(required = true)
    protected BigDecimal landusageId;

    public BigDecimal getLandusageId() {
        return landusageId;
    }

    public void setLandusageId(BigDecimal value) {
        this.landusageId = value;
    }

}
