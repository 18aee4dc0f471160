package uaq.db.si.model.common;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 * <p>Java class for AccountDetailsViewSDO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDetailsViewSDO", propOrder = {
		"id",
		"emiratesId",
		"mobileNo",
		"tradeLienceNo",
		"firstName",
		"middleName",
		"lastName",
		"dob",
		"homePhone",
		"emailAddress",
		"addressline1",
		"addressline2",
		"emirate",
		"postbox",
		"languageId",
		"nationalityId",
		"emiratesCode",
		"typeOfUser",
		"eidaExpiryDate",
		"familyBookNum",
		"passportNo",
		"passportExpiryDate",
		"residenceNo",
		"residenseExpiryDate",
		"tradeLienceExpiryDate",
		"createdDate",
		"modifiedDate",
		"createdby",
		"modifiedby",
		"applicanttypeid",
		"subcribetonewsletterflag",
		"countryidofcitizenshipid",
		"countryidofresidencyid",
		"hasfamilybookno",
		"eidaexpirydate1",
		"townname",
		"townnumber",
		"familynumber",
		"tribename",
		"clannumber",
		"issuancedate",
		"mothername",
		"mothersfathername",
		"tradelicensetypeid",
		"mobileno2",
		"website",
		"userDetailsView"
})
public class AccountDetailsViewSDO {

