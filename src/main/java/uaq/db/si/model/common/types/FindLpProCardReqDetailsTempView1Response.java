/*
 * Root element findLpProCardReqDetailsTempView1Response wraps the found rows as repeated result
 * elements, bound through the list field by field access.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpProCardReqDetailsTempViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findLpProCardReqDetailsTempView1Response")
public class FindLpProCardReqDetailsTempView1Response {

    protected List<LpProCardReqDetailsTempViewSDO> result;

    // The first call creates an empty list when none exists, so an empty reply reads as zero rows
    // rather than null. The same list object is returned each time.
    public List<LpProCardReqDetailsTempViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
