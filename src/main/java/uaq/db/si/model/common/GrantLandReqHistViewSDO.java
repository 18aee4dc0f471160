package uaq.db.si.model.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GrantLandReqHistViewSDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrantLandReqHistViewSDO", propOrder = {
    "historyId",
    "grantLandReqId",
    "requestNo",
    "stepid",
    "serviceId",
    "sourcetype",
    "createddate",
    "modifieddate",
    "createdby",
    "modifiedby",
    "statusid",
    "familyMembersNo",
    "employer",
    "monthlySalary",
    "currentaddress",
    "maritalStatus",
    "familyBookId",
    "spousesEmiratesId",
    "proprtyAccountingId",
    "salaryCertificateId",
    "ownername",
    "ownerId",
    "ownerNationalityId",
    "familyBookDocId",
    "propertyAccountingDocId",
    "spouseEmirateDocId",
    "salaryCertificateDocId",
    "grantLandDocId",
    "rulersCourtAcceptanceRemark",
    "rulersCourtAcceptanceDocId"
})
public class GrantLandReqHistViewSDO {

    // Access is by field, so JAXB reads and writes these members directly and never calls the
    // getters or setters. Logic added to an accessor is skipped when marshalling or unmarshalling.
    // Every field name must appear exactly once in propOrder, and that list fixes the order in
    // which the elements are written. If a field is added, renamed or removed without updating
    // propOrder, creating the JAXB context fails. HistoryId is the only unwrapped element: a null
    // value just leaves the element out, and there is no way to send an explicit nil. Its
    // namespace is not stated here, so it comes from JAXB defaults rather than from the literal
    // repeated on the fields below.
    @XmlElement(name = "HistoryId")
    protected BigDecimal historyId;
    // Each optional field is wrapped in JAXBElement to keep three states apart. A null field omits
    // the element. A wrapper marked nil writes the element with xsi:nil set. A wrapper holding a
    // value writes that value. Because this is an element reference, the name written comes from
    // the QName inside the wrapper, not from this annotation. That name and namespace must match
    // an element declaration known to the JAXB context. The namespace string is compared exactly,
    // so every field must keep the same literal; even dropping the trailing slash gives a
    // different namespace.
    @XmlElementRef(name = "GrantLandReqId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> grantLandReqId;
    @XmlElementRef(name = "RequestNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestNo;
    @XmlElementRef(name = "Stepid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> stepid;
    @XmlElementRef(name = "ServiceId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> serviceId;
    @XmlElementRef(name = "Sourcetype", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcetype;
    // Createddate and Modifieddate hold XMLGregorianCalendar values, whose timezone may be left
    // undefined. Comparing two values where only one has a timezone can give an indeterminate
    // result rather than earlier or later. Converting to another date type then depends on which
    // default zone is applied.
    @XmlElementRef(name = "Createddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createddate;
    @XmlElementRef(name = "Modifieddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> modifieddate;
    @XmlElementRef(name = "Createdby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdby;
    @XmlElementRef(name = "Modifiedby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modifiedby;
    @XmlElementRef(name = "Statusid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> statusid;
    // FamilyMembersNo and MonthlySalary are carried as text, not numbers, so no format or range is
    // checked here. Callers that do arithmetic must parse them and handle blank or non-numeric
    // content themselves.
    @XmlElementRef(name = "FamilyMembersNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> familyMembersNo;
    @XmlElementRef(name = "Employer", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> employer;
    @XmlElementRef(name = "MonthlySalary", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> monthlySalary;
    @XmlElementRef(name = "Currentaddress", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentaddress;
    @XmlElementRef(name = "MaritalStatus", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maritalStatus;
    // The identifiers from FamilyBookId through OwnerId are text, so leading zeros and any
    // separators stay exactly as received. They are compared as strings, not as numbers.
    @XmlElementRef(name = "FamilyBookId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> familyBookId;
    @XmlElementRef(name = "SpousesEmiratesId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> spousesEmiratesId;
    @XmlElementRef(name = "ProprtyAccountingId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> proprtyAccountingId;
    @XmlElementRef(name = "SalaryCertificateId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salaryCertificateId;
    @XmlElementRef(name = "Ownername", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownername;
    @XmlElementRef(name = "OwnerId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerId;
    @XmlElementRef(name = "OwnerNationalityId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> ownerNationalityId;
    // The document id fields are BigDecimal, and equals also compares scale: 12 and 12.0 are
    // unequal under equals but equal under compareTo. Use compareTo, or strip trailing zeros
    // first, when matching ids read from XML against stored ones.
    @XmlElementRef(name = "FamilyBookDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> familyBookDocId;
    @XmlElementRef(name = "PropertyAccountingDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyAccountingDocId;
    @XmlElementRef(name = "SpouseEmirateDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> spouseEmirateDocId;
    @XmlElementRef(name = "SalaryCertificateDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> salaryCertificateDocId;
    @XmlElementRef(name = "GrantLandDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> grantLandDocId;
    @XmlElementRef(name = "RulersCourtAcceptanceRemark", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rulersCourtAcceptanceRemark;
    // This is the last entry in propOrder, so it is written after the remark it follows.
    @XmlElementRef(name = "RulersCourtAcceptanceDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> rulersCourtAcceptanceDocId;

    /**
     * Gets the value of the historyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHistoryId() {
        // Null when the HistoryId element was absent from the input.
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHistoryId(BigDecimal value) {
        // Storing null leaves the element out of the next marshal; this field has no nil form.
        this.historyId = value;
    }

    /**
     * Gets the value of the grantLandReqId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getGrantLandReqId() {
        // Returns the stored wrapper itself, not a copy, so calling setValue or setNil on it
        // changes this object as well. A null result means the element was absent, while a wrapper
        // whose nil flag is set means it was present but nil.
        return grantLandReqId;
    }

    /**
     * Sets the value of the grantLandReqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setGrantLandReqId(JAXBElement<BigDecimal> value) {
        // Null is accepted and drops the element on the next marshal. The wrapper's own QName
        // decides the element written, so a wrapper created for a different element name is
        // serialized under that name instead, or rejected if that name is not declared.
        this.grantLandReqId = value;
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
     * Gets the value of the stepid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStepid() {
        return stepid;
    }

    /**
     * Sets the value of the stepid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStepid(JAXBElement<BigDecimal> value) {
        this.stepid = value;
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
        this.serviceId = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourcetype() {
        return sourcetype;
    }

    /**
     * Sets the value of the sourcetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourcetype(JAXBElement<String> value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the createddate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateddate() {
        // The calendar inside the wrapper is mutable and shared with this object, so changing its
        // fields changes what is marshalled.
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreateddate(JAXBElement<XMLGregorianCalendar> value) {
        // Supply a wrapper named Createddate in the namespace used above; the value's timezone is
        // written as set, and is omitted when undefined.
        this.createddate = value;
    }

    /**
     * Gets the value of the modifieddate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getModifieddate() {
        return modifieddate;
    }

    /**
     * Sets the value of the modifieddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setModifieddate(JAXBElement<XMLGregorianCalendar> value) {
        this.modifieddate = value;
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
        this.createdby = value;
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
        this.modifiedby = value;
    }

    /**
     * Gets the value of the statusid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStatusid() {
        return statusid;
    }

    /**
     * Sets the value of the statusid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStatusid(JAXBElement<BigDecimal> value) {
        this.statusid = value;
    }

    /**
     * Gets the value of the familyMembersNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFamilyMembersNo() {
        return familyMembersNo;
    }

    /**
     * Sets the value of the familyMembersNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFamilyMembersNo(JAXBElement<String> value) {
        this.familyMembersNo = value;
    }

    /**
     * Gets the value of the employer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmployer() {
        return employer;
    }

    /**
     * Sets the value of the employer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmployer(JAXBElement<String> value) {
        this.employer = value;
    }

    /**
     * Gets the value of the monthlySalary property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMonthlySalary() {
        // Returns the salary as received text; an empty string and a nil element are different
        // cases and both reach the caller unparsed.
        return monthlySalary;
    }

    /**
     * Sets the value of the monthlySalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMonthlySalary(JAXBElement<String> value) {
        // No numeric check is made, so any string, including one with currency marks or spaces, is
        // stored and written as is.
        this.monthlySalary = value;
    }

    /**
     * Gets the value of the currentaddress property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrentaddress() {
        return currentaddress;
    }

    /**
     * Sets the value of the currentaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrentaddress(JAXBElement<String> value) {
        this.currentaddress = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMaritalStatus(JAXBElement<String> value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the familyBookId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFamilyBookId() {
        return familyBookId;
    }

    /**
     * Sets the value of the familyBookId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFamilyBookId(JAXBElement<String> value) {
        this.familyBookId = value;
    }

    /**
     * Gets the value of the spousesEmiratesId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSpousesEmiratesId() {
        return spousesEmiratesId;
    }

    /**
     * Sets the value of the spousesEmiratesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSpousesEmiratesId(JAXBElement<String> value) {
        this.spousesEmiratesId = value;
    }

    /**
     * Gets the value of the proprtyAccountingId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProprtyAccountingId() {
        return proprtyAccountingId;
    }

    /**
     * Sets the value of the proprtyAccountingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProprtyAccountingId(JAXBElement<String> value) {
        this.proprtyAccountingId = value;
    }

    /**
     * Gets the value of the salaryCertificateId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSalaryCertificateId() {
        return salaryCertificateId;
    }

    /**
     * Sets the value of the salaryCertificateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSalaryCertificateId(JAXBElement<String> value) {
        this.salaryCertificateId = value;
    }

    /**
     * Gets the value of the ownername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwnername() {
        return ownername;
    }

    /**
     * Sets the value of the ownername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwnername(JAXBElement<String> value) {
        this.ownername = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwnerId(JAXBElement<String> value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the ownerNationalityId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOwnerNationalityId() {
        return ownerNationalityId;
    }

    /**
     * Sets the value of the ownerNationalityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOwnerNationalityId(JAXBElement<BigDecimal> value) {
        this.ownerNationalityId = value;
    }

    /**
     * Gets the value of the familyBookDocId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFamilyBookDocId() {
        return familyBookDocId;
    }

    /**
     * Sets the value of the familyBookDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setFamilyBookDocId(JAXBElement<BigDecimal> value) {
        this.familyBookDocId = value;
    }

    /**
     * Gets the value of the propertyAccountingDocId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyAccountingDocId() {
        return propertyAccountingDocId;
    }

    /**
     * Sets the value of the propertyAccountingDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyAccountingDocId(JAXBElement<BigDecimal> value) {
        this.propertyAccountingDocId = value;
    }

    /**
     * Gets the value of the spouseEmirateDocId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSpouseEmirateDocId() {
        return spouseEmirateDocId;
    }

    /**
     * Sets the value of the spouseEmirateDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSpouseEmirateDocId(JAXBElement<BigDecimal> value) {
        this.spouseEmirateDocId = value;
    }

    /**
     * Gets the value of the salaryCertificateDocId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSalaryCertificateDocId() {
        return salaryCertificateDocId;
    }

    /**
     * Sets the value of the salaryCertificateDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSalaryCertificateDocId(JAXBElement<BigDecimal> value) {
        this.salaryCertificateDocId = value;
    }

    /**
     * Gets the value of the grantLandDocId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getGrantLandDocId() {
        return grantLandDocId;
    }

    /**
     * Sets the value of the grantLandDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setGrantLandDocId(JAXBElement<BigDecimal> value) {
        this.grantLandDocId = value;
    }

    /**
     * Gets the value of the rulersCourtAcceptanceRemark property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRulersCourtAcceptanceRemark() {
        return rulersCourtAcceptanceRemark;
    }

    /**
     * Sets the value of the rulersCourtAcceptanceRemark property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRulersCourtAcceptanceRemark(JAXBElement<String> value) {
        this.rulersCourtAcceptanceRemark = value;
    }

    /**
     * Gets the value of the rulersCourtAcceptanceDocId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getRulersCourtAcceptanceDocId() {
        // A null result means no acceptance document reference was sent; a nil wrapper means the
        // element was present but explicitly empty.
        return rulersCourtAcceptanceDocId;
    }

    /**
     * Sets the value of the rulersCourtAcceptanceDocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setRulersCourtAcceptanceDocId(JAXBElement<BigDecimal> value) {
        // As with the other wrapped fields, passing null removes the element, while a nil wrapper
        // keeps it with xsi:nil set.
        this.rulersCourtAcceptanceDocId = value;
    }

}
