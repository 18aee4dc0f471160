/*
 * Carries the BigDecimal requestId of a getApplicantRequestView1 request, bound by field.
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
    "requestId"
})
@XmlRootElement(name = "getApplicantRequestView1")
public class GetApplicantRequestView1 {

    // The schema requires this element, but the setter accepts null, which leaves the element out.
    // BigDecimal equality depends on scale, so 5 and 5.00 differ under equals.
    @XmlElement(required = true)
    protected BigDecimal requestId;

    public BigDecimal getRequestId() {
        return requestId;
    }

    public void setRequestId(BigDecimal value) {
        this.requestId = value;
    }

}
