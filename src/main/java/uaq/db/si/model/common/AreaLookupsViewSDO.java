package uaq.db.si.model.common;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AreaLookupsViewSDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AreaLookupsViewSDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AreaId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AreaEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AreaAr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsActive" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaLookupsViewSDO", propOrder = {
    "areaId",
    "areaEn",
    "areaAr",
    "isActive",
    "isDeleted"
})
public class AreaLookupsViewSDO {

    // AreaId is unwrapped, so null omits the element on output and no nil can be sent for it.
    // Field access means JAXB bypasses these accessors when reading and writing.
    @XmlElement(name = "AreaId")
    protected BigDecimal areaId;
    // The QName inside the JAXBElement is what gets written, so it must carry this element name
    // and namespace.
    @XmlElementRef(name = "AreaEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaEn;
    @XmlElementRef(name = "AreaAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaAr;
    // IsActive and IsDeleted are xs:integer in this type, so they map to BigInteger rather than
    // the BigDecimal used for the same flags in some other lookup types. Code that compares flags
    // across these types must convert one side first.
    @XmlElementRef(name = "IsActive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isActive;
    @XmlElementRef(name = "IsDeleted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isDeleted;

    /**
     * Gets the value of the areaId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAreaId() {
        return areaId;
    }

    /**
     * Sets the value of the areaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAreaId(BigDecimal value) {
        this.areaId = value;
    }

    /**
     * Gets the value of the areaEn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaEn() {
        return areaEn;
    }

    /**
     * Sets the value of the areaEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAreaEn(JAXBElement<String> value) {
        this.areaEn = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the areaAr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaAr() {
        return areaAr;
    }

    /**
     * Sets the value of the areaAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAreaAr(JAXBElement<String> value) {
        this.areaAr = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getIsActive() {
        // Null when the element was absent. An element that is present but nil gives a wrapper
        // whose getValue() is null.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setIsActive(JAXBElement<BigInteger> value) {
        // Replacing the wrapper drops the previous element entirely, and passing null removes
        // IsActive from the output.
        this.isActive = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the isDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getIsDeleted() {
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setIsDeleted(JAXBElement<BigInteger> value) {
        this.isDeleted = ((JAXBElement<BigInteger> ) value);
    }

}
