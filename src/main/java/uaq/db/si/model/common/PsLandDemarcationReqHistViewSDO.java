package uaq.db.si.model.common;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields (FIELD access), so marshalling and unmarshalling read
 * and write the protected fields directly and skip the getters and setters. Any check or
 * conversion added to an accessor will not run for XML traffic. The propOrder list fixes the order
 * of child elements on output. It names Java fields, not the capitalised XML element names. Every
 * bound field must appear in it exactly once, or creating the JAXBContext fails. A new field
 * therefore needs a matching entry here, and renaming a field means renaming its entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsLandDemarcationReqHistViewSDO", propOrder = {
    "areaBlock",
    "areaNo",
    "areaPlotNo",
    "areaSubArea",
    "assignedtousername",
    "createdby",
    "createddate",
    "historyId",
    "landDemarcationId",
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
    "stepId",
    "subSectorNo",
    "supportiveattachdocid",
    "surveReportDocid",
    "surveyorReport"
})
public class PsLandDemarcationReqHistViewSDO {

    // Each JAXBElement-wrapped field below has three states. A null field means the element is
    // left out. A JAXBElement marked nil is written as an element with xsi:nil. Otherwise the
    // wrapped value is written. required = false lets the element be absent on input, and the
    // field then stays null. The name and namespace must match an element declaration known to the
    // JAXBContext, or binding fails. The XML name comes from here, not from the field name, so
    // renaming the field leaves the wire format unchanged.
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
    @XmlElementRef(name = "Createdby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdby;
    // XMLGregorianCalendar is mutable. A calendar passed in or read out is shared with this
    // object, so changing it later changes what gets marshalled. The same holds for modifieddate
    // and sitePlanDate.
    @XmlElementRef(name = "Createddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createddate;
    // This is the only field without a JAXBElement wrapper. A null value leaves the element out,
    // and there is no way to send an explicit nil. An absent element and a nil element on input
    // both end up as null here. @XmlElement does not mark it required, so a missing HistoryId is
    // not rejected on unmarshal.
    @XmlElement(name = "HistoryId")
    protected BigDecimal historyId;
    @XmlElementRef(name = "LandDemarcationId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> landDemarcationId;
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
    @XmlElementRef(name = "ServiceId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> serviceId;
    @XmlElementRef(name = "SitePlanDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> sitePlanDate;
    @XmlElementRef(name = "SitePlanNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sitePlanNo;
    @XmlElementRef(name = "Sourcetype", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcetype;
    @XmlElementRef(name = "Statusid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> statusid;
    // StepId is the only BigInteger field; the other numeric fields use BigDecimal. It holds whole
    // numbers only. Copying a value from one of the BigDecimal fields needs an exact conversion
    // such as toBigIntegerExact, which throws if a fraction is present, rather than toBigInteger,
    // which drops the fraction without warning.
    @XmlElementRef(name = "StepId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> stepId;
    @XmlElementRef(name = "SubSectorNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subSectorNo;
    // This document id is typed as String, while SurveReportDocid below is BigDecimal. Values
    // cannot be moved between the two without conversion, and a non-numeric string will not fit
    // the BigDecimal field.
    @XmlElementRef(name = "Supportiveattachdocid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supportiveattachdocid;
    @XmlElementRef(name = "SurveReportDocid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> surveReportDocid;
    @XmlElementRef(name = "SurveyorReport", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surveyorReport;

    /**
     * Gets the value of the areaBlock property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaBlock() {
        // Returns the stored wrapper itself, the same for every JAXBElement getter in this class.
        // Null means the element was absent. A non-null wrapper can still be nil and hold a null
        // value, so callers check both the wrapper and getValue() before use. JAXBElement is
        // mutable, so setValue or setNil on the returned object changes this record.
        return areaBlock;
    }

    /**
     * Sets the value of the areaBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAreaBlock(JAXBElement<String> value) {
        // Stores the given reference as is, the same for every JAXBElement setter in this class.
        // Passing null drops the element from output. Passing a wrapper with nil set sends an
        // explicit xsi:nil. Because the wrapper is not copied, later changes made through it by
        // the caller show up here. The wrapper's name and namespace should match the
        // @XmlElementRef above, or the element may be written under another name or rejected.
        this.areaBlock = value;
    }

    /**
     * Gets the value of the areaNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaNo() {
        return areaNo;
    }

    /**
     * Sets the value of the areaNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAreaNo(JAXBElement<String> value) {
        this.areaNo = value;
    }

    /**
     * Gets the value of the areaPlotNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaPlotNo() {
        return areaPlotNo;
    }

    /**
     * Sets the value of the areaPlotNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAreaPlotNo(JAXBElement<String> value) {
        this.areaPlotNo = value;
    }

    /**
     * Gets the value of the areaSubArea property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaSubArea() {
        return areaSubArea;
    }

    /**
     * Sets the value of the areaSubArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAreaSubArea(JAXBElement<String> value) {
        this.areaSubArea = value;
    }

    /**
     * Gets the value of the assignedtousername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssignedtousername() {
        return assignedtousername;
    }

    /**
     * Sets the value of the assignedtousername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssignedtousername(JAXBElement<String> value) {
        this.assignedtousername = value;
    }

    /**
     * Gets the value of the createdby property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value of the createdby property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedby(JAXBElement<String> value) {
        this.createdby = value;
    }

    /**
     * Gets the value of the createddate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateddate() {
        // The returned wrapper and the XMLGregorianCalendar inside it are both live references.
        // Calling setters on the calendar, such as setTimezone or setDay, changes the value this
        // object will marshal.
        return createddate;
    }

    /**
     * Sets the value of the createddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreateddate(JAXBElement<XMLGregorianCalendar> value) {
        // Timezone and fractional-second fields set on the calendar are marshalled as given.
        // Callers that compare or store these dates need consistent timezone handling on both
        // sides.
        this.createddate = value;
    }

    /**
     * Gets the value of the historyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHistoryId() {
        // Returns the plain value, with no wrapper to check. Null covers both an absent and a nil
        // HistoryId.
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHistoryId(BigDecimal value) {
        // Setting null removes HistoryId from the output entirely. BigDecimal is immutable, so
        // keeping the reference shares no mutable state.
        this.historyId = value;
    }

    /**
     * Gets the value of the landDemarcationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLandDemarcationId() {
        return landDemarcationId;
    }

    /**
     * Sets the value of the landDemarcationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLandDemarcationId(JAXBElement<BigDecimal> value) {
        this.landDemarcationId = value;
    }

    /**
     * Gets the value of the landUsage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLandUsage() {
        return landUsage;
    }

    /**
     * Sets the value of the landUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLandUsage(JAXBElement<String> value) {
        this.landUsage = value;
    }

    /**
     * Gets the value of the modifiedby property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModifiedby() {
        return modifiedby;
    }

    /**
     * Sets the value of the modifiedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModifiedby(JAXBElement<String> value) {
        this.modifiedby = value;
    }

    /**
     * Gets the value of the modifieddate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getModifieddate() {
        return modifieddate;
    }

    /**
     * Sets the value of the modifieddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setModifieddate(JAXBElement<XMLGregorianCalendar> value) {
        this.modifieddate = value;
    }

    /**
     * Gets the value of the optionalcomment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOptionalcomment() {
        return optionalcomment;
    }

    /**
     * Sets the value of the optionalcomment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOptionalcomment(JAXBElement<String> value) {
        this.optionalcomment = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwnerId(JAXBElement<String> value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the ownerNationalityid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOwnerNationalityid() {
        return ownerNationalityid;
    }

    /**
     * Sets the value of the ownerNationalityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOwnerNationalityid(JAXBElement<BigDecimal> value) {
        this.ownerNationalityid = value;
    }

    /**
     * Gets the value of the ownername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwnername() {
        return ownername;
    }

    /**
     * Sets the value of the ownername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwnername(JAXBElement<String> value) {
        this.ownername = value;
    }

    /**
     * Gets the value of the requestNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestNo() {
        return requestNo;
    }

    /**
     * Sets the value of the requestNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestNo(JAXBElement<String> value) {
        this.requestNo = value;
    }

    /**
     * Gets the value of the secPlotNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecPlotNo() {
        return secPlotNo;
    }

    /**
     * Sets the value of the secPlotNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecPlotNo(JAXBElement<String> value) {
        this.secPlotNo = value;
    }

    /**
     * Gets the value of the secSectorNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecSectorNo() {
        return secSectorNo;
    }

    /**
     * Sets the value of the secSectorNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecSectorNo(JAXBElement<String> value) {
        this.secSectorNo = value;
    }

    /**
     * Gets the value of the sectorBlock property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSectorBlock() {
        return sectorBlock;
    }

    /**
     * Sets the value of the sectorBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSectorBlock(JAXBElement<String> value) {
        this.sectorBlock = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setServiceId(JAXBElement<BigDecimal> value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the sitePlanDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSitePlanDate() {
        return sitePlanDate;
    }

    /**
     * Sets the value of the sitePlanDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSitePlanDate(JAXBElement<XMLGregorianCalendar> value) {
        this.sitePlanDate = value;
    }

    /**
     * Gets the value of the sitePlanNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSitePlanNo() {
        return sitePlanNo;
    }

    /**
     * Sets the value of the sitePlanNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSitePlanNo(JAXBElement<String> value) {
        this.sitePlanNo = value;
    }

    /**
     * Gets the value of the sourcetype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourcetype() {
        return sourcetype;
    }

    /**
     * Sets the value of the sourcetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourcetype(JAXBElement<String> value) {
        this.sourcetype = value;
    }

    /**
     * Gets the value of the statusid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStatusid() {
        return statusid;
    }

    /**
     * Sets the value of the statusid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStatusid(JAXBElement<BigDecimal> value) {
        this.statusid = value;
    }

    /**
     * Gets the value of the stepId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getStepId() {
        // May return null when StepId was absent. If non-null, the wrapped BigInteger may still be
        // null when the element was nil.
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setStepId(JAXBElement<BigInteger> value) {
        // Only whole numbers fit here. Derive the value with an exact conversion when it comes
        // from a BigDecimal source; for example, 3.0 converts, while 3.5 makes toBigIntegerExact
        // throw.
        this.stepId = value;
    }

    /**
     * Gets the value of the subSectorNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubSectorNo() {
        return subSectorNo;
    }

    /**
     * Sets the value of the subSectorNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubSectorNo(JAXBElement<String> value) {
        this.subSectorNo = value;
    }

    /**
     * Gets the value of the supportiveattachdocid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupportiveattachdocid() {
        return supportiveattachdocid;
    }

    /**
     * Sets the value of the supportiveattachdocid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupportiveattachdocid(JAXBElement<String> value) {
        this.supportiveattachdocid = value;
    }

    /**
     * Gets the value of the surveReportDocid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSurveReportDocid() {
        return surveReportDocid;
    }

    /**
     * Sets the value of the surveReportDocid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSurveReportDocid(JAXBElement<BigDecimal> value) {
        this.surveReportDocid = value;
    }

    /**
     * Gets the value of the surveyorReport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSurveyorReport() {
        return surveyorReport;
    }

    /**
     * Sets the value of the surveyorReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSurveyorReport(JAXBElement<String> value) {
        this.surveyorReport = value;
    }

}
