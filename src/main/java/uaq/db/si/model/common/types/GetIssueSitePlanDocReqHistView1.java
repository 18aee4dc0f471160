/*
 * Carries one historyId as the sole child of the getIssueSitePlanDocReqHistView1 root element.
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
    "historyId"
})
@XmlRootElement(name = "getIssueSitePlanDocReqHistView1")
public class GetIssueSitePlanDocReqHistView1 {

    // Decimal typing admits values such as 42.0. Since equals sees 42 and 42.0 as different,
    // compare ids with compareTo.
    @XmlElement(required = true)
    protected BigDecimal historyId;

    public BigDecimal getHistoryId() {
        return historyId;
    }

    public void setHistoryId(BigDecimal value) {
        this.historyId = value;
    }

}
