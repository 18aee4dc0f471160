/*
 * Carries the BigDecimal departmentId of a getDepartmentLookupsView1 request, bound by field.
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
    "departmentId"
})
@XmlRootElement(name = "getDepartmentLookupsView1")
public class GetDepartmentLookupsView1 {

    // The schema requires the element, but the setter allows null, which omits it. Because
    // BigDecimal equals compares scale, 3 and 3.0 differ, so compare ids with compareTo.
    @XmlElement(required = true)
    protected BigDecimal departmentId;

    public BigDecimal getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(BigDecimal value) {
        this.departmentId = value;
    }

}
