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
 * Fields are bound directly in the propOrder sequence, which differs from
 * EgdSuppDetailsTempViewSDO. Copying between the two types must go field by field. Every new field
 * must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgdSuppDetailsViewSDO", propOrder = {
    "suppReqId",
    "establishmentName",
    "tradeLicenseNum",
    "trdExpDate",
    "reqId",
    "serviceId",
    "accountId",
    "status",
    "createdBy",
    "createdDate",
    "modifiedBy",
    "modifiedDate",
    "suppRegId",
    "requestNo",
    "suppCatgId",
    "inactiveAc",
    "activeAc"
})
public class EgdSuppDetailsViewSDO {

    // suppReqId is the only plain BigInteger here, so null omits it and it can never be sent as
    // nil.
    @XmlElement(name = "SuppReqId")
    protected BigInteger suppReqId;
    // Each wrapped field has three states. Null omits the element, a wrapper with a value writes
    // it, and a wrapper flagged nil writes it marked xsi:nil. Names and namespaces must match
    // registered element declarations.
    @XmlElementRef(name = "EstablishmentName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> establishmentName;
    @XmlElementRef(name = "TradeLicenseNum", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tradeLicenseNum;
    // The date keeps its fields as read, so the timezone may be undefined. toGregorianCalendar()
    // fills such fields with defaults.
    @XmlElementRef(name = "TrdExpDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> trdExpDate;
    // reqId is a plain String, so null and nil cannot be told apart.
    @XmlElement(name = "ReqId")
    protected String reqId;
    // intValue() on these ids keeps only the low 32 bits, so 2147483648 turns into -2147483648.
    // Use the exact variants to fail instead.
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
    @XmlElementRef(name = "SuppRegId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> suppRegId;
    @XmlElementRef(name = "RequestNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestNo;
    // suppCatgId is wrapped here but a plain BigInteger in EgdSuppCategoryLookupViewSDO. Moving a
    // value across needs a null check on the wrapper, then getValue().
    @XmlElementRef(name = "SuppCatgId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> suppCatgId;
    @XmlElementRef(name = "InactiveAc", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> inactiveAc;
    @XmlElementRef(name = "ActiveAc", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> activeAc;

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
        // Null means EstablishmentName was absent. A nil element yields a wrapper whose getValue()
        // is null.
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
        // The wrapper is kept by reference, not copied. Its name picks the element written, so it
        // should be EstablishmentName in this namespace.
        this.establishmentName = value;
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
     * Gets the value of the suppRegId property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public JAXBElement<BigInteger> getSuppRegId() {
        return suppRegId;
    }

    /**
     * Sets the value of the suppRegId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public void setSuppRegId(JAXBElement<BigInteger> value) {
        this.suppRegId = value;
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
     * Gets the value of the suppCatgId property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public JAXBElement<BigInteger> getSuppCatgId() {
        // Returns null when SuppCatgId was absent, not a wrapper holding null.
        return suppCatgId;
    }

    /**
     * Sets the value of the suppCatgId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public void setSuppCatgId(JAXBElement<BigInteger> value) {
        // Passing null removes SuppCatgId from the output. A nil wrapper keeps the element but
        // marks it nil.
        this.suppCatgId = value;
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
