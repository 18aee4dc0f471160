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
 * Fields are bound directly, not the accessors. propOrder fixes the element order and must list
 * every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgdSuppRegTypesLookupViewSDO", propOrder = {
    "suppRegId",
    "suppRegCategory",
    "suppRegCategoryAr",
    "egdSuppDetailsView"
})
public class EgdSuppRegTypesLookupViewSDO {

    @XmlElement(name = "SuppRegId")
    protected BigInteger suppRegId;
    // Null omits the element, while a wrapper flagged nil writes it marked xsi:nil. The name must
    // match a registered element declaration.
    @XmlElementRef(name = "SuppRegCategory", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suppRegCategory;
    @XmlElementRef(name = "SuppRegCategoryAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suppRegCategoryAr;
    @XmlElement(name = "EgdSuppDetailsView")
    protected List<EgdSuppDetailsViewSDO> egdSuppDetailsView;

    /**
     * Gets the value of the suppRegId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSuppRegId() {
        return suppRegId;
    }

    /**
     * Sets the value of the suppRegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSuppRegId(BigInteger value) {
        this.suppRegId = value;
    }

    /**
     * Gets the value of the suppRegCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSuppRegCategory() {
        return suppRegCategory;
    }

    /**
     * Sets the value of the suppRegCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSuppRegCategory(JAXBElement<String> value) {
        this.suppRegCategory = value;
    }

    // Null when SuppRegCategoryAr was absent. A nil element gives a wrapper with a null value.
    public JAXBElement<String> getSuppRegCategoryAr() {
        return suppRegCategoryAr;
    }

    // The wrapper is stored as given, not copied.
    public void setSuppRegCategoryAr(JAXBElement<String> suppRegCategoryAr) {
        this.suppRegCategoryAr = suppRegCategoryAr;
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
        // The list is created on first call so callers never see null. An empty list writes no
        // elements, the same as null.
        if (egdSuppDetailsView == null) {
            egdSuppDetailsView = new ArrayList<EgdSuppDetailsViewSDO>();
        }
        return this.egdSuppDetailsView;
    }

}
