/*
 * JAXB wrapper for the findSuggestionCategoryView1Response root element, holding the result rows
 * as a list of SuggestionCategoryViewSDO.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.SuggestionCategoryViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "findSuggestionCategoryView1Response")
public class FindSuggestionCategoryView1Response {

    protected List<SuggestionCategoryViewSDO> result;

    // Creates an empty list on first call when the field is null and returns the live list, so
    // callers add rows to it directly; there is no setter.
    public List<SuggestionCategoryViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }
}
