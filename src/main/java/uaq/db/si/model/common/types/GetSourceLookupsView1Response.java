/*
 * JAXB maps the root element getSourceLookupsView1Response onto this class, wrapping one required
 * SourceLookupsViewSDO child named result.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.SourceLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getSourceLookupsView1Response")
public class GetSourceLookupsView1Response {

    @XmlElement(required = true)
    protected SourceLookupsViewSDO result;

    public SourceLookupsViewSDO getResult() {
        return result;
    }

    // Stores the reference itself, and null makes JAXB drop the result element when marshalling.
    public void setResult(SourceLookupsViewSDO value) {
        this.result = value;
    }

}
