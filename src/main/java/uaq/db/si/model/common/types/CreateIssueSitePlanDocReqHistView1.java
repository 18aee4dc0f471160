/*
 * Carries the root element createIssueSitePlanDocReqHistView1, which wraps exactly one
 * IssueSitePlanDocReqHistViewSDO under the child issueSitePlanDocReqHistView1; the type has no
 * name of its own.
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
    "issueSitePlanDocReqHistView1"
})
@XmlRootElement(name = "createIssueSitePlanDocReqHistView1")
public class CreateIssueSitePlanDocReqHistView1 {

    // Required for the schema; this class neither fills it by default nor checks the value passed
    // to the setter.
    @XmlElement(required = true)
    protected IssueSitePlanDocReqHistViewSDO issueSitePlanDocReqHistView1;

    public IssueSitePlanDocReqHistViewSDO getIssueSitePlanDocReqHistView1() {
        return issueSitePlanDocReqHistView1;
    }

    public void setIssueSitePlanDocReqHistView1(IssueSitePlanDocReqHistViewSDO value) {
        this.issueSitePlanDocReqHistView1 = value;
    }

}
