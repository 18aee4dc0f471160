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
 * <p>Java class for DepartmentLookupsViewSDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepartmentLookupsViewSDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartmentId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DeptNameEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeptNameAr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsActive" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ServiceLookupsView" type="{/uaq/db/si/model/common/}ServiceLookupsViewSDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentLookupsViewSDO", propOrder = {
    "departmentId",
    "deptNameEn",
    "deptNameAr",
    "isActive",
    "isDeleted",
    "serviceLookupsView"
})
public class DepartmentLookupsViewSDO {

    // DepartmentId is xs:decimal and unwrapped, so null omits it. In this type the flags below are
    // xs:integer, so the ID and the flags use different number types.
    @XmlElement(name = "DepartmentId")
    protected BigDecimal departmentId;
    @XmlElementRef(name = "DeptNameEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deptNameEn;
    @XmlElementRef(name = "DeptNameAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deptNameAr;
    // IsActive and IsDeleted map to BigInteger here. BigInteger equals compares value only, unlike
    // BigDecimal, where equals also compares scale; code shared with the decimal flag types must
    // convert before comparing.
    @XmlElementRef(name = "IsActive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isActive;
    @XmlElementRef(name = "IsDeleted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> isDeleted;
    // A null list and an empty list both write no ServiceLookupsView elements, and field access
    // means JAXB sees the raw field, not this getter.
    @XmlElement(name = "ServiceLookupsView")
    protected List<ServiceLookupsViewSDO> serviceLookupsView;

    /**
     * Gets the value of the departmentId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDepartmentId() {
        // Null when DepartmentId was absent from the received XML or never set.
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDepartmentId(BigDecimal value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the deptNameEn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeptNameEn() {
        return deptNameEn;
    }

    /**
     * Sets the value of the deptNameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeptNameEn(JAXBElement<String> value) {
        // The JAXBElement's own QName is what gets written, so it should carry DeptNameEn and this
        // namespace. Null removes the element.
        this.deptNameEn = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the deptNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeptNameAr() {
        return deptNameAr;
    }

    /**
     * Sets the value of the deptNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeptNameAr(JAXBElement<String> value) {
        this.deptNameAr = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getIsActive() {
        // A nil element gives a wrapper whose getValue() is null, while an absent element gives
        // null here; check both before using the number.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setIsActive(JAXBElement<BigInteger> value) {
        this.isActive = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the isDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getIsDeleted() {
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setIsDeleted(JAXBElement<BigInteger> value) {
        this.isDeleted = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the serviceLookupsView property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceLookupsView property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceLookupsView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLookupsViewSDO }
     * 
     * 
     */
    public List<ServiceLookupsViewSDO> getServiceLookupsView() {
        // The list is created on first call and never returned as null. Merely reading it leaves
        // an empty list stored in place of null.
        if (serviceLookupsView == null) {
            serviceLookupsView = new ArrayList<ServiceLookupsViewSDO>();
        }
        return this.serviceLookupsView;
    }

}
