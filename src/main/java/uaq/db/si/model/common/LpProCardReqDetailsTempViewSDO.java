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
 * FIELD access means JAXB reads and writes the fields directly and ignores the accessors.
 * propOrder uses the Java field names as they stand, including ceratedBy and establlishmentName,
 * and a field renamed without the same change here stops JAXBContext creation. The list also fixes
 * element order, so Id is written last even though it is a plain element like the first two.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LpProCardReqDetailsTempViewSDO", propOrder = {
    "proCardReqId",
    "reqId",
    "servId",
    "accountId",
    "proName",
    "proIdNum",
    "proIdExpDate",
    "proEmiratesId",
    "proEmiIdExpDate",
    "establlishmentName",
    "establishmentId",
    "tradeLicenceIssueDate",
    "status",
    "ceratedBy",
    "createdDate",
    "modifiedBy",
    "modifiedDate",
    "attchmentId",
    "requestNo",
    "id"
})
public class LpProCardReqDetailsTempViewSDO {
    // ProCardReqId, ReqId and Id are plain elements. Null means the element is omitted, and they
    // can't be sent as xsi:nil. The remaining fields are wrapped in JAXBElement so that an absent
    // element and a nil element can be told apart.
    @XmlElement (name = "ProCardReqId")
    protected BigInteger proCardReqId;
    @XmlElement (name = "ReqId")
    protected BigInteger reqId;
    // This type names the element ServId, while LpLostDocReplacementViewSDO uses ServiceId. The
    // name comes from the JAXBElement itself, so copying between the two types needs a new
    // JAXBElement with the other name. Reusing the same instance would write the wrong element.
    @XmlElementRef (name = "ServId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> servId;
    // AccountId has the same local name, namespace and value type as the field in
    // LpLostDocReplacementViewSDO, so one wrapper instance can be written through either type.
    @XmlElementRef (name = "AccountId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> accountId;
    @XmlElementRef (name = "ProName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> proName;
    @XmlElementRef (name = "ProIdNum", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> proIdNum;
    // XMLGregorianCalendar keeps each field as it was parsed or set. An undefined timezone stays
    // undefined on output rather than taking the JVM default.
    @XmlElementRef (name = "ProIdExpDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> proIdExpDate;
    @XmlElementRef (name = "ProEmiratesId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> proEmiratesId;
    @XmlElementRef (name = "ProEmiIdExpDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> proEmiIdExpDate;
    // EstabllishmentName is the exact element name matched. An element spelt any other way does
    // not fill this field.
    @XmlElementRef (name = "EstabllishmentName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> establlishmentName;
    @XmlElementRef (name = "EstablishmentId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> establishmentId;
    @XmlElementRef (name = "TradeLicenceIssueDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> tradeLicenceIssueDate;
    @XmlElementRef (name = "Status", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    // CeratedBy, not CreatedBy, is the element read and written here. An incoming CreatedBy
    // element leaves this field null.
    @XmlElementRef (name = "CeratedBy", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ceratedBy;
    @XmlElementRef (name = "CreatedDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef (name = "ModifiedBy", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modifiedBy;
    @XmlElementRef (name = "ModifiedDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> modifiedDate;
    @XmlElementRef (name = "AttchmentId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attchmentId;
    @XmlElementRef (name = "RequestNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestNo;
    // Id is separate from ProCardReqId and ReqId, and nothing in this type ties the three values
    // together.
    @XmlElement (name = "Id")
    protected BigInteger id;

    /**
     * Gets the value of the proCardReqId property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getProCardReqId() {
        return proCardReqId;
    }

    /**
     * Sets the value of the proCardReqId property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setProCardReqId(BigInteger value) {
        this.proCardReqId = value;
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
     * Gets the value of the servId property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getServId() {
        // This returns the stored wrapper itself. Changing its value or nil flag through the
        // result changes this object.
        return servId;
    }

    /**
     * Sets the value of the servId property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setServId(JAXBElement<BigInteger> value) {
        // Passing null removes ServId from the output. To send it empty, pass a JAXBElement with
        // the nil flag set instead.
        this.servId = value;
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
     * Gets the value of the proName property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProName() {
        return proName;
    }

    /**
     * Sets the value of the proName property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProName(JAXBElement<String> value) {
        this.proName = value;
    }

    /**
     * Gets the value of the proIdNum property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProIdNum() {
        return proIdNum;
    }

    /**
     * Sets the value of the proIdNum property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProIdNum(JAXBElement<String> value) {
        this.proIdNum = value;
    }

    /**
     * Gets the value of the proIdExpDate property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getProIdExpDate() {
        return proIdExpDate;
    }

    /**
     * Sets the value of the proIdExpDate property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setProIdExpDate(JAXBElement<XMLGregorianCalendar> value) {
        this.proIdExpDate = value;
    }

    /**
     * Gets the value of the proEmiratesId property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProEmiratesId() {
        return proEmiratesId;
    }

    /**
     * Sets the value of the proEmiratesId property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProEmiratesId(JAXBElement<String> value) {
        this.proEmiratesId = value;
    }

    /**
     * Gets the value of the proEmiIdExpDate property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getProEmiIdExpDate() {
        return proEmiIdExpDate;
    }

    /**
     * Sets the value of the proEmiIdExpDate property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setProEmiIdExpDate(JAXBElement<XMLGregorianCalendar> value) {
        this.proEmiIdExpDate = value;
    }

    /**
     * Gets the value of the establlishmentName property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstabllishmentName() {
        return establlishmentName;
    }

    /**
     * Sets the value of the establlishmentName property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstabllishmentName(JAXBElement<String> value) {
        this.establlishmentName = value;
    }

    /**
     * Gets the value of the establishmentId property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getEstablishmentId() {
        return establishmentId;
    }

    /**
     * Sets the value of the establishmentId property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setEstablishmentId(JAXBElement<BigInteger> value) {
        this.establishmentId = value;
    }

    /**
     * Gets the value of the tradeLicenceIssueDate property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTradeLicenceIssueDate() {
        return tradeLicenceIssueDate;
    }

    /**
     * Sets the value of the tradeLicenceIssueDate property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTradeLicenceIssueDate(JAXBElement<XMLGregorianCalendar> value) {
        this.tradeLicenceIssueDate = value;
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
     * Gets the value of the ceratedBy property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCeratedBy() {
        return ceratedBy;
    }

    /**
     * Sets the value of the ceratedBy property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCeratedBy(JAXBElement<String> value) {
        this.ceratedBy = value;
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
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModifiedBy(JAXBElement<String> value) {
        this.modifiedBy = value;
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

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

}
