package uaq.db.si.model.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestnocLookupsViewSDO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestnocLookupsViewSDO", propOrder = {
    "id",
    "nameEn",
    "nameAr",
    "did"
})
public class RequestnocLookupsViewSDO {

    // Id is a plain element, so a null value omits it and nil cannot be sent. Compare ids with
    // compareTo, because equals also checks scale and treats 1 and 1.00 as different.
    @XmlElement(name = "Id")
    protected BigDecimal id;
    // NameEn and NameAr are separate optional wrappers, so each may be present, nil or absent
    // independently of the other. Code picking a display name must handle each case rather than
    // assume both are filled.
    @XmlElementRef(name = "NameEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameEn;
    @XmlElementRef(name = "NameAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameAr;
    @XmlElementRef(name = "Did", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> did;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

    /**
     * Gets the value of the nameEn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNameEn() {
        return nameEn;
    }

    /**
     * Sets the value of the nameEn property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNameEn(JAXBElement<String> value) {
        this.nameEn = value;
    }

    /**
     * Gets the value of the nameAr property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNameAr() {
        return nameAr;
    }

    /**
     * Sets the value of the nameAr property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNameAr(JAXBElement<String> value) {
        this.nameAr = value;
    }

    /**
     * Gets the value of the did property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDid() {
        return did;
    }

    /**
     * Sets the value of the did property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDid(JAXBElement<String> value) {
        this.did = value;
    }

}
