/*
 * Carries one landCategoryId as the only child of the getLpLandCategoryView1 root element.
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
    "landCategoryId"
})
@XmlRootElement(name = "getLpLandCategoryView1")
public class GetLpLandCategoryView1 {

    // Stored as BigDecimal and mapped to xs:decimal. Where a whole number is needed, intValueExact
    // throws if a fractional value such as 2.5 arrives.
    @XmlElement(required = true)
    protected BigDecimal landCategoryId;

    public BigDecimal getLandCategoryId() {
        return landCategoryId;
    }

    public void setLandCategoryId(BigDecimal value) {
        this.landCategoryId = value;
    }

}
