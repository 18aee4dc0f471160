package uaq.db.si.model.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountattachmentsViewSDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountattachmentsViewSDO", propOrder = {
		"accountattachmentid",
		"accountid",
		"contentid",
		"url",
		"attachementtype",
		"attachemntname"
})
public class AccountattachmentsViewSDO {

    // Fields are bound directly, and propOrder names fields, not XML elements. Renaming a field
    // therefore requires the same change in propOrder, or JAXBContext creation fails.
    // Accountattachmentid is a plain element, so null leaves it out. Because it is a BigDecimal,
    // equals treats 5 and 5.00 as different values; compareTo treats them as equal.
    @XmlElement(name = "Accountattachmentid")
    protected BigDecimal accountattachmentid;
    // Accountid is text. It is matched as a string, not a number, so "7" and "07" are different
    // values.
    @XmlElementRef(name = "Accountid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountid;
    @XmlElementRef(name = "Contentid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentid;
    @XmlElementRef(name = "Url", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> url;
    // The name attributes "Attachementtype" and "Attachemntname" are what the XML carries, matched
    // exactly. Changing them changes the wire format.
    @XmlElementRef(name = "Attachementtype", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attachementtype;
    @XmlElementRef(name = "Attachemntname", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attachemntname;

    /**
     * Gets the value of the accountattachmentid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountattachmentid() {
        return accountattachmentid;
    }

    /**
     * Sets the value of the accountattachmentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountattachmentid(BigDecimal value) {
        this.accountattachmentid = value;
    }

    /**
     * Gets the value of the accountid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountid() {
        // Returns the stored JAXBElement. Null means Accountid was absent, while a present element
        // with isNil() true means it was sent as nil.
        return accountid;
    }

    /**
     * Sets the value of the accountid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountid(JAXBElement<String> value) {
        this.accountid = value;
    }

    /**
     * Gets the value of the contentid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContentid() {
        return contentid;
    }

    /**
     * Sets the value of the contentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContentid(JAXBElement<String> value) {
        this.contentid = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUrl() {
        // The URL is kept as plain text and is not parsed here. Whatever text arrived is returned
        // unchanged.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUrl(JAXBElement<String> value) {
        this.url = value;
    }

    /**
     * Gets the value of the attachementtype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttachementtype() {
        return attachementtype;
    }

    /**
     * Sets the value of the attachementtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttachementtype(JAXBElement<String> value) {
        this.attachementtype = value;
    }

    /**
     * Gets the value of the attachemntname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttachemntname() {
        return attachemntname;
    }

    /**
     * Sets the value of the attachemntname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttachemntname(JAXBElement<String> value) {
        this.attachemntname = value;
    }

}
