/*
 * JAXB maps the root element getServiceLookupsView1 onto this class, binding its one required
 * decimal child serviceId to the field.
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
    "serviceId"
})
@XmlRootElement(name = "getServiceLookupsView1")
public class GetServiceLookupsView1 {

    @XmlElement(required = true)
    protected BigDecimal serviceId;

    public BigDecimal getServiceId() {
        return serviceId;
    }

    // No range or scale check happens, so a value like 2.5 is stored and marshalled as given.
    public void setServiceId(BigDecimal value) {
        this.serviceId = value;
    }

}
