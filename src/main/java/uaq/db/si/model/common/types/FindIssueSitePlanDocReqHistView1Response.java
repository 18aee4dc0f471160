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

import uaq.db.si.model.common.IssueSitePlanDocReqHistViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findIssueSitePlanDocReqHistView1Response")
public class FindIssueSitePlanDocReqHistView1Response {

    protected List<IssueSitePlanDocReqHistViewSDO> result;

    // Builds an empty list the first time it is called and returns that same live list afterwards,
    // so it never returns null and callers fill it directly.
    public List<IssueSitePlanDocReqHistViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
