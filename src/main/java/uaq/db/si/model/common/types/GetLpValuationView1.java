/*
 * JAXB maps the root element getLpValuationView1 onto this class, binding its one required integer
 * child valuationReqId directly to the field.
 */
package uaq.db.si.model.common.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the protected field is what JAXB reads and writes, not the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "valuationReqId"
})
@XmlRootElement(name = "getLpValuationView1")
public class GetLpValuationView1 {

    @XmlElement(required = true)
    protected BigInteger valuationReqId;

    public BigInteger getValuationReqId() {
        return valuationReqId;
    }

    public void setValuationReqId(BigInteger value) {
        this.valuationReqId = value;
    }

}
