/*
 * Holds the SubsectorLookupsViewSDO rows answering a findSubsectorLookupsView2 request, bound by
 * field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.SubsectorLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findSubsectorLookupsView2Response")
public class FindSubsectorLookupsView2Response {

    protected List<SubsectorLookupsViewSDO> result;

    // Builds an empty list on first use, so an answer with no rows reads as size zero. Results go
    // into the live list this returns.
    public List<SubsectorLookupsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
