/*
 * JAXB maps the root element getSubsectorLookupsView2Response onto this class, wrapping a single
 * required SubsectorLookupsViewSDO child called result.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.SubsectorLookupsViewSDO;

/**
 * The anonymous type and one-item propOrder make result the only child JAXB writes or expects
 * under this root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getSubsectorLookupsView2Response")
public class GetSubsectorLookupsView2Response {

    @XmlElement(required = true)
    protected SubsectorLookupsViewSDO result;

    public SubsectorLookupsViewSDO getResult() {
        return result;
    }

    public void setResult(SubsectorLookupsViewSDO value) {
        this.result = value;
    }

}
