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

/**
 * <p>Java class for ApplicanttypeLookupsViewSDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicanttypeLookupsViewSDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Applicanttypeid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ApplicanttypeEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicanttypeAr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Isactive" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Isdeleted" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AccountDetailsView" type="{/uaq/db/si/model/common/}AccountDetailsViewSDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicanttypeLookupsViewSDO", propOrder = {
    "applicanttypeid",
    "applicanttypeEn",
    "applicanttypeAr",
    "isactive",
    "isdeleted",
    "accountDetailsView"
})
public class ApplicanttypeLookupsViewSDO {

    // Applicanttypeid is a plain element, so null omits it and nil cannot be expressed. The other
    // scalar elements are wrapped so that omitted and nil can be told apart. Element order on
    // output follows propOrder, not the order of fields in this file.
    @XmlElement(name = "Applicanttypeid")
    protected BigDecimal applicanttypeid;
    @XmlElementRef(name = "ApplicanttypeEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicanttypeEn;
    @XmlElementRef(name = "ApplicanttypeAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicanttypeAr;
    // Isactive and Isdeleted are xs:decimal in this type, so they map to BigDecimal. Compare them
    // with compareTo, since equals also compares scale: 1 and 1.00 are unequal under equals, while
    // compareTo returns 0.
    @XmlElementRef(name = "Isactive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> isactive;
    @XmlElementRef(name = "Isdeleted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> isdeleted;
    // A null list and an empty list both marshal to no AccountDetailsView elements.
    @XmlElement(name = "AccountDetailsView")
    protected List<AccountDetailsViewSDO> accountDetailsView;

    /**
     * Gets the value of the applicanttypeid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApplicanttypeid() {
        return applicanttypeid;
    }

    /**
     * Sets the value of the applicanttypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApplicanttypeid(BigDecimal value) {
        this.applicanttypeid = value;
    }

    /**
     * Gets the value of the applicanttypeEn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplicanttypeEn() {
        // An absent element gives null here, not a wrapper holding a null value.
        return applicanttypeEn;
    }

    /**
     * Sets the value of the applicanttypeEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplicanttypeEn(JAXBElement<String> value) {
        this.applicanttypeEn = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the applicanttypeAr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplicanttypeAr() {
        return applicanttypeAr;
    }

    /**
     * Sets the value of the applicanttypeAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplicanttypeAr(JAXBElement<String> value) {
        this.applicanttypeAr = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the isactive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getIsactive() {
        // This may return a nil wrapper whose getValue() is null. Check both the wrapper and its
        // value before using the number.
        return isactive;
    }

    /**
     * Sets the value of the isactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setIsactive(JAXBElement<BigDecimal> value) {
        this.isactive = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the isdeleted property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getIsdeleted() {
        return isdeleted;
    }

    /**
     * Sets the value of the isdeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setIsdeleted(JAXBElement<BigDecimal> value) {
        this.isdeleted = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the accountDetailsView property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountDetailsView property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccountDetailsView().add(newItem);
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
        // The list is created lazily, so callers never get null. Changes to the returned list are
        // what gets marshalled, and no setter exists for replacing it.
        if (accountDetailsView == null) {
            accountDetailsView = new ArrayList<AccountDetailsViewSDO>();
        }
        return this.accountDetailsView;
    }

}
