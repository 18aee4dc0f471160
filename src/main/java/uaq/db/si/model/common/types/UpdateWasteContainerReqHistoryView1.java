/*
 * Binds the updateWasteContainerReqHistoryView1 root element; its anonymous type holds one
 * WasteContainerReqHistoryViewSDO child named wasteContainerReqHistoryView1, which JAXB reads and
 * writes through the field rather than the accessors below.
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
    "wasteContainerReqHistoryView1"
})
@XmlRootElement(name = "updateWasteContainerReqHistoryView1")
public class UpdateWasteContainerReqHistoryView1 {

    // Qualified in the package's namespace; the required flag shapes the schema, but a null value
    // is only omitted on output.
    @XmlElement(required = true)
    protected WasteContainerReqHistoryViewSDO wasteContainerReqHistoryView1;

    public WasteContainerReqHistoryViewSDO getWasteContainerReqHistoryView1() {
        return wasteContainerReqHistoryView1;
    }

    public void setWasteContainerReqHistoryView1(WasteContainerReqHistoryViewSDO value) {
        this.wasteContainerReqHistoryView1 = value;
    }

}
