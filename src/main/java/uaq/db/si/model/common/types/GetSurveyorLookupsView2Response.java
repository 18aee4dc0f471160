/*
 * JAXB maps the root element getSurveyorLookupsView2Response onto this class, whose single
 * required child result carries a SurveyorLookupsViewSDO.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.SurveyorLookupsViewSDO;

/**
 * An anonymous type with a one-entry propOrder, so result is the sole child element under this
 * root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getSurveyorLookupsView2Response")
public class GetSurveyorLookupsView2Response {

    @XmlElement(required = true)
    protected SurveyorLookupsViewSDO result;

    public SurveyorLookupsViewSDO getResult() {
        return result;
    }

    public void setResult(SurveyorLookupsViewSDO value) {
        this.result = value;
    }

}
