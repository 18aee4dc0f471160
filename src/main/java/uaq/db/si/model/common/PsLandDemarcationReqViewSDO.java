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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PsLandDemarcationReqViewSDO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsLandDemarcationReqViewSDO", propOrder = {
    "areaBlock",
    "areaNo",
    "areaPlotNo",
    "areaSubArea",
    "assignedtousername",
    "createdby",
    "createddate",
    "id",
    "landUsage",
    "modifiedby",
    "modifieddate",
    "optionalcomment",
    "ownerId",
    "ownerNationalityid",
    "ownername",
    "requestNo",
    "secPlotNo",
    "secSectorNo",
    "sectorBlock",
    "serviceId",
    "sitePlanDate",
    "sitePlanNo",
    "sourcetype",
    "statusid",
    "subSectorNo",
    "supportiveattachdocid",
    "surveReportDocid",
    "surveyorReport",
    "psLandDemarcationReqHistView"
})
public class PsLandDemarcationReqViewSDO {

    // JAXB reads and writes these fields directly because access is by field, so the getters and
    // setters below are bypassed when parsing and writing XML. A check added to a setter will not
    // run on parsed input. The propOrder list must name exactly the mapped fields. Renaming,
    // adding or dropping a field without updating that list makes building the JAXB context fail.
    @XmlElementRef(name = "AreaBlock", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaBlock;
    // Each optional element is wrapped in a JAXBElement so three states stay apart. A null field
    // leaves the element out of the document. A wrapper whose isNil() is true writes an empty
    // element marked nil. Any other wrapper writes its value. A plain String field would merge the
    // first two states.
    @XmlElementRef(name = "AreaNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaNo;
    // The name and namespace on each reference must match an element declaration registered with
    // the JAXB context, or building the context fails. Element names are case sensitive, so
    // "AreaPlotNo" and "Areaplotno" are different elements.
    @XmlElementRef(name = "AreaPlotNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaPlotNo;
    @XmlElementRef(name = "AreaSubArea", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaSubArea;
    @XmlElementRef(name = "Assignedtousername", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assignedtousername;
    @XmlElementRef(name = "Createdby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdby;
    // createddate, modifieddate and sitePlanDate use XMLGregorianCalendar, whose timezone stays
    // undefined when the source text has no offset. toGregorianCalendar() then falls back to the
    // JVM default zone, so the same text can map to different instants on differently configured
    // hosts.
    @XmlElementRef(name = "Createddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createddate;
    // Id is the only scalar here that is not wrapped. A null value simply omits the element, and
    // there is no way to send it as nil. Equality on a BigDecimal depends on scale: new
    // BigDecimal("5").equals(new BigDecimal("5.0")) is false while compareTo returns 0, so compare
    // ids with compareTo.
    @XmlElement(name = "Id")
    protected BigDecimal id;
    @XmlElementRef(name = "LandUsage", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> landUsage;
    @XmlElementRef(name = "Modifiedby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modifiedby;
    @XmlElementRef(name = "Modifieddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> modifieddate;
    @XmlElementRef(name = "Optionalcomment", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> optionalcomment;
    @XmlElementRef(name = "OwnerId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerId;
    // ownerNationalityid, serviceId, statusid and surveReportDocid are numeric, while ownerId,
    // supportiveattachdocid and the area, sector and plot fields are text. Moving a value from a
    // text field to a numeric one needs parsing, and parsing drops what the text kept: "007"
    // becomes 7.
    @XmlElementRef(name = "OwnerNationalityid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> ownerNationalityid;
    @XmlElementRef(name = "Ownername", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownername;
    @XmlElementRef(name = "RequestNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestNo;
    @XmlElementRef(name = "SecPlotNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secPlotNo;
    @XmlElementRef(name = "SecSectorNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secSectorNo;
    @XmlElementRef(name = "SectorBlock", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sectorBlock;
    // serviceId here is a BigDecimal, while ServiceAttachmentsViewSDO declares its serviceId as a
    // BigInteger. Copying between them needs a conversion such as toBigIntegerExact(). That call
    // throws ArithmeticException for a value with a nonzero fraction, such as 12.5, and turns 12.0
    // into 12.
    @XmlElementRef(name = "ServiceId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> serviceId;
    @XmlElementRef(name = "SitePlanDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> sitePlanDate;
    @XmlElementRef(name = "SitePlanNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sitePlanNo;
    @XmlElementRef(name = "Sourcetype", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcetype;
    // statusid is carried as a raw number, and this class does not restrict it to any set of
    // values. Whatever the source sends is passed through unchanged.
    @XmlElementRef(name = "Statusid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> statusid;
    @XmlElementRef(name = "SubSectorNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subSectorNo;
    @XmlElementRef(name = "Supportiveattachdocid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supportiveattachdocid;
    @XmlElementRef(name = "SurveReportDocid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> surveReportDocid;
    @XmlElementRef(name = "SurveyorReport", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surveyorReport;
    // A plain @XmlElement on a list writes each entry as a repeated sibling element, with no
    // enclosing wrapper element. A null field and an empty list both produce no elements, so a
    // reader cannot tell them apart.
    @XmlElement(name = "PsLandDemarcationReqHistView")
    protected List<PsLandDemarcationReqHistViewSDO> psLandDemarcationReqHistView;

    /**
     * Gets the value of the areaBlock property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAreaBlock() {
        // The stored wrapper itself is returned, not a copy, so calling setValue on it changes
        // what this object writes.
        return areaBlock;
    }

    /**
     * Sets the value of the areaBlock property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAreaBlock(JAXBElement<String> value) {
        // The reference passed in is stored as is, so later changes to that wrapper show up here
        // too. Passing null removes the element from output. To send an explicit nil instead, pass
        // a JAXBElement whose value is null, which reports isNil() as true.
        this.areaBlock = value;
    }

    /**
     * Gets the value of the areaNo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAreaNo() {
        return areaNo;
    }

    /**
     * Sets the value of the areaNo property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAreaNo(JAXBElement<String> value) {
        this.areaNo = value;
    }

    /**
     * Gets the value of the areaPlotNo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAreaPlotNo() {
        return areaPlotNo;
    }

    /**
     * Sets the value of the areaPlotNo property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAreaPlotNo(JAXBElement<String> value) {
        this.areaPlotNo = value;
    }

    /**
     * Gets the value of the areaSubArea property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAreaSubArea() {
        return areaSubArea;
    }

    /**
     * Sets the value of the areaSubArea property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAreaSubArea(JAXBElement<String> value) {
        this.areaSubArea = value;
    }

    /**
     * Gets the value of the assignedtousername property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAssignedtousername() {
        return assignedtousername;
    }

    /**
     * Sets the value of the assignedtousername property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAssignedtousername(JAXBElement<String> value) {
        this.assignedtousername = value;
    }

    /**
     * Gets the value of the createdby property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCreatedby(JAXBElement<String> value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the createddate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getCreateddate() {
        // The wrapper can be non-null with a null value when the element arrived marked nil. Check
        // isNil() or the value before calling methods on the calendar.
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setCreateddate(JAXBElement<XMLGregorianCalendar> value) {
        this.createddate = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getId() {
        // This can return null when the element was absent from parsed input, since nothing here
        // supplies a default.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setId(BigDecimal value) {
        this.id = value;
    }

    /**
     * Gets the value of the landUsage property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLandUsage() {
        return landUsage;
    }

    /**
     * Sets the value of the landUsage property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLandUsage(JAXBElement<String> value) {
        this.landUsage = value;
    }

    /**
     * Gets the value of the modifiedby property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getModifiedby() {
        return modifiedby;
    }

    /**
     * Sets the value of the modifiedby property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setModifiedby(JAXBElement<String> value) {
        this.modifiedby = value;
    }

    /**
     * Gets the value of the modifieddate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getModifieddate() {
        return modifieddate;
    }

    /**
     * Sets the value of the modifieddate property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setModifieddate(JAXBElement<XMLGregorianCalendar> value) {
        this.modifieddate = value;
    }

    /**
     * Gets the value of the optionalcomment property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOptionalcomment() {
        return optionalcomment;
    }

    /**
     * Sets the value of the optionalcomment property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOptionalcomment(JAXBElement<String> value) {
        this.optionalcomment = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOwnerId(JAXBElement<String> value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the ownerNationalityid property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getOwnerNationalityid() {
        return ownerNationalityid;
    }

    /**
     * Sets the value of the ownerNationalityid property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setOwnerNationalityid(JAXBElement<BigDecimal> value) {
        this.ownerNationalityid = value;
    }

    /**
     * Gets the value of the ownername property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOwnername() {
        return ownername;
    }

    /**
     * Sets the value of the ownername property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOwnername(JAXBElement<String> value) {
        this.ownername = value;
    }

    /**
     * Gets the value of the requestNo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRequestNo(JAXBElement<String> value) {
        this.requestNo = value;
    }

    /**
     * Gets the value of the secPlotNo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSecPlotNo() {
        return secPlotNo;
    }

    /**
     * Sets the value of the secPlotNo property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSecPlotNo(JAXBElement<String> value) {
        this.secPlotNo = value;
    }

    /**
     * Gets the value of the secSectorNo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSecSectorNo() {
        return secSectorNo;
    }

    /**
     * Sets the value of the secSectorNo property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSecSectorNo(JAXBElement<String> value) {
        this.secSectorNo = value;
    }

    /**
     * Gets the value of the sectorBlock property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSectorBlock() {
        return sectorBlock;
    }

    /**
     * Sets the value of the sectorBlock property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSectorBlock(JAXBElement<String> value) {
        this.sectorBlock = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setServiceId(JAXBElement<BigDecimal> value) {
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
     * Gets the value of the sitePlanNo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSitePlanNo() {
        return sitePlanNo;
    }

    /**
     * Sets the value of the sitePlanNo property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSitePlanNo(JAXBElement<String> value) {
        this.sitePlanNo = value;
    }

    /**
     * Gets the value of the sourcetype property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSourcetype() {
        return sourcetype;
    }

    /**
     * Sets the value of the sourcetype property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSourcetype(JAXBElement<String> value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the statusid property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getStatusid() {
        return statusid;
    }

    /**
     * Sets the value of the statusid property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setStatusid(JAXBElement<BigDecimal> value) {
        this.statusid = value;
    }

    /**
     * Gets the value of the subSectorNo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSubSectorNo() {
        return subSectorNo;
    }

    /**
     * Sets the value of the subSectorNo property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSubSectorNo(JAXBElement<String> value) {
        this.subSectorNo = value;
    }

    /**
     * Gets the value of the supportiveattachdocid property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSupportiveattachdocid() {
        return supportiveattachdocid;
    }

    /**
     * Sets the value of the supportiveattachdocid property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSupportiveattachdocid(JAXBElement<String> value) {
        this.supportiveattachdocid = value;
    }

    /**
     * Gets the value of the surveReportDocid property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getSurveReportDocid() {
        return surveReportDocid;
    }

    /**
     * Sets the value of the surveReportDocid property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setSurveReportDocid(JAXBElement<BigDecimal> value) {
        this.surveReportDocid = value;
    }

    /**
     * Gets the value of the surveyorReport property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSurveyorReport() {
        return surveyorReport;
    }

    /**
     * Sets the value of the surveyorReport property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSurveyorReport(JAXBElement<String> value) {
        this.surveyorReport = value;
    }

    /**
     * Gets the value of the psLandDemarcationReqHistView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the psLandDemarcationReqHistView property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPsLandDemarcationReqHistView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PsLandDemarcationReqHistViewSDO }
     *
     *
     */
    public List<PsLandDemarcationReqHistViewSDO> getPsLandDemarcationReqHistView() {
        // Creating the list on first access lets callers add through the getter without a null
        // check. Because there is no setter, replacing the contents means clearing and refilling
        // this list.
        if (psLandDemarcationReqHistView == null) {
            // Until this runs the field may be null, for example on a freshly constructed object.
            // Code in this class that reads the field directly must allow for that.
            psLandDemarcationReqHistView = new ArrayList<PsLandDemarcationReqHistViewSDO>();
        }
        // Entries keep insertion order, which becomes the order of the repeated elements in
        // output.
        return this.psLandDemarcationReqHistView;
    }

}
