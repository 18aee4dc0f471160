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
 * <p>Java class for WorkflowHistoryViewSDO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowHistoryViewSDO", propOrder = {
    "id",
    "requestId",
    "stateId",
    "userId",
    "assignedToUserId",
    "userComments",
    "stepAction",
    "stepId",
    "sourceId",
    "createdDate",
    "modifiedDate",
    "createdby",
    "modifiedby",
    "serviceAttachmentsView"
})
public class WorkflowHistoryViewSDO {

    // Only UserComments is wrapped in JAXBElement here. Every other field is plain, so for those a
    // nil element and an absent one both arrive as null. Element order follows propOrder, not
    // field order in the source. JAXB accesses the fields directly, bypassing the accessors.
    @XmlElement(name = "Id")
    protected BigDecimal id;
    @XmlElement(name = "RequestId")
    protected BigDecimal requestId;
    @XmlElement(name = "StateId")
    protected BigDecimal stateId;
    @XmlElement(name = "UserId")
    protected String userId;
    @XmlElement(name = "AssignedToUserId")
    protected String assignedToUserId;
    @XmlElementRef(name = "UserComments", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userComments;
    @XmlElement(name = "StepAction")
    protected String stepAction;
    // StepId and SourceId are BigInteger, while Id, RequestId and StateId are BigDecimal.
    // WasteContainerReqHistoryViewSDO keeps StepId wrapped in a JAXBElement, so copying between
    // the two needs unwrapping and handling of nil.
    @XmlElement(name = "StepId")
    protected BigInteger stepId;
    @XmlElement(name = "SourceId")
    protected BigInteger sourceId;
    @XmlElement(name = "CreatedDate")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "ModifiedDate")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(name = "Createdby")
    protected String createdby;
    @XmlElement(name = "Modifiedby")
    protected String modifiedby;
    // Each item marshals as one ServiceAttachmentsView element, in list order. An empty list and a
    // null field produce the same output.
    @XmlElement(name = "ServiceAttachmentsView")
    protected List<ServiceAttachmentsViewSDO> serviceAttachmentsView;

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
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequestId(BigDecimal value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the stateId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStateId() {
        return stateId;
    }

    /**
     * Sets the value of the stateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStateId(BigDecimal value) {
        this.stateId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the assignedToUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedToUserId() {
        return assignedToUserId;
    }

    /**
     * Sets the value of the assignedToUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedToUserId(String value) {
        this.assignedToUserId = value;
    }

    /**
     * Gets the value of the userComments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserComments() {
        // Null means the element was absent. A non-null wrapper with isNil() true means an
        // explicit nil was sent.
        return userComments;
    }

    /**
     * Sets the value of the userComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserComments(JAXBElement<String> value) {
        this.userComments = value;
    }

    /**
     * Gets the value of the stepAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepAction() {
        return stepAction;
    }

    /**
     * Sets the value of the stepAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepAction(String value) {
        this.stepAction = value;
    }

    /**
     * Gets the value of the stepId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStepId(BigInteger value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceId(BigInteger value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedby(String value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the modifiedby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedby() {
        return modifiedby;
    }

    /**
     * Sets the value of the modifiedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedby(String value) {
        this.modifiedby = value;
    }

    /**
     * Gets the value of the serviceAttachmentsView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceAttachmentsView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceAttachmentsView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceAttachmentsViewSDO }
     * 
     * 
     */
    public List<ServiceAttachmentsViewSDO> getServiceAttachmentsView() {
        // Created on first access, so callers never get null even when no attachment elements were
        // received.
        if (serviceAttachmentsView == null) {
            serviceAttachmentsView = new ArrayList<ServiceAttachmentsViewSDO>();
        }
        // The live list is returned, not a copy. Changes to it are marshalled with this object.
        return this.serviceAttachmentsView;
    }

}
