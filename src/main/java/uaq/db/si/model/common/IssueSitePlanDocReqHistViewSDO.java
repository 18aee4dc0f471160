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
 * JAXB reads and writes the fields directly because access is FIELD, so the getters and setters
 * below are never called while marshalling or unmarshalling. Logic added to them would be bypassed
 * there. The propOrder list names Java fields, not XML element names, and fixes the order of child
 * elements on output. Every mapped field must appear in it exactly once. Adding, removing or
 * renaming a field without updating the list makes JAXB context creation fail. The XML names in
 * the annotations start with a capital letter while the field names do not, so AreaBlock in a
 * document maps to areaBlock here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueSitePlanDocReqHistViewSDO", propOrder = {
    "approversupportiveattachid",
    "areaBlock",
    "areaNo",
    "areaPlotNo",
    "areaSubArea",
    "atelierSitePlanDocid",
    "attachedplandocumentid",
    "createdby",
    "createddate",
    "docdeliveredflag",
    "historyId",
    "issueSitePlanDocReqId",
    "landUsage",
    "modifiedby",
    "modifieddate",
    "optionalcomment",
    "ownerNationalityId",
    "ownerid",
    "ownername",
    "requestNo",
    "secPlotNo",
    "secSectorNo",
    "sectorBlock",
    "sitePlanDate",
    "sitePlanNo",
    "siteplanfileno",
    "sourcetype",
    "statusid",
    "stepid",
    "subSectorNo",
    "supportiveattachdocid",
    "surveReport",
    "surveyorsupportiveattachid"
})
public class IssueSitePlanDocReqHistViewSDO {

