/*
 * Binds the updateWasteContainerRequestView1Response root element, whose one child, result,
 * carries a WasteContainerRequestViewSDO.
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
    "result"
})
@XmlRootElement(name = "updateWasteContainerRequestView1Response")
public class UpdateWasteContainerRequestView1Response {

    // The field name gives the element name result and must match the propOrder entry; JAXB
    // context creation fails on a mismatch.
    @XmlElement(required = true)
    protected WasteContainerRequestViewSDO result;

    public WasteContainerRequestViewSDO getResult() {
        return result;
    }

    public void setResult(WasteContainerRequestViewSDO value) {
        this.result = value;
    }

}
