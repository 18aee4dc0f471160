/*
 * Binds createLpValuationView1Response to one result element of type LpValuationViewSDO through
 * JAXB field access.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpValuationViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "createLpValuationView1Response")
public class CreateLpValuationView1Response {

    // Null on a new instance. The setter and getter pass the same reference through unchanged.
    @XmlElement(required = true)
    protected LpValuationViewSDO result;

    public LpValuationViewSDO getResult() {
        return result;
    }

    public void setResult(LpValuationViewSDO value) {
        this.result = value;
    }

}
