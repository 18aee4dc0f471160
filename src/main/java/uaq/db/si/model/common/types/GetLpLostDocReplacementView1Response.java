/*
 * Wraps an LpLostDocReplacementViewSDO as the result element of
 * getLpLostDocReplacementView1Response, bound by JAXB through the field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpLostDocReplacementViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getLpLostDocReplacementView1Response")
public class GetLpLostDocReplacementView1Response {

    // JAXB sets this field directly, so setResult is not called during unmarshalling. Without
    // validation, XML lacking the element leaves it null.
    @XmlElement(required = true)
    protected LpLostDocReplacementViewSDO result;

    public LpLostDocReplacementViewSDO getResult() {
        return result;
    }

    public void setResult(LpLostDocReplacementViewSDO value) {
        this.result = value;
    }

}
