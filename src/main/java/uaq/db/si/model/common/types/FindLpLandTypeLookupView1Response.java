/*
 * JAXB root element findLpLandTypeLookupView1Response. Its only content is the result list, which
 * field access binds directly, so marshalling goes through the field and not the getter.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpLandTypeLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findLpLandTypeLookupView1Response")
public class FindLpLandTypeLookupView1Response {

    protected List<LpLandTypeLookupViewSDO> result;

    // On first call a null field is swapped for an empty ArrayList, so callers never get null.
    // There is no setter, so rows are added to this live list itself.
    public List<LpLandTypeLookupViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
