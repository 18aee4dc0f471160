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
 * FIELD access binds the fields directly. propOrder here writes Isdeleted before Isactive, the
 * reverse of the other lookup classes in this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseraccountstatusLookupsViewSDO", propOrder = {
    "accountStatusId",
    "accountStatusEn",
    "accountStatusAr",
    "isdeleted",
    "isactive",
    "userDetailsView"
})
public class UseraccountstatusLookupsViewSDO {

    // This id is a BigDecimal, while UserDetailsViewSDO holds accountStatusId as a BigInteger. To
    // match them, convert with new BigDecimal(value) and use compareTo, since 2 and 2.0 are
    // unequal under equals.
    @XmlElement(name = "AccountStatusId")
    protected BigDecimal accountStatusId;
    @XmlElementRef(name = "AccountStatusEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountStatusEn;
    @XmlElementRef(name = "AccountStatusAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountStatusAr;
    // The flags are BigDecimal here, BigInteger in TradelicensetypeLookupsViewSDO and String in
    // SurveyorLookupsViewSDO. Setters accept only the matching JAXBElement type.
    @XmlElementRef(name = "Isdeleted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> isdeleted;
    @XmlElementRef(name = "Isactive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> isactive;
    // The nested users are written as repeated UserDetailsView elements after the flags. There is
    // no setter, so the list is changed only through its getter.
    @XmlElement(name = "UserDetailsView")
    protected List<UserDetailsViewSDO> userDetailsView;

    /**
     * Gets the value of the accountStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountStatusId() {
        return accountStatusId;
    }

    /**
     * Sets the value of the accountStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountStatusId(BigDecimal value) {
        this.accountStatusId = value;
    }

    /**
     * Gets the value of the accountStatusEn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountStatusEn() {
        return accountStatusEn;
    }

    /**
     * Sets the value of the accountStatusEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountStatusEn(JAXBElement<String> value) {
        this.accountStatusEn = value;
    }

    /**
     * Gets the value of the accountStatusAr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountStatusAr() {
        return accountStatusAr;
    }

    /**
     * Sets the value of the accountStatusAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountStatusAr(JAXBElement<String> value) {
        this.accountStatusAr = value;
    }

    /**
     * Gets the value of the isdeleted property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getIsdeleted() {
        return isdeleted;
    }

    /**
     * Sets the value of the isdeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setIsdeleted(JAXBElement<BigDecimal> value) {
        this.isdeleted = value;
    }

    /**
     * Gets the value of the isactive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getIsactive() {
        return isactive;
    }

    /**
     * Sets the value of the isactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setIsactive(JAXBElement<BigDecimal> value) {
        this.isactive = value;
    }

    /**
     * Gets the value of the userDetailsView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDetailsView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDetailsView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDetailsViewSDO }
     * 
     * 
     */
    public List<UserDetailsViewSDO> getUserDetailsView() {
        // The list is created on first access, so the getter never returns null. An unmarshalled
        // object without UserDetailsView elements keeps a null field until this runs.
        if (userDetailsView == null) {
            userDetailsView = new ArrayList<>();
        }
        // This is the live list, so items added or removed here are what gets marshalled.
        return this.userDetailsView;
    }

}
