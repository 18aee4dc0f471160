package uaq.db.si.model.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: the lower-case names in propOrder such as "sectorid" must match the field
 * names exactly, including case, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsectorLookupsViewSDO", propOrder = {
        "id",
        "sectorid",
        "subsectorid",
        "subsectoren",
        "subsectorar",
        "isactive",
        "isdeleted"
})
public class SubsectorLookupsViewSDO {

    // id is a plain String element, the only scalar here that cannot carry an explicit nil. A null
    // id is simply left out of the output.
    @XmlElement(name = "Id")
    protected String id;
    // sectorid and subsectorid hold text, not numbers. Matching them against numeric ids needs a
    // parse, because "07" and "7" differ as strings.
    @XmlElementRef(name = "Sectorid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sectorid;
    @XmlElementRef(name = "Subsectorid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subsectorid;
    @XmlElementRef(name = "Subsectoren", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subsectoren;
    @XmlElementRef(name = "Subsectorar", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subsectorar;
    // isactive and isdeleted are Strings here but BigInteger or BigDecimal in other views. String
    // equality is exact and case-sensitive, so surrounding spaces or a different case make a value
    // fail to match.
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
     * Gets the value of the sectorid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSectorid() {
        return sectorid;
    }

    /**
     * Sets the value of the sectorid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSectorid(JAXBElement<String> value) {
        this.sectorid = value;
    }

    /**
     * Gets the value of the subsectorid property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSubsectorid() {
        return subsectorid;
    }

    /**
     * Sets the value of the subsectorid property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSubsectorid(JAXBElement<String> value) {
        this.subsectorid = value;
    }

    /**
     * Gets the value of the subsectoren property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSubsectoren() {
        return subsectoren;
    }

    /**
     * Sets the value of the subsectoren property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSubsectoren(JAXBElement<String> value) {
        this.subsectoren = value;
    }

    /**
     * Gets the value of the subsectorar property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSubsectorar() {
        return subsectorar;
    }

    /**
     * Sets the value of the subsectorar property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSubsectorar(JAXBElement<String> value) {
        this.subsectorar = value;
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
