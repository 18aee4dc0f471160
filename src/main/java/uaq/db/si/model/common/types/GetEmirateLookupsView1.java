/*
 * Carries one emirateId as the sole child of the getEmirateLookupsView1 root element for JAXB.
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
    "emirateId"
})
@XmlRootElement(name = "getEmirateLookupsView1")
public class GetEmirateLookupsView1 {

    // BigDecimal maps to xs:decimal, so both 12 and 12.50 bind. Scale is kept, which means 12.50
    // and 12 are not equals.
    @XmlElement(required = true)
    protected BigDecimal emirateId;

    public BigDecimal getEmirateId() {
        return emirateId;
    }

    public void setEmirateId(BigDecimal value) {
        this.emirateId = value;
    }

}
