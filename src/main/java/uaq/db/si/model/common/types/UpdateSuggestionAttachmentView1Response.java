/*
 * Binds the XML root element updateSuggestionAttachmentView1Response to one result element of type
 * SuggestionAttachmentViewSDO.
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
    "result"
})
@XmlRootElement(name = "updateSuggestionAttachmentView1Response")
public class UpdateSuggestionAttachmentView1Response {

    @XmlElement(required = true)
    protected SuggestionAttachmentViewSDO result;

    public SuggestionAttachmentViewSDO getResult() {
        return result;
    }

    // Stores the given reference without a copy or null check. Passing null removes the result
    // element from marshalled output, despite its required flag.
    public void setResult(SuggestionAttachmentViewSDO value) {
        this.result = value;
    }

}
