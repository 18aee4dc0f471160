/*
 * Carries one lostDocReqId as the sole child of the getLpLostDocReplacementView1 root element.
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
    "lostDocReqId"
})
@XmlRootElement(name = "getLpLostDocReplacementView1")
public class GetLpLostDocReplacementView1 {

    // Typed BigInteger, so it maps to xs:integer and holds whole numbers of any size; a value such
    // as 42 binds exactly.
    @XmlElement(required = true)
    protected BigInteger lostDocReqId;

    public BigInteger getLostDocReqId() {
        return lostDocReqId;
    }

    public void setLostDocReqId(BigInteger value) {
        this.lostDocReqId = value;
    }

}
