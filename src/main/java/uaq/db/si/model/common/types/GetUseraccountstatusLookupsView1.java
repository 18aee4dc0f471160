/*
 * Request root getUseraccountstatusLookupsView1 holding one decimal accountStatusId key, bound by
 * field access.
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
    "accountStatusId"
})
@XmlRootElement(name = "getUseraccountstatusLookupsView1")
public class GetUseraccountstatusLookupsView1 {

    // BigDecimal maps to an XML decimal and keeps the exact digits; the element is mandatory for
    // schema generation only.
    @XmlElement(required = true)
    protected BigDecimal accountStatusId;

    public BigDecimal getAccountStatusId() {
        return accountStatusId;
    }

    public void setAccountStatusId(BigDecimal value) {
        this.accountStatusId = value;
    }

}
