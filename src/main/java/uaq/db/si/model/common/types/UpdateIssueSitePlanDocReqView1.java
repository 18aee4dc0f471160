/*
 * Binds the XML root element updateIssueSitePlanDocReqView1 to a single IssueSitePlanDocReqViewSDO
 * child, which JAXB reads and writes straight through the field.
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
    "issueSitePlanDocReqView1"
})
@XmlRootElement(name = "updateIssueSitePlanDocReqView1")
public class UpdateIssueSitePlanDocReqView1 {

    // Marked required, so a schema generated from this class demands the element. Unmarshalling
    // without an attached schema does not check this, so the field can stay null.
    @XmlElement(required = true)
    protected IssueSitePlanDocReqViewSDO issueSitePlanDocReqView1;

    public IssueSitePlanDocReqViewSDO getIssueSitePlanDocReqView1() {
        return issueSitePlanDocReqView1;
    }

    public void setIssueSitePlanDocReqView1(IssueSitePlanDocReqViewSDO value) {
        this.issueSitePlanDocReqView1 = value;
    }

}
