/*
 * Defines the JAXB root element holding request records returned as repeated result elements.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.GrantLandReqViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findGrantLandReqView1Response")
public class FindGrantLandReqView1Response {

    protected List<GrantLandReqViewSDO> result;

    // Creates the list lazily and returns the live instance, so it is never null; with no setter,
    // callers add to it.
    public List<GrantLandReqViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
