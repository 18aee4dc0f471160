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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ApplicantRequestViewSDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicantRequestViewSDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RequestNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RequestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UserComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Createdby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Modifiedby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceAttachmentsView" type="{/uaq/db/si/model/common/}ServiceAttachmentsViewSDO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WorkflowHistoryView" type="{/uaq/db/si/model/common/}WorkflowHistoryViewSDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicantRequestViewSDO", propOrder = {
    "requestId",
    "requestNo",
    "statusId",
    "requestType",
    "source",
    "endDate",
    "userName",
    "serviceId",
    "userComment",
    "createdDate",
    "modifiedDate",
    "createdby",
    "modifiedby",
    "serviceAttachmentsView",
    "workflowHistoryView"
})
public class ApplicantRequestViewSDO {

    // With field access, JAXB reads and writes these fields directly and never goes through the
    // getters or setters. Every name listed in propOrder must match a field name exactly; a rename
    // that is not mirrored there fails when the JAXB context is built. RequestId is a plain
    // element, so null omits it on output and no nil can be sent for it.
    @XmlElement(name = "RequestId")
    protected BigDecimal requestId;
    // A wrapped optional element has three states. A null field omits RequestNo, a JAXBElement
    // with its nil flag set writes it as xsi:nil, and any other wrapper writes its value. On
    // output the QName carried by the JAXBElement is what gets written, so it must be this name
    // and namespace.
    @XmlElementRef(name = "RequestNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestNo;
    // BigDecimal values should be compared with compareTo rather than equals, because equals also
    // compares scale: 5 and 5.0 are unequal under equals, while compareTo returns 0.
    @XmlElementRef(name = "StatusId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> statusId;
    @XmlElementRef(name = "RequestType", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestType;
    @XmlElementRef(name = "Source", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> source;
    // XMLGregorianCalendar keeps the time zone exactly as received, and it may be undefined when
    // the incoming text carries no offset.
    @XmlElementRef(name = "EndDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> endDate;
    @XmlElementRef(name = "UserName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;
    @XmlElementRef(name = "ServiceId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> serviceId;
    @XmlElementRef(name = "UserComment", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userComment;
    @XmlElementRef(name = "CreatedDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "ModifiedDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> modifiedDate;
    @XmlElementRef(name = "Createdby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdby;
    @XmlElementRef(name = "Modifiedby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modifiedby;
    // List elements have no wrapper. A null list and an empty list both write no
    // ServiceAttachmentsView elements, so the receiver cannot tell them apart.
    @XmlElement(name = "ServiceAttachmentsView")
    protected List<ServiceAttachmentsViewSDO> serviceAttachmentsView;
    @XmlElement(name = "WorkflowHistoryView")
    protected List<WorkflowHistoryViewSDO> workflowHistoryView;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequestId() {
        // Null means the element was absent from the received XML or was never set.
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
     * Gets the value of the requestNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestNo() {
        // This returns the wrapper itself. An absent element leaves it null, so check the wrapper
        // before calling getValue().
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestNo(JAXBElement<String> value) {
        // Passing null removes RequestNo from the output; it does not write an empty element.
        this.requestNo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStatusId(JAXBElement<BigDecimal> value) {
        this.statusId = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestType(JAXBElement<String> value) {
        this.requestType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSource(JAXBElement<String> value) {
        this.source = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
        // Replacing the wrapper replaces the whole element, including its nil flag.
        this.endDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserName(JAXBElement<String> value) {
        this.userName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setServiceId(JAXBElement<BigDecimal> value) {
        this.serviceId = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the userComment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserComment() {
        return userComment;
    }

    /**
     * Sets the value of the userComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserComment(JAXBElement<String> value) {
        this.userComment = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.modifiedDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedby(JAXBElement<String> value) {
        this.createdby = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the modifiedby property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModifiedby() {
        return modifiedby;
    }

    /**
     * Sets the value of the modifiedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModifiedby(JAXBElement<String> value) {
        this.modifiedby = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the serviceAttachmentsView property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceAttachmentsView property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The list is created on first call, so this never returns null. The returned list is the
        // stored one, and whatever is added to it is marshalled. Because JAXB uses the field
        // directly, an object whose getter was never called still marshals with a null list and
        // writes no elements.
        if (serviceAttachmentsView == null) {
            serviceAttachmentsView = new ArrayList<ServiceAttachmentsViewSDO>();
        }
        return this.serviceAttachmentsView;
    }

    /**
     * Gets the value of the workflowHistoryView property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowHistoryView property.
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
        // Same lazy creation as above. Calling this just to read still leaves an empty list in
        // place of null.
        if (workflowHistoryView == null) {
            workflowHistoryView = new ArrayList<WorkflowHistoryViewSDO>();
        }
        return this.workflowHistoryView;
    }

}
