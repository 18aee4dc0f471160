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
 * <p>Java class for LandusageLookupsViewSDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LandusageLookupsViewSDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LandusageId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LandusageEn" type="{/uaq/db/si/model/common/}LandusageEn" minOccurs="0"/>
 *         &lt;element name="LandusageAr" type="{/uaq/db/si/model/common/}LandusageAr" minOccurs="0"/>
 *         &lt;element name="IsActive" type="{/uaq/db/si/model/common/}IsActive" minOccurs="0"/>
 *         &lt;element name="IsDeleted" type="{/uaq/db/si/model/common/}IsDeleted" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandusageLookupsViewSDO", propOrder = {
    "landusageId",
    "landusageEn",
    "landusageAr",
    "isActive",
    "isDeleted"
})
public class LandusageLookupsViewSDO {

    // LandusageId is a plain element, so null leaves it out and it cannot be sent as nil. It is a
    // BigDecimal, so compare with compareTo: equals treats 7 and 7.00 as different. Every field
    // must stay listed in propOrder, which fixes output order, or JAXB context creation fails.
    @XmlElement(name = "LandusageId")
    protected BigDecimal landusageId;
    // A null field means the element was absent; a wrapper holding null means nil. The written
    // name comes from the wrapper's QName, so build it with LandusageEn in this namespace.
    @XmlElementRef(name = "LandusageEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> landusageEn;
    @XmlElementRef(name = "LandusageAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> landusageAr;
    // IsActive and IsDeleted are xs:integer values held as BigInteger, not booleans. Each is
    // separately optional, so either may be absent or nil independently of the other.
    @XmlElementRef(name = "IsActive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isActive;
    @XmlElementRef(name = "IsDeleted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isDeleted;

    /**
     * Gets the value of the landusageId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLandusageId() {
        return landusageId;
    }

    /**
     * Sets the value of the landusageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLandusageId(BigDecimal value) {
        // With FIELD access, JAXB sets fields directly on unmarshal, so logic added to setters
        // does not run for parsed input.
        this.landusageId = value;
    }

    /**
     * Gets the value of the landusageEn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLandusageEn() {
        return landusageEn;
    }

    /**
     * Sets the value of the landusageEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLandusageEn(JAXBElement<String> value) {
        this.landusageEn = value;
    }

    /**
     * Gets the value of the landusageAr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLandusageAr() {
        return landusageAr;
    }

    /**
     * Sets the value of the landusageAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLandusageAr(JAXBElement<String> value) {
        this.landusageAr = value;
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
        // Returns the stored wrapper, not a copy; a null return means IsActive was not present.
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
        this.isActive = value;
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
        this.isDeleted = value;
    }

}
