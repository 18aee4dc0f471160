package uaq.db.si.model.common;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LpLandStatusLookupViewSDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LpLandStatusLookupViewSDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LandStatusId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="StatusNameEn" type="{/uaq/db/si/model/common/}StatusNameEn" minOccurs="0"/>
 *         &lt;element name="StatusNameAr" type="{/uaq/db/si/model/common/}StatusNameAr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LpLandStatusLookupViewSDO", propOrder = {
    "landStatusId",
    "statusNameEn",
    "statusNameAr"
})
public class LpLandStatusLookupViewSDO {

    // LandStatusId is xs:integer held as BigInteger. Narrowing with intValue silently wraps large
    // values: 2147483648 becomes -2147483648. intValueExact throws instead. Null leaves the
    // element out.
    @XmlElement(name = "LandStatusId")
    protected BigInteger landStatusId;
    // A null field means StatusNameEn was absent; a wrapper holding null means it was nil.
    @XmlElementRef(name = "StatusNameEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusNameEn;
    @XmlElementRef(name = "StatusNameAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusNameAr;

    /**
     * Gets the value of the landStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLandStatusId() {
        return landStatusId;
    }

    /**
     * Sets the value of the landStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLandStatusId(BigInteger value) {
        // JAXB sets this field directly on unmarshal and does not call the setter.
        this.landStatusId = value;
    }

    /**
     * Gets the value of the statusNameEn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusNameEn() {
        return statusNameEn;
    }

    /**
     * Sets the value of the statusNameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusNameEn(JAXBElement<String> value) {
        this.statusNameEn = value;
    }

    /**
     * Gets the value of the statusNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusNameAr() {
        return statusNameAr;
    }

    /**
     * Sets the value of the statusNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusNameAr(JAXBElement<String> value) {
        this.statusNameAr = value;
    }

}
