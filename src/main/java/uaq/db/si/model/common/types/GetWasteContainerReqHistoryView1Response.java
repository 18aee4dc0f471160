/*
 * Reply root getWasteContainerReqHistoryView1Response; result carries one
 * WasteContainerReqHistoryViewSDO for the historyId sent in GetWasteContainerReqHistoryView1.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.WasteContainerReqHistoryViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getWasteContainerReqHistoryView1Response")
public class GetWasteContainerReqHistoryView1Response {

    // Required in a generated schema; the setter stores the reference as given, without checks.
    @XmlElement(required = true)
    protected WasteContainerReqHistoryViewSDO result;

    public WasteContainerReqHistoryViewSDO getResult() {
        return result;
    }

    public void setResult(WasteContainerReqHistoryViewSDO value) {
        this.result = value;
    }

}
