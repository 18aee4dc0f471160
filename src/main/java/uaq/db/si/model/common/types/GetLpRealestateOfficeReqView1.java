/*
 * Carries one realOffReqId as the only child of the getLpRealestateOfficeReqView1 root element.
 */
package uaq.db.si.model.common.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "realOffReqId"
})
@XmlRootElement(name = "getLpRealestateOfficeReqView1")
public class GetLpRealestateOfficeReqView1 {

    // Decimal-typed, unlike the integer id of the Temp request, so fractional text such as 10.5
    // also binds. Compare values with compareTo rather than equals.
    @XmlElement(required = true)
    protected BigDecimal realOffReqId;

    public BigDecimal getRealOffReqId() {
        return realOffReqId;
    }

    public void setRealOffReqId(BigDecimal value) {
        this.realOffReqId = value;
    }

}
