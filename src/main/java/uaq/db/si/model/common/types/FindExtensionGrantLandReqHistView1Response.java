/*
 * Defines the JAXB root element wrapping the history records of a find response as repeated result
 * elements.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ExtensionGrantLandReqHistViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findExtensionGrantLandReqHistView1Response")
public class FindExtensionGrantLandReqHistView1Response {

    protected List<ExtensionGrantLandReqHistViewSDO> result;

    // Builds the list on first access and returns that live instance each time, so it is never
    // null; with no setter, records are added to the returned list.
    public List<ExtensionGrantLandReqHistViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
