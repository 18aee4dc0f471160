/*
 * JAXB maps the root element getPsAddLandReqHistView1Response onto this class, wrapping a single
 * required PsAddLandReqHistViewSDO child named result.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.PsAddLandReqHistViewSDO;

/**
 * FIELD access binds result directly, so code put into the accessors below would not run during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getPsAddLandReqHistView1Response")
public class GetPsAddLandReqHistView1Response {

    @XmlElement(required = true)
    protected PsAddLandReqHistViewSDO result;

    public PsAddLandReqHistViewSDO getResult() {
        return result;
    }

    public void setResult(PsAddLandReqHistViewSDO value) {
        this.result = value;
    }

}
