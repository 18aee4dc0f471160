/*
 * JAXB maps the root element getLpToWhomConcernView1Response onto this class, wrapping one
 * required LpToWhomConcernViewSDO child named result.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpToWhomConcernViewSDO;

/**
 * The empty type name makes this an anonymous type tied to the root element, and propOrder fixes
 * result as the only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getLpToWhomConcernView1Response")
public class GetLpToWhomConcernView1Response {

    @XmlElement(required = true)
    protected LpToWhomConcernViewSDO result;

    public LpToWhomConcernViewSDO getResult() {
        return result;
    }

    public void setResult(LpToWhomConcernViewSDO value) {
        this.result = value;
    }

}
