package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.WasteContainerReqHistoryViewSDO;

/**
 * The root element name carries the Response suffix, and its one child is named result, whatever
 * the class or field names are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "createWasteContainerReqHistoryView1Response")
public class CreateWasteContainerReqHistoryView1Response {

    // This is required in the schema only. No null check happens here, so a reply without the
    // element unmarshals to null.
    @XmlElement(required = true)
    protected WasteContainerReqHistoryViewSDO result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link WasteContainerReqHistoryViewSDO }
     *     
     */
    public WasteContainerReqHistoryViewSDO getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link WasteContainerReqHistoryViewSDO }
     *     
     */
    public void setResult(WasteContainerReqHistoryViewSDO value) {
        this.result = value;
    }

}
