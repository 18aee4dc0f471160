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
 * Field access binding: propOrder names must match the field names and fix the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuggestionCategoryViewSDO", propOrder = {
        "categoryId",
        "categoryNameEn",
        "categoryNameAr",
        "isactive",
        "mySuggestionView"
})
public class SuggestionCategoryViewSDO {

    @XmlElement(name = "CategoryId")
    protected BigDecimal categoryId;
    @XmlElementRef(name = "CategoryNameEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> categoryNameEn;
    @XmlElementRef(name = "CategoryNameAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> categoryNameAr;
    // isactive is a BigDecimal here, unlike the BigInteger and String flags in other views.
    // Compare with compareTo, because 1 and 1.00 are not equal under equals.
    @XmlElementRef(name = "Isactive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> isactive;
    // Repeated element with no setter. Each MySuggestionView child becomes one list entry in
    // document order.
    @XmlElement(name = "MySuggestionView")
    protected List<MySuggestionViewSDO> mySuggestionView;

    /**
     * Gets the value of the categoryId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCategoryId(BigDecimal value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the categoryNameEn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCategoryNameEn() {
        return categoryNameEn;
    }

    /**
     * Sets the value of the categoryNameEn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCategoryNameEn(JAXBElement<String> value) {
        this.categoryNameEn = value;
    }

    /**
     * Gets the value of the categoryNameAr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCategoryNameAr() {
        return categoryNameAr;
    }

    /**
     * Sets the value of the categoryNameAr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCategoryNameAr(JAXBElement<String> value) {
        this.categoryNameAr = value;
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
        this.isactive = value;
    }

    /**
     * Gets the value of the mySuggestionView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the mySuggestionView property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMySuggestionView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MySuggestionViewSDO }
     *
     *
     */
    public List<MySuggestionViewSDO> getMySuggestionView() {
        // Lazy creation means this never returns null. An empty list marshals to no
        // MySuggestionView elements, the same as null.
        if (mySuggestionView == null) {
            mySuggestionView = new ArrayList<MySuggestionViewSDO>();
        }
        // The same live list is returned each time, so changes made through it are what gets
        // marshalled.
        return this.mySuggestionView;
    }

}
