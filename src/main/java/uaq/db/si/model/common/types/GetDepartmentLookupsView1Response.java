/*
 * Wraps the single DepartmentLookupsViewSDO returned in a getDepartmentLookupsView1Response
 * element, bound by field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.DepartmentLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getDepartmentLookupsView1Response")
public class GetDepartmentLookupsView1Response {

    // Unlike the find responses' lazy lists, this single object gets no default value. getResult
    // returns null until it is unmarshalled or set through setResult.
    @XmlElement(required = true)
    protected DepartmentLookupsViewSDO result;

    public DepartmentLookupsViewSDO getResult() {
        return result;
    }

    public void setResult(DepartmentLookupsViewSDO value) {
        this.result = value;
    }

}
