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
 * Field access binding: propOrder names must match the field names, and they fix the element order
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusLookupsViewSDO", propOrder = {
        "statusId",
        "statusEn",
        "statusAr",
        "isDeleted",
        "isPaymentRequired",
        "isActive",
        "applicantRequestView",
        "workflowHistoryView"
})
public class StatusLookupsViewSDO {

    // Plain element: a null statusId is omitted on output. Being a BigDecimal, it should be
    // matched with compareTo, since 3 and 3.00 are equal that way but not by equals.
    @XmlElement(name = "StatusId")
    protected BigDecimal statusId;
    // Wrapped so that absent (null field) and nil (isNil() true) stay distinct through a round
    // trip. The wrapper's QName must use this name and namespace to bind here.
    @XmlElementRef(name = "StatusEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusEn;
    @XmlElementRef(name = "StatusAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusAr;
    // The three flags carry BigInteger values inside wrappers. getValue() on a nil wrapper yields
    // null, so check isNil() or null before comparing. Otherwise an unboxing or compare call
    // throws NullPointerException.
    @XmlElementRef(name = "IsDeleted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isDeleted;
    @XmlElementRef(name = "IsPaymentRequired", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isPaymentRequired;
    @XmlElementRef(name = "IsActive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isActive;
    // Repeated element with no setter. JAXB fills the field directly, and callers edit contents
    // through the getter's live list.
    @XmlElement(name = "ApplicantRequestView")
    protected List<ApplicantRequestViewSDO> applicantRequestView;
    @XmlElement(name = "WorkflowHistoryView")
    protected List<WorkflowHistoryViewSDO> workflowHistoryView;

    /**
     * Gets the value of the statusId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStatusId(BigDecimal value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the statusEn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStatusEn() {
        return statusEn;
    }

    /**
     * Sets the value of the statusEn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStatusEn(JAXBElement<String> value) {
        this.statusEn = value;
    }

    /**
     * Gets the value of the statusAr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStatusAr() {
        return statusAr;
    }

    /**
     * Sets the value of the statusAr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStatusAr(JAXBElement<String> value) {
        this.statusAr = value;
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
        // Lazy creation means this never returns null. An empty list marshals to no
        // ApplicantRequestView elements.
        if (applicantRequestView == null) {
            applicantRequestView = new ArrayList<ApplicantRequestViewSDO>();
        }
        // The same list object is returned on later calls, so changes to it show up in the
        // marshalled output.
        return this.applicantRequestView;
    }

    /**
     * Gets the value of the workflowHistoryView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the workflowHistoryView property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowHistoryView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowHistoryViewSDO }
     *
     *
     */
    public List<WorkflowHistoryViewSDO> getWorkflowHistoryView() {
        // Same lazy pattern: never null, and edits to the returned list are what gets marshalled.
        if (workflowHistoryView == null) {
            workflowHistoryView = new ArrayList<WorkflowHistoryViewSDO>();
        }
        return this.workflowHistoryView;
    }

}
