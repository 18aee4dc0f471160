package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.WasteContainerRequestViewSDO;

/**
 * The one child element is result. Renaming the field means updating propOrder too, or JAXB
 * rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "createWasteContainerRequestView1Response")
public class CreateWasteContainerRequestView1Response {

    // The schema treats this as mandatory, but an unvalidated reply can still leave it null.
    @XmlElement(required = true)
    protected WasteContainerRequestViewSDO result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link WasteContainerRequestViewSDO }
     *     
     */
    public WasteContainerRequestViewSDO getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link WasteContainerRequestViewSDO }
     *     
     */
    public void setResult(WasteContainerRequestViewSDO value) {
        this.result = value;
    }

}
