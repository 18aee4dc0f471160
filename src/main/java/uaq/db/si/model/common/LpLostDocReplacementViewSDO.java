package uaq.db.si.model.common;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly (FIELD access), so the getters and setters below play no part in
 * marshalling. propOrder lists the Java field names and fixes the order the elements are written
 * in. Renaming a field without the same change here makes JAXBContext creation fail.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LpLostDocReplacementViewSDO", propOrder = {
    "lostDocReqId",
    "reqId",
    "serviceId",
    "accountId",
    "lostDocId",
    "docNum",
    "createdby",
    "createdDate",
    "modifiedby",
    "modifiedDate",
    "status",
    "attchmentId",
    "newspaperAddSubmitted",
    "requestNo"
})
public class LpLostDocReplacementViewSDO {
    // LostDocReqId and ReqId are plain elements. A null value leaves the element out on
    // marshalling and reads back as null, and these two can't be sent as xsi:nil. BigInteger ids
    // must be compared with equals or compareTo, not ==.
    @XmlElement (name = "LostDocReqId")
    protected BigInteger lostDocReqId;
    @XmlElement (name = "ReqId")
    protected BigInteger reqId;
    // This is an optional reference element. A null field means the element is absent. A
    // JAXBElement with its nil flag set is written with xsi:nil. The element is written under the
    // name carried by the JAXBElement, so build it with ServiceId in exactly this namespace
    // string.
    @XmlElementRef (name = "ServiceId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> serviceId;
    @XmlElementRef (name = "AccountId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> accountId;
    @XmlElementRef (name = "LostDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> lostDocId;
    @XmlElementRef (name = "DocNum", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> docNum;
    // Element names are case-sensitive. This type uses Createdby and Modifiedby, while
    // LpProCardReqDetailsTempViewSDO uses CeratedBy and ModifiedBy. The XML must carry the exact
    // spelling given in each annotation.
    @XmlElementRef (name = "Createdby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdby;
    @XmlElementRef (name = "CreatedDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef (name = "Modifiedby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modifiedby;
    @XmlElementRef (name = "ModifiedDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> modifiedDate;
    @XmlElementRef (name = "Status", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    // AttchmentId is the element name as it is matched. The annotation string decides what is read
    // and written, and the field name does not.
    @XmlElementRef (name = "AttchmentId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attchmentId;
    @XmlElementRef (name = "NewspaperAddSubmitted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> newspaperAddSubmitted;
    // RequestNo is text, unlike the integer ids above, so any characters in it are kept as
    // written.
    @XmlElementRef (name = "RequestNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestNo;

    /**
     * Gets the value of the lostDocReqId property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getLostDocReqId() {
        return lostDocReqId;
    }

    /**
     * Sets the value of the lostDocReqId property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setLostDocReqId(BigInteger value) {
        this.lostDocReqId = value;
    }

    /**
     * Gets the value of the reqId property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getReqId() {
        return reqId;
    }

    /**
     * Sets the value of the reqId property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setReqId(BigInteger value) {
        this.reqId = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getServiceId() {
        // This returns the stored wrapper itself, not a copy. JAXBElement is mutable, so calling
        // setValue or setNil on the result changes this object.
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setServiceId(JAXBElement<BigInteger> value) {
        // Passing null removes ServiceId from the output entirely. To send the element empty, pass
        // a JAXBElement with the nil flag set instead.
        this.serviceId = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setAccountId(JAXBElement<BigInteger> value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the lostDocId property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLostDocId() {
        return lostDocId;
    }

    /**
     * Sets the value of the lostDocId property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLostDocId(JAXBElement<BigInteger> value) {
        this.lostDocId = value;
    }

    /**
     * Gets the value of the docNum property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocNum() {
        return docNum;
    }

    /**
     * Sets the value of the docNum property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocNum(JAXBElement<String> value) {
        this.docNum = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedby(JAXBElement<String> value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the modifiedby property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModifiedby() {
        return modifiedby;
    }

    /**
     * Sets the value of the modifiedby property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModifiedby(JAXBElement<String> value) {
        this.modifiedby = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the attchmentId property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttchmentId() {
        return attchmentId;
    }

    /**
     * Sets the value of the attchmentId property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttchmentId(JAXBElement<String> value) {
        this.attchmentId = value;
    }

    /**
     * Gets the value of the newspaperAddSubmitted property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getNewspaperAddSubmitted() {
        return newspaperAddSubmitted;
    }

    /**
     * Sets the value of the newspaperAddSubmitted property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setNewspaperAddSubmitted(JAXBElement<BigInteger> value) {
        this.newspaperAddSubmitted = value;
    }

    /**
     * Gets the value of the requestNo property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestNo(JAXBElement<String> value) {
        this.requestNo = value;
    }

}
