/*
 * JAXB maps the root element getSuggestionCategoryView1 onto this class, binding its single
 * required decimal child categoryId to the field.
 */
package uaq.db.si.model.common.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds categoryId directly, so logic added to the accessors would not affect
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "categoryId"
})
@XmlRootElement(name = "getSuggestionCategoryView1")
public class GetSuggestionCategoryView1 {

    @XmlElement(required = true)
    protected BigDecimal categoryId;

    public BigDecimal getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(BigDecimal value) {
        this.categoryId = value;
    }

}
