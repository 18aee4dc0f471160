/*
 * Root element findPsAddLandReqHistView1Response, holding the found rows as repeated result
 * elements bound to one list field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.PsAddLandReqHistViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findPsAddLandReqHistView1Response")
public class FindPsAddLandReqHistView1Response {

    protected List<PsAddLandReqHistViewSDO> result;

    // A null field, as left by a reply with no rows, becomes an empty ArrayList here. Callers then
    // read from or add to that same list.
    public List<PsAddLandReqHistViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
