package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.WasteContainerReqHistoryViewSDO;

/**
 * Fields are bound directly, so JAXB reads and writes the field without calling these accessors.
 * The empty type name makes the type anonymous and nested inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wasteContainerReqHistoryView1"
})
@XmlRootElement(name = "createWasteContainerReqHistoryView1")
public class CreateWasteContainerReqHistoryView1 {

    // Required only shapes the schema. Without schema validation, an unmarshalled request can
    // still leave this field null.
    @XmlElement(required = true)
    protected WasteContainerReqHistoryViewSDO wasteContainerReqHistoryView1;

    /**
     * Gets the value of the wasteContainerReqHistoryView1 property.
     * 
     * @return
     *     possible object is
     *     {@link WasteContainerReqHistoryViewSDO }
     *     
     */
    public WasteContainerReqHistoryViewSDO getWasteContainerReqHistoryView1() {
        return wasteContainerReqHistoryView1;
    }

    /**
     * Sets the value of the wasteContainerReqHistoryView1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WasteContainerReqHistoryViewSDO }
     *     
     */
    public void setWasteContainerReqHistoryView1(WasteContainerReqHistoryViewSDO value) {
        // The caller's object is stored as given, so later changes to it show in this request.
        this.wasteContainerReqHistoryView1 = value;
    }

}