    // Each JAXBElement field has three states. Null leaves the element out of the XML. A
    // JAXBElement whose isNil() is true writes an empty element marked xsi:nil. Anything else
    // writes its value. On reading, only an element named Approversupportiveattachid in the
    // namespace "/uaq/db/si/model/common/" lands here, matched character for character including
    // both slashes. On writing, the name comes from the JAXBElement itself, so one built with
    // another name or namespace changes the output.
    @XmlElementRef(name = "Approversupportiveattachid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> approversupportiveattachid;
    @XmlElementRef(name = "AreaBlock", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaBlock;
    @XmlElementRef(name = "AreaNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaNo;
    @XmlElementRef(name = "AreaPlotNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaPlotNo;
    @XmlElementRef(name = "AreaSubArea", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaSubArea;
    // BigDecimal equality counts scale. new BigDecimal("5").equals(new BigDecimal("5.0")) is false
    // while compareTo returns 0. Compare these ids with compareTo, or normalise them, before using
    // them as map keys or matching them against other records.
    @XmlElementRef(name = "AtelierSitePlanDocid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> atelierSitePlanDocid;
    @XmlElementRef(name = "Attachedplandocumentid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> attachedplandocumentid;
    @XmlElementRef(name = "Createdby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdby;
    // An XMLGregorianCalendar may hold no timezone. Its compare() against a zoned value can then
    // return DatatypeConstants.INDETERMINATE instead of an order. Check getTimezone() against
    // DatatypeConstants.FIELD_UNDEFINED before ordering createddate, modifieddate or sitePlanDate.
    @XmlElementRef(name = "Createddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createddate;
    // Unlike the other numeric fields this one is a BigInteger, so it holds whole numbers only.
    // Converting a BigDecimal such as 1.5 with toBigInteger gives 1, while toBigIntegerExact
    // throws ArithmeticException. Choose the conversion deliberately when filling it.
    @XmlElementRef(name = "Docdeliveredflag", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> docdeliveredflag;
    // This is the only field without the JAXBElement wrapper, so it cannot express xsi:nil. Null
    // here simply omits HistoryId on output. Its annotation carries no namespace attribute, unlike
    // every other element in this class.
    @XmlElement(name = "HistoryId")
    protected BigDecimal historyId;
    @XmlElementRef(name = "IssueSitePlanDocReqId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> issueSitePlanDocReqId;
    @XmlElementRef(name = "LandUsage", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> landUsage;
    @XmlElementRef(name = "Modifiedby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modifiedby;
    @XmlElementRef(name = "Modifieddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> modifieddate;
    @XmlElementRef(name = "Optionalcomment", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> optionalcomment;
    @XmlElementRef(name = "OwnerNationalityId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> ownerNationalityId;
    @XmlElementRef(name = "Ownerid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerid;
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
    // When the calendar holds only a date, the time fields are DatatypeConstants.FIELD_UNDEFINED.
    // toGregorianCalendar then fills them with defaults, so a converted value can show a time of
    // day and zone that were never in the XML.
    @XmlElementRef(name = "SitePlanDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> sitePlanDate;
    @XmlElementRef(name = "SitePlanNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sitePlanNo;
    @XmlElementRef(name = "Siteplanfileno", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> siteplanfileno;
    @XmlElementRef(name = "Sourcetype", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcetype;
    @XmlElementRef(name = "Statusid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> statusid;
    @XmlElementRef(name = "Stepid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> stepid;
    @XmlElementRef(name = "SubSectorNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subSectorNo;
    @XmlElementRef(name = "Supportiveattachdocid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supportiveattachdocid;
    @XmlElementRef(name = "SurveReport", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surveReport;
    @XmlElementRef(name = "Surveyorsupportiveattachid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surveyorsupportiveattachid;

    /**
     * Gets the value of the approversupportiveattachid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApproversupportiveattachid() {
        // Returns the stored JAXBElement itself, not a copy. Calling setValue or setNil on the
        // result changes this object. Both the result and its getValue() can be null: the first
        // when the element was absent or never set, the second when it arrived with xsi:nil. Check
        // both before reading the value.
        return approversupportiveattachid;
    }

    /**
     * Sets the value of the approversupportiveattachid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApproversupportiveattachid(JAXBElement<String> value) {
        // Stores the reference as given. Passing null drops the element from the next marshal,
        // which is different from passing a JAXBElement marked nil, which writes the element with
        // xsi:nil.
        this.approversupportiveattachid = value;
    }

    /**
     * Gets the value of the areaBlock property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaBlock() {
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
     * Gets the value of the atelierSitePlanDocid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAtelierSitePlanDocid() {
        return atelierSitePlanDocid;
    }

    /**
     * Sets the value of the atelierSitePlanDocid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAtelierSitePlanDocid(JAXBElement<BigDecimal> value) {
        this.atelierSitePlanDocid = value;
    }

    /**
     * Gets the value of the attachedplandocumentid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAttachedplandocumentid() {
        return attachedplandocumentid;
    }

    /**
     * Sets the value of the attachedplandocumentid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAttachedplandocumentid(JAXBElement<BigDecimal> value) {
        this.attachedplandocumentid = value;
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
        // The XMLGregorianCalendar inside the returned element is mutable and shared with this
        // object. Changing its fields alters the stored creation date too.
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
        // The calendar is not copied, so later changes to the passed XMLGregorianCalendar also
        // show up in this object.
        this.createddate = value;
    }

    /**
     * Gets the value of the docdeliveredflag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getDocdeliveredflag() {
        // Read the flag through getValue() only after checking the element for null and for
        // isNil(). Both cases carry no number, and neither should be treated as zero.
        return docdeliveredflag;
    }

    /**
     * Sets the value of the docdeliveredflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setDocdeliveredflag(JAXBElement<BigInteger> value) {
        this.docdeliveredflag = value;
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
        // Returns null when HistoryId was absent in the input or never set. Callers doing
        // arithmetic or comparisons must check for null first.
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
        // Passing null removes HistoryId from the next marshal. There is no way to write it as an
        // explicit nil element.
        this.historyId = value;
    }

    /**
     * Gets the value of the issueSitePlanDocReqId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getIssueSitePlanDocReqId() {
        // The id sits inside a JAXBElement, so reaching the number takes getValue(), and scale
        // rules still apply. A request id of 7 and one of 7.00 are equal by compareTo but not by
        // equals.
        return issueSitePlanDocReqId;
    }

    /**
     * Sets the value of the issueSitePlanDocReqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setIssueSitePlanDocReqId(JAXBElement<BigDecimal> value) {
        this.issueSitePlanDocReqId = value;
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
     * Gets the value of the ownerNationalityId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOwnerNationalityId() {
        return ownerNationalityId;
    }

    /**
     * Sets the value of the ownerNationalityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOwnerNationalityId(JAXBElement<BigDecimal> value) {
        this.ownerNationalityId = value;
    }

    /**
     * Gets the value of the ownerid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwnerid() {
        return ownerid;
    }

    /**
     * Sets the value of the ownerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwnerid(JAXBElement<String> value) {
        this.ownerid = value;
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
     * Gets the value of the siteplanfileno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSiteplanfileno() {
        return siteplanfileno;
    }

    /**
     * Sets the value of the siteplanfileno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSiteplanfileno(JAXBElement<String> value) {
        this.siteplanfileno = value;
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
        // The status and step ids are BigDecimal like the other ids, so the scale caveat on equals
        // applies when matching them against known values: compare with compareTo instead of
        // equals.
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
     * Gets the value of the stepid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStepid() {
        return stepid;
    }

    /**
     * Sets the value of the stepid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStepid(JAXBElement<BigDecimal> value) {
        this.stepid = value;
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
     * Gets the value of the surveReport property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSurveReport() {
        return surveReport;
    }

    /**
     * Sets the value of the surveReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSurveReport(JAXBElement<String> value) {
        this.surveReport = value;
    }

    /**
     * Gets the value of the surveyorsupportiveattachid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSurveyorsupportiveattachid() {
        return surveyorsupportiveattachid;
    }

    /**
     * Sets the value of the surveyorsupportiveattachid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSurveyorsupportiveattachid(JAXBElement<String> value) {
        this.surveyorsupportiveattachid = value;
    }

}
