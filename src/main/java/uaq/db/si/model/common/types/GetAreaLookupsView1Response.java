/*
 * Wraps the single AreaLookupsViewSDO returned in a getAreaLookupsView1Response element, bound by
 * field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.AreaLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getAreaLookupsView1Response")
public class GetAreaLookupsView1Response {

    // The schema requires this element, yet the field has no default value. getResult returns null
    // until unmarshalling or setResult assigns a value.
    @XmlElement(required = true)
    protected AreaLookupsViewSDO result;

    public AreaLookupsViewSDO getResult() {
        return result;
    }

    public void setResult(AreaLookupsViewSDO value) {
        this.result = value;
    }

}
