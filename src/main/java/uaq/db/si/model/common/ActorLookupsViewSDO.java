package uaq.db.si.model.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActorLookupsViewSDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActorLookupsViewSDO", propOrder = {
		"id",
		"actornameEn",
		"actornameAr",
		"isactive",
		"isdeleted",
		"departmentname"
})
public class ActorLookupsViewSDO {

    // Fields are bound directly, and propOrder holds field names. Each bound field must appear
    // there once, or JAXBContext creation fails. Id is a BigDecimal, so match it with compareTo:
    // equals treats 3 and 3.0 as different.
    @XmlElement(name = "Id")
    protected BigDecimal id;
    // The English and Arabic names are independent elements. Either can be absent or nil while the
    // other is set.
    @XmlElementRef(name = "ActornameEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> actornameEn;
    @XmlElementRef(name = "ActornameAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> actornameAr;
    // Isactive and Isdeleted are text, not booleans, and nothing here parses them. An absent
    // element, a nil element and an empty string are three distinct states. Callers must compare
    // the exact text.
    @XmlElementRef(name = "Isactive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isactive;
    @XmlElementRef(name = "Isdeleted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isdeleted;
    @XmlElementRef(name = "Departmentname", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departmentname;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

    /**
     * Gets the value of the actornameEn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActornameEn() {
        return actornameEn;
    }

    /**
     * Sets the value of the actornameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActornameEn(JAXBElement<String> value) {
        this.actornameEn = value;
    }

    /**
     * Gets the value of the actornameAr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActornameAr() {
        return actornameAr;
    }

    /**
     * Sets the value of the actornameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActornameAr(JAXBElement<String> value) {
        this.actornameAr = value;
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
        // A null return means Isactive was not sent. Read getValue() only after checking the
        // element is non-null and not nil.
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

    /**
     * Gets the value of the departmentname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepartmentname() {
        return departmentname;
    }

    /**
     * Sets the value of the departmentname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepartmentname(JAXBElement<String> value) {
        this.departmentname = value;
    }

}
