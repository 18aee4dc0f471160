/*
 * Wraps the single ApplicanttypeLookupsViewSDO returned in a getApplicanttypeLookupsView1Response
 * element, bound by field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ApplicanttypeLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getApplicanttypeLookupsView1Response")
public class GetApplicanttypeLookupsView1Response {

    // Unlike the list results of the find responses, this is one object with a setter and no
    // default value. getResult returns null until unmarshalling or setResult fills it.
    @XmlElement(required = true)
    protected ApplicanttypeLookupsViewSDO result;

    public ApplicanttypeLookupsViewSDO getResult() {
        return result;
    }

    public void setResult(ApplicanttypeLookupsViewSDO value) {
        this.result = value;
    }

}
