/*
 * Response element findLpRealestateOfficeReqTempView1Response, holding the returned rows in a list
 * that JAXB fills directly from repeated result elements.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpRealestateOfficeReqTempViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findLpRealestateOfficeReqTempView1Response")
public class FindLpRealestateOfficeReqTempView1Response {

    protected List<LpRealestateOfficeReqTempViewSDO> result;

    // A field left null, for example by a reply with no result elements, is replaced here by an
    // empty ArrayList. Callers therefore iterate safely and add to the list in place.
    public List<LpRealestateOfficeReqTempViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
