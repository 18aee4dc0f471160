/*
 * JAXB maps the root element getRequestnocLookupsView1 onto this class, carrying a single required
 * decimal child id as its field.
 */
package uaq.db.si.model.common.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the id field itself, so the accessors are plain Java helpers that JAXB does
 * not call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id"
})
@XmlRootElement(name = "getRequestnocLookupsView1")
public class GetRequestnocLookupsView1 {

    @XmlElement(required = true)
    protected BigDecimal id;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
    }

}
