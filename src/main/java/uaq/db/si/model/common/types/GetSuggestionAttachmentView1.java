/*
 * JAXB maps the root element getSuggestionAttachmentView1 onto this class, carrying one required
 * decimal child contentId bound to the field.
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
    "contentId"
})
@XmlRootElement(name = "getSuggestionAttachmentView1")
public class GetSuggestionAttachmentView1 {

    // If contentId is absent from input it stays null, since required is enforced only when a
    // schema is attached.
    @XmlElement(required = true)
    protected BigDecimal contentId;

    public BigDecimal getContentId() {
        return contentId;
    }

    public void setContentId(BigDecimal value) {
        this.contentId = value;
    }

}
