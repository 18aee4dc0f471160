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
 * <p>Java class for LpLandTypeLookupViewSDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LpLandTypeLookupViewSDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LandTypeId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="LandTypeNameEn" type="{/uaq/db/si/model/common/}LandTypeNameEn" minOccurs="0"/>
 *         &lt;element name="LandTypeNameAr" type="{/uaq/db/si/model/common/}LandTypeNameAr" minOccurs="0"/>
 *         &lt;element name="LpValuationView" type="{/uaq/db/si/model/common/}LpValuationViewSDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LpLandTypeLookupViewSDO", propOrder = {
    "landTypeId",
    "landTypeNameEn",
    "landTypeNameAr",
    "lpValuationView"
})
public class LpLandTypeLookupViewSDO {

    // LandTypeId is xs:integer held as BigInteger. intValue wraps values beyond int range, for
    // example 2147483648 to -2147483648, so use intValueExact when narrowing. Fields must stay
    // listed in propOrder.
    @XmlElement(name = "LandTypeId")
    protected BigInteger landTypeId;
    @XmlElementRef(name = "LandTypeNameEn", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> landTypeNameEn;
    @XmlElementRef(name = "LandTypeNameAr", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> landTypeNameAr;
    // Any number of valuation entries is allowed, including none. The field stays null until
    // unmarshalling fills it or the getter first runs.
    @XmlElement(name = "LpValuationView")
    protected List<LpValuationViewSDO> lpValuationView;

    /**
     * Gets the value of the landTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLandTypeId() {
        return landTypeId;
    }

    /**
     * Sets the value of the landTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLandTypeId(BigInteger value) {
        this.landTypeId = value;
    }

    /**
     * Gets the value of the landTypeNameEn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLandTypeNameEn() {
        return landTypeNameEn;
    }

    /**
     * Sets the value of the landTypeNameEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLandTypeNameEn(JAXBElement<String> value) {
        this.landTypeNameEn = value;
    }

    /**
     * Gets the value of the landTypeNameAr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLandTypeNameAr() {
        return landTypeNameAr;
    }

    /**
     * Sets the value of the landTypeNameAr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLandTypeNameAr(JAXBElement<String> value) {
        this.landTypeNameAr = value;
    }

    /**
     * Gets the value of the lpValuationView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the lpValuationView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLpValuationView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LpValuationViewSDO }
     * 
     * 
     */
    public List<LpValuationViewSDO> getLpValuationView() {
        // Lazy creation means the getter never returns null. An untouched list and an empty one
        // both marshal to no LpValuationView elements.
        if (lpValuationView == null) {
            // ArrayList keeps insertion order, which is the order the entries are written out.
            lpValuationView = new ArrayList<LpValuationViewSDO>();
        }
        // This is the live list with no setter, so replace contents with clear() then addAll().
        // Every holder of this reference sees the change.
        return this.lpValuationView;
    }

}
