/*
 * Carries one PsAddLandReqViewSDO inside the createPsAddLandReqView1 request element. JAXB binds
 * it at field level, with a fixed single-element order.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.PsAddLandReqViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "psAddLandReqView1"
})
@XmlRootElement(name = "createPsAddLandReqView1")
public class CreatePsAddLandReqView1 {

    // Marshalled as psAddLandReqView1. A null value here is not caught by the setter, which
    // assigns whatever it receives.
    @XmlElement(required = true)
    protected PsAddLandReqViewSDO psAddLandReqView1;

    public PsAddLandReqViewSDO getPsAddLandReqView1() {
        return psAddLandReqView1;
    }

    public void setPsAddLandReqView1(PsAddLandReqViewSDO value) {
        this.psAddLandReqView1 = value;
    }

}
