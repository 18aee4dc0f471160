/*
 * Defines the JAXB root element holding the request records returned as repeated result elements.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ExtensionGrantLandReqViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findExtensionGrantLandReqView1Response")
public class FindExtensionGrantLandReqView1Response {

    protected List<ExtensionGrantLandReqViewSDO> result;

    // Creates an empty list on first call and then returns the same live list, so it is never null
    // and callers fill it in place.
    public List<ExtensionGrantLandReqViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
