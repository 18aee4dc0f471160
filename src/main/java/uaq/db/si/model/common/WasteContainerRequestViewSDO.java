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
 * <p>Java class for WasteContainerRequestViewSDO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WasteContainerRequestViewSDO", propOrder = {
    "address1",
    "address2",
    "containerDeliveryDate",
    "containerDlryByUserName",
    "createdDate",
    "id",
    "latitude",
    "longitude",
    "modifiedDate",
    "modifiedby",
    "optionalcomment",
    "postbox",
    "replacementReason",
    "requestNo",
    "serviceId",
    "sourceType",
    "submittedByUserName",
    "supportiveattachdocid",
    "wasteContainerReqHistoryView"
})
public class WasteContainerRequestViewSDO {

    // This class mixes wrapped and plain fields. Wrapped fields (required=false references) can be
    // absent, nil or valued. Plain fields can only be absent or valued: a nil element arrives as
    // null, and a null value is omitted on marshal. Fields are accessed directly by JAXB, and
    // element order follows propOrder.
    @XmlElementRef(name = "Address1", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> address1;
    @XmlElementRef(name = "Address2", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> address2;
    @XmlElementRef(name = "ContainerDeliveryDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> containerDeliveryDate;
    @XmlElementRef(name = "ContainerDlryByUserName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> containerDlryByUserName;
    // CreatedDate, ModifiedDate and Id are plain here but wrapped in JAXBElement in
    // WasteContainerReqHistoryViewSDO. Code copying between the two classes must wrap or unwrap
    // these values, and must decide what a nil wrapper becomes.
    @XmlElement(name = "CreatedDate")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "Id")
    protected BigDecimal id;
    @XmlElementRef(name = "Latitude", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> latitude;
    @XmlElementRef(name = "Longitude", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> longitude;
    @XmlElement(name = "ModifiedDate")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(name = "Modifiedby")
    protected String modifiedby;
    @XmlElementRef(name = "Optionalcomment", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> optionalcomment;
    // "Postbox" is a BigDecimal here, while the history class holds "PostBox" as a String.
    // Converting from text uses new BigDecimal("123"), which throws NumberFormatException on
    // non-numeric text. Converting back should use toPlainString(), so that a value like 1E+3 is
    // written as "1000".
    @XmlElementRef(name = "Postbox", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> postbox;
    @XmlElement(name = "ReplacementReason")
    protected String replacementReason;
    @XmlElement(name = "RequestNo")
    protected String requestNo;
    // BigDecimal here, but BigInteger (Serviceid) in the history class. toBigIntegerExact() throws
    // for a fractional value such as 12.5.
    @XmlElement(name = "ServiceId")
    protected BigDecimal serviceId;
    @XmlElement(name = "SourceType")
    protected String sourceType;
    @XmlElement(name = "SubmittedByUserName")
    protected String submittedByUserName;
    @XmlElementRef(name = "Supportiveattachdocid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supportiveattachdocid;
    // Each list item marshals as one WasteContainerReqHistoryView element, in list order. An empty
    // list and a null field both produce no elements, so the two cannot be told apart on the wire.
    @XmlElement(name = "WasteContainerReqHistoryView")
    protected List<WasteContainerReqHistoryViewSDO> wasteContainerReqHistoryView;

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddress1(JAXBElement<String> value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddress2(JAXBElement<String> value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the containerDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getContainerDeliveryDate() {
        return containerDeliveryDate;
    }

    /**
     * Sets the value of the containerDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setContainerDeliveryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.containerDeliveryDate = value;
    }

    /**
     * Gets the value of the containerDlryByUserName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContainerDlryByUserName() {
        return containerDlryByUserName;
    }

    /**
     * Sets the value of the containerDlryByUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContainerDlryByUserName(JAXBElement<String> value) {
        this.containerDlryByUserName = value;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getId() {
        // BigDecimal.equals compares scale too, so 7 and 7.0 differ. Use compareTo to match ids.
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
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLatitude(JAXBElement<String> value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLongitude(JAXBElement<String> value) {
        this.longitude = value;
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
     * Gets the value of the optionalcomment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOptionalcomment() {
        return optionalcomment;
    }

    /**
     * Sets the value of the optionalcomment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOptionalcomment(JAXBElement<String> value) {
        this.optionalcomment = value;
    }

    /**
     * Gets the value of the postbox property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPostbox() {
        return postbox;
    }

    /**
     * Sets the value of the postbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPostbox(JAXBElement<BigDecimal> value) {
        this.postbox = value;
    }

    /**
     * Gets the value of the replacementReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacementReason() {
        return replacementReason;
    }

    /**
     * Sets the value of the replacementReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacementReason(String value) {
        this.replacementReason = value;
    }

    /**
     * Gets the value of the requestNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestNo(String value) {
        this.requestNo = value;
    }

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
        this.serviceId = value;
    }

    /**
     * Gets the value of the sourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceType(String value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the submittedByUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmittedByUserName() {
        return submittedByUserName;
    }

    /**
     * Sets the value of the submittedByUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmittedByUserName(String value) {
        this.submittedByUserName = value;
    }

    /**
     * Gets the value of the supportiveattachdocid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupportiveattachdocid() {
        return supportiveattachdocid;
    }

    /**
     * Sets the value of the supportiveattachdocid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupportiveattachdocid(JAXBElement<String> value) {
        this.supportiveattachdocid = value;
    }

    /**
     * Gets the value of the wasteContainerReqHistoryView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wasteContainerReqHistoryView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWasteContainerReqHistoryView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WasteContainerReqHistoryViewSDO }
     * 
     * 
     */
    public List<WasteContainerReqHistoryViewSDO> getWasteContainerReqHistoryView() {
        // The field can still be null after unmarshalling a message with no history elements. It
        // is created on first access, so this getter never returns null.
        if (wasteContainerReqHistoryView == null) {
            wasteContainerReqHistoryView = new ArrayList<WasteContainerReqHistoryViewSDO>();
        }
        // The live list is returned, so adding or removing items changes what is marshalled. With
        // no setter, replacing the contents means calling clear() and then addAll().
        return this.wasteContainerReqHistoryView;
    }

}
