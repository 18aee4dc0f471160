/*
 * Maps the root element createIssueSitePlanDocReqView1Response, whose one child result holds an
 * IssueSitePlanDocReqViewSDO bound by field access.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.IssueSitePlanDocReqViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "createIssueSitePlanDocReqView1Response")
public class CreateIssueSitePlanDocReqView1Response {

    // Required by the schema; it stays null until the caller or unmarshalling sets it.
    @XmlElement(required = true)
    protected IssueSitePlanDocReqViewSDO result;

    public IssueSitePlanDocReqViewSDO getResult() {
        return result;
    }

    public void setResult(IssueSitePlanDocReqViewSDO value) {
        this.result = value;
    }

}
