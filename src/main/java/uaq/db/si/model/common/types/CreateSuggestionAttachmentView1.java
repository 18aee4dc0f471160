/*
 * Request element createSuggestionAttachmentView1 that wraps one SuggestionAttachmentViewSDO. The
 * caller sets it before marshalling, and JAXB fills the field directly on unmarshal.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.SuggestionAttachmentViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suggestionAttachmentView1"
})
@XmlRootElement(name = "createSuggestionAttachmentView1")
public class CreateSuggestionAttachmentView1 {

    // Required in the schema only. propOrder lists just this field, so adding another bound field
    // without listing it makes JAXB reject the class.
    @XmlElement(required = true)
    protected SuggestionAttachmentViewSDO suggestionAttachmentView1;

    public SuggestionAttachmentViewSDO getSuggestionAttachmentView1() {
        return suggestionAttachmentView1;
    }

    public void setSuggestionAttachmentView1(SuggestionAttachmentViewSDO value) {
        this.suggestionAttachmentView1 = value;
    }

}
