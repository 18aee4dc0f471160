package uaq.db.si.model.common;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 * <p>Java class for IssueSitePlanDocReqViewSDO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IssueSitePlanDocReqViewSDO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Approversupportiveattachid" type="{/uaq/db/si/model/common/}Approversupportiveattachid" minOccurs="0"/>
 *         &lt;element name="AreaBlock" type="{/uaq/db/si/model/common/}AreaBlock" minOccurs="0"/>
 *         &lt;element name="AreaNo" type="{/uaq/db/si/model/common/}AreaNo" minOccurs="0"/>
 *         &lt;element name="AreaPlotNo" type="{/uaq/db/si/model/common/}AreaPlotNo" minOccurs="0"/>
 *         &lt;element name="AreaSubArea" type="{/uaq/db/si/model/common/}AreaSubArea" minOccurs="0"/>
 *         &lt;element name="AtelierSitePlanDocid" type="{/uaq/db/si/model/common/}AtelierSitePlanDocid" minOccurs="0"/>
 *         &lt;element name="Attachedplandocumentid" type="{/uaq/db/si/model/common/}Attachedplandocumentid" minOccurs="0"/>
 *         &lt;element name="Createdby" type="{/uaq/db/si/model/common/}Createdby" minOccurs="0"/>
 *         &lt;element name="Createddate" type="{/uaq/db/si/model/common/}Createddate" minOccurs="0"/>
 *         &lt;element name="Docdeliveredflag" type="{/uaq/db/si/model/common/}Docdeliveredflag" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LandUsage" type="{/uaq/db/si/model/common/}LandUsage" minOccurs="0"/>
 *         &lt;element name="Modifiedby" type="{/uaq/db/si/model/common/}Modifiedby" minOccurs="0"/>
 *         &lt;element name="Modifieddate" type="{/uaq/db/si/model/common/}Modifieddate" minOccurs="0"/>
 *         &lt;element name="Optionalcomment" type="{/uaq/db/si/model/common/}Optionalcomment" minOccurs="0"/>
 *         &lt;element name="OwnerNationalityId" type="{/uaq/db/si/model/common/}OwnerNationalityId" minOccurs="0"/>
 *         &lt;element name="Ownerid" type="{/uaq/db/si/model/common/}Ownerid" minOccurs="0"/>
 *         &lt;element name="Ownername" type="{/uaq/db/si/model/common/}Ownername" minOccurs="0"/>
 *         &lt;element name="RequestNo" type="{/uaq/db/si/model/common/}RequestNo" minOccurs="0"/>
 *         &lt;element name="SecPlotNo" type="{/uaq/db/si/model/common/}SecPlotNo" minOccurs="0"/>
 *         &lt;element name="SecSectorNo" type="{/uaq/db/si/model/common/}SecSectorNo" minOccurs="0"/>
 *         &lt;element name="SectorBlock" type="{/uaq/db/si/model/common/}SectorBlock" minOccurs="0"/>
 *         &lt;element name="ServiceId" type="{/uaq/db/si/model/common/}ServiceId" minOccurs="0"/>
 *         &lt;element name="SitePlanDate" type="{/uaq/db/si/model/common/}SitePlanDate" minOccurs="0"/>
 *         &lt;element name="SitePlanNo" type="{/uaq/db/si/model/common/}SitePlanNo" minOccurs="0"/>
 *         &lt;element name="Siteplanfileno" type="{/uaq/db/si/model/common/}Siteplanfileno" minOccurs="0"/>
 *         &lt;element name="Sourcetype" type="{/uaq/db/si/model/common/}Sourcetype" minOccurs="0"/>
 *         &lt;element name="Statusid" type="{/uaq/db/si/model/common/}Statusid" minOccurs="0"/>
 *         &lt;element name="SubSectorNo" type="{/uaq/db/si/model/common/}SubSectorNo" minOccurs="0"/>
 *         &lt;element name="Supportiveattachdocid" type="{/uaq/db/si/model/common/}Supportiveattachdocid" minOccurs="0"/>
 *         &lt;element name="SurveReport" type="{/uaq/db/si/model/common/}SurveReport" minOccurs="0"/>
 *         &lt;element name="Surveyorsupportiveattachid" type="{/uaq/db/si/model/common/}Surveyorsupportiveattachid" minOccurs="0"/>
 *         &lt;element name="IssueSitePlanDocReqHistView" type="{/uaq/db/si/model/common/}IssueSitePlanDocReqHistViewSDO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueSitePlanDocReqViewSDO", propOrder = {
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
    "secSectorNo",
    "sectorBlock",
    "serviceId",
    "sitePlanDate",
    "sitePlanNo",
    "siteplanfileno",
    "sourcetype",
    "statusid",
    "subSectorNo",
    "supportiveattachdocid",
    "surveReport",
    "surveyorsupportiveattachid",
    "issueSitePlanDocReqHistView"
})
public class IssueSitePlanDocReqViewSDO {

