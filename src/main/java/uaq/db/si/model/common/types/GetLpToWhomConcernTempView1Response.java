/*
 * JAXB maps the root element getLpToWhomConcernTempView1Response onto this class, whose single
 * required child result holds an LpToWhomConcernTempViewSDO bound through the field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpToWhomConcernTempViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getLpToWhomConcernTempView1Response")
public class GetLpToWhomConcernTempView1Response {

    // Without schema validation, a missing result element leaves this null rather than failing
    // unmarshalling.
    @XmlElement(required = true)
    protected LpToWhomConcernTempViewSDO result;

    public LpToWhomConcernTempViewSDO getResult() {
        return result;
    }

    public void setResult(LpToWhomConcernTempViewSDO value) {
        this.result = value;
    }

}
