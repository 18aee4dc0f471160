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

/**
 * <p>
 * Java class for EmirateLookupsViewSDO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmirateLookupsViewSDO", propOrder = {

    "emirateId",

    "emiratenameEn",

    "emiratenameAr",

    "isActive",

    "isDeleted",

    "accountDetailsView"

})
public class EmirateLookupsViewSDO {

    // Binding reads the fields directly, so getters and setters can change without affecting the
    // XML. Each field must stay listed in propOrder, which also fixes the element order on output,
    // or building the JAXB context fails. EmirateId is a plain element: a null value drops the
    // element, and nil cannot be expressed.
    @XmlElement(name = "EmirateId")

    protected BigDecimal emirateId;

    // The JAXBElement wrapper gives three states. Null means the element was absent. A wrapper
    // flagged nil is written with xsi:nil. Otherwise the wrapped value is sent. The name and
    // namespace must match a registered element declaration for the reference to bind.
    @XmlElementRef(name = "EmiratenameEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> emiratenameEn;

    @XmlElementRef(name = "EmiratenameAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> emiratenameAr;

    // IsActive and IsDeleted are held as BigInteger, not Boolean, so any integer passes through
    // unchanged. This class places no limit on the value.
    @XmlElementRef(name = "IsActive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<BigInteger> isActive;

    @XmlElementRef(name = "IsDeleted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<BigInteger> isDeleted;

    // Each AccountDetailsView element read in is appended to this one list in document order.
    @XmlElement(name = "AccountDetailsView")

    protected List<AccountDetailsViewSDO> accountDetailsView;

    /**
     * Gets the value of the emirateId property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEmirateId() {

        return emirateId;

    }

    /**
     * Sets the value of the emirateId property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEmirateId(BigDecimal value) {

        this.emirateId = value;

    }

    /**
     * Gets the value of the emiratenameEn property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getEmiratenameEn() {

        return emiratenameEn;

    }

    /**
     * Sets the value of the emiratenameEn property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setEmiratenameEn(JAXBElement<String> value) {

        this.emiratenameEn = value;

    }

    /**
     * Gets the value of the emiratenameAr property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getEmiratenameAr() {

        return emiratenameAr;

    }

    /**
     * Sets the value of the emiratenameAr property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setEmiratenameAr(JAXBElement<String> value) {

        this.emiratenameAr = value;

    }

    /**
     * Gets the value of the isActive property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public JAXBElement<BigInteger> getIsActive() {

        return isActive;

    }

    /**
     * Sets the value of the isActive property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public void setIsActive(JAXBElement<BigInteger> value) {

        this.isActive = value;

    }

    /**
     * Gets the value of the isDeleted property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public JAXBElement<BigInteger> getIsDeleted() {

        return isDeleted;

    }

    /**
     * Sets the value of the isDeleted property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}
     *
     */
    public void setIsDeleted(JAXBElement<BigInteger> value) {

        this.isDeleted = value;

    }

    /**
     * Gets the value of the accountDetailsView property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the accountDetailsView property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAccountDetailsView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountDetailsViewSDO }
     *
     *
     */
    public List<AccountDetailsViewSDO> getAccountDetailsView() {

        // The list is created on first access, so callers never get null. An empty list writes no
        // AccountDetailsView elements, the same as a null list.
        if (accountDetailsView == null) {

            accountDetailsView = new ArrayList<AccountDetailsViewSDO>();

        }

        return this.accountDetailsView;

    }

}
