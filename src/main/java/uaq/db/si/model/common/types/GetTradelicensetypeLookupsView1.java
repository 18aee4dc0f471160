/*
 * JAXB maps the root element getTradelicensetypeLookupsView1 onto this class, carrying one
 * required decimal child tradelicensetypeid bound to the field.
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
    "tradelicensetypeid"
})
@XmlRootElement(name = "getTradelicensetypeLookupsView1")
public class GetTradelicensetypeLookupsView1 {

    // Decimal typing admits fractional values such as 3.5, and a null here leaves the element out
    // when marshalling.
    @XmlElement(required = true)
    protected BigDecimal tradelicensetypeid;

    public BigDecimal getTradelicensetypeid() {
        return tradelicensetypeid;
    }

    public void setTradelicensetypeid(BigDecimal value) {
        this.tradelicensetypeid = value;
    }

}
