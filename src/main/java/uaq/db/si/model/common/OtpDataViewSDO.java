package uaq.db.si.model.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OtpDataViewSDO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtpDataViewSDO", propOrder = {"userName", "otpValue", "isActive", "createdDate", "modifiedDate", "createdby", "modifiedby"})
public class OtpDataViewSDO {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Each field name must appear exactly as spelled in propOrder, or building
    // the JAXB context fails. propOrder also fixes the order in which elements are written.
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "OtpValue")
    protected String otpValue;
    // IsActive is an arbitrary-precision integer. Nothing in this class limits it to a set of
    // values, and a null leaves the element out when marshalled.
    @XmlElement(name = "IsActive")
    protected BigInteger isActive;
    @XmlElement(name = "CreatedDate")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "ModifiedDate")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(name = "Createdby")
    protected String createdby;
    @XmlElement(name = "Modifiedby")
    protected String modifiedby;

    /**
     * Gets the value of the userName property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setUserName(String value) {
        // No check is made here. Null is accepted, and it causes UserName to be omitted on output
        // rather than written empty.
        this.userName = value;
    }

    /**
     * Gets the value of the otpValue property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getOtpValue() {
        return otpValue;
    }

    /**
     * Sets the value of the otpValue property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setOtpValue(String value) {
        this.otpValue = value;
    }

    /**
     * Gets the value of the isActive property.
     *
     * @return
     * possible object is
     * {@link BigInteger }
     */
    public BigInteger getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     *
     * @param value
     * allowed object is
     * {@link BigInteger }
     */
    public void setIsActive(BigInteger value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDate() {
        // The calendar is returned by reference, not copied, so changing it through this getter
        // changes this object. The same holds for modifiedDate.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the createdby property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setCreatedby(String value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the modifiedby property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getModifiedby() {
        return modifiedby;
    }

    /**
     * Sets the value of the modifiedby property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setModifiedby(String value) {
        this.modifiedby = value;
    }

}
