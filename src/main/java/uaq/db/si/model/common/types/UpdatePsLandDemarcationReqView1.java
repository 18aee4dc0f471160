/*
 * Binds the XML root element updatePsLandDemarcationReqView1 to a single
 * PsLandDemarcationReqViewSDO child, which JAXB reads and writes through the field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.PsLandDemarcationReqViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "psLandDemarcationReqView1"
})
@XmlRootElement(name = "updatePsLandDemarcationReqView1")
public class UpdatePsLandDemarcationReqView1 {

    // Required only in the generated schema. Being protected, it can also be reached by subclasses
    // and same-package classes without going through the accessors.
    @XmlElement(required = true)
    protected PsLandDemarcationReqViewSDO psLandDemarcationReqView1;

    public PsLandDemarcationReqViewSDO getPsLandDemarcationReqView1() {
        return psLandDemarcationReqView1;
    }

    public void setPsLandDemarcationReqView1(PsLandDemarcationReqViewSDO value) {
        this.psLandDemarcationReqView1 = value;
    }

}
