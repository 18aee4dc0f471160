package uaq.db.si.model.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * never called during marshalling, and any logic added to them is bypassed. propOrder fixes the
 * output element order and must name every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyorLookupsViewSDO", propOrder = {
    "id",
    "surveyornameEn",
    "surveyornameAr",
    "isactive",
    "isdeleted"
})
public class SurveyorLookupsViewSDO {

    // This is a plain element, so a null id leaves the element out of the output and cannot be
    // written as an explicit nil.
    @XmlElement(name = "Id")
    protected String id;
    // The JAXBElement wrapper lets a null field (element absent) be told apart from an element
    // that is present but nil. The reference resolves only if the JAXB context knows an element
    // declaration with exactly this name and namespace.
    @XmlElementRef(name = "SurveyornameEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surveyornameEn;
    @XmlElementRef(name = "SurveyornameAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surveyornameAr;
    // The flag is text here. The same element name is a BigInteger in
    // TradelicensetypeLookupsViewSDO and a BigDecimal in UseraccountstatusLookupsViewSDO, so
    // values cannot be passed between these classes unchanged.
    @XmlElementRef(name = "Isactive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isactive;
    @XmlElementRef(name = "Isdeleted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isdeleted;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the surveyornameEn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSurveyornameEn() {
        return surveyornameEn;
    }

    /**
     * Sets the value of the surveyornameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSurveyornameEn(JAXBElement<String> value) {
        this.surveyornameEn = value;
    }

    /**
     * Gets the value of the surveyornameAr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSurveyornameAr() {
        return surveyornameAr;
    }

    /**
     * Sets the value of the surveyornameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSurveyornameAr(JAXBElement<String> value) {
        this.surveyornameAr = value;
    }

    /**
     * Gets the value of the isactive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIsactive() {
        return isactive;
    }

    /**
     * Sets the value of the isactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIsactive(JAXBElement<String> value) {
        this.isactive = value;
    }

    /**
     * Gets the value of the isdeleted property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIsdeleted() {
        return isdeleted;
    }

    /**
     * Sets the value of the isdeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIsdeleted(JAXBElement<String> value) {
        this.isdeleted = value;
    }

}
