/*
 * Holds the DepartmentLookupsViewSDO items returned under findDepartmentLookupsView1Response, with
 * one repeated result element per entry.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.DepartmentLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findDepartmentLookupsView1Response")
public class FindDepartmentLookupsView1Response {

    protected List<DepartmentLookupsViewSDO> result;

    // Creates the list on the first call, so it never returns null. With no setter, callers add to
    // the returned live list; for example, a new instance yields an empty list, and later calls
    // return that same list.
    public List<DepartmentLookupsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