    // With FIELD access, JAXB binds every non-static, non-transient field directly, and each one
    // must be named in propOrder. A field added without a propOrder entry makes JAXB context
    // creation fail. Elements are written in propOrder sequence, which has to follow the schema
    // sequence above.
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
    // Decimal ids are BigDecimal, whose equals also compares scale. For example, 5 and 5.0 are
    // unequal under equals but equal under compareTo, so compare ids with compareTo.
    @XmlElementRef(name = "AtelierSitePlanDocid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> atelierSitePlanDocid;
    @XmlElementRef(name = "Attachedplandocumentid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> attachedplandocumentid;
    @XmlElementRef(name = "Createdby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdby;
    // An XMLGregorianCalendar may leave fields undefined, such as the timezone, reported as
    // DatatypeConstants.FIELD_UNDEFINED. toGregorianCalendar fills missing fields with defaults,
    // so a value without a zone takes the JVM default zone.
    @XmlElementRef(name = "Createddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createddate;
    // xs:integer maps to BigInteger, not a boolean, so readers of this flag compare numeric values
    // themselves. As with the other wrapped fields, it may be absent (null field) or nil (wrapper
    // holding null).
    @XmlElementRef(name = "Docdeliveredflag", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> docdeliveredflag;
    // Id is a plain element with no wrapper, so null simply leaves it out and it cannot be sent as
    // nil. Its name comes from this annotation, not from the value.
    @XmlElement(name = "Id")
    protected BigDecimal id;
    @XmlElementRef(name = "LandUsage", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> landUsage;
    @XmlElementRef(name = "Modifiedby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modifiedby;
    // Same rules as createddate: fields may be undefined, and the setter keeps the caller's
    // mutable calendar instance inside the wrapper.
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
    @XmlElementRef(name = "ServiceId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> serviceId;
    // A date-only value may carry no time or zone fields, so convert it with care, as noted for
    // createddate.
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
    @XmlElementRef(name = "SubSectorNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subSectorNo;
    @XmlElementRef(name = "Supportiveattachdocid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supportiveattachdocid;
    @XmlElementRef(name = "SurveReport", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surveReport;
    @XmlElementRef(name = "Surveyorsupportiveattachid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surveyorsupportiveattachid;
    // The schema allows any number of history entries, including none. The field stays null until
    // unmarshalling fills it or the getter first runs.
    @XmlElement(name = "IssueSitePlanDocReqHistView")
    protected List<IssueSitePlanDocReqHistViewSDO> issueSitePlanDocReqHistView;

    /**
     * Gets the value of the approversupportiveattachid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApproversupportiveattachid() {
        // Returns the stored wrapper itself, not a copy, so calling setValue on it changes this
        // object. A null return means the element was absent; a wrapper holding null means it was
        // nil.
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
        // Stores the given reference as is. Passing null drops the element from the output; to
        // send an explicit nil, pass a wrapper holding null instead.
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
        // The returned wrapper may be null (absent) or hold null (nil); both cases need handling
        // before the value is read.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getId() {
        // Returns null when Id was not in the input; there is no wrapper to tell absent from nil.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setId(BigDecimal value) {
        // The setter stores the value unchecked; null removes Id from the next marshalled output.
        this.id = value;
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
        // Keeps the caller's calendar object. Later changes made through that reference also
        // change what this object marshals.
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

    /**
     * Gets the value of the issueSitePlanDocReqHistView property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the issueSitePlanDocReqHistView property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssueSitePlanDocReqHistView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssueSitePlanDocReqHistViewSDO }
     * 
     * 
     */
    public List<IssueSitePlanDocReqHistViewSDO> getIssueSitePlanDocReqHistView() {
        // Lazy creation means this getter never returns null. An untouched list and an empty one
        // both marshal to no IssueSitePlanDocReqHistView elements, so the output cannot tell them
        // apart.
        if (issueSitePlanDocReqHistView == null) {
            // ArrayList keeps insertion order, and entries are written in that order.
            issueSitePlanDocReqHistView = new ArrayList<IssueSitePlanDocReqHistViewSDO>();
        }
        // This is the live list and no setter exists. To replace the contents, call clear() then
        // addAll(); every caller holding this reference sees the change.
        return this.issueSitePlanDocReqHistView;
    }

}
