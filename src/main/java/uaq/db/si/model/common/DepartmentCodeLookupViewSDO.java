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
 * <p>Java class for DepartmentCodeLookupViewSDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepartmentCodeLookupViewSDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartmentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsActive" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="EserviceFeeMatrixView" type="{/uaq/db/si/model/common/}EserviceFeeMatrixViewSDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentCodeLookupViewSDO", propOrder = {
    "departmentCode",
    "departmentName",
    "isActive",
    "isDeleted",
    "eserviceFeeMatrixView"
})
public class DepartmentCodeLookupViewSDO {

    // DepartmentCode is a plain String, so null omits the element while an empty string writes an
    // empty element, and the receiver sees the two differently. No nil can be expressed for it.
    @XmlElement(name = "DepartmentCode")
    protected String departmentCode;
    @XmlElementRef(name = "DepartmentName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departmentName;
    // IsActive and IsDeleted are xs:decimal here, so they map to BigDecimal, unlike the BigInteger
    // flags in AreaLookupsViewSDO. Use compareTo for value checks, because 1 and 1.0 are unequal
    // under equals.
    @XmlElementRef(name = "IsActive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> isActive;
    @XmlElementRef(name = "IsDeleted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> isDeleted;
    // A null list and an empty list both marshal to no EserviceFeeMatrixView elements.
    @XmlElement(name = "EserviceFeeMatrixView")
    protected List<EserviceFeeMatrixViewSDO> eserviceFeeMatrixView;

    /**
     * Gets the value of the departmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentCode() {
        // Null when the element was absent or never set; an empty string means it was present with
        // no text.
        return departmentCode;
    }

    /**
     * Sets the value of the departmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentCode(String value) {
        this.departmentCode = value;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepartmentName() {
        // Returns the wrapper; check it for null before calling getValue().
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepartmentName(JAXBElement<String> value) {
        // Passing null removes DepartmentName from the output.
        this.departmentName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setIsActive(JAXBElement<BigDecimal> value) {
        this.isActive = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the isDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getIsDeleted() {
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setIsDeleted(JAXBElement<BigDecimal> value) {
        this.isDeleted = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the eserviceFeeMatrixView property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eserviceFeeMatrixView property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEserviceFeeMatrixView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EserviceFeeMatrixViewSDO }
     * 
     * 
     */
    public List<EserviceFeeMatrixViewSDO> getEserviceFeeMatrixView() {
        // The list is created lazily, so this never returns null, and the caller edits the stored
        // list in place. JAXB fills and reads the field directly, not through this getter.
        if (eserviceFeeMatrixView == null) {
            eserviceFeeMatrixView = new ArrayList<EserviceFeeMatrixViewSDO>();
        }
        return this.eserviceFeeMatrixView;
    }

}
