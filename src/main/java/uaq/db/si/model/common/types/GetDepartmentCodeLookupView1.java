/*
 * Carries the string departmentCode sent in a getDepartmentCodeLookupView1 request, bound by
 * field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "departmentCode"
})
@XmlRootElement(name = "getDepartmentCodeLookupView1")
public class GetDepartmentCodeLookupView1 {

    // The schema marks the element as required, but setDepartmentCode accepts null without
    // complaint. A null code is left out of the marshalled request.
    @XmlElement(required = true)
    protected String departmentCode;

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

}
