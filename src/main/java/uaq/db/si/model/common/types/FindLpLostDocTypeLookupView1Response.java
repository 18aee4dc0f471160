/*
 * Reply element findLpLostDocTypeLookupView1Response, whose single repeated result element
 * unmarshals into the list field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpLostDocTypeLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findLpLostDocTypeLookupView1Response")
public class FindLpLostDocTypeLookupView1Response {

    protected List<LpLostDocTypeLookupViewSDO> result;

    // A null list, as after unmarshalling a reply with no rows, becomes an empty ArrayList on
    // first call. With no setter, callers fill the returned list in place.
    public List<LpLostDocTypeLookupViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
