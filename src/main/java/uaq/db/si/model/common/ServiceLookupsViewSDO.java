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
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below,
 * and logic added to a getter or setter is bypassed during marshalling and unmarshalling. Every
 * name in propOrder must match a field name exactly. Renaming a field without updating this list
 * makes JAXB reject the class when its context is built. The list also fixes the order of child
 * elements on output, so reordering it changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLookupsViewSDO", propOrder = {
        "serviceId",
        "serviceNameEn",
        "serviceNameAr",
        "serviceDesEn",
        "serviceDesAr",
        "serviceStepsEn",
        "serviceStepsAr",
        "departmentId",
        "edhiramServiceCode",
        "appFeeDiscounts",
        "appFees",
        "isPaymentRequired",
        "serviceFee",
        "servFeeDiscounts",
        "extensionGrantLandReqView",
        "psAddLandReqView",
        "applicantRequestView",
        "psLandDemarcationReqView",
        "grantLandReqView",
        "issueSitePlanDocReqView",
        "wasteContainerRequestView"
})
public class ServiceLookupsViewSDO {

    // Plain element binding: a null serviceId is left out on output, and a missing element leaves
    // it null on input. Absent and nil cannot be told apart here, unlike the JAXBElement fields
    // below.
    @XmlElement(name = "ServiceId")
    protected BigDecimal serviceId;
    // Wrapped in JAXBElement so three states survive a round trip. Null means the element was
    // absent. A wrapper whose isNil() is true means it was sent as nil. Otherwise getValue() holds
    // the text. JAXB matches the element by this name and namespace, so a wrapper built with a
    // different QName will not bind to this field.
    @XmlElementRef(name = "ServiceNameEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceNameEn;
    @XmlElementRef(name = "ServiceNameAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceNameAr;
    @XmlElementRef(name = "ServiceDesEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceDesEn;
    @XmlElementRef(name = "ServiceDesAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceDesAr;
    @XmlElementRef(name = "ServiceStepsEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceStepsEn;
    @XmlElementRef(name = "ServiceStepsAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceStepsAr;
    // The wrapped value is a BigDecimal, so compare with compareTo rather than equals. For
    // example, 5 and 5.0 compare as equal, but equals returns false because it also checks scale.
    @XmlElementRef(name = "DepartmentId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> departmentId;
    @XmlElementRef(name = "EdhiramServiceCode", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> edhiramServiceCode;
    // The fee and discount fields hold BigDecimal values inside a wrapper. Check that the wrapper
    // is non-null and not nil before using getValue(), or arithmetic on the result throws
    // NullPointerException.
    @XmlElementRef(name = "AppFeeDiscounts", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> appFeeDiscounts;
    @XmlElementRef(name = "AppFees", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> appFees;
    // The wrapped value is a BigInteger, so any test must compare against a BigInteger, not a
    // Boolean or a String. Other flag-like fields in this package use String or BigDecimal
    // instead, so code shared across these views cannot assume one type.
    @XmlElementRef(name = "IsPaymentRequired", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isPaymentRequired;
    @XmlElementRef(name = "ServiceFee", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> serviceFee;
    @XmlElementRef(name = "ServFeeDiscounts", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> servFeeDiscounts;
    // Repeated element: each ExtensionGrantLandReqView child becomes one list entry, in document
    // order. There is no setter, because JAXB fills the field directly and callers change the
    // contents through the list returned by the getter.
    @XmlElement(name = "ExtensionGrantLandReqView")
    protected List<ExtensionGrantLandReqViewSDO> extensionGrantLandReqView;
    @XmlElement(name = "PsAddLandReqView")
    protected List<PsAddLandReqViewSDO> psAddLandReqView;
    @XmlElement(name = "ApplicantRequestView")
    protected List<ApplicantRequestViewSDO> applicantRequestView;
    @XmlElement(name = "PsLandDemarcationReqView")
    protected List<PsLandDemarcationReqViewSDO> psLandDemarcationReqView;
    @XmlElement(name = "GrantLandReqView")
    protected List<GrantLandReqViewSDO> grantLandReqView;
    @XmlElement(name = "IssueSitePlanDocReqView")
    protected List<IssueSitePlanDocReqViewSDO> issueSitePlanDocReqView;
    @XmlElement(name = "WasteContainerRequestView")
    protected List<WasteContainerRequestViewSDO> wasteContainerRequestView;

    /**
     * Gets the value of the serviceId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setServiceId(BigDecimal value) {
        // Passing null removes ServiceId from the next marshalled document rather than writing an
        // empty element.
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceNameEn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getServiceNameEn() {
        return serviceNameEn;
    }

    /**
     * Sets the value of the serviceNameEn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setServiceNameEn(JAXBElement<String> value) {
        this.serviceNameEn = value;
    }

    /**
     * Gets the value of the serviceNameAr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getServiceNameAr() {
        return serviceNameAr;
    }

    /**
     * Sets the value of the serviceNameAr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setServiceNameAr(JAXBElement<String> value) {
        this.serviceNameAr = value;
    }

    /**
     * Gets the value of the serviceDesEn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getServiceDesEn() {
        return serviceDesEn;
    }

    /**
     * Sets the value of the serviceDesEn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setServiceDesEn(JAXBElement<String> value) {
        this.serviceDesEn = value;
    }

    /**
     * Gets the value of the serviceDesAr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getServiceDesAr() {
        return serviceDesAr;
    }

    /**
     * Sets the value of the serviceDesAr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setServiceDesAr(JAXBElement<String> value) {
        this.serviceDesAr = value;
    }

    /**
     * Gets the value of the serviceStepsEn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getServiceStepsEn() {
        return serviceStepsEn;
    }

    /**
     * Sets the value of the serviceStepsEn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setServiceStepsEn(JAXBElement<String> value) {
        this.serviceStepsEn = value;
    }

    /**
     * Gets the value of the serviceStepsAr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getServiceStepsAr() {
        return serviceStepsAr;
    }

    /**
     * Sets the value of the serviceStepsAr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setServiceStepsAr(JAXBElement<String> value) {
        this.serviceStepsAr = value;
    }

    /**
     * Gets the value of the departmentId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setDepartmentId(JAXBElement<BigDecimal> value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the edhiramServiceCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEdhiramServiceCode() {
        return edhiramServiceCode;
    }

    /**
     * Sets the value of the edhiramServiceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEdhiramServiceCode(JAXBElement<String> value) {
        this.edhiramServiceCode = value;
    }

    /**
     * Gets the value of the appFeeDiscounts property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getAppFeeDiscounts() {
        return appFeeDiscounts;
    }

    /**
     * Sets the value of the appFeeDiscounts property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setAppFeeDiscounts(JAXBElement<BigDecimal> value) {
        this.appFeeDiscounts = value;
    }

    /**
     * Gets the value of the appFees property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getAppFees() {
        return appFees;
    }

    /**
     * Sets the value of the appFees property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setAppFees(JAXBElement<BigDecimal> value) {
        this.appFees = value;
    }

    /**
     * Gets the value of the isPaymentRequired property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getIsPaymentRequired() {
        return isPaymentRequired;
    }

    /**
     * Sets the value of the isPaymentRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setIsPaymentRequired(JAXBElement<BigInteger> value) {
        this.isPaymentRequired = value;
    }

    /**
     * Gets the value of the serviceFee property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getServiceFee() {
        return serviceFee;
    }

    /**
     * Sets the value of the serviceFee property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setServiceFee(JAXBElement<BigDecimal> value) {
        this.serviceFee = value;
    }

    /**
     * Gets the value of the servFeeDiscounts property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getServFeeDiscounts() {
        return servFeeDiscounts;
    }

    /**
     * Sets the value of the servFeeDiscounts property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setServFeeDiscounts(JAXBElement<BigDecimal> value) {
        this.servFeeDiscounts = value;
    }

    /**
     * Gets the value of the extensionGrantLandReqView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the extensionGrantLandReqView property.
     *
     * <p>For example, to add a new item, do as follows:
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
        // Lazy creation means this getter never returns null. Calling it on an instance with no
        // entries allocates an empty list. An empty list writes no elements, the same output as
        // null, so callers need not distinguish the two.
        if (extensionGrantLandReqView == null) {
            extensionGrantLandReqView = new ArrayList<ExtensionGrantLandReqViewSDO>();
        }
        // The same list object is returned on every later call, so add, remove or clear on it
        // changes what is marshalled.
        return this.extensionGrantLandReqView;
    }

    /**
     * Gets the value of the psAddLandReqView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the psAddLandReqView property.
     *
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy pattern: never null, and an empty list marshals to no PsAddLandReqView
        // elements.
        if (psAddLandReqView == null) {
            psAddLandReqView = new ArrayList<PsAddLandReqViewSDO>();
        }
        return this.psAddLandReqView;
    }

    /**
     * Gets the value of the applicantRequestView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the applicantRequestView property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplicantRequestView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicantRequestViewSDO }
     *
     *
     */
    public List<ApplicantRequestViewSDO> getApplicantRequestView() {
        // Same lazy pattern: never null, and the returned list is the one JAXB marshals.
        if (applicantRequestView == null) {
            applicantRequestView = new ArrayList<ApplicantRequestViewSDO>();
        }
        return this.applicantRequestView;
    }

    /**
     * Gets the value of the psLandDemarcationReqView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the psLandDemarcationReqView property.
     *
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy pattern: never null, and an empty list writes no PsLandDemarcationReqView
        // elements.
        if (psLandDemarcationReqView == null) {
            psLandDemarcationReqView = new ArrayList<PsLandDemarcationReqViewSDO>();
        }
        return this.psLandDemarcationReqView;
    }

    /**
     * Gets the value of the grantLandReqView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the grantLandReqView property.
     *
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy pattern: never null, and edits to the returned list are what gets marshalled.
        if (grantLandReqView == null) {
            grantLandReqView = new ArrayList<GrantLandReqViewSDO>();
        }
        return this.grantLandReqView;
    }

    /**
     * Gets the value of the issueSitePlanDocReqView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the issueSitePlanDocReqView property.
     *
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy pattern: never null, and an empty list writes no IssueSitePlanDocReqView
        // elements.
        if (issueSitePlanDocReqView == null) {
            issueSitePlanDocReqView = new ArrayList<IssueSitePlanDocReqViewSDO>();
        }
        return this.issueSitePlanDocReqView;
    }

    /**
     * Gets the value of the wasteContainerRequestView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the wasteContainerRequestView property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWasteContainerRequestView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WasteContainerRequestViewSDO }
     *
     *
     */
    public List<WasteContainerRequestViewSDO> getWasteContainerRequestView() {
        // Same lazy pattern: never null, and edits to the returned list are what gets marshalled.
        if (wasteContainerRequestView == null) {
            wasteContainerRequestView = new ArrayList<WasteContainerRequestViewSDO>();
        }
        return this.wasteContainerRequestView;
    }

}
