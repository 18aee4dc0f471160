/*
 * JAXB binding for createPsAddLandReqView1Response, with a lone result child holding a
 * PsAddLandReqViewSDO.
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
    "result"
})
@XmlRootElement(name = "createPsAddLandReqView1Response")
public class CreatePsAddLandReqView1Response {

    // Field access means JAXB fills this directly on unmarshal. setResult serves code that builds
    // the response itself.
    @XmlElement(required = true)
    protected PsAddLandReqViewSDO result;

    public PsAddLandReqViewSDO getResult() {
        return result;
    }

    public void setResult(PsAddLandReqViewSDO value) {
        this.result = value;
    }

}
