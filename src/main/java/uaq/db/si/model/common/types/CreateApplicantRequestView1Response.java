/*
 * Represents the root element createApplicantRequestView1Response, a one-field holder for an
 * ApplicantRequestViewSDO named result; JAXB binds the field, not the accessors.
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
    "result"
})
@XmlRootElement(name = "createApplicantRequestView1Response")
public class CreateApplicantRequestView1Response {

    @XmlElement(required = true)
    protected ApplicantRequestViewSDO result;

    // Returns the stored instance as is; it is null when nothing was set or unmarshalled.
    public ApplicantRequestViewSDO getResult() {
        return result;
    }

    public void setResult(ApplicantRequestViewSDO value) {
        this.result = value;
    }

}
