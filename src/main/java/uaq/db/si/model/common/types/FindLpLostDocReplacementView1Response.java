/*
 * Response root element findLpLostDocReplacementView1Response, carrying the returned rows as a
 * repeated result element bound straight to the list field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpLostDocReplacementViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findLpLostDocReplacementView1Response")
public class FindLpLostDocReplacementView1Response {

    protected List<LpLostDocReplacementViewSDO> result;

    // Lazy creation means a reply with no result elements still gives an empty list here, never
    // null. The list returned is the field itself, so additions change this response.
    public List<LpLostDocReplacementViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
