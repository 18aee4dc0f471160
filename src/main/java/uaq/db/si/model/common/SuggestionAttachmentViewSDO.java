package uaq.db.si.model.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with three elements written in the fixed order of propOrder. The names must
 * match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuggestionAttachmentViewSDO", propOrder = {
        "contentId",
        "suggestionId",
        "fileName"
})
public class SuggestionAttachmentViewSDO {

    // Plain element: a null contentId is omitted on output, and absent and nil both read back as
    // null.
    @XmlElement(name = "ContentId")
    protected BigDecimal contentId;
    // Wrapped so an absent SuggestionId (null field) stays distinct from a nil one (isNil() true).
    // The value is a BigDecimal, so match it with compareTo, since 12 and 12.0 differ under
    // equals.
    @XmlElementRef(name = "SuggestionId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> suggestionId;
    // getValue() returns null when the element was sent as nil, so check before using the file
    // name.
    @XmlElementRef(name = "FileName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileName;

    /**
     * Gets the value of the contentId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setContentId(BigDecimal value) {
        this.contentId = value;
    }

    /**
     * Gets the value of the suggestionId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getSuggestionId() {
        return suggestionId;
    }

    /**
     * Sets the value of the suggestionId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setSuggestionId(JAXBElement<BigDecimal> value) {
        this.suggestionId = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFileName(JAXBElement<String> value) {
        this.fileName = value;
    }

}
