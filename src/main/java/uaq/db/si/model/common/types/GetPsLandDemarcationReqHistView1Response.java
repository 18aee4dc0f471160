/*
 * JAXB maps the root element getPsLandDemarcationReqHistView1Response onto this class, wrapping
 * one required PsLandDemarcationReqHistViewSDO child called result.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.PsLandDemarcationReqHistViewSDO;

/**
 * The anonymous type name and single-entry propOrder tie this layout to the root element, so
 * result is its sole child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getPsLandDemarcationReqHistView1Response")
public class GetPsLandDemarcationReqHistView1Response {

    @XmlElement(required = true)
    protected PsLandDemarcationReqHistViewSDO result;

    public PsLandDemarcationReqHistViewSDO getResult() {
        return result;
    }

    public void setResult(PsLandDemarcationReqHistViewSDO value) {
        this.result = value;
    }

}
