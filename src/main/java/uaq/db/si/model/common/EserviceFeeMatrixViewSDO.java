package uaq.db.si.model.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EserviceFeeMatrixViewSDO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EserviceFeeMatrixViewSDO", propOrder = {

    "feeMatrixId",

    "departmentCode",

    "serviceId",

    "serviceName",

    "feeId",

    "feeTypeCode",

    "feeType",

    "amount",

    "applicant",

    "landType",

    "letter",

    "userType"

})
public class EserviceFeeMatrixViewSDO {

    // Binding reads the fields directly, so each field must stay listed in propOrder, or building
    // the JAXB context fails. The same list fixes the order of elements on output. FeeMatrixId is
    // the only plain element: null omits it, and nil cannot be carried.
    @XmlElement(name = "FeeMatrixId")

    protected BigDecimal feeMatrixId;

    // Every field from here on is wrapped in JAXBElement. A null field means the element is
    // absent, a wrapper flagged nil is written with xsi:nil, and otherwise the wrapped value is
    // sent. Name and namespace must match a registered element declaration.
    @XmlElementRef(name = "DepartmentCode", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> departmentCode;

    // ServiceId is text in this class but a BigDecimal on ExtensionGrantLandReqHistViewSDO, so
    // values need converting when moved between the two.
    @XmlElementRef(name = "ServiceId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> serviceId;

    @XmlElementRef(name = "ServiceName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> serviceName;

    @XmlElementRef(name = "FeeId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> feeId;

    @XmlElementRef(name = "FeeTypeCode", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> feeTypeCode;

    @XmlElementRef(name = "FeeType", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> feeType;

    // BigDecimal keeps the exact scale of the amount. For example 12.50 is written back as 12.50,
    // not rounded through a binary double or trimmed to 12.5.
    @XmlElementRef(name = "Amount", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<BigDecimal> amount;

    @XmlElementRef(name = "Applicant", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> applicant;

    @XmlElementRef(name = "LandType", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> landType;

    @XmlElementRef(name = "Letter", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> letter;

    @XmlElementRef(name = "UserType", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> userType;

    /**
     * Gets the value of the feeMatrixId property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getFeeMatrixId() {

        // Returns null when FeeMatrixId was absent from the input.
        return feeMatrixId;

    }

    /**
     * Sets the value of the feeMatrixId property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setFeeMatrixId(BigDecimal value) {

        this.feeMatrixId = value;

    }

    /**
     * Gets the value of the departmentCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getDepartmentCode() {

        return departmentCode;

    }

    /**
     * Sets the value of the departmentCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setDepartmentCode(JAXBElement<String> value) {

        this.departmentCode = value;

    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getServiceId() {

        return serviceId;

    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setServiceId(JAXBElement<String> value) {

        this.serviceId = value;

    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getServiceName() {

        return serviceName;

    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setServiceName(JAXBElement<String> value) {

        this.serviceName = value;

    }

    /**
     * Gets the value of the feeId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getFeeId() {

        return feeId;

    }

    /**
     * Sets the value of the feeId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setFeeId(JAXBElement<String> value) {

        this.feeId = value;

    }

    /**
     * Gets the value of the feeTypeCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getFeeTypeCode() {

        return feeTypeCode;

    }

    /**
     * Sets the value of the feeTypeCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setFeeTypeCode(JAXBElement<String> value) {

        this.feeTypeCode = value;

    }

    /**
     * Gets the value of the feeType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getFeeType() {

        return feeType;

    }

    /**
     * Sets the value of the feeType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setFeeType(JAXBElement<String> value) {

        this.feeType = value;

    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getAmount() {

        // The wrapper itself is null when Amount was absent, so check it before calling
        // getValue(). A nil wrapper returns null from getValue().
        return amount;

    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}
     *
     */
    public void setAmount(JAXBElement<BigDecimal> value) {

        // The wrapper is stored as given, not copied. Changing its value later through setValue
        // also changes this object.
        this.amount = value;

    }

    /**
     * Gets the value of the applicant property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getApplicant() {

        return applicant;

    }

    /**
     * Sets the value of the applicant property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setApplicant(JAXBElement<String> value) {

        this.applicant = value;

    }

    /**
     * Gets the value of the landType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getLandType() {

        return landType;

    }

    /**
     * Sets the value of the landType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setLandType(JAXBElement<String> value) {

        this.landType = value;

    }

    /**
     * Gets the value of the letter property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getLetter() {

        return letter;

    }

    /**
     * Sets the value of the letter property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setLetter(JAXBElement<String> value) {

        this.letter = value;

    }

    /**
     * Gets the value of the userType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getUserType() {

        return userType;

    }

    /**
     * Sets the value of the userType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setUserType(JAXBElement<String> value) {

        this.userType = value;

    }

}
