/*
 * JAXB maps the root element getLpToWhomConcernView1 onto this class, holding one required integer
 * child, towhomeReqId, as its field.
 */
package uaq.db.si.model.common.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "towhomeReqId"
})
@XmlRootElement(name = "getLpToWhomConcernView1")
public class GetLpToWhomConcernView1 {

    // A null value makes JAXB omit the towhomeReqId element when marshalling, since it is not
    // declared nillable.
    @XmlElement(required = true)
    protected BigInteger towhomeReqId;

    public BigInteger getTowhomeReqId() {
        return towhomeReqId;
    }

    public void setTowhomeReqId(BigInteger value) {
        this.towhomeReqId = value;
    }

}
