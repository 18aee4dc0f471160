/*
 * Carries one lostDocId as the only child of the getLpLostDocTypeLookupView1 root element.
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
    "lostDocId"
})
@XmlRootElement(name = "getLpLostDocTypeLookupView1")
public class GetLpLostDocTypeLookupView1 {

    // A null here makes the marshaller drop the element even though required=true, since that flag
    // only shapes a generated schema.
    @XmlElement(required = true)
    protected BigInteger lostDocId;

    public BigInteger getLostDocId() {
        return lostDocId;
    }

    public void setLostDocId(BigInteger value) {
        this.lostDocId = value;
    }

}
