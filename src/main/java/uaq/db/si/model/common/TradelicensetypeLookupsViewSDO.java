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
 * FIELD access binds the fields, not the accessors. propOrder fixes the element sequence, so
 * reordering the fields does not change the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradelicensetypeLookupsViewSDO", propOrder = {
    "tradelicensetypeid",
    "tradelicensetypeEn",
    "tradelicensetypeAr",
    "isactive",
    "isdeleted"
})
public class TradelicensetypeLookupsViewSDO {

    // BigDecimal equality depends on scale. An id of 1 and an id of 1.0 are not equal under
    // equals, although compareTo returns 0, so compare ids with compareTo or normalise the scale
    // first.
    @XmlElement(name = "Tradelicensetypeid")
    protected BigDecimal tradelicensetypeid;
    // When this is wrapped, a nil name and a missing name stay distinct. A nil element arrives as
    // a JAXBElement whose isNil() is true and whose value may be null, so check both before using
    // the value.
    @XmlElementRef(name = "TradelicensetypeEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tradelicensetypeEn;
    @XmlElementRef(name = "TradelicensetypeAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tradelicensetypeAr;
    // The flags are BigInteger here, so the setters need a JAXBElement<BigInteger>. A
    // JAXBElement<String> taken from SurveyorLookupsViewSDO will not compile against them.
    @XmlElementRef(name = "Isactive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isactive;
    @XmlElementRef(name = "Isdeleted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isdeleted;

    /**
     * Gets the value of the tradelicensetypeid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTradelicensetypeid() {
        return tradelicensetypeid;
    }

    /**
     * Sets the value of the tradelicensetypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTradelicensetypeid(BigDecimal value) {
        this.tradelicensetypeid = value;
    }

    /**
     * Gets the value of the tradelicensetypeEn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTradelicensetypeEn() {
        return tradelicensetypeEn;
    }

    /**
     * Sets the value of the tradelicensetypeEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTradelicensetypeEn(JAXBElement<String> value) {
        this.tradelicensetypeEn = value;
    }

    /**
     * Gets the value of the tradelicensetypeAr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTradelicensetypeAr() {
        return tradelicensetypeAr;
    }

    /**
     * Sets the value of the tradelicensetypeAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTradelicensetypeAr(JAXBElement<String> value) {
        this.tradelicensetypeAr = value;
    }

    /**
     * Gets the value of the isactive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getIsactive() {
        return isactive;
    }

    /**
     * Sets the value of the isactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setIsactive(JAXBElement<BigInteger> value) {
        this.isactive = value;
    }

    /**
     * Gets the value of the isdeleted property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getIsdeleted() {
        return isdeleted;
    }

    /**
     * Sets the value of the isdeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setIsdeleted(JAXBElement<BigInteger> value) {
        this.isdeleted = value;
    }

}
