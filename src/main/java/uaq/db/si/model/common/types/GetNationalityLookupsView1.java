/*
 * JAXB maps the root element getNationalityLookupsView1 onto this class, carrying one required
 * decimal child nationalityId bound to the field.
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
    "nationalityId"
})
@XmlRootElement(name = "getNationalityLookupsView1")
public class GetNationalityLookupsView1 {

    @XmlElement(required = true)
    protected BigDecimal nationalityId;

    public BigDecimal getNationalityId() {
        return nationalityId;
    }

    // No validation happens here: any BigDecimal, including null, zero or a fraction, is stored as
    // given.
    public void setNationalityId(BigDecimal value) {
        this.nationalityId = value;
    }

}
