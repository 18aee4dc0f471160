/*
 * Root element findLpToWhomConcernView1Response, with the found rows held as repeated result
 * elements in one list field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpToWhomConcernViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findLpToWhomConcernView1Response")
public class FindLpToWhomConcernView1Response {

    protected List<LpToWhomConcernViewSDO> result;

    // Lazy creation turns an absent list into an empty one, so a reply without rows still yields a
    // usable list. Callers modify that same list, since no setter exists.
    public List<LpToWhomConcernViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
