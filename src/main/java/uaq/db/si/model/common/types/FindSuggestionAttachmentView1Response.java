/*
 * Holds the SuggestionAttachmentViewSDO rows returned in a findSuggestionAttachmentView1Response
 * element, bound by field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.SuggestionAttachmentViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findSuggestionAttachmentView1Response")
public class FindSuggestionAttachmentView1Response {

    protected List<SuggestionAttachmentViewSDO> result;

    // Lazily creates the list, so callers never get null. The class has no setter, so rows are
    // added through the list this returns.
    public List<SuggestionAttachmentViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
