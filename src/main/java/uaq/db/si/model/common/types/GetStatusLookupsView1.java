/*
 * JAXB maps the root element getStatusLookupsView1 onto this class, binding a single required
 * decimal child statusId directly to the field.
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
    "statusId"
})
@XmlRootElement(name = "getStatusLookupsView1")
public class GetStatusLookupsView1 {

    @XmlElement(required = true)
    protected BigDecimal statusId;

    public BigDecimal getStatusId() {
        return statusId;
    }

    // Any BigDecimal is stored unchecked, including null, which leaves statusId out of the output.
    public void setStatusId(BigDecimal value) {
        this.statusId = value;
    }

}
