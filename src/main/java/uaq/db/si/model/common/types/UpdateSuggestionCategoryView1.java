/*
 * Binds the updateSuggestionCategoryView1 root element, an anonymous type holding exactly one
 * SuggestionCategoryViewSDO child, which JAXB reads and writes through the field rather than the
 * accessors.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.SuggestionCategoryViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suggestionCategoryView1"
})
@XmlRootElement(name = "updateSuggestionCategoryView1")
public class UpdateSuggestionCategoryView1 {

    // Required only in the schema JAXB derives; nothing here rejects a null row, and without
    // schema validation an unset field is just left out when marshalled.
    @XmlElement(required = true)
    protected SuggestionCategoryViewSDO suggestionCategoryView1;

    public SuggestionCategoryViewSDO getSuggestionCategoryView1() {
        return suggestionCategoryView1;
    }

    public void setSuggestionCategoryView1(SuggestionCategoryViewSDO value) {
        this.suggestionCategoryView1 = value;
    }

}
