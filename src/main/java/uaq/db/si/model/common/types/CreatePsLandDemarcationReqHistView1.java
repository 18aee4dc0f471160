/*
 * Wraps a single PsLandDemarcationReqHistViewSDO as the body of the
 * createPsLandDemarcationReqHistView1 root element. A caller fills it through the setter, and JAXB
 * reads the field directly when writing XML.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.PsLandDemarcationReqHistViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "psLandDemarcationReqHistView1"
})
@XmlRootElement(name = "createPsLandDemarcationReqHistView1")
public class CreatePsLandDemarcationReqHistView1 {

    // Required in the schema but null on a new instance. The psLandDemarcationReqHistView1 element
    // name is taken from this field name.
    @XmlElement(required = true)
    protected PsLandDemarcationReqHistViewSDO psLandDemarcationReqHistView1;

    public PsLandDemarcationReqHistViewSDO getPsLandDemarcationReqHistView1() {
        return psLandDemarcationReqHistView1;
    }

    public void setPsLandDemarcationReqHistView1(PsLandDemarcationReqHistViewSDO value) {
        this.psLandDemarcationReqHistView1 = value;
    }

}
