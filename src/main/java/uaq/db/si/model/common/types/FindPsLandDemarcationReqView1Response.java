/*
 * Holds the PsLandDemarcationReqViewSDO records returned in a
 * findPsLandDemarcationReqView1Response element, with JAXB reading and writing the result field
 * directly.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.PsLandDemarcationReqViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findPsLandDemarcationReqView1Response")
public class FindPsLandDemarcationReqView1Response {

    protected List<PsLandDemarcationReqViewSDO> result;

    // The list is created on first call, so this never returns null. Callers fill the returned
    // live list, because the class has no setter.
    public List<PsLandDemarcationReqViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
