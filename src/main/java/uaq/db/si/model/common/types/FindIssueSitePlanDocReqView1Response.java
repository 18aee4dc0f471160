/*
 * Defines the JAXB root element that holds request records returned as repeated result elements.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.IssueSitePlanDocReqViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findIssueSitePlanDocReqView1Response")
public class FindIssueSitePlanDocReqView1Response {

    protected List<IssueSitePlanDocReqViewSDO> result;

    // Lazily creates the list and returns that live instance, so the result is never null and
    // callers add records straight to it.
    public List<IssueSitePlanDocReqViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
