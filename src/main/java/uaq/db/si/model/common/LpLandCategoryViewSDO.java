package uaq.db.si.model.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LpLandCategoryViewSDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LpLandCategoryViewSDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LandCategoryId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LandCategoryNameEn" type="{/uaq/db/si/model/common/}LandCategoryNameEn" minOccurs="0"/>
 *         &lt;element name="LandCategoryNameAr" type="{/uaq/db/si/model/common/}LandCategoryNameAr" minOccurs="0"/>
 *         &lt;element name="UserPositionId" type="{/uaq/db/si/model/common/}UserPositionId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LpLandCategoryViewSDO", propOrder = {
    "landCategoryId",
    "landCategoryNameEn",
    "landCategoryNameAr",
    "userPositionId"
})
public class LpLandCategoryViewSDO {

    // LandCategoryId is unwrapped: null omits it, and it cannot be nil. Compare it with compareTo,
    // because BigDecimal equals also checks scale, so 3 and 3.0 differ. Fields must stay listed in
    // propOrder, which fixes output order.
    @XmlElement(name = "LandCategoryId")
    protected BigDecimal landCategoryId;
    // The En and Ar names are independent optional elements; either may be present without the
    // other. Each can be absent (null field) or nil (wrapper holding null).
    @XmlElementRef(name = "LandCategoryNameEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> landCategoryNameEn;
    @XmlElementRef(name = "LandCategoryNameAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> landCategoryNameAr;
    // Unlike LandCategoryId, this decimal is wrapped, so absent and nil stay distinct. The element
    // name written comes from the wrapper's QName.
    @XmlElementRef(name = "UserPositionId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> userPositionId;

    /**
     * Gets the value of the landCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLandCategoryId() {
        return landCategoryId;
    }

    /**
     * Sets the value of the landCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLandCategoryId(BigDecimal value) {
        // JAXB fills this field directly on unmarshal without calling the setter.
        this.landCategoryId = value;
    }

    /**
     * Gets the value of the landCategoryNameEn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLandCategoryNameEn() {
        return landCategoryNameEn;
    }

    /**
     * Sets the value of the landCategoryNameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLandCategoryNameEn(JAXBElement<String> value) {
        this.landCategoryNameEn = value;
    }

    /**
     * Gets the value of the landCategoryNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLandCategoryNameAr() {
        return landCategoryNameAr;
    }

    /**
     * Sets the value of the landCategoryNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLandCategoryNameAr(JAXBElement<String> value) {
        this.landCategoryNameAr = value;
    }

    /**
     * Gets the value of the userPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getUserPositionId() {
        // The returned wrapper is shared with this object, so setValue on it changes this
        // instance.
        return userPositionId;
    }

    /**
     * Sets the value of the userPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setUserPositionId(JAXBElement<BigDecimal> value) {
        this.userPositionId = value;
    }

}
