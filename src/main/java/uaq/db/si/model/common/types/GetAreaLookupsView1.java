/*
 * Carries the BigDecimal areaId of a getAreaLookupsView1 request, bound by field.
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
    "areaId"
})
@XmlRootElement(name = "getAreaLookupsView1")
public class GetAreaLookupsView1 {

    // The schema requires the element, but null is accepted here and drops it from the XML.
    // BigDecimal keys should be compared with compareTo, because 2 and 2.0 differ under equals.
    @XmlElement(required = true)
    protected BigDecimal areaId;

    public BigDecimal getAreaId() {
        return areaId;
    }

    public void setAreaId(BigDecimal value) {
        this.areaId = value;
    }

}
