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
 * Java class for PsAddLandReqHistViewSDO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsAddLandReqHistViewSDO", propOrder = {"addLandReqId", "areaBlock", "areaNo", "areaPlotNo", "areaSubArea", "assignedtousername", "commiteeRemarks", "createdby", "createddate", "historyId", "landUsage", "landValue", "modifiedby", "modifieddate", "optionalcomment", "ownerId", "ownerNationalityid", "ownername", "requestNo", "requestNocLetterid", "secPlotNo", "secSectorNo", "sectorBlock", "serviceId", "sitePlanDate", "sitePlanNo", "siteplanDocId", "sourcetype", "statusid", "stepId", "subSectorNo", "submittednocid", "supportiveattachdocid", "surveReportDocid", "surveyorReport", "trueSitePlanDocumentid"})
public class PsAddLandReqHistViewSDO {

    // Access type is FIELD, so JAXB binds these fields directly and bypasses the accessors.
    // propOrder must name every field exactly as spelled, including names such as commiteeRemarks
    // and surveReportDocid, or the JAXB context fails to build. It also fixes the output order.
    // AddLandReqId, HistoryId, RequestNo and StepId use plain @XmlElement. For these four a null
    // field just drops the element, and they cannot express xsi:nil.
    @XmlElement(name = "AddLandReqId")
    protected BigDecimal addLandReqId;
    // The remaining fields are @XmlElementRef wrappers so that three states stay distinct. A null
    // field means the element is absent. A wrapper with nil set means the element is present with
    // xsi:nil="true". Any other wrapper means the element carries a value. On output the element
    // name and namespace come from the wrapper's own QName. A wrapper therefore needs local name
    // "AreaBlock" and namespace "/uaq/db/si/model/common/" to be written as this element. Reading
    // these refs depends on matching element declarations registered with the JAXB context.
    @XmlElementRef(name = "AreaBlock", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaBlock;
    @XmlElementRef(name = "AreaNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaNo;
    @XmlElementRef(name = "AreaPlotNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaPlotNo;
    @XmlElementRef(name = "AreaSubArea", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaSubArea;
    @XmlElementRef(name = "Assignedtousername", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assignedtousername;
    @XmlElementRef(name = "CommiteeRemarks", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commiteeRemarks;
    @XmlElementRef(name = "Createdby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdby;
    // The wrapped XMLGregorianCalendar may leave fields such as timezone undefined. Comparisons
    // and conversions must allow for that, and the same applies to modifieddate and sitePlanDate.
    @XmlElementRef(name = "Createddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createddate;
    @XmlElement(name = "HistoryId")
    protected BigDecimal historyId;
    @XmlElementRef(name = "LandUsage", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> landUsage;
    // LandValue is held as text, not a number. No parsing or range check happens here, so callers
    // must not assume it holds a numeric value.
    @XmlElementRef(name = "LandValue", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> landValue;
    @XmlElementRef(name = "Modifiedby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modifiedby;
    @XmlElementRef(name = "Modifieddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> modifieddate;
    @XmlElementRef(name = "Optionalcomment", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> optionalcomment;
    @XmlElementRef(name = "OwnerId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerId;
    // This wrapper holds a BigDecimal, while OwnerId holds text. Callers unwrap with getValue(),
    // which returns null when the element was sent as nil.
    @XmlElementRef(name = "OwnerNationalityid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> ownerNationalityid;
    @XmlElementRef(name = "Ownername", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownername;
    // RequestNo is a plain String, unlike the other text fields, which are wrapped. An empty
    // string is written as an empty element, while null omits it.
    @XmlElement(name = "RequestNo")
    protected String requestNo;
    @XmlElementRef(name = "RequestNocLetterid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> requestNocLetterid;
    @XmlElementRef(name = "SecPlotNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secPlotNo;
    @XmlElementRef(name = "SecSectorNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secSectorNo;
    @XmlElementRef(name = "SectorBlock", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sectorBlock;
    @XmlElementRef(name = "ServiceId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> serviceId;
    @XmlElementRef(name = "SitePlanDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> sitePlanDate;
    @XmlElementRef(name = "SitePlanNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sitePlanNo;
    @XmlElementRef(name = "SiteplanDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> siteplanDocId;
    @XmlElementRef(name = "Sourcetype", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcetype;
    @XmlElementRef(name = "Statusid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> statusid;
    @XmlElement(name = "StepId")
    protected BigDecimal stepId;
    @XmlElementRef(name = "SubSectorNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subSectorNo;
    @XmlElementRef(name = "Submittednocid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> submittednocid;
    // This document id is a String wrapper, while the other document ids here, such as
    // siteplanDocId and surveReportDocid, are BigDecimal wrappers.
    @XmlElementRef(name = "Supportiveattachdocid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supportiveattachdocid;
    @XmlElementRef(name = "SurveReportDocid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> surveReportDocid;
    @XmlElementRef(name = "SurveyorReport", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surveyorReport;
    @XmlElementRef(name = "TrueSitePlanDocumentid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> trueSitePlanDocumentid;

    /**
     * Gets the value of the addLandReqId property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAddLandReqId() {
        // BigDecimal.equals compares scale as well as value, so 1 and 1.0 are not equal. Use
        // compareTo when matching this id against another.
        return addLandReqId;
    }

    /**
     * Sets the value of the addLandReqId property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     */
    public void setAddLandReqId(BigDecimal value) {
        this.addLandReqId = value;
    }

    /**
     * Gets the value of the areaBlock property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAreaBlock() {
        // The stored wrapper is returned, not a copy, so calling setValue on it changes this
        // object. A null return means AreaBlock was absent on input, not that it was empty.
        return areaBlock;
    }

    /**
     * Sets the value of the areaBlock property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAreaBlock(JAXBElement<String> value) {
        // Passing null removes AreaBlock from the output entirely. That differs from passing a
        // wrapper marked nil, which writes the element with xsi:nil="true". No other check is
        // made, so any string, including an empty one, is kept.
        this.areaBlock = value;
    }

    /**
     * Gets the value of the areaNo property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAreaNo() {
        return areaNo;
    }

    /**
     * Sets the value of the areaNo property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAreaNo(JAXBElement<String> value) {
        this.areaNo = value;
    }

    /**
     * Gets the value of the areaPlotNo property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAreaPlotNo() {
        return areaPlotNo;
    }

    /**
     * Sets the value of the areaPlotNo property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAreaPlotNo(JAXBElement<String> value) {
        this.areaPlotNo = value;
    }

    /**
     * Gets the value of the areaSubArea property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAreaSubArea() {
        return areaSubArea;
    }

    /**
     * Sets the value of the areaSubArea property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAreaSubArea(JAXBElement<String> value) {
        this.areaSubArea = value;
    }

    /**
     * Gets the value of the assignedtousername property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAssignedtousername() {
        return assignedtousername;
    }

    /**
     * Sets the value of the assignedtousername property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAssignedtousername(JAXBElement<String> value) {
        this.assignedtousername = value;
    }

    /**
     * Gets the value of the commiteeRemarks property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCommiteeRemarks() {
        return commiteeRemarks;
    }

    /**
     * Sets the value of the commiteeRemarks property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCommiteeRemarks(JAXBElement<String> value) {
        this.commiteeRemarks = value;
    }

    /**
     * Gets the value of the createdby property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCreatedby(JAXBElement<String> value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the createddate property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getCreateddate() {
        // Both the wrapper and the calendar inside it are shared references, so mutating either
        // one alters this object.
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setCreateddate(JAXBElement<XMLGregorianCalendar> value) {
        this.createddate = value;
    }

    /**
     * Gets the value of the historyId property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHistoryId() {
        // Null when HistoryId was absent on input. No default value is applied.
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     */
    public void setHistoryId(BigDecimal value) {
        this.historyId = value;
    }

    /**
     * Gets the value of the landUsage property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLandUsage() {
        return landUsage;
    }

    /**
     * Sets the value of the landUsage property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLandUsage(JAXBElement<String> value) {
        this.landUsage = value;
    }

    /**
     * Gets the value of the landValue property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLandValue() {
        return landValue;
    }

    /**
     * Sets the value of the landValue property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLandValue(JAXBElement<String> value) {
        this.landValue = value;
    }

    /**
     * Gets the value of the modifiedby property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getModifiedby() {
        return modifiedby;
    }

    /**
     * Sets the value of the modifiedby property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setModifiedby(JAXBElement<String> value) {
        this.modifiedby = value;
    }

    /**
     * Gets the value of the modifieddate property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getModifieddate() {
        return modifieddate;
    }

    /**
     * Sets the value of the modifieddate property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setModifieddate(JAXBElement<XMLGregorianCalendar> value) {
        this.modifieddate = value;
    }

    /**
     * Gets the value of the optionalcomment property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOptionalcomment() {
        return optionalcomment;
    }

    /**
     * Sets the value of the optionalcomment property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOptionalcomment(JAXBElement<String> value) {
        this.optionalcomment = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOwnerId(JAXBElement<String> value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the ownerNationalityid property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getOwnerNationalityid() {
        return ownerNationalityid;
    }

    /**
     * Sets the value of the ownerNationalityid property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setOwnerNationalityid(JAXBElement<BigDecimal> value) {
        // Replacing the wrapper discards any nil marker the previous one carried. Set a new nil
        // wrapper to keep the element present but empty.
        this.ownerNationalityid = value;
    }

    /**
     * Gets the value of the ownername property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOwnername() {
        return ownername;
    }

    /**
     * Sets the value of the ownername property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOwnername(JAXBElement<String> value) {
        this.ownername = value;
    }

    /**
     * Gets the value of the requestNo property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setRequestNo(String value) {
        this.requestNo = value;
    }

    /**
     * Gets the value of the requestNocLetterid property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getRequestNocLetterid() {
        return requestNocLetterid;
    }

    /**
     * Sets the value of the requestNocLetterid property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setRequestNocLetterid(JAXBElement<BigDecimal> value) {
        this.requestNocLetterid = value;
    }

    /**
     * Gets the value of the secPlotNo property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSecPlotNo() {
        return secPlotNo;
    }

    /**
     * Sets the value of the secPlotNo property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSecPlotNo(JAXBElement<String> value) {
        this.secPlotNo = value;
    }

    /**
     * Gets the value of the secSectorNo property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSecSectorNo() {
        return secSectorNo;
    }

    /**
     * Sets the value of the secSectorNo property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSecSectorNo(JAXBElement<String> value) {
        this.secSectorNo = value;
    }

    /**
     * Gets the value of the sectorBlock property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSectorBlock() {
        return sectorBlock;
    }

    /**
     * Sets the value of the sectorBlock property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSectorBlock(JAXBElement<String> value) {
        this.sectorBlock = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setServiceId(JAXBElement<BigDecimal> value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the sitePlanDate property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getSitePlanDate() {
        return sitePlanDate;
    }

    /**
     * Sets the value of the sitePlanDate property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setSitePlanDate(JAXBElement<XMLGregorianCalendar> value) {
        this.sitePlanDate = value;
    }

    /**
     * Gets the value of the sitePlanNo property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSitePlanNo() {
        return sitePlanNo;
    }

    /**
     * Sets the value of the sitePlanNo property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSitePlanNo(JAXBElement<String> value) {
        this.sitePlanNo = value;
    }

    /**
     * Gets the value of the siteplanDocId property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getSiteplanDocId() {
        return siteplanDocId;
    }

    /**
     * Sets the value of the siteplanDocId property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setSiteplanDocId(JAXBElement<BigDecimal> value) {
        this.siteplanDocId = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSourcetype() {
        return sourcetype;
    }

    /**
     * Sets the value of the sourcetype property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSourcetype(JAXBElement<String> value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the statusid property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getStatusid() {
        return statusid;
    }

    /**
     * Sets the value of the statusid property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setStatusid(JAXBElement<BigDecimal> value) {
        this.statusid = value;
    }

    /**
     * Gets the value of the stepId property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     */
    public void setStepId(BigDecimal value) {
        // No validation is done, so null, negative and fractional values are all stored as given.
        this.stepId = value;
    }

    /**
     * Gets the value of the subSectorNo property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSubSectorNo() {
        return subSectorNo;
    }

    /**
     * Sets the value of the subSectorNo property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSubSectorNo(JAXBElement<String> value) {
        this.subSectorNo = value;
    }

    /**
     * Gets the value of the submittednocid property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getSubmittednocid() {
        return submittednocid;
    }

    /**
     * Sets the value of the submittednocid property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setSubmittednocid(JAXBElement<BigDecimal> value) {
        this.submittednocid = value;
    }

    /**
     * Gets the value of the supportiveattachdocid property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSupportiveattachdocid() {
        return supportiveattachdocid;
    }

    /**
     * Sets the value of the supportiveattachdocid property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSupportiveattachdocid(JAXBElement<String> value) {
        this.supportiveattachdocid = value;
    }

    /**
     * Gets the value of the surveReportDocid property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getSurveReportDocid() {
        return surveReportDocid;
    }

    /**
     * Sets the value of the surveReportDocid property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setSurveReportDocid(JAXBElement<BigDecimal> value) {
        this.surveReportDocid = value;
    }

    /**
     * Gets the value of the surveyorReport property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSurveyorReport() {
        return surveyorReport;
    }

    /**
     * Sets the value of the surveyorReport property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSurveyorReport(JAXBElement<String> value) {
        this.surveyorReport = value;
    }

    /**
     * Gets the value of the trueSitePlanDocumentid property.
     *
     * @return
     * possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTrueSitePlanDocumentid() {
        return trueSitePlanDocumentid;
    }

    /**
     * Sets the value of the trueSitePlanDocumentid property.
     *
     * @param value
     * allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTrueSitePlanDocumentid(JAXBElement<BigDecimal> value) {
        this.trueSitePlanDocumentid = value;
    }

}
