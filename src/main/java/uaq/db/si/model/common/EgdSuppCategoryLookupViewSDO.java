package uaq.db.si.model.common;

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
 * Fields are bound directly, not the accessors, so changing a getter or setter does not change the
 * XML. propOrder fixes the element order, and every bound field must be listed in it or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgdSuppCategoryLookupViewSDO", propOrder = {
    "suppCatgId",
    "suppCategoryNameEn",
    "suppCategoryNameAr",
    "egdSuppDetailsView"
})
public class EgdSuppCategoryLookupViewSDO {

    // A null id leaves SuppCatgId out of the output. This field is not wrapped, so absent and nil
    // cannot be told apart.
    @XmlElement(name = "SuppCatgId")
    protected BigInteger suppCatgId;
    // A null field omits the element. A wrapper with a value writes it, and a wrapper flagged nil
    // writes it marked xsi:nil. The name and namespace must match a registered element
    // declaration.
    @XmlElementRef(name = "SuppCategoryNameEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suppCategoryNameEn;
    @XmlElementRef(name = "SuppCategoryNameAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suppCategoryNameAr;
    @XmlElement(name = "EgdSuppDetailsView")
    protected List<EgdSuppDetailsViewSDO> egdSuppDetailsView;

    /**
     * Gets the value of the suppCatgId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSuppCatgId() {
        return suppCatgId;
    }

    /**
     * Sets the value of the suppCatgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSuppCatgId(BigInteger value) {
        this.suppCatgId = value;
    }

    /**
     * Gets the value of the suppCategoryNameEn property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSuppCategoryNameEn() {
        // Check for null before calling getValue(), and expect getValue() to be null when the
        // element was nil.
        return suppCategoryNameEn;
    }

    /**
     * Sets the value of the suppCategoryNameEn property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSuppCategoryNameEn(JAXBElement<String> value) {
        this.suppCategoryNameEn = value;
    }

    /**
     * Gets the value of the suppCategoryNameAr property.
     *
     * @return possible object is {@link JAXBElement
     * }{@code <}{@link String
     * }{@code >}
     *
     */
    public JAXBElement<String> getSuppCategoryNameAr() {
        return suppCategoryNameAr;
    }

    /**
     * Sets the value of the suppCategoryNameAr property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSuppCategoryNameAr(JAXBElement<String> value) {
        this.suppCategoryNameAr = value;
    }

    /**
     * Gets the value of the egdSuppDetailsView property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egdSuppDetailsView property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEgdSuppDetailsView().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EgdSuppDetailsViewSDO }
     * 
     * 
     * @return
     *     The value of the egdSuppDetailsView property.
     */
    public List<EgdSuppDetailsViewSDO> getEgdSuppDetailsView() {
        // The list is created on first call, so callers never get null. An empty list writes no
        // EgdSuppDetailsView elements, the same as null.
        if (egdSuppDetailsView == null) {
            egdSuppDetailsView = new ArrayList<EgdSuppDetailsViewSDO>();
        }
        return this.egdSuppDetailsView;
    }

}
