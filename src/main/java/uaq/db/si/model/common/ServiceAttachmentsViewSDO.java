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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceAttachmentsViewSDO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAttachmentsViewSDO", propOrder = {
    "attachmentId",
    "requestId",
    "isDeleted",
    "workflowHistoryId",
    "createdDate",
    "isMandatory",
    "modifiedDate",
    "createdby",
    "modifiedby",
    "userName",
    "serviceId",
    "attDocId",
    "lpValuationView",
    "lpProCardReqDetailsView",
    "lpRealestateOfficeReqView",
    "lpLostDocReplacementView"
})
public class ServiceAttachmentsViewSDO {

    // AttachmentId is a plain String, unlike the numeric ids in sibling classes, so it compares as
    // text: "01" and "1" are different ids. A null value omits the element, and it cannot be sent
    // as nil.
    @XmlElement(name = "AttachmentId")
    protected String attachmentId;
    // RequestId and WorkflowHistoryId are BigDecimal, so compare them with compareTo. equals
    // treats 10 and 10.0 as different.
    @XmlElementRef(name = "RequestId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> requestId;
    // IsDeleted and IsMandatory are integers, not booleans, and this class does not limit them to
    // particular values. Each may be absent or nil, so code reading them must handle a null
    // wrapper and a nil wrapper separately.
    @XmlElementRef(name = "IsDeleted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isDeleted;
    @XmlElementRef(name = "WorkflowHistoryId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> workflowHistoryId;
    // The two dates are XMLGregorianCalendar values whose timezone can be undefined. In that case
    // toGregorianCalendar() uses the JVM default zone, so the resulting instant depends on host
    // settings. The element names here are CreatedDate and ModifiedDate but Createdby and
    // Modifiedby, and the exact case must be kept.
    @XmlElementRef(name = "CreatedDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "IsMandatory", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isMandatory;
    @XmlElementRef(name = "ModifiedDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> modifiedDate;
    @XmlElementRef(name = "Createdby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdby;
    @XmlElementRef(name = "Modifiedby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modifiedby;
    // UserName is a plain element, so unlike Createdby and Modifiedby it cannot be sent as nil.
    // Setting null just omits it.
    @XmlElement(name = "UserName")
    protected String userName;
    // serviceId and attDocId are BigInteger here, whereas PsLandDemarcationReqViewSDO uses
    // BigDecimal for its serviceId. Converting from that class with toBigIntegerExact() throws
    // ArithmeticException for 4.5 but turns 4.0 into 4.
    @XmlElementRef(name = "ServiceId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> serviceId;
    @XmlElementRef(name = "AttDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> attDocId;
    // The four view lists are written as separate runs of repeated elements in propOrder order.
    // All LpValuationView entries come first, then LpProCardReqDetailsView, then
    // LpRealestateOfficeReqView, then LpLostDocReplacementView. Reordering propOrder changes the
    // output document.
    @XmlElement(name = "LpValuationView")
    protected List<LpValuationViewSDO> lpValuationView;
    @XmlElement(name = "LpProCardReqDetailsView")
    protected List<LpProCardReqDetailsViewSDO> lpProCardReqDetailsView;
    @XmlElement(name = "LpRealestateOfficeReqView")
    protected List<LpRealestateOfficeReqViewSDO> lpRealestateOfficeReqView;
    @XmlElement(name = "LpLostDocReplacementView")
    protected List<LpLostDocReplacementViewSDO> lpLostDocReplacementView;

    /**
     * Gets the value of the attachmentId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAttachmentId() {
        return attachmentId;
    }

    /**
     * Sets the value of the attachmentId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAttachmentId(String value) {
        this.attachmentId = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setRequestId(JAXBElement<BigDecimal> value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the isDeleted property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getIsDeleted() {
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setIsDeleted(JAXBElement<BigInteger> value) {
        this.isDeleted = value;
    }

    /**
     * Gets the value of the workflowHistoryId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getWorkflowHistoryId() {
        return workflowHistoryId;
    }

    /**
     * Sets the value of the workflowHistoryId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setWorkflowHistoryId(JAXBElement<BigDecimal> value) {
        this.workflowHistoryId = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the isMandatory property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getIsMandatory() {
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setIsMandatory(JAXBElement<BigInteger> value) {
        this.isMandatory = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the createdby property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCreatedby(JAXBElement<String> value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the modifiedby property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getModifiedby() {
        return modifiedby;
    }

    /**
     * Sets the value of the modifiedby property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setModifiedby(JAXBElement<String> value) {
        this.modifiedby = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setServiceId(JAXBElement<BigInteger> value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the attDocId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getAttDocId() {
        return attDocId;
    }

    /**
     * Sets the value of the attDocId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setAttDocId(JAXBElement<BigInteger> value) {
        this.attDocId = value;
    }

    /**
     * Gets the value of the lpValuationView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the lpValuationView property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLpValuationView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LpValuationViewSDO }
     *
     *
     */
    public List<LpValuationViewSDO> getLpValuationView() {
        // The list is created on first access so callers can add without a null check. With no
        // setter, replacing the contents means clearing this list and adding the new items.
        if (lpValuationView == null) {
            lpValuationView = new ArrayList<LpValuationViewSDO>();
        }
        // An empty list and a field never touched marshal the same way, with no elements written,
        // so a reader cannot tell them apart.
        return this.lpValuationView;
    }

    /**
     * Gets the value of the lpProCardReqDetailsView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the lpProCardReqDetailsView property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLpProCardReqDetailsView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LpProCardReqDetailsViewSDO }
     *
     *
     */
    public List<LpProCardReqDetailsViewSDO> getLpProCardReqDetailsView() {
        // Each of these getters allocates only its own list. Calling one does not create the
        // others, which stay null until first accessed.
        if (lpProCardReqDetailsView == null) {
            lpProCardReqDetailsView = new ArrayList<LpProCardReqDetailsViewSDO>();
        }
        return this.lpProCardReqDetailsView;
    }

    /**
     * Gets the value of the lpRealestateOfficeReqView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the lpRealestateOfficeReqView property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLpRealestateOfficeReqView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LpRealestateOfficeReqViewSDO }
     *
     *
     */
    public List<LpRealestateOfficeReqViewSDO> getLpRealestateOfficeReqView() {
        if (lpRealestateOfficeReqView == null) {
            lpRealestateOfficeReqView = new ArrayList<LpRealestateOfficeReqViewSDO>();
        }
        return this.lpRealestateOfficeReqView;
    }

    /**
     * Gets the value of the lpLostDocReplacementView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the lpLostDocReplacementView property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLpLostDocReplacementView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LpLostDocReplacementViewSDO }
     *
     *
     */
    public List<LpLostDocReplacementViewSDO> getLpLostDocReplacementView() {
        if (lpLostDocReplacementView == null) {
            lpLostDocReplacementView = new ArrayList<LpLostDocReplacementViewSDO>();
        }
        // Items keep insertion order, which is the order the repeated elements appear in output.
        return this.lpLostDocReplacementView;
    }

}
