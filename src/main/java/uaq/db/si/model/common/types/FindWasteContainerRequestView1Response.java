/*
 * JAXB wrapper for the findWasteContainerRequestView1Response root element, holding
 * WasteContainerRequestViewSDO rows.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.WasteContainerRequestViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "findWasteContainerRequestView1Response")
public class FindWasteContainerRequestView1Response {

    protected List<WasteContainerRequestViewSDO> result;

    // Creates an empty list on first access if the field is null and returns the live list, so
    // callers never see null and add rows through it instead of through a setter.
    public List<WasteContainerRequestViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }
}
