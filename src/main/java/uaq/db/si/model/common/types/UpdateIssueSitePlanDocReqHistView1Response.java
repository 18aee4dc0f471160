/*
 * Reply root updateIssueSitePlanDocReqHistView1Response; result holds an
 * IssueSitePlanDocReqHistViewSDO, the type the update request sends.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.IssueSitePlanDocReqHistViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "updateIssueSitePlanDocReqHistView1Response")
public class UpdateIssueSitePlanDocReqHistView1Response {

    // Required element; setResult keeps the given reference, so caller and wrapper share one
    // object.
    @XmlElement(required = true)
    protected IssueSitePlanDocReqHistViewSDO result;

    public IssueSitePlanDocReqHistViewSDO getResult() {
        return result;
    }

    public void setResult(IssueSitePlanDocReqHistViewSDO value) {
        this.result = value;
    }

}
