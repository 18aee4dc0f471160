package uaq.db.si.model.common;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttachmentDocTypeLookupViewSDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttachmentDocTypeLookupViewSDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttDocumentNameEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttDocId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="AttDocumentNameAr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceAttachmentsView" type="{/uaq/db/si/model/common/}ServiceAttachmentsViewSDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentDocTypeLookupViewSDO", propOrder = {
    "attDocumentNameEn",
    "attDocId",
    "attDocumentNameAr",
    "serviceAttachmentsView"
})
public class AttachmentDocTypeLookupViewSDO {

    // Output order follows propOrder, which puts the English name before AttDocId; reordering
    // these fields does not change the XML.
    @XmlElementRef(name = "AttDocumentNameEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attDocumentNameEn;
    // AttDocId is xs:integer, so it maps to BigInteger. It is unwrapped, so null omits it and nil
    // cannot be sent.
    @XmlElement(name = "AttDocId")
    protected BigInteger attDocId;
    @XmlElementRef(name = "AttDocumentNameAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attDocumentNameAr;
    // A null list and an empty list both write no ServiceAttachmentsView elements.
    @XmlElement(name = "ServiceAttachmentsView")
    protected List<ServiceAttachmentsViewSDO> serviceAttachmentsView;

    /**
     * Gets the value of the attDocumentNameEn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttDocumentNameEn() {
        // Null when the element was absent; a nil element gives a wrapper whose value is null.
        return attDocumentNameEn;
    }

    /**
     * Sets the value of the attDocumentNameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttDocumentNameEn(JAXBElement<String> value) {
        this.attDocumentNameEn = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the attDocId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttDocId() {
        return attDocId;
    }

    /**
     * Sets the value of the attDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttDocId(BigInteger value) {
        this.attDocId = value;
    }

    /**
     * Gets the value of the attDocumentNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttDocumentNameAr() {
        return attDocumentNameAr;
    }

    /**
     * Sets the value of the attDocumentNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttDocumentNameAr(JAXBElement<String> value) {
        // Passing null removes AttDocumentNameAr from the output rather than writing it empty.
        this.attDocumentNameAr = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the serviceAttachmentsView property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceAttachmentsView property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceAttachmentsView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceAttachmentsViewSDO }
     * 
     * 
     */
    public List<ServiceAttachmentsViewSDO> getServiceAttachmentsView() {
        // The list is created on first call and never returned as null. The stored list is
        // returned, so additions go straight into what is marshalled.
        if (serviceAttachmentsView == null) {
            serviceAttachmentsView = new ArrayList<ServiceAttachmentsViewSDO>();
        }
        return this.serviceAttachmentsView;
    }

}
