package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.WasteContainerRequestViewSDO;

/**
 * Field access binds the field itself. The root element name, not the class name, is what appears
 * on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wasteContainerRequestView1"
})
@XmlRootElement(name = "createWasteContainerRequestView1")
public class CreateWasteContainerRequestView1 {

    // Required marks the element mandatory in the schema. Nothing here stops this from being null
    // when marshalling or when reading unvalidated input.
    @XmlElement(required = true)
    protected WasteContainerRequestViewSDO wasteContainerRequestView1;

    /**
     * Gets the value of the wasteContainerRequestView1 property.
     * 
     * @return
     *     possible object is
     *     {@link WasteContainerRequestViewSDO }
     *     
     */
    public WasteContainerRequestViewSDO getWasteContainerRequestView1() {
        return wasteContainerRequestView1;
    }

    /**
     * Sets the value of the wasteContainerRequestView1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WasteContainerRequestViewSDO }
     *     
     */
    public void setWasteContainerRequestView1(WasteContainerRequestViewSDO value) {
        // The given object is kept by reference, not copied.
        this.wasteContainerRequestView1 = value;
    }

}
