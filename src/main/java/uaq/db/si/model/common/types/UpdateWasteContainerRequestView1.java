/*
 * Binds the updateWasteContainerRequestView1 root element, an anonymous type wrapping one
 * WasteContainerRequestViewSDO under the child element wasteContainerRequestView1, which JAXB
 * reads and writes through the field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.WasteContainerRequestViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wasteContainerRequestView1"
})
@XmlRootElement(name = "updateWasteContainerRequestView1")
public class UpdateWasteContainerRequestView1 {

    // The element name comes from the field name, and propOrder names it too, so renaming the
    // field renames the XML element and must be matched there.
    @XmlElement(required = true)
    protected WasteContainerRequestViewSDO wasteContainerRequestView1;

    public WasteContainerRequestViewSDO getWasteContainerRequestView1() {
        return wasteContainerRequestView1;
    }

    public void setWasteContainerRequestView1(WasteContainerRequestViewSDO value) {
        this.wasteContainerRequestView1 = value;
    }

}
