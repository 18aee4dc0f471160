/*
 * JAXB maps the root element getSourceLookupsView1 onto this class, carrying one required decimal
 * child sourceId as its field.
 */
package uaq.db.si.model.common.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads sourceId straight from the field, skipping the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceId"
})
@XmlRootElement(name = "getSourceLookupsView1")
public class GetSourceLookupsView1 {

    @XmlElement(required = true)
    protected BigDecimal sourceId;

    public BigDecimal getSourceId() {
        return sourceId;
    }

    public void setSourceId(BigDecimal value) {
        this.sourceId = value;
    }

}
