/*
 * Wraps the single AttachmentDocTypeLookupViewSDO returned in a
 * getAttachmentDocTypeLookupView1Response element, bound by field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.AttachmentDocTypeLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getAttachmentDocTypeLookupView1Response")
public class GetAttachmentDocTypeLookupView1Response {

    // This is a single required object rather than a lazily created list. It stays null until it
    // is unmarshalled or passed to setResult, so callers should check it before use.
    @XmlElement(required = true)
    protected AttachmentDocTypeLookupViewSDO result;

    public AttachmentDocTypeLookupViewSDO getResult() {
        return result;
    }

    public void setResult(AttachmentDocTypeLookupViewSDO value) {
        this.result = value;
    }

}
