/*
 * JAXB wrapper for the findWasteContainerReqHistoryView1Response root element, listing
 * WasteContainerReqHistoryViewSDO rows.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.WasteContainerReqHistoryViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "findWasteContainerReqHistoryView1Response")
public class FindWasteContainerReqHistoryView1Response {

    protected List<WasteContainerReqHistoryViewSDO> result;

    // A null field is replaced by a new empty ArrayList before returning, so the result is never
    // null and repeated calls share one list that callers fill directly.
    public List<WasteContainerReqHistoryViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
