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
 * <p>Java class for GrantLandReqViewSDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GrantLandReqViewSDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{/uaq/db/si/model/common/}Createdby" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}Createddate" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}Currentaddress" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}Employer" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}FamilyBookDocId" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}FamilyBookId" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}FamilyMembersNo" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}GrantLandDocId" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}Id" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}MaritalStatus" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}Modifiedby" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}Modifieddate" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}MonthlySalary" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}OwnerId" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}OwnerNationalityId" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}Ownername" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}PropertyAccountingDocId" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}ProprtyAccountingId" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}RequestNo" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}RulersCourtAcceptanceDocId" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}RulersCourtAcceptanceRemark" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}SalaryCertificateDocId" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}SalaryCertificateId" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}ServiceId" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}Sourcetype" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}SpouseEmirateDocId" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}SpousesEmiratesId" minOccurs="0"/>
 *         &lt;element ref="{/uaq/db/si/model/common/}Statusid" minOccurs="0"/>
 *         &lt;element name="GrantLandReqHistView" type="{/uaq/db/si/model/common/}GrantLandReqHistViewSDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrantLandReqViewSDO", propOrder = {
    "createdby",
    "createddate",
    "currentaddress",
    "employer",
    "familyBookDocId",
    "familyBookId",
    "familyMembersNo",
    "grantLandDocId",
    "id",
    "maritalStatus",
    "modifiedby",
    "modifieddate",
    "monthlySalary",
    "ownerId",
    "ownerNationalityId",
    "ownername",
    "propertyAccountingDocId",
    "proprtyAccountingId",
    "requestNo",
    "rulersCourtAcceptanceDocId",
    "rulersCourtAcceptanceRemark",
    "salaryCertificateDocId",
    "salaryCertificateId",
    "serviceId",
    "sourcetype",
    "spouseEmirateDocId",
    "spousesEmiratesId",
    "statusid",
    "grantLandReqHistView"
})
public class GrantLandReqViewSDO {

