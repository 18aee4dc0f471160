package uaq.db.si.model.common;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and the four elements are written in propOrder sequence. Reordering
 * the fields alone does not change the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LpUserPositionLookupViewSDO", propOrder = {
    "positionNameEn",
    "userPositionId",
    "positoinNameAr",
    "lpValuationView"
})
public class LpUserPositionLookupViewSDO {

    
    @XmlElementRef(name = "PositionNameEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> positionNameEn;
    @XmlElement(name = "UserPositionId")
    protected BigInteger userPositionId;
    
    @XmlElementRef(name = "PositoinNameAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> positoinNameAr;
    // Each list item is written as its own repeated LpValuationView element, with no wrapper. A
    // null or empty list writes none.
    @XmlElement(name = "LpValuationView")
    protected List<LpValuationViewSDO> lpValuationView;

    /**
     * Gets the value of the positionNameEn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPositionNameEn() {
        return positionNameEn;
    }

    /**
     * Sets the value of the positionNameEn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPositionNameEn(JAXBElement<String> value) {
        this.positionNameEn = value;
    }

    /**
     * Gets the value of the userPositionId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getUserPositionId() {
        return userPositionId;
    }

    /**
     * Sets the value of the userPositionId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUserPositionId(BigInteger value) {
        this.userPositionId = value;
    }

    /**
     * Gets the value of the positoinNameAr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPositoinNameAr() {
        return positoinNameAr;
    }

    /**
     * Sets the value of the positoinNameAr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPositoinNameAr(JAXBElement<String> value) {
        this.positoinNameAr = value;
    }

    /**
     * Gets the value of the lpValuationView property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lpValuationView property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLpValuationView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LpValuationViewSDO }
     *
     */
    public List<LpValuationViewSDO> getLpValuationView() {
        // Created on first access, so the getter never returns null. Callers add and remove items
        // through the returned list, because there is no setter.
        if (lpValuationView == null) {
            lpValuationView = new ArrayList<LpValuationViewSDO>();
        }
        return this.lpValuationView;
    }

}
