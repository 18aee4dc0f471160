package uaq.db.si.model.common;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the repeated LpToWhomConcernView elements after the id and the two names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TwimcAddressedtoLookupViewSDO", propOrder = {
    "addressedtoId",
    "addressedtoEn",
    "addressedtoAr",
    "lpToWhomConcernView"
})
public class TwimcAddressedtoLookupViewSDO {

    // BigDecimal keeps its scale, so 5 and 5.00 are unequal under equals but compare as 0.
    @XmlElement(name = "AddressedtoId")
    protected BigDecimal addressedtoId;
    // The JAXBElement wrapper keeps "present but nil" distinct from "absent", which is the null
    // field.
    @XmlElementRef(name = "AddressedtoEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressedtoEn;
    @XmlElementRef(name = "AddressedtoAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressedtoAr;
    // A repeated element with no setter. Each list item becomes one LpToWhomConcernView element,
    // written in list order, and a null list and an empty list both produce no elements.
    @XmlElement(name = "LpToWhomConcernView")
    protected List<LpToWhomConcernViewSDO> lpToWhomConcernView;

    /**
     * Gets the value of the addressedtoId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAddressedtoId() {
        return addressedtoId;
    }

    /**
     * Sets the value of the addressedtoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAddressedtoId(BigDecimal value) {
        this.addressedtoId = value;
    }

    /**
     * Gets the value of the addressedtoEn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddressedtoEn() {
        return addressedtoEn;
    }

    /**
     * Sets the value of the addressedtoEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddressedtoEn(JAXBElement<String> value) {
        this.addressedtoEn = value;
    }

    /**
     * Gets the value of the addressedtoAr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddressedtoAr() {
        return addressedtoAr;
    }

    /**
     * Sets the value of the addressedtoAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddressedtoAr(JAXBElement<String> value) {
        this.addressedtoAr = value;
    }

    /**
     * Gets the value of the lpToWhomConcernView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lpToWhomConcernView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLpToWhomConcernView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LpToWhomConcernViewSDO }
     * 
     * 
     */
    public List<LpToWhomConcernViewSDO> getLpToWhomConcernView() {
        // The list is created on first access, so an object built or unmarshalled without these
        // elements holds null until this getter runs. Callers never receive null from here.
        if (lpToWhomConcernView == null) {
            lpToWhomConcernView = new ArrayList<>();
        }
        // The live list is returned, not a copy, so adding or removing items changes what will be
        // marshalled.
        return this.lpToWhomConcernView;
    }

}
