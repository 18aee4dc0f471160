/*
 * Holds the StatusLookupsViewSDO rows returned in a findStatusLookupsView1Response element, bound
 * by field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.StatusLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findStatusLookupsView1Response")
public class FindStatusLookupsView1Response {

    protected List<StatusLookupsViewSDO> result;

    // Creates the list on demand, so this never returns null. Since there is no setter, callers
    // append to the returned list.
    public List<StatusLookupsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
