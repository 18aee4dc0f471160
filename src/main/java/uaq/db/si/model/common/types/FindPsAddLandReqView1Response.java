/*
 * Reply element findPsAddLandReqView1Response, whose repeated result elements unmarshal into the
 * list field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.PsAddLandReqViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findPsAddLandReqView1Response")
public class FindPsAddLandReqView1Response {

    protected List<PsAddLandReqViewSDO> result;

    // Lazy creation gives callers an empty list instead of null when no rows arrived. The list is
    // returned by reference, so changes to it change this response.
    public List<PsAddLandReqViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