    // Each JAXBElement field has three states. A null field leaves the element out. A wrapper
    // whose value is null is written as an element marked xsi:nil. A wrapper with a value is
    // written normally. Before calling getValue, check both the field and the value. With
    // @XmlElementRef the element name written comes from the wrapper's own QName. So a wrapper for
    // this field must be built with the name Createdby in the namespace above, matched character
    // for character including the slashes.
    @XmlElementRef(name = "Createdby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdby;
    // An XMLGregorianCalendar may leave its timezone undefined
    // (DatatypeConstants.FIELD_UNDEFINED). toGregorianCalendar then falls back to the JVM default
    // zone, so the same text can map to different instants on servers set to different zones.
    @XmlElementRef(name = "Createddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createddate;
    @XmlElementRef(name = "Currentaddress", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentaddress;
    @XmlElementRef(name = "Employer", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> employer;
    // BigDecimal.equals also compares scale: 5 and 5.0 are not equal by equals, though compareTo
    // returns 0. Compare these ids with compareTo, or normalise the scale before using them as map
    // keys.
    @XmlElementRef(name = "FamilyBookDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> familyBookDocId;
    @XmlElementRef(name = "FamilyBookId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> familyBookId;
    // FamilyMembersNo is held as text, so any content passes through unchecked on read and write.
    // A caller that needs a count must parse it, and Integer.parseInt throws NumberFormatException
    // on non-digits.
    @XmlElementRef(name = "FamilyMembersNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> familyMembersNo;
    @XmlElementRef(name = "GrantLandDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> grantLandDocId;
    @XmlElementRef(name = "Id", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> id;
    @XmlElementRef(name = "MaritalStatus", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maritalStatus;
    @XmlElementRef(name = "Modifiedby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modifiedby;
    // Same timezone rule as Createddate. Comparing Createddate and Modifieddate with compare
    // returns INDETERMINATE when only one of them has a timezone.
    @XmlElementRef(name = "Modifieddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> modifieddate;
    // MonthlySalary is held as text with no numeric check. Parsing with new BigDecimal keeps the
    // exact digits: "12000.10" stays 12000.10, while a double holds only the nearest binary value.
    @XmlElementRef(name = "MonthlySalary", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> monthlySalary;
    @XmlElementRef(name = "OwnerId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerId;
    // OwnerNationalityId is numeric while OwnerId is text, so matching one against a value of the
    // other kind needs an explicit conversion.
    @XmlElementRef(name = "OwnerNationalityId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> ownerNationalityId;
    @XmlElementRef(name = "Ownername", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownername;
    @XmlElementRef(name = "PropertyAccountingDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyAccountingDocId;
    // Element names are matched character for character. This field binds only to an element
    // spelled ProprtyAccountingId, and spelling it any other way on either side drops the value
    // without an error.
    @XmlElementRef(name = "ProprtyAccountingId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> proprtyAccountingId;
    @XmlElementRef(name = "RequestNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestNo;
    @XmlElementRef(name = "RulersCourtAcceptanceDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> rulersCourtAcceptanceDocId;
    @XmlElementRef(name = "RulersCourtAcceptanceRemark", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rulersCourtAcceptanceRemark;
    @XmlElementRef(name = "SalaryCertificateDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> salaryCertificateDocId;
    @XmlElementRef(name = "SalaryCertificateId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salaryCertificateId;
    @XmlElementRef(name = "ServiceId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> serviceId;
    @XmlElementRef(name = "Sourcetype", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcetype;
    @XmlElementRef(name = "SpouseEmirateDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> spouseEmirateDocId;
    @XmlElementRef(name = "SpousesEmiratesId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> spousesEmiratesId;
    @XmlElementRef(name = "Statusid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> statusid;
    // Each list item is written as one GrantLandReqHistView element holding a
    // GrantLandReqHistViewSDO. The Java field names in propOrder must list every mapped field.
    // Renaming or adding a field without updating that list makes JAXBContext creation fail.
    @XmlElement(name = "GrantLandReqHistView")
    protected List<GrantLandReqHistViewSDO> grantLandReqHistView;

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedby() {
        // The stored wrapper itself is returned, not a copy. Calling setValue on it changes this
        // object and what it later marshals.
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
        // The reference is stored as given, so a wrapper shared with another SDO changes in both.
        // Passing null drops Createdby from the output, which differs from a wrapper holding null;
        // that one yields a nil element.
        this.createdby = value;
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
        // The wrapper is kept by reference, and XMLGregorianCalendar is mutable, so later changes
        // to the passed calendar show up here as well.
        this.createddate = value;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getId() {
        // Id can be absent or nil like every other field here. A new request may carry no Id, so
        // code keying on it must handle null at both levels.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setId(JAXBElement<BigDecimal> value) {
        // Setting null removes Id from the output entirely, rather than writing an empty element.
        this.id = value;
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
        // Same reference rule as setCreateddate: the calendar is shared, not copied.
        this.modifieddate = value;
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
        this.monthlySalary = value;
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
     * Gets the value of the rulersCourtAcceptanceDocId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getRulersCourtAcceptanceDocId() {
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
        this.rulersCourtAcceptanceDocId = value;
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
     * Gets the value of the statusid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStatusid() {
        // Statusid, like the other ids, is a BigDecimal. Compare it with compareTo, because a
        // value read back as 3.0 is not equals to 3.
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
        // Stored by reference with no range check, so any BigDecimal, negative or fractional, is
        // accepted and written out as given.
        this.statusid = value;
    }

    /**
     * Gets the value of the grantLandReqHistView property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grantLandReqHistView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrantLandReqHistView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrantLandReqHistViewSDO }
     * 
     * 
     */
    public List<GrantLandReqHistViewSDO> getGrantLandReqHistView() {
        // Because of this lazy creation the getter never returns null, but the field itself stays
        // null until the first call or until unmarshalling fills it. With field access JAXB writes
        // the field directly and does not go through this method. Code inside this class that
        // reads the field must check for null, and callers should always use this getter instead.
        if (grantLandReqHistView == null) {
            // ArrayList keeps insertion order, and that is the order the GrantLandReqHistView
            // elements are written in. They all come after Statusid, since this property is last
            // in propOrder. An empty list and a null field both produce no GrantLandReqHistView
            // elements, so after a round trip the two cannot be told apart.
            grantLandReqHistView = new ArrayList<GrantLandReqHistViewSDO>();
        }
        // This is the live list, so adding, removing or clearing through it changes what this
        // object marshals. Hand out a copy where the receiver must not alter it. ArrayList is not
        // synchronized, so sharing one instance between threads needs outside locking.
        return this.grantLandReqHistView;
    }

}
