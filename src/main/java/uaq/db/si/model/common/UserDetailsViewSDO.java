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
 * FIELD access binds these nineteen fields directly. Every field must appear in propOrder, or
 * building the JAXB context fails. The output order follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDetailsViewSDO", propOrder = {
    "userName",
    "accountId",
    "password",
    "mobileNo",
    "emailAddress",
    "sourceId",
    "accountStatusId",
    "retryCount",
    "languageId",
    "pushNotificationEnabled",
    "emailNotificationEnabled",
    "smsNotificationEnabled",
    "termsConditionsFlag",
    "createdDate",
    "profileImageId",
    "modifiedDate",
    "createdby",
    "modifiedby",
    "loginusername"
})
public class UserDetailsViewSDO {

    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "AccountId")
    protected String accountId;
    // With field access, whatever is set here is written as the Password element on every marshal,
    // and no getter can filter it. To leave the element out, set the field to null before
    // marshalling.
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "MobileNo")
    protected String mobileNo;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    // The ids and flags are unbounded BigInteger. intValue() silently wraps values outside the int
    // range, so 2147483648 becomes -2147483648, while intValueExact() throws instead.
    @XmlElement(name = "SourceId")
    protected BigInteger sourceId;
    @XmlElement(name = "AccountStatusId")
    protected BigInteger accountStatusId;
    // RetryCount is a BigDecimal, unlike the other numbers, so it can carry a fraction and a
    // scale. intValue() drops the fraction, so 2.5 becomes 2.
    @XmlElement(name = "RetryCount")
    protected BigDecimal retryCount;
    @XmlElement(name = "LanguageId")
    protected BigInteger languageId;
    // The notification flags are numbers, not booleans, and nothing in this class limits which
    // values they may hold.
    @XmlElement(name = "PushNotificationEnabled")
    protected BigInteger pushNotificationEnabled;
    @XmlElement(name = "EmailNotificationEnabled")
    protected BigInteger emailNotificationEnabled;
    @XmlElement(name = "SmsNotificationEnabled")
    protected BigInteger smsNotificationEnabled;
    @XmlElement(name = "TermsConditionsFlag")
    protected BigInteger termsConditionsFlag;
    // An XMLGregorianCalendar may have no timezone. toGregorianCalendar() then uses the JVM
    // default zone, so the same text can map to different instants on different hosts.
    @XmlElement(name = "CreatedDate")
    protected XMLGregorianCalendar createdDate;
    // Only ProfileImageId and Loginusername are JAXBElement wrappers, so only they can be written
    // as nil. Every other field here is left out when null.
    @XmlElementRef(name = "ProfileImageId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> profileImageId;
    // propOrder places ProfileImageId between CreatedDate and ModifiedDate, and moving the fields
    // within the class does not change that order.
    @XmlElement(name = "ModifiedDate")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(name = "Createdby")
    protected String createdby;
    @XmlElement(name = "Modifiedby")
    protected String modifiedby;
    // This is a separate element from UserName, and nothing in this class keeps the two in step.
    @XmlElementRef(name = "Loginusername", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginusername;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceId(BigInteger value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the accountStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAccountStatusId() {
        return accountStatusId;
    }

    /**
     * Sets the value of the accountStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAccountStatusId(BigInteger value) {
        this.accountStatusId = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetryCount(BigDecimal value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLanguageId(BigInteger value) {
        this.languageId = value;
    }

    /**
     * Gets the value of the pushNotificationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPushNotificationEnabled() {
        return pushNotificationEnabled;
    }

    /**
     * Sets the value of the pushNotificationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPushNotificationEnabled(BigInteger value) {
        this.pushNotificationEnabled = value;
    }

    /**
     * Gets the value of the emailNotificationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEmailNotificationEnabled() {
        return emailNotificationEnabled;
    }

    /**
     * Sets the value of the emailNotificationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEmailNotificationEnabled(BigInteger value) {
        this.emailNotificationEnabled = value;
    }

    /**
     * Gets the value of the smsNotificationEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSmsNotificationEnabled() {
        return smsNotificationEnabled;
    }

    /**
     * Sets the value of the smsNotificationEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSmsNotificationEnabled(BigInteger value) {
        this.smsNotificationEnabled = value;
    }

    /**
     * Gets the value of the termsConditionsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTermsConditionsFlag() {
        return termsConditionsFlag;
    }

    /**
     * Sets the value of the termsConditionsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTermsConditionsFlag(BigInteger value) {
        this.termsConditionsFlag = value;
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
     * Gets the value of the profileImageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getProfileImageId() {
        return profileImageId;
    }

    /**
     * Sets the value of the profileImageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setProfileImageId(JAXBElement<BigInteger> value) {
        this.profileImageId = value;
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
     * Gets the value of the loginusername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoginusername() {
        return loginusername;
    }

    /**
     * Sets the value of the loginusername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoginusername(JAXBElement<String> value) {
        this.loginusername = value;
    }

}
