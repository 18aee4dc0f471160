package uaq.db.si.model.common;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding reads and writes the fields directly, so the getters and setters below are never called
 * while marshalling or unmarshalling, and logic added to them would not run for XML traffic. The
 * propOrder lists field names, not element names, and fixes the element sequence on output. Every
 * bound field must appear in it exactly once, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LpProCardReqDetailsViewSDO", propOrder = {
    "accountId",
    "attchmentId",
    "createdBy",
    "createdDate",
    "establishmentId",
    "establlishmentName",
    "modifiedBy",
    "modifiedDate",
    "proCardReqId",
    "proEmiIdExpDate",
    "proEmiratesId",
    "proIdExpDate",
    "proIdNum",
    "proName",
    "proNationality",
    "reqId",
    "requestNo",
    "servId",
    "status",
    "tradeLicenceIssueDate",
    "userName"
})
public class LpProCardReqDetailsViewSDO {

    // Each JAXBElement field has three states. It is null when the element was absent, a wrapper
    // with a null value when the element was sent as nil, and otherwise a wrapper holding the
    // value. The name and namespace must match an element declaration registered with the
    // JAXBContext, or the context cannot be built.
    @XmlElementRef(name = "AccountId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> accountId;
    @XmlElementRef(name = "AttchmentId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attchmentId;
    @XmlElementRef(name = "CreatedBy", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdBy;
    // An XMLGregorianCalendar keeps a timezone only if the XML text carried one. When it is
    // FIELD_UNDEFINED, converting to a GregorianCalendar or Date falls back to the JVM default
    // zone.
    @XmlElementRef(name = "CreatedDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "EstablishmentId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> establishmentId;
    // The annotation name is the element name on the wire and must stay exactly as written to keep
    // matching existing XML. Renaming the field alone does not change the XML, but its propOrder
    // entry has to be renamed with it.
    @XmlElementRef(name = "EstabllishmentName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> establlishmentName;
    @XmlElementRef(name = "ModifiedBy", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modifiedBy;
    @XmlElementRef(name = "ModifiedDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> modifiedDate;
    @XmlElementRef(name = "ProCardReqId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> proCardReqId;
    @XmlElementRef(name = "ProEmiIdExpDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> proEmiIdExpDate;
    @XmlElementRef(name = "ProEmiratesId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> proEmiratesId;
    @XmlElementRef(name = "ProIdExpDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> proIdExpDate;
    @XmlElementRef(name = "ProIdNum", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> proIdNum;
    @XmlElementRef(name = "ProName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> proName;
    // Unlike the identifier fields, this one holds a BigDecimal, so fractional values arrive as
    // sent. Code converting it to an integer type must deal with the scale.
    @XmlElementRef(name = "ProNationality", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> proNationality;
    // This is the only plain element in the class, so an absent ReqId and a nil ReqId both
    // unmarshal to null and cannot be told apart. Its namespace comes from the package defaults
    // rather than the explicit namespace written on the wrapped fields.
    @XmlElement(name = "ReqId")
    protected BigInteger reqId;
    @XmlElementRef(name = "RequestNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestNo;
    @XmlElementRef(name = "ServId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> servId;
    @XmlElementRef(name = "Status", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "TradeLicenceIssueDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> tradeLicenceIssueDate;
    @XmlElementRef(name = "UserName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getAccountId() {
        // A null return means the element was absent. A non-null wrapper can still hold a null
        // value when the element was nil, so check both before using getValue().
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setAccountId(JAXBElement<BigInteger> value) {
        // Stores the given wrapper by reference. Passing null leaves the element out of the
        // output, while a wrapper with a null value writes it as nil.
        this.accountId = value;
    }

    /**
     * Gets the value of the attchmentId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttchmentId() {
        return attchmentId;
    }

    /**
     * Sets the value of the attchmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttchmentId(JAXBElement<String> value) {
        this.attchmentId = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedBy(JAXBElement<String> value) {
        this.createdBy = value;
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
        // Same three states as the other wrapped fields. The timezone caveat above applies to the
        // calendar inside.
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
        this.createdDate = value;
    }

    /**
     * Gets the value of the establishmentId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getEstablishmentId() {
        return establishmentId;
    }

    /**
     * Sets the value of the establishmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setEstablishmentId(JAXBElement<BigInteger> value) {
        this.establishmentId = value;
    }

    /**
     * Gets the value of the establlishmentName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstabllishmentName() {
        // The getter name follows the field name, so renaming the field changes this public method
        // too.
        return establlishmentName;
    }

    /**
     * Sets the value of the establlishmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstabllishmentName(JAXBElement<String> value) {
        this.establlishmentName = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModifiedBy(JAXBElement<String> value) {
        this.modifiedBy = value;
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
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the proCardReqId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getProCardReqId() {
        return proCardReqId;
    }

    /**
     * Sets the value of the proCardReqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setProCardReqId(JAXBElement<BigInteger> value) {
        this.proCardReqId = value;
    }

    /**
     * Gets the value of the proEmiIdExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getProEmiIdExpDate() {
        return proEmiIdExpDate;
    }

    /**
     * Sets the value of the proEmiIdExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setProEmiIdExpDate(JAXBElement<XMLGregorianCalendar> value) {
        this.proEmiIdExpDate = value;
    }

    /**
     * Gets the value of the proEmiratesId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProEmiratesId() {
        return proEmiratesId;
    }

    /**
     * Sets the value of the proEmiratesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProEmiratesId(JAXBElement<String> value) {
        this.proEmiratesId = value;
    }

    /**
     * Gets the value of the proIdExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getProIdExpDate() {
        return proIdExpDate;
    }

    /**
     * Sets the value of the proIdExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setProIdExpDate(JAXBElement<XMLGregorianCalendar> value) {
        this.proIdExpDate = value;
    }

    /**
     * Gets the value of the proIdNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProIdNum() {
        return proIdNum;
    }

    /**
     * Sets the value of the proIdNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProIdNum(JAXBElement<String> value) {
        this.proIdNum = value;
    }

    /**
     * Gets the value of the proName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProName() {
        return proName;
    }

    /**
     * Sets the value of the proName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProName(JAXBElement<String> value) {
        this.proName = value;
    }

    /**
     * Gets the value of the proNationality property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getProNationality() {
        // Callers expecting a whole number should check the scale of the returned value before
        // narrowing it.
        return proNationality;
    }

    /**
     * Sets the value of the proNationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setProNationality(JAXBElement<BigDecimal> value) {
        this.proNationality = value;
    }

    /**
     * Gets the value of the reqId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReqId() {
        // Null here covers both an absent and a nil ReqId element, with no way to tell which.
        return reqId;
    }

    /**
     * Sets the value of the reqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReqId(BigInteger value) {
        // Passing null leaves ReqId out of the output entirely, since there is no wrapper to mark
        // it nil.
        this.reqId = value;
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
        this.requestNo = value;
    }

    /**
     * Gets the value of the servId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getServId() {
        return servId;
    }

    /**
     * Sets the value of the servId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setServId(JAXBElement<BigInteger> value) {
        this.servId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the tradeLicenceIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTradeLicenceIssueDate() {
        return tradeLicenceIssueDate;
    }

    /**
     * Sets the value of the tradeLicenceIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTradeLicenceIssueDate(JAXBElement<XMLGregorianCalendar> value) {
        this.tradeLicenceIssueDate = value;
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
        this.userName = value;
    }

}
