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
 * Fields are bound directly in the propOrder sequence. A new field must also be added to
 * propOrder, or the JAXB context refuses to build. Reordering the list changes the element order
 * on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgdSuppDetailsTempViewSDO", propOrder = {
    "tempSuppReqId",
    "suppReqId",
    "establishmentName",
    "establishmentId",
    "dob",
    "tradeLicenseNum",
    "trdExpDate",
    "registeredDate",
    "suppCategory",
    "regType",
    "reqId",
    "serviceId",
    "accountId",
    "status",
    "createdBy",
    "createdDate",
    "modifiedBy",
    "modifiedDate",
    "regId",
    "requestNo",
    "inactiveAc",
    "activeAc"
})
public class EgdSuppDetailsTempViewSDO {

    // The two leading ids are plain BigInteger fields, so null simply omits the element. They can
    // never be sent as nil.
    @XmlElement(name = "TempSuppReqId")
    protected BigInteger tempSuppReqId;
    @XmlElement(name = "SuppReqId")
    protected BigInteger suppReqId;
    // Each JAXBElement field has three states. Null omits the element, a wrapper with a value
    // writes it, and a wrapper flagged nil writes an empty element marked xsi:nil. Each name and
    // namespace pair must resolve to an element declaration registered with the JAXB context.
    @XmlElementRef(name = "EstablishmentName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> establishmentName;
    @XmlElementRef(name = "EstablishmentId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> establishmentId;
    // Dates keep the fields exactly as read from XML, so a value may carry no timezone.
    // toGregorianCalendar() fills undefined fields with defaults, which can move the instant a
    // caller sees.
    @XmlElementRef(name = "Dob", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dob;
    @XmlElementRef(name = "TradeLicenseNum", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tradeLicenseNum;
    @XmlElementRef(name = "TrdExpDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> trdExpDate;
    @XmlElementRef(name = "RegisteredDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> registeredDate;
    @XmlElementRef(name = "SuppCategory", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suppCategory;
    @XmlElementRef(name = "RegType", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> regType;
    // reqId is a plain String, unlike the wrapped requestNo, so null and nil are the same here.
    @XmlElement(name = "ReqId")
    protected String reqId;
    // BigInteger holds any integer without overflow, but intValue() keeps only the low 32 bits, so
    // 2147483648 becomes -2147483648. intValueExact() or longValueExact() throw instead of
    // truncating.
    @XmlElementRef(name = "ServiceId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> serviceId;
    @XmlElementRef(name = "AccountId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> accountId;
    @XmlElementRef(name = "Status", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "CreatedBy", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdBy;
    @XmlElementRef(name = "CreatedDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "ModifiedBy", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modifiedBy;
    @XmlElementRef(name = "ModifiedDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> modifiedDate;
    @XmlElementRef(name = "RegId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> regId;
    @XmlElementRef(name = "RequestNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestNo;
    @XmlElementRef(name = "InactiveAc", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> inactiveAc;
    @XmlElementRef(name = "ActiveAc", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> activeAc;

    /**
     * Gets the value of the tempSuppReqId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTempSuppReqId() {
        // Returns null when TempSuppReqId was absent.
        return tempSuppReqId;
    }

    /**
     * Sets the value of the tempSuppReqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTempSuppReqId(BigInteger value) {
        this.tempSuppReqId = value;
    }

    /**
     * Gets the value of the suppReqId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSuppReqId() {
        return suppReqId;
    }

    /**
     * Sets the value of the suppReqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSuppReqId(BigInteger value) {
        this.suppReqId = value;
    }

    /**
     * Gets the value of the establishmentName property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getEstablishmentName() {
        // Null means EstablishmentName was absent. A nil element gives a wrapper whose getValue()
        // is null, so check both before dereferencing.
        return establishmentName;
    }

    /**
     * Sets the value of the establishmentName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setEstablishmentName(JAXBElement<String> value) {
        // The wrapper is stored as given, not copied, so later changes through the caller's
        // reference show up here. Its name decides which element is written, so it should be
        // EstablishmentName in this namespace.
        this.establishmentName = value;
    }

    /**
     * Gets the value of the establishmentId property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getEstablishmentId() {
        return establishmentId;
    }

    /**
     * Sets the value of the establishmentId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setEstablishmentId(JAXBElement<String> value) {
        this.establishmentId = value;
    }

    /**
     * Gets the value of the dob property.
     *
     * @return possible object is
     * {@link JAXBElement
     * }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getDob() {
        // The wrapper is null when Dob was absent, and getValue() is null when it was nil.
        return dob;
    }

    /**
     * Sets the value of the dob property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}
     *
     */
    public void setDob(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar inside is written as it stands, including any undefined timezone.
        this.dob = value;
    }

    /**
     * Gets the value of the tradeLicenseNum property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getTradeLicenseNum() {
        return tradeLicenseNum;
    }

    /**
     * Sets the value of the tradeLicenseNum property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setTradeLicenseNum(JAXBElement<String> value) {
        this.tradeLicenseNum = value;
    }

    /**
     * Gets the value of the trdExpDate property.
     *
     * @return possible object is
     * {@link JAXBElement
     * }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getTrdExpDate() {
        return trdExpDate;
    }

    /**
     * Sets the value of the trdExpDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}
     *
     */
    public void setTrdExpDate(JAXBElement<XMLGregorianCalendar> value) {
        this.trdExpDate = value;
    }

    /**
     * Gets the value of the registeredDate property.
     *
     * @return possible object is
     * {@link JAXBElement
     * }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getRegisteredDate() {
        return registeredDate;
    }

    /**
     * Sets the value of the registeredDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}
     *
     */
    public void setRegisteredDate(JAXBElement<XMLGregorianCalendar> value) {
        this.registeredDate = value;
    }

    /**
     * Gets the value of the suppCategory property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSuppCategory() {
        return suppCategory;
    }

    /**
     * Sets the value of the suppCategory property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSuppCategory(JAXBElement<String> value) {
        this.suppCategory = value;
    }

    /**
     * Gets the value of the regType property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getRegType() {
        return regType;
    }

    /**
     * Sets the value of the regType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setRegType(JAXBElement<String> value) {
        this.regType = value;
    }

    /**
     * Gets the value of the reqId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReqId() {
        return reqId;
    }

    /**
     * Sets the value of the reqId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReqId(String value) {
        // Null drops ReqId from the output.
        this.reqId = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public JAXBElement<BigInteger> getServiceId() {
        // Check the wrapper for null before calling getValue(). The BigInteger inside may exceed
        // int or long range.
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public void setServiceId(JAXBElement<BigInteger> value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the accountId property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public JAXBElement<BigInteger> getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public void setAccountId(JAXBElement<BigInteger> value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setCreatedBy(JAXBElement<String> value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     * {@link JAXBElement
     * }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}
     *
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setModifiedBy(JAXBElement<String> value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     *
     * @return possible object is
     * {@link JAXBElement
     * }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}
     *
     */
    public void setModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the regId property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public JAXBElement<BigInteger> getRegId() {
        return regId;
    }

    /**
     * Sets the value of the regId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public void setRegId(JAXBElement<BigInteger> value) {
        this.regId = value;
    }

    /**
     * Gets the value of the requestNo property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setRequestNo(JAXBElement<String> value) {
        this.requestNo = value;
    }

    /**
     * Gets the value of the inactiveAc property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public JAXBElement<BigInteger> getInactiveAc() {
        // Like activeAc, the wrapper may be present while getValue() is null for a nil element.
        return inactiveAc;
    }

    /**
     * Sets the value of the inactiveAc property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public void setInactiveAc(JAXBElement<BigInteger> value) {
        this.inactiveAc = value;
    }

    /**
     * Gets the value of the activeAc property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public JAXBElement<BigInteger> getActiveAc() {
        return activeAc;
    }

    /**
     * Sets the value of the activeAc property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public void setActiveAc(JAXBElement<BigInteger> value) {
        this.activeAc = value;
    }

}
