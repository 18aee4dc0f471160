/*
 * Binds createPsLandDemarcationReqView1Response to a single result field of type
 * PsLandDemarcationReqViewSDO for JAXB marshalling and unmarshalling.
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
    "result"
})
@XmlRootElement(name = "createPsLandDemarcationReqView1Response")
public class CreatePsLandDemarcationReqView1Response {

    // A missing result element in the XML leaves this null, since required = true only describes
    // the schema.
    @XmlElement(required = true)
    protected PsLandDemarcationReqViewSDO result;

    public PsLandDemarcationReqViewSDO getResult() {
        return result;
    }

    public void setResult(PsLandDemarcationReqViewSDO value) {
        this.result = value;
    }

}
