/*
 * JAXB maps the root element getStatusLookupsView1Response onto this class, whose sole required
 * child result holds a StatusLookupsViewSDO.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.StatusLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getStatusLookupsView1Response")
public class GetStatusLookupsView1Response {

    @XmlElement(required = true)
    protected StatusLookupsViewSDO result;

    // Hands back the stored reference, so changes made through it also alter this object's result.
    public StatusLookupsViewSDO getResult() {
        return result;
    }

    public void setResult(StatusLookupsViewSDO value) {
        this.result = value;
    }

}
