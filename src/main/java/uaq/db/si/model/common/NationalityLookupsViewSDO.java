package uaq.db.si.model.common;

import java.math.BigDecimal;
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
 * Fields are bound directly through FIELD access, and propOrder writes the scalar elements first,
 * then the six repeated lists in the order listed. Every mapped field must appear in propOrder
 * exactly as declared, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalityLookupsViewSDO", propOrder = {
    "nationalityId",
    "nationalitynameEn",
    "nationalitynameAr",
    "isActive",
    "isDeleted",
    "isgcccountries",
    "extensionGrantLandReqView",
    "grantLandReqView",
    "accountDetailsView",
    "issueSitePlanDocReqView",
    "psAddLandReqView",
    "psLandDemarcationReqView"
})
public class NationalityLookupsViewSDO {

    // NationalityId is an unwrapped BigDecimal, so null means absent. Compare it with compareTo,
    // because equals also compares scale (7 and 7.00 differ under equals).
    @XmlElement(name = "NationalityId")
    protected BigDecimal nationalityId;
    // The two name fields are independent; either may be null (absent) or nil while the other has
    // a value. Check each field before calling getValue().
    @XmlElementRef(name = "NationalitynameEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nationalitynameEn;
    @XmlElementRef(name = "NationalitynameAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nationalitynameAr;
    // IsActive, IsDeleted and Isgcccountries are BigInteger, not boolean. This class attaches no
    // meaning to their values and accepts any number, including negative or very large ones. An
    // absent flag makes the getter return null, so getIsActive().getValue() then throws
    // NullPointerException.
    @XmlElementRef(name = "IsActive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isActive;
    @XmlElementRef(name = "IsDeleted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isDeleted;
    @XmlElementRef(name = "Isgcccountries", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isgcccountries;
    // All items of one list are written as consecutive repeated elements before the next list in
    // propOrder starts. Item order follows list order, and duplicates are kept.
    @XmlElement(name = "ExtensionGrantLandReqView")
    protected List<ExtensionGrantLandReqViewSDO> extensionGrantLandReqView;
    @XmlElement(name = "GrantLandReqView")
    protected List<GrantLandReqViewSDO> grantLandReqView;
    @XmlElement(name = "AccountDetailsView")
    protected List<AccountDetailsViewSDO> accountDetailsView;
    @XmlElement(name = "IssueSitePlanDocReqView")
    protected List<IssueSitePlanDocReqViewSDO> issueSitePlanDocReqView;
    @XmlElement(name = "PsAddLandReqView")
    protected List<PsAddLandReqViewSDO> psAddLandReqView;
    @XmlElement(name = "PsLandDemarcationReqView")
    protected List<PsLandDemarcationReqViewSDO> psLandDemarcationReqView;

    /**
     * Gets the value of the nationalityId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNationalityId() {
        return nationalityId;
    }

    /**
     * Sets the value of the nationalityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNationalityId(BigDecimal value) {
        this.nationalityId = value;
    }

    /**
     * Gets the value of the nationalitynameEn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNationalitynameEn() {
        return nationalitynameEn;
    }

    /**
     * Sets the value of the nationalitynameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNationalitynameEn(JAXBElement<String> value) {
        this.nationalitynameEn = value;
    }

    /**
     * Gets the value of the nationalitynameAr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNationalitynameAr() {
        return nationalitynameAr;
    }

    /**
     * Sets the value of the nationalitynameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNationalitynameAr(JAXBElement<String> value) {
        this.nationalitynameAr = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setIsActive(JAXBElement<BigInteger> value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getIsDeleted() {
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setIsDeleted(JAXBElement<BigInteger> value) {
        this.isDeleted = value;
    }

    /**
     * Gets the value of the isgcccountries property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getIsgcccountries() {
        return isgcccountries;
    }

    /**
     * Sets the value of the isgcccountries property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setIsgcccountries(JAXBElement<BigInteger> value) {
        this.isgcccountries = value;
    }

    /**
     * Gets the value of the extensionGrantLandReqView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionGrantLandReqView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionGrantLandReqView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionGrantLandReqViewSDO }
     * 
     * 
     */
    public List<ExtensionGrantLandReqViewSDO> getExtensionGrantLandReqView() {
        // Lazy creation means this getter, and the five list getters below it, never return null,
        // and the first call allocates. An absent element and an empty list marshal the same, as
        // no elements at all.
        if (extensionGrantLandReqView == null) {
            extensionGrantLandReqView = new ArrayList<>();
        }
        // Returns the live list, not a copy. Changes made through it are what gets marshalled.
        // With no setter, the contents are replaced via clear() and addAll().
        return this.extensionGrantLandReqView;
    }

    /**
     * Gets the value of the grantLandReqView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grantLandReqView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantLandReqView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantLandReqViewSDO }
     * 
     * 
     */
    public List<GrantLandReqViewSDO> getGrantLandReqView() {
        if (grantLandReqView == null) {
            grantLandReqView = new ArrayList<>();
        }
        return this.grantLandReqView;
    }

    /**
     * Gets the value of the accountDetailsView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountDetailsView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountDetailsView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDetailsViewSDO }
     * 
     * 
     */
    public List<AccountDetailsViewSDO> getAccountDetailsView() {
        if (accountDetailsView == null) {
            accountDetailsView = new ArrayList<>();
        }
        return this.accountDetailsView;
    }

    /**
     * Gets the value of the issueSitePlanDocReqView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueSitePlanDocReqView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueSitePlanDocReqView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueSitePlanDocReqViewSDO }
     * 
     * 
     */
    public List<IssueSitePlanDocReqViewSDO> getIssueSitePlanDocReqView() {
        if (issueSitePlanDocReqView == null) {
            issueSitePlanDocReqView = new ArrayList<>();
        }
        return this.issueSitePlanDocReqView;
    }

    /**
     * Gets the value of the psAddLandReqView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psAddLandReqView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPsAddLandReqView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PsAddLandReqViewSDO }
     * 
     * 
     */
    public List<PsAddLandReqViewSDO> getPsAddLandReqView() {
        if (psAddLandReqView == null) {
            psAddLandReqView = new ArrayList<>();
        }
        return this.psAddLandReqView;
    }

    /**
     * Gets the value of the psLandDemarcationReqView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psLandDemarcationReqView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPsLandDemarcationReqView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PsLandDemarcationReqViewSDO }
     * 
     * 
     */
    public List<PsLandDemarcationReqViewSDO> getPsLandDemarcationReqView() {
        if (psLandDemarcationReqView == null) {
            psLandDemarcationReqView = new ArrayList<>();
        }
        return this.psLandDemarcationReqView;
    }

}
