/*
 * Holds the root element createApplicantRequestView1, which wraps one ApplicantRequestViewSDO in
 * the child applicantRequestView1; the empty XmlType name keeps the type anonymous.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ApplicantRequestViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicantRequestView1"
})
@XmlRootElement(name = "createApplicantRequestView1")
public class CreateApplicantRequestView1 {

    // Marked required for the schema; the plain setter below accepts null and performs no check.
    @XmlElement(required = true)
    protected ApplicantRequestViewSDO applicantRequestView1;

    public ApplicantRequestViewSDO getApplicantRequestView1() {
        return applicantRequestView1;
    }

    public void setApplicantRequestView1(ApplicantRequestViewSDO value) {
        this.applicantRequestView1 = value;
    }

}
