/*
 * Response element findLpUserPositionLookupView1Response, whose repeated result elements fill the
 * list field through field access.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpUserPositionLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findLpUserPositionLookupView1Response")
public class FindLpUserPositionLookupView1Response {

    protected List<LpUserPositionLookupViewSDO> result;

    // When the field is null, as after a reply with no result elements, an empty ArrayList is
    // created and kept. Later calls return that same live list.
    public List<LpUserPositionLookupViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
