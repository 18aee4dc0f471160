/*
 * Root element findPsLandDemarcationReqHistView1Response, carrying the returned rows as repeated
 * result elements that field access binds to the list.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.PsLandDemarcationReqHistViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findPsLandDemarcationReqHistView1Response")
public class FindPsLandDemarcationReqHistView1Response {

    protected List<PsLandDemarcationReqHistViewSDO> result;

    // Replaces a null field with an empty ArrayList on first call, so an empty reply reads as zero
    // rows rather than null. The same live list comes back on every call.
    public List<PsLandDemarcationReqHistViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