    // JAXB reads and writes these fields directly, so the getters and setters are skipped during
    // marshalling and unmarshalling. Any logic added to them will not run then. propOrder lists
    // the Java field names, not the XML names, and it fixes the order of elements on output. Every
    // bound field must appear in it exactly once, so adding, removing or renaming a field without
    // updating propOrder makes JAXBContext creation fail. A plain @XmlElement field has only two
    // states: a null field leaves the element out of the output, and an absent element leaves the
    // field null on input.
    @XmlElement(name = "Id")
    protected String id;
    // A field declared as an @XmlElementRef JAXBElement has three states. A null field means the
    // element is absent. A JAXBElement that is nil is written as an empty element with
    // xsi:nil="true". Otherwise the wrapped value is written. The name and namespace must match an
    // @XmlElementDecl known to the JAXBContext. The namespace is compared as an exact string,
    // including the leading and trailing slashes.
    @XmlElementRef(name = "EmiratesId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emiratesId;
    // MobileNo is a plain element, while Mobileno2 is a nillable reference. Only Mobileno2 can be
    // sent as nil; clearing mobileNo can only leave it out.
    @XmlElement(name = "MobileNo")
    protected String mobileNo;
    // The XML uses the name attribute, not the field name, and matches it case-sensitively.
    // Changing "TradeLienceNo", "ResidenseExpiryDate" or any other name attribute changes the wire
    // format. The Java field can be renamed only if propOrder is changed with it.
    @XmlElementRef(name = "TradeLienceNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tradeLienceNo;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElementRef(name = "MiddleName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // dob cannot carry xsi:nil; null simply leaves it out. An XMLGregorianCalendar may have no
    // timezone. compare() between a value with a timezone and one without can return
    // DatatypeConstants.INDETERMINATE, so check this before treating a comparison as earlier or
    // later.
    @XmlElement(name = "Dob")
    protected XMLGregorianCalendar dob;
    @XmlElementRef(name = "HomePhone", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> homePhone;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "Addressline1")
    protected String addressline1;
    @XmlElementRef(name = "Addressline2", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressline2;
    @XmlElement(name = "Emirate")
    protected String emirate;
    // postbox is numeric, so leading zeros in the incoming text are lost: "00123" reads back as
    // 123.
    @XmlElement(name = "Postbox")
    protected BigDecimal postbox;
    // BigDecimal.equals also compares scale, so 1 and 1.0 are not equal and do not hash alike. Use
    // compareTo when matching these ids against values from elsewhere.
    @XmlElement(name = "LanguageId")
    protected BigDecimal languageId;
    @XmlElement(name = "NationalityId")
    protected BigDecimal nationalityId;
    @XmlElement(name = "EmiratesCode")
    protected BigDecimal emiratesCode;
    @XmlElement(name = "TypeOfUser")
    protected String typeOfUser;
    // EidaExpiryDate and Eidaexpirydate1 are separate elements held in separate fields. Setting
    // one never updates the other.
    @XmlElementRef(name = "EidaExpiryDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> eidaExpiryDate;
    @XmlElementRef(name = "FamilyBookNum", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> familyBookNum;
    @XmlElementRef(name = "PassportNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> passportNo;
    @XmlElementRef(name = "PassportExpiryDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> passportExpiryDate;
    @XmlElementRef(name = "ResidenceNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> residenceNo;
    @XmlElementRef(name = "ResidenseExpiryDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> residenseExpiryDate;
    @XmlElementRef(name = "TradeLienceExpiryDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> tradeLienceExpiryDate;
    // createdDate and modifiedDate cannot be nil. This class only stores them, so they stay null
    // unless the caller or the incoming XML supplies them.
    @XmlElement(name = "CreatedDate")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "ModifiedDate")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(name = "Createdby")
    protected String createdby;
    @XmlElement(name = "Modifiedby")
    protected String modifiedby;
    // When Applicanttypeid arrives as nil, the JAXBElement is present but getValue() returns null.
    // Check the value before calling BigDecimal methods on it.
    @XmlElementRef(name = "Applicanttypeid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> applicanttypeid;
    // This class puts no range on Subcribetonewsletterflag or Hasfamilybookno. Any integer,
    // including negatives and values beyond long, round-trips unchanged.
    @XmlElementRef(name = "Subcribetonewsletterflag", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> subcribetonewsletterflag;
    @XmlElementRef(name = "Countryidofcitizenshipid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> countryidofcitizenshipid;
    @XmlElementRef(name = "Countryidofresidencyid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> countryidofresidencyid;
    @XmlElementRef(name = "Hasfamilybookno", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> hasfamilybookno;
    @XmlElementRef(name = "Eidaexpirydate1", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> eidaexpirydate1;
    @XmlElementRef(name = "Townname", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> townname;
    @XmlElementRef(name = "Townnumber", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> townnumber;
    @XmlElementRef(name = "Familynumber", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> familynumber;
    @XmlElementRef(name = "Tribename", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tribename;
    @XmlElementRef(name = "Clannumber", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clannumber;
    @XmlElementRef(name = "Issuancedate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> issuancedate;
    @XmlElementRef(name = "Mothername", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mothername;
    @XmlElementRef(name = "Mothersfathername", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mothersfathername;
    @XmlElementRef(name = "Tradelicensetypeid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> tradelicensetypeid;
    @XmlElementRef(name = "Mobileno2", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mobileno2;
    @XmlElementRef(name = "Website", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> website;
    // There is no wrapper element. Each list entry is written as its own repeated UserDetailsView
    // element, at the last position in propOrder. An empty or null list writes none.
    @XmlElement(name = "UserDetailsView")
    protected List<UserDetailsViewSDO> userDetailsView;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Id is text, so "42" and "042" are different ids. No trimming or case folding is done.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Null leaves Id out of the output. Nothing checks the value, so an empty string is
        // written as an empty element.
        this.id = value;
    }

    /**
     * Gets the value of the emiratesId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmiratesId() {
        // Returns the stored JAXBElement itself. Calling setValue or setNil on it changes this
        // object. Null means EmiratesId is absent, which differs from a present element whose
        // value is nil.
        return emiratesId;
    }

    /**
     * Sets the value of the emiratesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmiratesId(JAXBElement<String> value) {
        // Passing null drops EmiratesId from the output entirely. To send it as nil, pass a
        // JAXBElement whose value is null; isNil() then reports true. Any element passed here must
        // carry the EmiratesId name and the namespace declared on the field.
        this.emiratesId = value;
    }

    /**
     * Gets the value of the mobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * Sets the value of the mobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    /**
     * Gets the value of the tradeLienceNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTradeLienceNo() {
        return tradeLienceNo;
    }

    /**
     * Sets the value of the tradeLienceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTradeLienceNo(JAXBElement<String> value) {
        this.tradeLienceNo = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMiddleName(JAXBElement<String> value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDob() {
        // The calendar is returned by reference and is mutable. Changing its fields through the
        // returned object changes this object's date of birth.
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDob(XMLGregorianCalendar value) {
        this.dob = value;
    }

    /**
     * Gets the value of the homePhone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHomePhone() {
        return homePhone;
    }

    /**
     * Sets the value of the homePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHomePhone(JAXBElement<String> value) {
        this.homePhone = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the addressline1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressline1() {
        return addressline1;
    }

    /**
     * Sets the value of the addressline1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressline1(String value) {
        this.addressline1 = value;
    }

    /**
     * Gets the value of the addressline2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddressline2() {
        return addressline2;
    }

    /**
     * Sets the value of the addressline2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddressline2(JAXBElement<String> value) {
        this.addressline2 = value;
    }

    /**
     * Gets the value of the emirate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmirate() {
        return emirate;
    }

    /**
     * Sets the value of the emirate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmirate(String value) {
        this.emirate = value;
    }

    /**
     * Gets the value of the postbox property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPostbox() {
        return postbox;
    }

    /**
     * Sets the value of the postbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPostbox(BigDecimal value) {
        // Nothing here rounds or rejects a fractional value such as 12.5. It is stored exactly as
        // given.
        this.postbox = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLanguageId(BigDecimal value) {
        this.languageId = value;
    }

    /**
     * Gets the value of the nationalityId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNationalityId() {
        return nationalityId;
    }

    /**
     * Sets the value of the nationalityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNationalityId(BigDecimal value) {
        this.nationalityId = value;
    }

    /**
     * Gets the value of the emiratesCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmiratesCode() {
        return emiratesCode;
    }

    /**
     * Sets the value of the emiratesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmiratesCode(BigDecimal value) {
        this.emiratesCode = value;
    }

    /**
     * Gets the value of the typeOfUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfUser() {
        return typeOfUser;
    }

    /**
     * Sets the value of the typeOfUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfUser(String value) {
        this.typeOfUser = value;
    }

    /**
     * Gets the value of the eidaExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEidaExpiryDate() {
        // Check the element for null first, then isNil(), before reading the date. A nil element
        // wraps no calendar.
        return eidaExpiryDate;
    }

    /**
     * Sets the value of the eidaExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEidaExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
        // The element passed here must carry the EidaExpiryDate name and namespace, not those of
        // Eidaexpirydate1.
        this.eidaExpiryDate = value;
    }

    /**
     * Gets the value of the familyBookNum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFamilyBookNum() {
        return familyBookNum;
    }

    /**
     * Sets the value of the familyBookNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFamilyBookNum(JAXBElement<String> value) {
        this.familyBookNum = value;
    }

    /**
     * Gets the value of the passportNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassportNo() {
        return passportNo;
    }

    /**
     * Sets the value of the passportNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassportNo(JAXBElement<String> value) {
        this.passportNo = value;
    }

    /**
     * Gets the value of the passportExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPassportExpiryDate() {
        return passportExpiryDate;
    }

    /**
     * Sets the value of the passportExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPassportExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.passportExpiryDate = value;
    }

    /**
     * Gets the value of the residenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResidenceNo() {
        return residenceNo;
    }

    /**
     * Sets the value of the residenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResidenceNo(JAXBElement<String> value) {
        this.residenceNo = value;
    }

    /**
     * Gets the value of the residenseExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getResidenseExpiryDate() {
        return residenseExpiryDate;
    }

    /**
     * Sets the value of the residenseExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setResidenseExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.residenseExpiryDate = value;
    }

    /**
     * Gets the value of the tradeLienceExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTradeLienceExpiryDate() {
        return tradeLienceExpiryDate;
    }

    /**
     * Sets the value of the tradeLienceExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTradeLienceExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.tradeLienceExpiryDate = value;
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
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedby(String value) {
        this.createdby = value;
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
     * Gets the value of the applicanttypeid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getApplicanttypeid() {
        return applicanttypeid;
    }

    /**
     * Sets the value of the applicanttypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setApplicanttypeid(JAXBElement<BigDecimal> value) {
        this.applicanttypeid = value;
    }

    /**
     * Gets the value of the subcribetonewsletterflag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getSubcribetonewsletterflag() {
        // Compare the wrapped BigInteger with equals or compareTo. intValue() silently truncates
        // values outside int range.
        return subcribetonewsletterflag;
    }

    /**
     * Sets the value of the subcribetonewsletterflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setSubcribetonewsletterflag(JAXBElement<BigInteger> value) {
        this.subcribetonewsletterflag = value;
    }

    /**
     * Gets the value of the countryidofcitizenshipid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCountryidofcitizenshipid() {
        return countryidofcitizenshipid;
    }

    /**
     * Sets the value of the countryidofcitizenshipid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCountryidofcitizenshipid(JAXBElement<BigDecimal> value) {
        this.countryidofcitizenshipid = value;
    }

    /**
     * Gets the value of the countryidofresidencyid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCountryidofresidencyid() {
        return countryidofresidencyid;
    }

    /**
     * Sets the value of the countryidofresidencyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCountryidofresidencyid(JAXBElement<BigDecimal> value) {
        this.countryidofresidencyid = value;
    }

    /**
     * Gets the value of the hasfamilybookno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getHasfamilybookno() {
        return hasfamilybookno;
    }

    /**
     * Sets the value of the hasfamilybookno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setHasfamilybookno(JAXBElement<BigInteger> value) {
        this.hasfamilybookno = value;
    }

    /**
     * Gets the value of the eidaexpirydate1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEidaexpirydate1() {
        return eidaexpirydate1;
    }

    /**
     * Sets the value of the eidaexpirydate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEidaexpirydate1(JAXBElement<XMLGregorianCalendar> value) {
        this.eidaexpirydate1 = value;
    }

    /**
     * Gets the value of the townname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTownname() {
        return townname;
    }

    /**
     * Sets the value of the townname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTownname(JAXBElement<String> value) {
        this.townname = value;
    }

    /**
     * Gets the value of the townnumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTownnumber() {
        return townnumber;
    }

    /**
     * Sets the value of the townnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTownnumber(JAXBElement<String> value) {
        this.townnumber = value;
    }

    /**
     * Gets the value of the familynumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFamilynumber() {
        return familynumber;
    }

    /**
     * Sets the value of the familynumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFamilynumber(JAXBElement<String> value) {
        this.familynumber = value;
    }

    /**
     * Gets the value of the tribename property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTribename() {
        return tribename;
    }

    /**
     * Sets the value of the tribename property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTribename(JAXBElement<String> value) {
        this.tribename = value;
    }

    /**
     * Gets the value of the clannumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClannumber() {
        return clannumber;
    }

    /**
     * Sets the value of the clannumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClannumber(JAXBElement<String> value) {
        this.clannumber = value;
    }

    /**
     * Gets the value of the issuancedate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getIssuancedate() {
        return issuancedate;
    }

    /**
     * Sets the value of the issuancedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setIssuancedate(JAXBElement<XMLGregorianCalendar> value) {
        this.issuancedate = value;
    }

    /**
     * Gets the value of the mothername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMothername() {
        return mothername;
    }

    /**
     * Sets the value of the mothername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMothername(JAXBElement<String> value) {
        this.mothername = value;
    }

    /**
     * Gets the value of the mothersfathername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMothersfathername() {
        return mothersfathername;
    }

    /**
     * Sets the value of the mothersfathername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMothersfathername(JAXBElement<String> value) {
        this.mothersfathername = value;
    }

    /**
     * Gets the value of the tradelicensetypeid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTradelicensetypeid() {
        return tradelicensetypeid;
    }

    /**
     * Sets the value of the tradelicensetypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTradelicensetypeid(JAXBElement<BigDecimal> value) {
        this.tradelicensetypeid = value;
    }

    /**
     * Gets the value of the mobileno2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMobileno2() {
        return mobileno2;
    }

    /**
     * Sets the value of the mobileno2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMobileno2(JAXBElement<String> value) {
        this.mobileno2 = value;
    }

    /**
     * Gets the value of the website property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWebsite(JAXBElement<String> value) {
        this.website = value;
    }

    /**
     * Gets the value of the userDetailsView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userDetailsView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserDetailsView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDetailsViewSDO }
     * 
     * 
     */
    public List<UserDetailsViewSDO> getUserDetailsView() {
        // The null check is needed because a new instance starts with no list, and the field can
        // also stay null when no UserDetailsView elements were read. Creating the list here means
        // this getter never returns null.
        if (userDetailsView == null) {
            userDetailsView = new ArrayList<UserDetailsViewSDO>();
        }
        // Every call after the first returns the same list instance.
        return this.userDetailsView;
    }

}
