/*
 * Holds the SectorLookupsViewSDO rows returned in a findSectorLookupsView1Response element, bound
 * by field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.SectorLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findSectorLookupsView1Response")
public class FindSectorLookupsView1Response {

    protected List<SectorLookupsViewSDO> result;

    // Lazily creates the list, so callers never see null. Because there is no setter, rows are
    // added to the list this returns.
    public List<SectorLookupsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
