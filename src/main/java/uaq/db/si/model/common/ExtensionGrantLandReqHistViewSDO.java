package uaq.db.si.model.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ExtensionGrantLandReqHistViewSDO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionGrantLandReqHistViewSDO", propOrder = {

    "areaBlock",

    "areaName",

    "areaPlotNo",

    "areaSubArea",

    "createdby",

    "createddate",

    "extendeddate",

    "extensionGrantLandId",

    "grantExpiryDate",

    "grantIssuanceDate",

    "historyId",

    "landUsage",

    "modifiedby",

    "modifieddate",

    "optionalcomment",

    "ownerNationalityId",

    "ownerid",

    "ownername",

    "requestNo",

    "secPlotNo",

    "secSectorName",

    "sectorBlock",

    "serviceId",

    "sitePlanDate",

    "sitePlanDocumentid",

    "sitePlanNo",

    "sourcetype",

    "statusid",

    "stepId",

    "subSectorNo",

    "supportiveattachmentid"

})
public class ExtensionGrantLandReqHistViewSDO {

    // Binding reads the fields directly, and propOrder must keep naming every field or building
    // the JAXB context fails. It also fixes the output order. Each JAXBElement field has three
    // states: null omits the element, a wrapper flagged nil sends xsi:nil, and otherwise the value
    // is sent.
    @XmlElementRef(name = "AreaBlock", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> areaBlock;

    @XmlElementRef(name = "AreaName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> areaName;

    @XmlElementRef(name = "AreaPlotNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> areaPlotNo;

    @XmlElementRef(name = "AreaSubArea", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> areaSubArea;

    // Createdby, Createddate, Modifiedby and Modifieddate are plain elements, unlike most fields
    // here. A null value drops the element and cannot be sent as nil.
    @XmlElement(name = "Createdby")

    protected String createdby;

    // XMLGregorianCalendar is mutable, and the setter keeps the caller's instance. Later edits to
    // that instance show up here. Fields left undefined on it, such as the timezone, are left out
    // of the written form.
    @XmlElement(name = "Createddate")

    protected XMLGregorianCalendar createddate;

    // Null omits Extendeddate entirely, while a wrapper flagged nil sends it as an explicit nil.
    // Readers can therefore tell "not sent" apart from "cleared".
    @XmlElementRef(name = "Extendeddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<XMLGregorianCalendar> extendeddate;

    // ExtensionGrantLandId and HistoryId are plain elements. Null omits them on output, and an
    // absent element leaves them null on input.
    @XmlElement(name = "ExtensionGrantLandId")

    protected BigDecimal extensionGrantLandId;

    @XmlElementRef(name = "GrantExpiryDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<XMLGregorianCalendar> grantExpiryDate;

    @XmlElementRef(name = "GrantIssuanceDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<XMLGregorianCalendar> grantIssuanceDate;

    @XmlElement(name = "HistoryId")

    protected BigDecimal historyId;

    @XmlElementRef(name = "LandUsage", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> landUsage;

    @XmlElement(name = "Modifiedby")

    protected String modifiedby;

    @XmlElement(name = "Modifieddate")

    protected XMLGregorianCalendar modifieddate;

    @XmlElementRef(name = "Optionalcomment", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> optionalcomment;

    @XmlElementRef(name = "OwnerNationalityId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> ownerNationalityId;

    @XmlElementRef(name = "Ownerid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> ownerid;

    @XmlElementRef(name = "Ownername", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> ownername;

    // RequestNo is a plain string. An empty string is still written as an empty element, while
    // null leaves the element out.
    @XmlElement(name = "RequestNo")

    protected String requestNo;

    @XmlElementRef(name = "SecPlotNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> secPlotNo;

    @XmlElementRef(name = "SecSectorName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> secSectorName;

    @XmlElementRef(name = "SectorBlock", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> sectorBlock;

    // ServiceId is a plain BigDecimal in this class but a nillable string on
    // EserviceFeeMatrixViewSDO. Values need converting when moved between the two.
    @XmlElement(name = "ServiceId")

    protected BigDecimal serviceId;

    @XmlElementRef(name = "SitePlanDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<XMLGregorianCalendar> sitePlanDate;

    // SitePlanDocumentid is carried as text, not a number, so any format passes through unchanged.
    @XmlElementRef(name = "SitePlanDocumentid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> sitePlanDocumentid;

    // SitePlanNo is numeric while the other plot and sector numbers are strings. Leading zeros are
    // lost here, so 007 is sent as 7, but they are kept in AreaPlotNo or SecPlotNo.
    @XmlElementRef(name = "SitePlanNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<BigDecimal> sitePlanNo;

    @XmlElementRef(name = "Sourcetype", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> sourcetype;

    // Statusid is a nillable number. This class puts no limit on which values are accepted.
    @XmlElementRef(name = "Statusid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<BigDecimal> statusid;

    // StepId is a plain element, so null drops it, unlike the nillable Statusid above.
    @XmlElement(name = "StepId")

    protected BigDecimal stepId;

    @XmlElementRef(name = "SubSectorNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> subSectorNo;

    @XmlElementRef(name = "Supportiveattachmentid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)

    protected JAXBElement<String> supportiveattachmentid;

    /**
     * Gets the value of the areaBlock property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getAreaBlock() {

        return areaBlock;

    }

    /**
     * Sets the value of the areaBlock property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setAreaBlock(JAXBElement<String> value) {

        this.areaBlock = value;

    }

    /**
     * Gets the value of the areaName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getAreaName() {

        return areaName;

    }

    /**
     * Sets the value of the areaName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setAreaName(JAXBElement<String> value) {

        this.areaName = value;

    }

    /**
     * Gets the value of the areaPlotNo property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getAreaPlotNo() {

        return areaPlotNo;

    }

    /**
     * Sets the value of the areaPlotNo property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setAreaPlotNo(JAXBElement<String> value) {

        this.areaPlotNo = value;

    }

    /**
     * Gets the value of the areaSubArea property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getAreaSubArea() {

        return areaSubArea;

    }

    /**
     * Sets the value of the areaSubArea property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setAreaSubArea(JAXBElement<String> value) {

        this.areaSubArea = value;

    }

    /**
     * Gets the value of the createdby property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedby() {

        return createdby;

    }

    /**
     * Sets the value of the createdby property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedby(String value) {

        this.createdby = value;

    }

    /**
     * Gets the value of the createddate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateddate() {

        // Returns the stored instance, so editing the result edits this object.
        return createddate;

    }

    /**
     * Sets the value of the createddate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreateddate(XMLGregorianCalendar value) {

        this.createddate = value;

    }

    /**
     * Gets the value of the extendeddate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getExtendeddate() {

        // The wrapper is null when Extendeddate was absent. Check it before calling getValue(),
        // which returns null for a nil wrapper.
        return extendeddate;

    }

    /**
     * Sets the value of the extendeddate property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setExtendeddate(JAXBElement<XMLGregorianCalendar> value) {

        // The wrapper is stored as given, not copied. A later setValue on it changes this object
        // too.
        this.extendeddate = value;

    }

    /**
     * Gets the value of the extensionGrantLandId property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getExtensionGrantLandId() {

        return extensionGrantLandId;

    }

    /**
     * Sets the value of the extensionGrantLandId property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setExtensionGrantLandId(BigDecimal value) {

        this.extensionGrantLandId = value;

    }

    /**
     * Gets the value of the grantExpiryDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getGrantExpiryDate() {

        return grantExpiryDate;

    }

    /**
     * Sets the value of the grantExpiryDate property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setGrantExpiryDate(JAXBElement<XMLGregorianCalendar> value) {

        this.grantExpiryDate = value;

    }

    /**
     * Gets the value of the grantIssuanceDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getGrantIssuanceDate() {

        return grantIssuanceDate;

    }

    /**
     * Sets the value of the grantIssuanceDate property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setGrantIssuanceDate(JAXBElement<XMLGregorianCalendar> value) {

        this.grantIssuanceDate = value;

    }

    /**
     * Gets the value of the historyId property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getHistoryId() {

        return historyId;

    }

    /**
     * Sets the value of the historyId property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setHistoryId(BigDecimal value) {

        this.historyId = value;

    }

    /**
     * Gets the value of the landUsage property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getLandUsage() {

        return landUsage;

    }

    /**
     * Sets the value of the landUsage property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setLandUsage(JAXBElement<String> value) {

        this.landUsage = value;

    }

    /**
     * Gets the value of the modifiedby property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModifiedby() {

        return modifiedby;

    }

    /**
     * Sets the value of the modifiedby property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModifiedby(String value) {

        this.modifiedby = value;

    }

    /**
     * Gets the value of the modifieddate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModifieddate() {

        return modifieddate;

    }

    /**
     * Sets the value of the modifieddate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setModifieddate(XMLGregorianCalendar value) {

        this.modifieddate = value;

    }

    /**
     * Gets the value of the optionalcomment property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getOptionalcomment() {

        return optionalcomment;

    }

    /**
     * Sets the value of the optionalcomment property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setOptionalcomment(JAXBElement<String> value) {

        this.optionalcomment = value;

    }

    /**
     * Gets the value of the ownerNationalityId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getOwnerNationalityId() {

        return ownerNationalityId;

    }

    /**
     * Sets the value of the ownerNationalityId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setOwnerNationalityId(JAXBElement<String> value) {

        this.ownerNationalityId = value;

    }

    /**
     * Gets the value of the ownerid property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getOwnerid() {

        return ownerid;

    }

    /**
     * Sets the value of the ownerid property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setOwnerid(JAXBElement<String> value) {

        this.ownerid = value;

    }

    /**
     * Gets the value of the ownername property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getOwnername() {

        return ownername;

    }

    /**
     * Sets the value of the ownername property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setOwnername(JAXBElement<String> value) {

        this.ownername = value;

    }

    /**
     * Gets the value of the requestNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestNo() {

        return requestNo;

    }

    /**
     * Sets the value of the requestNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestNo(String value) {

        this.requestNo = value;

    }

    /**
     * Gets the value of the secPlotNo property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getSecPlotNo() {

        return secPlotNo;

    }

    /**
     * Sets the value of the secPlotNo property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSecPlotNo(JAXBElement<String> value) {

        this.secPlotNo = value;

    }

    /**
     * Gets the value of the secSectorName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getSecSectorName() {

        return secSectorName;

    }

    /**
     * Sets the value of the secSectorName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSecSectorName(JAXBElement<String> value) {

        this.secSectorName = value;

    }

    /**
     * Gets the value of the sectorBlock property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getSectorBlock() {

        return sectorBlock;

    }

    /**
     * Sets the value of the sectorBlock property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSectorBlock(JAXBElement<String> value) {

        this.sectorBlock = value;

    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getServiceId() {

        // Returns null when ServiceId was absent from the input.
        return serviceId;

    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setServiceId(BigDecimal value) {

        this.serviceId = value;

    }

    /**
     * Gets the value of the sitePlanDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getSitePlanDate() {

        return sitePlanDate;

    }

    /**
     * Sets the value of the sitePlanDate property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setSitePlanDate(JAXBElement<XMLGregorianCalendar> value) {

        this.sitePlanDate = value;

    }

    /**
     * Gets the value of the sitePlanDocumentid property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getSitePlanDocumentid() {

        return sitePlanDocumentid;

    }

    /**
     * Sets the value of the sitePlanDocumentid property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSitePlanDocumentid(JAXBElement<String> value) {

        this.sitePlanDocumentid = value;

    }

    /**
     * Gets the value of the sitePlanNo property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getSitePlanNo() {

        // The wrapper is null when SitePlanNo was absent, and getValue() returns null when it was
        // sent as nil.
        return sitePlanNo;

    }

    /**
     * Sets the value of the sitePlanNo property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}
     *
     */
    public void setSitePlanNo(JAXBElement<BigDecimal> value) {

        this.sitePlanNo = value;

    }

    /**
     * Gets the value of the sourcetype property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getSourcetype() {

        return sourcetype;

    }

    /**
     * Sets the value of the sourcetype property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSourcetype(JAXBElement<String> value) {

        this.sourcetype = value;

    }

    /**
     * Gets the value of the statusid property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getStatusid() {

        return statusid;

    }

    /**
     * Sets the value of the statusid property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}
     *
     */
    public void setStatusid(JAXBElement<BigDecimal> value) {

        this.statusid = value;

    }

    /**
     * Gets the value of the stepId property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getStepId() {

        return stepId;

    }

    /**
     * Sets the value of the stepId property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setStepId(BigDecimal value) {

        this.stepId = value;

    }

    /**
     * Gets the value of the subSectorNo property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getSubSectorNo() {

        return subSectorNo;

    }

    /**
     * Sets the value of the subSectorNo property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSubSectorNo(JAXBElement<String> value) {

        this.subSectorNo = value;

    }

    /**
     * Gets the value of the supportiveattachmentid property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     */
    public JAXBElement<String> getSupportiveattachmentid() {

        return supportiveattachmentid;

    }

    /**
     * Sets the value of the supportiveattachmentid property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     * }{@code >}
     *
     */
    public void setSupportiveattachmentid(JAXBElement<String> value) {

        this.supportiveattachmentid = value;

    }

}
