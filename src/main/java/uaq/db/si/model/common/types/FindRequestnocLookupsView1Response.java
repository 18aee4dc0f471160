/*
 * Holds the RequestnocLookupsViewSDO rows answering a findRequestnocLookupsView1 request, bound by
 * field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.RequestnocLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findRequestnocLookupsView1Response")
public class FindRequestnocLookupsView1Response {

    protected List<RequestnocLookupsViewSDO> result;

    // Builds an empty list when none exists yet, so an answer with no matches reads as size zero,
    // not null. Results are added through this returned list.
    public List<RequestnocLookupsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
