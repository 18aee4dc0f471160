package uaq.db.si.model.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. The output order is always Id, Propertyname,
 * Propertyvalue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UaqpropertiesViewSDO", propOrder = {
    "id",
    "propertyname",
    "propertyvalue"
})
public class UaqpropertiesViewSDO {

    // Compare ids with compareTo, because equals also compares scale: 7 and 7.0 differ under
    // equals.
    @XmlElement(name = "Id")
    protected BigDecimal id;
    // The name is a plain element, so null simply omits it. The value uses a JAXBElement, so an
    // explicit nil value stays distinct from a missing one.
    @XmlElement(name = "Propertyname")
    protected String propertyname;
    @XmlElementRef(name = "Propertyvalue", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyvalue;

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
     * Gets the value of the propertyname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyname() {
        return propertyname;
    }

    /**
     * Sets the value of the propertyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyname(String value) {
        this.propertyname = value;
    }

    /**
     * Gets the value of the propertyvalue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyvalue() {
        return propertyvalue;
    }

    /**
     * Sets the value of the propertyvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyvalue(JAXBElement<String> value) {
        this.propertyvalue = value;
    }

}
