/*
 * JAXB maps the root element getMySuggestionView1 onto this class, binding its single required
 * decimal child suggestionId to the field.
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
    "suggestionId"
})
@XmlRootElement(name = "getMySuggestionView1")
public class GetMySuggestionView1 {

    // BigDecimal maps to an XML decimal, so a value such as 12.5 is accepted as an id as well as
    // 12.
    @XmlElement(required = true)
    protected BigDecimal suggestionId;

    public BigDecimal getSuggestionId() {
        return suggestionId;
    }

    public void setSuggestionId(BigDecimal value) {
        this.suggestionId = value;
    }

}
