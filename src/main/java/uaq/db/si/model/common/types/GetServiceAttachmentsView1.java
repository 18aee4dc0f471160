/*
 * JAXB maps the root element getServiceAttachmentsView1 onto this class, carrying one required
 * string child attachmentId bound to the field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachmentId"
})
@XmlRootElement(name = "getServiceAttachmentsView1")
public class GetServiceAttachmentsView1 {

    // Held as text rather than a number, so leading zeros and non-digit characters pass through
    // unchanged.
    @XmlElement(required = true)
    protected String attachmentId;

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String value) {
        this.attachmentId = value;
    }

}
