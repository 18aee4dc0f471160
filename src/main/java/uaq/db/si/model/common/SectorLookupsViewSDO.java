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
 * <p>Java class for SectorLookupsViewSDO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectorLookupsViewSDO", propOrder = {
    "sectorId",
    "sectorEn",
    "sectorAr",
    "isActive",
    "isDeleted"
})
public class SectorLookupsViewSDO {

    // SectorId is the unwrapped key element, so a null value leaves it out of output and it cannot
    // be sent as nil. As a BigDecimal it makes 3 and 3.0 unequal under equals, so compare keys
    // with compareTo.
    @XmlElement(name = "SectorId")
    protected BigDecimal sectorId;
    @XmlElementRef(name = "SectorEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sectorEn;
    @XmlElementRef(name = "SectorAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sectorAr;
    // IsActive and IsDeleted are integers, not booleans, and nothing here limits them to
    // particular values. Each may also be absent or nil, so a filter on them must decide what a
    // missing value means.
    @XmlElementRef(name = "IsActive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isActive;
    @XmlElementRef(name = "IsDeleted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isDeleted;

    /**
     * Gets the value of the sectorId property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSectorId() {
        return sectorId;
    }

    /**
     * Sets the value of the sectorId property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSectorId(BigDecimal value) {
        this.sectorId = value;
    }

    /**
     * Gets the value of the sectorEn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSectorEn() {
        return sectorEn;
    }

    /**
     * Sets the value of the sectorEn property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSectorEn(JAXBElement<String> value) {
        this.sectorEn = value;
    }

    /**
     * Gets the value of the sectorAr property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSectorAr() {
        return sectorAr;
    }

    /**
     * Sets the value of the sectorAr property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSectorAr(JAXBElement<String> value) {
        this.sectorAr = value;
    }

    /**
     * Gets the value of the isActive property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getIsActive() {
        // The wrapper can be non-null with a null value when the element arrived marked nil. Check
        // the value before using it.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setIsActive(JAXBElement<BigInteger> value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isDeleted property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getIsDeleted() {
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setIsDeleted(JAXBElement<BigInteger> value) {
        this.isDeleted = value;
    }

}
