/*
 * Wraps a LandusageLookupsViewSDO as the result element of getLandusageLookupsView1Response, bound
 * by JAXB via the field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LandusageLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getLandusageLookupsView1Response")
public class GetLandusageLookupsView1Response {

    // A missing element in incoming XML leaves this null, since required is not checked at
    // unmarshal time without a schema.
    @XmlElement(required = true)
    protected LandusageLookupsViewSDO result;

    public LandusageLookupsViewSDO getResult() {
        return result;
    }

    public void setResult(LandusageLookupsViewSDO value) {
        this.result = value;
    }

}
