/*
 * JAXB request wrapper for the getAccountattachmentsView1 root element, carrying a single
 * BigDecimal accountattachmentid element.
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
        "accountattachmentid"
})
@XmlRootElement(name = "getAccountattachmentsView1")
public class GetAccountattachmentsView1 {

    // JAXB maps BigDecimal to an xs:decimal value by default. The field is marked required but
    // stays null until set.
    @XmlElement(required = true)
    protected BigDecimal accountattachmentid;

    public BigDecimal getAccountattachmentid() {
        return accountattachmentid;
    }

    public void setAccountattachmentid(BigDecimal value) {
        this.accountattachmentid = value;
    }

}
