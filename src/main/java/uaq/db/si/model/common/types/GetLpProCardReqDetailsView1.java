/*
 * Carries one proCardReqId as the only child of the getLpProCardReqDetailsView1 root element.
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
    "proCardReqId"
})
@XmlRootElement(name = "getLpProCardReqDetailsView1")
public class GetLpProCardReqDetailsView1 {

    // BigInteger, mapped to xs:integer, holds values of any size exactly, such as
    // 9223372036854775808, one past Long.MAX_VALUE.
    @XmlElement(required = true)
    protected BigInteger proCardReqId;

    public BigInteger getProCardReqId() {
        return proCardReqId;
    }

    public void setProCardReqId(BigInteger value) {
        this.proCardReqId = value;
    }

}
