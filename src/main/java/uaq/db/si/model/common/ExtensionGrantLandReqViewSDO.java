/*
 * Carries one land grant extension request record, with its nested history rows, in a form JAXB
 * reads from and writes to XML. Field access means JAXB sets and reads the fields directly, so the
 * getters and setters serve only Java callers and add no checks or conversion. Fields typed as
 * JAXBElement can be absent (null field), nil (a wrapper holding null) or set. Plain-typed fields
 * can only be set or left out. The history list has no setter: it is created on first read and
 * filled in place.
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which elements are written, here sorted by field name with the
 * history list last. Every mapped field must be named here, and every name must match a field, or
 * creating the JAXBContext fails. Adding or renaming a field therefore means editing this list as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionGrantLandReqViewSDO", propOrder = {
    "areaBlock",
    "areaName",
    "areaPlotNo",
    "areaSubArea",
    "createdby",
    "createddate",
    "extendeddate",
    "grantExpiryDate",
    "grantIssuanceDate",
    "id",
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
    "subSectorNo",
    "supportiveattachmentid",
    "extensionGrantLandReqHistView"
})
public class ExtensionGrantLandReqViewSDO {

    // For each JAXBElement field in the namespace "/uaq/db/si/model/common/": a null field leaves
    // the element out, a wrapper holding null is written with xsi:nil, and a wrapper holding a
    // value is written with that value. The element name written comes from the wrapper's own
    // QName, so a wrapper passed to a setter needs this namespace and the matching local name,
    // such as "AreaBlock".
    @XmlElementRef(name = "AreaBlock", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaBlock;
    @XmlElementRef(name = "AreaName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaName;
    @XmlElementRef(name = "AreaPlotNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaPlotNo;
    @XmlElementRef(name = "AreaSubArea", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaSubArea;
    // Plain String, date and number fields have no nil form. When null, the element is omitted on
    // output, and after reading, an absent element also leaves null.
    @XmlElement(name = "Createdby")
    protected String createdby;
    @XmlElement(name = "Createddate")
    protected XMLGregorianCalendar createddate;
    @XmlElementRef(name = "Extendeddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> extendeddate;
    @XmlElementRef(name = "GrantExpiryDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> grantExpiryDate;
    @XmlElementRef(name = "GrantIssuanceDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> grantIssuanceDate;
    // Id, ServiceId and Statusid are BigDecimal, so the digits received in the XML are kept
    // exactly, with no rounding to double.
    @XmlElement(name = "Id")
    protected BigDecimal id;
    @XmlElement(name = "LandUsage")
    protected String landUsage;
    @XmlElement(name = "Modifiedby")
    protected String modifiedby;
    @XmlElement(name = "Modifieddate")
    protected XMLGregorianCalendar modifieddate;
    @XmlElementRef(name = "Optionalcomment", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> optionalcomment;
    @XmlElementRef(name = "OwnerNationalityId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> ownerNationalityId;
    @XmlElementRef(name = "Ownerid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerid;
    @XmlElementRef(name = "Ownername", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownername;
    @XmlElement(name = "RequestNo")
    protected String requestNo;
    @XmlElementRef(name = "SecPlotNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secPlotNo;
    @XmlElementRef(name = "SecSectorName", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secSectorName;
    @XmlElementRef(name = "SectorBlock", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sectorBlock;
    @XmlElement(name = "ServiceId")
    protected BigDecimal serviceId;
    @XmlElementRef(name = "SitePlanDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> sitePlanDate;
    @XmlElementRef(name = "SitePlanDocumentid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sitePlanDocumentid;
    // SitePlanNo is numeric, while AreaPlotNo, SecPlotNo and SubSectorNo are text, so only those
    // three can hold values that are not decimals.
    @XmlElementRef(name = "SitePlanNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> sitePlanNo;
    @XmlElement(name = "Sourcetype")
    protected String sourcetype;
    @XmlElement(name = "Statusid")
    protected BigDecimal statusid;
    @XmlElementRef(name = "SubSectorNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subSectorNo;
    @XmlElementRef(name = "Supportiveattachmentid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supportiveattachmentid;
    // Maps repeated ExtensionGrantLandReqHistView elements with no wrapper element around them.
    // JAXB fills this field directly when reading, and each entry becomes one element, in list
    // order, when writing.
    @XmlElement(name = "ExtensionGrantLandReqHistView")
    protected List<ExtensionGrantLandReqHistViewSDO> extensionGrantLandReqHistView;

    // Returns the wrapper itself, not its text. Callers check it for null and then call
    // getValue(), which can still be null when the element was sent as nil.
    public JAXBElement<String> getAreaBlock() {
        return areaBlock;
    }

    // Stores the wrapper as given. Passing null drops AreaBlock from the output, which differs
    // from passing a wrapper whose value is null, because that one is written as nil.
    public void setAreaBlock(JAXBElement<String> value) {
        this.areaBlock = value;
    }

    public JAXBElement<String> getAreaName() {
        return areaName;
    }

    public void setAreaName(JAXBElement<String> value) {
        this.areaName = value;
    }

    public JAXBElement<String> getAreaPlotNo() {
        return areaPlotNo;
    }

    public void setAreaPlotNo(JAXBElement<String> value) {
        this.areaPlotNo = value;
    }

    public JAXBElement<String> getAreaSubArea() {
        return areaSubArea;
    }

    public void setAreaSubArea(JAXBElement<String> value) {
        this.areaSubArea = value;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String value) {
        this.createdby = value;
    }

    public XMLGregorianCalendar getCreateddate() {
        return createddate;
    }

    // Unlike the wrapped dates that follow, there is no way to send Createddate as nil: a null
    // here simply omits it.
    public void setCreateddate(XMLGregorianCalendar value) {
        this.createddate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getExtendeddate() {
        return extendeddate;
    }

    public void setExtendeddate(JAXBElement<XMLGregorianCalendar> value) {
        this.extendeddate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getGrantExpiryDate() {
        return grantExpiryDate;
    }

    public void setGrantExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.grantExpiryDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getGrantIssuanceDate() {
        return grantIssuanceDate;
    }

    public void setGrantIssuanceDate(JAXBElement<XMLGregorianCalendar> value) {
        this.grantIssuanceDate = value;
    }

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
    }

    public String getLandUsage() {
        return landUsage;
    }

    public void setLandUsage(String value) {
        this.landUsage = value;
    }

    public String getModifiedby() {
        return modifiedby;
    }

    public void setModifiedby(String value) {
        this.modifiedby = value;
    }

    public XMLGregorianCalendar getModifieddate() {
        return modifieddate;
    }

    public void setModifieddate(XMLGregorianCalendar value) {
        this.modifieddate = value;
    }

    public JAXBElement<String> getOptionalcomment() {
        return optionalcomment;
    }

    public void setOptionalcomment(JAXBElement<String> value) {
        this.optionalcomment = value;
    }

    public JAXBElement<BigDecimal> getOwnerNationalityId() {
        return ownerNationalityId;
    }

    public void setOwnerNationalityId(JAXBElement<BigDecimal> value) {
        this.ownerNationalityId = value;
    }

    public JAXBElement<String> getOwnerid() {
        return ownerid;
    }

    public void setOwnerid(JAXBElement<String> value) {
        this.ownerid = value;
    }

    public JAXBElement<String> getOwnername() {
        return ownername;
    }

    public void setOwnername(JAXBElement<String> value) {
        this.ownername = value;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String value) {
        this.requestNo = value;
    }

    public JAXBElement<String> getSecPlotNo() {
        return secPlotNo;
    }

    public void setSecPlotNo(JAXBElement<String> value) {
        this.secPlotNo = value;
    }

    public JAXBElement<String> getSecSectorName() {
        return secSectorName;
    }

    public void setSecSectorName(JAXBElement<String> value) {
        this.secSectorName = value;
    }

    public JAXBElement<String> getSectorBlock() {
        return sectorBlock;
    }

    public void setSectorBlock(JAXBElement<String> value) {
        this.sectorBlock = value;
    }

    public BigDecimal getServiceId() {
        return serviceId;
    }

    public void setServiceId(BigDecimal value) {
        this.serviceId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSitePlanDate() {
        return sitePlanDate;
    }

    public void setSitePlanDate(JAXBElement<XMLGregorianCalendar> value) {
        this.sitePlanDate = value;
    }

    public JAXBElement<String> getSitePlanDocumentid() {
        return sitePlanDocumentid;
    }

    public void setSitePlanDocumentid(JAXBElement<String> value) {
        this.sitePlanDocumentid = value;
    }

    // Reading the number takes two steps, for example getSitePlanNo() == null ? null :
    // getSitePlanNo().getValue(), and the result is null both when the element is missing and when
    // it is nil.
    public JAXBElement<BigDecimal> getSitePlanNo() {
        return sitePlanNo;
    }

    public void setSitePlanNo(JAXBElement<BigDecimal> value) {
        this.sitePlanNo = value;
    }

    public String getSourcetype() {
        return sourcetype;
    }

    public void setSourcetype(String value) {
        this.sourcetype = value;
    }

    // Compare status values with compareTo rather than equals. BigDecimal equals also weighs
    // scale, so 1 and 1.0 are not equal by equals, though compareTo returns 0 for them.
    public BigDecimal getStatusid() {
        return statusid;
    }

    public void setStatusid(BigDecimal value) {
        this.statusid = value;
    }

    public JAXBElement<String> getSubSectorNo() {
        return subSectorNo;
    }

    public void setSubSectorNo(JAXBElement<String> value) {
        this.subSectorNo = value;
    }

    public JAXBElement<String> getSupportiveattachmentid() {
        return supportiveattachmentid;
    }

    public void setSupportiveattachmentid(JAXBElement<String> value) {
        this.supportiveattachmentid = value;
    }

    // Creates an empty ArrayList on the first call and returns that same live list afterwards, so
    // changes made through it go straight into this object. For example, calling add(h1) and then
    // add(h2) on the result writes two ExtensionGrantLandReqHistView elements, h1 first.
    public List<ExtensionGrantLandReqHistViewSDO> getExtensionGrantLandReqHistView() {
        // The field stays null until JAXB or this getter sets it. An empty list and a null field
        // both marshal as zero elements, so the two cases cannot be told apart in the XML.
        if (extensionGrantLandReqHistView == null) {
            extensionGrantLandReqHistView = new ArrayList<ExtensionGrantLandReqHistViewSDO>();
        }
        return this.extensionGrantLandReqHistView;
    }

}
