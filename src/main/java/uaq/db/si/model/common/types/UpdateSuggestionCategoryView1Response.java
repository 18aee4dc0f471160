/*
 * Binds the updateSuggestionCategoryView1Response root element, whose single child, result, holds
 * one SuggestionCategoryViewSDO; binding is by field, so the getter and setter are plain accessors
 * for callers.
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
    "result"
})
@XmlRootElement(name = "updateSuggestionCategoryView1Response")
public class UpdateSuggestionCategoryView1Response {

    // The element name result comes from the field name and must match the propOrder entry above.
    @XmlElement(required = true)
    protected SuggestionCategoryViewSDO result;

    public SuggestionCategoryViewSDO getResult() {
        return result;
    }

    public void setResult(SuggestionCategoryViewSDO value) {
        this.result = value;
    }

}
