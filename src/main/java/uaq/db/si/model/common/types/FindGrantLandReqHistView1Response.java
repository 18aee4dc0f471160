/*
 * Defines the JAXB root element wrapping history records returned as repeated result elements.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.GrantLandReqHistViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findGrantLandReqHistView1Response")
public class FindGrantLandReqHistView1Response {

    protected List<GrantLandReqHistViewSDO> result;

    // Makes an empty list on first use and returns the same live list each time, so it is never
    // null and records are added in place.
    public List<GrantLandReqHistViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
