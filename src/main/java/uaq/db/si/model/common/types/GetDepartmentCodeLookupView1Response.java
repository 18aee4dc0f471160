/*
 * Wraps the single DepartmentCodeLookupViewSDO returned in a getDepartmentCodeLookupView1Response
 * element, bound by field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.DepartmentCodeLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getDepartmentCodeLookupView1Response")
public class GetDepartmentCodeLookupView1Response {

    // The schema requires this element, but the field has no default value. getResult returns null
    // until unmarshalling or setResult fills it, so callers should test it before use.
    @XmlElement(required = true)
    protected DepartmentCodeLookupViewSDO result;

    public DepartmentCodeLookupViewSDO getResult() {
        return result;
    }

    public void setResult(DepartmentCodeLookupViewSDO value) {
        this.result = value;
    }

}
