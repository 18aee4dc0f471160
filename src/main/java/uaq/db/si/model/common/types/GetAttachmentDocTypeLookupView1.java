/*
 * Carries the BigInteger attDocId of a getAttachmentDocTypeLookupView1 request, bound by field.
 */
package uaq.db.si.model.common.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attDocId"
})
@XmlRootElement(name = "getAttachmentDocTypeLookupView1")
public class GetAttachmentDocTypeLookupView1 {

    // BigInteger holds whole numbers of any size, so it cannot overflow as long would. The schema
    // requires the element, but the setter accepts null, which omits it from the XML.
    @XmlElement(required = true)
    protected BigInteger attDocId;

    public BigInteger getAttDocId() {
        return attDocId;
    }

    public void setAttDocId(BigInteger value) {
        this.attDocId = value;
    }

}
