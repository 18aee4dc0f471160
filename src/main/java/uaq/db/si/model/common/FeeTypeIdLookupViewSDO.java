/*
 * Carries one fee type lookup row for JAXB binding, with the fee matrix rows that belong to it
 * held as a nested list. JAXB uses the fields directly. FeeTypeCode and FeeType are plain strings
 * that are left out when null, while IsActive and IsDeleted are JAXBElement wrappers that can also
 * be sent as nil. The matrix list is created lazily by its getter, and callers fill it in place.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeTypeIdLookupViewSDO", propOrder = {
    "feeTypeCode",
    "feeType",
    "isActive",
    "isDeleted",
    "eserviceFeeMatrixView"
})
public class FeeTypeIdLookupViewSDO {

    @XmlElement(name = "FeeTypeCode")
    protected String feeTypeCode;
    @XmlElement(name = "FeeType")
    protected String feeType;
    @XmlElementRef(name = "IsActive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isActive;
    @XmlElementRef(name = "IsDeleted", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> isDeleted;
    @XmlElement(name = "EserviceFeeMatrixView")
    protected List<EserviceFeeMatrixViewSDO> eserviceFeeMatrixView;

    public String getFeeTypeCode() {
        return feeTypeCode;
    }

    public void setFeeTypeCode(String value) {
        this.feeTypeCode = value;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String value) {
        this.feeType = value;
    }

    public JAXBElement<String> getIsActive() {
        return isActive;
    }

    public void setIsActive(JAXBElement<String> value) {
        this.isActive = value;
    }

    // IsDeleted is numeric while IsActive is text, so the two flags are unwrapped to different
    // types, each after a null check on the wrapper.
    public JAXBElement<BigDecimal> getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(JAXBElement<BigDecimal> value) {
        this.isDeleted = value;
    }

    // Returns the same live list on every call and creates it on the first call. Adding to it is
    // the only way to supply EserviceFeeMatrixView entries, and they are written in list order.
    public List<EserviceFeeMatrixViewSDO> getEserviceFeeMatrixView() {
        if (eserviceFeeMatrixView == null) {
            eserviceFeeMatrixView = new ArrayList<EserviceFeeMatrixViewSDO>();
        }
        return this.eserviceFeeMatrixView;
    }

}
