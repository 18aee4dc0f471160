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
 * This type uses the same FIELD binding as LpLostDocReplacementViewSDO. propOrder lists field
 * names and sets the element order, so the LpLostDocReplacementView rows are always written after
 * the two type names.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LpLostDocTypeLookupViewSDO", propOrder = {
    "lostDocId",
    "lostDocTypeEn",
    "lostDocTypeAr",
    "lpLostDocReplacementView"
})
public class LpLostDocTypeLookupViewSDO {
    @XmlElement (name = "LostDocId")
    protected BigInteger lostDocId;
    // LostDocTypeEn and LostDocTypeAr are independent optional elements, so either can be absent
    // while the other is present.
    @XmlElementRef (name = "LostDocTypeEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lostDocTypeEn;
    @XmlElementRef (name = "LostDocTypeAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lostDocTypeAr;
    // Each list item is written as its own repeated LpLostDocReplacementView element, with no
    // wrapper. An empty list and a null list both produce no elements. There is no setter, so
    // unmarshalling fills this field directly.
    @XmlElement (name = "LpLostDocReplacementView")
    protected List<LpLostDocReplacementViewSDO> lpLostDocReplacementView;

    /**
     * Gets the value of the lostDocId property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getLostDocId() {
        return lostDocId;
    }

    /**
     * Sets the value of the lostDocId property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setLostDocId(BigInteger value) {
        this.lostDocId = value;
    }

    /**
     * Gets the value of the lostDocTypeEn property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLostDocTypeEn() {
        return lostDocTypeEn;
    }

    /**
     * Sets the value of the lostDocTypeEn property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLostDocTypeEn(JAXBElement<String> value) {
        this.lostDocTypeEn = value;
    }

    /**
     * Gets the value of the lostDocTypeAr property.
     * 
     * @return
     *     possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLostDocTypeAr() {
        return lostDocTypeAr;
    }

    /**
     * Sets the value of the lostDocTypeAr property.
     * 
     * @param value
     *     allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLostDocTypeAr(JAXBElement<String> value) {
        this.lostDocTypeAr = value;
    }

    /**
     * Gets the value of the lpLostDocReplacementView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lpLostDocReplacementView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLpLostDocReplacementView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LpLostDocReplacementViewSDO }
     * 
     * 
     */
    public List<LpLostDocReplacementViewSDO> getLpLostDocReplacementView() {
        // The list is created on first access, so this getter never returns null. Callers add or
        // remove rows on the returned live list. Calling this before marshalling changes nothing
        // in the output, because an empty list writes no elements.
        if (lpLostDocReplacementView == null) {
            lpLostDocReplacementView = new ArrayList<LpLostDocReplacementViewSDO>();
        }
        return this.lpLostDocReplacementView;
    }

}
