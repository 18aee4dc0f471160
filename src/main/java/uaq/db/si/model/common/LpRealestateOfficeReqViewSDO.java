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
 * Fields are bound directly, so marshalling reads and writes the fields and never calls the
 * getters or setters below; logic added to an accessor does not run during binding. Output order
 * follows propOrder, which names fields rather than XML elements. Renaming a field without
 * updating that list stops the binding context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LpRealestateOfficeReqViewSDO", propOrder = {
    "realOffReqId",
    "establishmentId",
    "accountId",
    "reqId",
    "serviceId",
    "mdName",
    "mdAddress1",
    "mdAdress2",
    "city",
    "state",
    "country",
    "poboxNo",
    "mdPhoneNum",
    "mdEmiratesId",
    "mdEmrIdExpDate",
    "modifiedDate",
    "status",
    "createdBy",
    "modifiedBy",
    "createdDate",
    "attchmentId",
    "requestNo"
})
public class LpRealestateOfficeReqViewSDO {

    // A plain element can only be present or absent, never nil; null leaves RealOffReqId out of
    // the output. BigDecimal keeps its scale, so a value of 1.50 is written as 1.50, not 1.5.
    @XmlElement(name = "RealOffReqId")
    protected BigDecimal realOffReqId;
    // Wrapping the value in JAXBElement gives three states: a null field leaves EstablishmentId
    // out, an element marked nil is written with xsi:nil="true", and otherwise the BigInteger is
    // written. This name and namespace must match an element declaration registered with the
    // binding context, or the context cannot be created.
    @XmlElementRef(name = "EstablishmentId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> establishmentId;
    @XmlElementRef(name = "AccountId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> accountId;
    // ReqId is a bare BigInteger, unlike most fields here, so it cannot carry a nil marker. A
    // value of 12 is written as <ReqId>12</ReqId>.
    @XmlElement(name = "ReqId")
    protected BigInteger reqId;
    @XmlElementRef(name = "ServiceId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> serviceId;
    @XmlElementRef(name = "MdName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mdName;
    @XmlElementRef(name = "MdAddress1", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mdAddress1;
    // The XML name MdAdress2 matches the field, the accessors and the propOrder entry exactly.
    // Changing one of them alone either breaks the binding or changes the element name peers
    // receive.
    @XmlElementRef(name = "MdAdress2", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mdAdress2;
    @XmlElementRef(name = "City", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "State", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> state;
    @XmlElementRef(name = "Country", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> country;
    @XmlElementRef(name = "PoboxNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> poboxNo;
    @XmlElementRef(name = "MdPhoneNum", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mdPhoneNum;
    @XmlElementRef(name = "MdEmiratesId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mdEmiratesId;
    // XMLGregorianCalendar writes only the fields that were set. A value holding just year, month
    // and day goes out in the date-only form, with no time or timezone added.
    @XmlElementRef(name = "MdEmrIdExpDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> mdEmrIdExpDate;
    // Moving this declaration does not change where ModifiedDate appears in the output; only its
    // position in propOrder does.
    @XmlElementRef(name = "ModifiedDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> modifiedDate;
    @XmlElementRef(name = "Status", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "CreatedBy", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdBy;
    @XmlElementRef(name = "ModifiedBy", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modifiedBy;
    @XmlElementRef(name = "CreatedDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "AttchmentId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attchmentId;
    // RequestNo is text, while ReqId above is numeric; the two are separate elements and neither
    // is derived from the other here.
    @XmlElementRef(name = "RequestNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestNo;

    /**
     * Gets the value of the realOffReqId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getRealOffReqId() {
        // Returns the stored reference. Null means the element was absent, not that its value is
        // zero.
        return realOffReqId;
    }

    /**
     * Sets the value of the realOffReqId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setRealOffReqId(BigDecimal value) {
        // Stores the value as given. Passing null drops RealOffReqId from the next marshalled
        // document.
        this.realOffReqId = value;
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
        // Null means EstablishmentId was absent. A non-null element may still be nil, in which
        // case getValue() returns null, so check both before using the number.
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
        // The JAXBElement is kept, not copied, so later calls to setValue or setNil on it show up
        // in this object.
        this.establishmentId = value;
    }

    /**
     * Gets the value of the accountId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getAccountId() {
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
        this.accountId = value;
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
        // Null here means ReqId was absent from the input.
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
        // Null omits ReqId on output. Zero is written as <ReqId>0</ReqId>.
        this.reqId = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setServiceId(JAXBElement<BigInteger> value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the mdName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMdName() {
        return mdName;
    }

    /**
     * Sets the value of the mdName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMdName(JAXBElement<String> value) {
        this.mdName = value;
    }

    /**
     * Gets the value of the mdAddress1 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMdAddress1() {
        return mdAddress1;
    }

    /**
     * Sets the value of the mdAddress1 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMdAddress1(JAXBElement<String> value) {
        this.mdAddress1 = value;
    }

    /**
     * Gets the value of the mdAdress2 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMdAdress2() {
        return mdAdress2;
    }

    /**
     * Sets the value of the mdAdress2 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMdAdress2(JAXBElement<String> value) {
        this.mdAdress2 = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setState(JAXBElement<String> value) {
        this.state = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCountry(JAXBElement<String> value) {
        this.country = value;
    }

    /**
     * Gets the value of the poboxNo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPoboxNo() {
        return poboxNo;
    }

    /**
     * Sets the value of the poboxNo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPoboxNo(JAXBElement<String> value) {
        this.poboxNo = value;
    }

    /**
     * Gets the value of the mdPhoneNum property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMdPhoneNum() {
        return mdPhoneNum;
    }

    /**
     * Sets the value of the mdPhoneNum property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMdPhoneNum(JAXBElement<String> value) {
        this.mdPhoneNum = value;
    }

    /**
     * Gets the value of the mdEmiratesId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMdEmiratesId() {
        return mdEmiratesId;
    }

    /**
     * Sets the value of the mdEmiratesId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMdEmiratesId(JAXBElement<String> value) {
        this.mdEmiratesId = value;
    }

    /**
     * Gets the value of the mdEmrIdExpDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getMdEmrIdExpDate() {
        // The same JAXBElement is returned each time, and XMLGregorianCalendar is mutable, so
        // changing the returned calendar changes this object.
        return mdEmrIdExpDate;
    }

    /**
     * Sets the value of the mdEmrIdExpDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setMdEmrIdExpDate(JAXBElement<XMLGregorianCalendar> value) {
        // To send an explicit nil expiry date, pass an element with setNil(true) rather than null;
        // null removes the element entirely.
        this.mdEmrIdExpDate = value;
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
        this.createdDate = value;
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
     * Gets the value of the requestNo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRequestNo() {
        // Null means RequestNo was absent. An element holding an empty string is a different case
        // and is written as an empty RequestNo element.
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

}
