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
 * <p>
 * Java class for PsAddLandReqViewSDO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PsAddLandReqViewSDO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}AreaBlock" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}AreaNo" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}AreaPlotNo" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}AreaSubArea" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}Assignedtousername" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}CommiteeRemarks" minOccurs="0"/&gt;
 *         &lt;element name="Createdby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Createddate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="LandUsage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}LandValue" minOccurs="0"/&gt;
 *         &lt;element name="Modifiedby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Modifieddate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}Optionalcomment" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}OwnerId" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}OwnerNationalityid" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}Ownername" minOccurs="0"/&gt;
 *         &lt;element name="RequestNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}RequestNocLetterid" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}SecPlotNo" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}SecSectorNo" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}SectorBlock" minOccurs="0"/&gt;
 *         &lt;element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}SitePlanDate" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}SitePlanNo" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}SiteplanDocId" minOccurs="0"/&gt;
 *         &lt;element name="Sourcetype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Statusid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}SubSectorNo" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}Submittednocid" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}Supportiveattachdocid" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}SurveReportDocid" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}SurveyorReport" minOccurs="0"/&gt;
 *         &lt;element ref="{/uaq/db/si/model/common/}TrueSitePlanDocumentid" minOccurs="0"/&gt;
 *         &lt;element name="PsAddLandReqHistView" type="{/uaq/db/si/model/common/}PsAddLandReqHistViewSDO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PsAddLandReqViewSDO", propOrder = { "areaBlock", "areaNo",
		"areaPlotNo", "areaSubArea", "assignedtousername",
		"commiteeRemarks", "createdby", "createddate", "id", "landUsage",
		"landValue", "modifiedby", "modifieddate", "optionalcomment",
		"ownerId", "ownerNationalityid", "ownername", "requestNo",
		"requestNocLetterid", "secPlotNo", "secSectorNo", "sectorBlock",
		"serviceId", "sitePlanDate", "sitePlanNo", "siteplanDocId",
		"sourcetype", "statusid", "subSectorNo", "submittednocid",
		"supportiveattachdocid", "surveReportDocid", "surveyorReport",
		"trueSitePlanDocumentid", "psAddLandReqHistView" })
public class PsAddLandReqViewSDO {

	// Access is by field, so JAXB reads and writes these fields directly during marshal and
	// unmarshal and never calls the getters or setters. The propOrder list above must name every
	// field in the schema's sequence order. Adding a field without listing it there makes the JAXB
	// context fail to build. The JAXBElement-typed fields keep the whole element, so null means
	// the element is left out. A non-null wrapper whose value is null can still stand for an
	// element that is present but nil.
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
	// Plain-typed fields such as this one have only two states: null means the element is omitted,
	// and anything else is written as its value. There is no way to send an explicit nil through
	// them, unlike the JAXBElement fields.
	@XmlElement(name = "Createdby")
	protected String createdby;
	// XMLGregorianCalendar is mutable and the getter hands back this same instance, so changing
	// the returned object changes this record. The schema type is dateTime, and a value read from
	// XML may have no timezone set.
	@XmlElement(name = "Createddate")
	protected XMLGregorianCalendar createddate;
	// xs:decimal maps to BigDecimal, and scale is part of its value. For example, new
	// BigDecimal("5.0").equals(new BigDecimal("5.00")) is false, while compareTo returns 0.
	// Compare ids with compareTo, or normalise the scale first, when matching records.
	@XmlElement(name = "Id")
	protected BigDecimal id;
	@XmlElement(name = "LandUsage")
	protected String landUsage;
	// LandValue is carried as text, not as a number. Any arithmetic has to parse it first and deal
	// with text that does not parse.
	@XmlElementRef(name = "LandValue", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> landValue;
	@XmlElement(name = "Modifiedby")
	protected String modifiedby;
	@XmlElement(name = "Modifieddate")
	protected XMLGregorianCalendar modifieddate;
	@XmlElementRef(name = "Optionalcomment", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> optionalcomment;
	// OwnerId is text, while OwnerNationalityid below is numeric. The owner id therefore keeps
	// leading zeros and non-digit characters exactly as received.
	@XmlElementRef(name = "OwnerId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ownerId;
	// Holds a decimal inside a wrapper. Compare the unwrapped values with compareTo, for the same
	// scale reason given for id.
	@XmlElementRef(name = "OwnerNationalityid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> ownerNationalityid;
	@XmlElementRef(name = "Ownername", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ownername;
	// RequestNo is a plain string, so its absence can only show as null. An empty string is a
	// different state and is written as an empty element.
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
	// ServiceId follows the same decimal rules as id and statusid. Null means the element is
	// omitted, not zero.
	@XmlElement(name = "ServiceId")
	protected BigDecimal serviceId;
	// Unlike Createddate and Modifieddate, this date is a referenced element. Callers must unwrap
	// it with getValue() and cannot assign a calendar directly.
	@XmlElementRef(name = "SitePlanDate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> sitePlanDate;
	@XmlElementRef(name = "SitePlanNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sitePlanNo;
	@XmlElementRef(name = "SiteplanDocId", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> siteplanDocId;
	@XmlElement(name = "Sourcetype")
	protected String sourcetype;
	// Statusid is numeric; the set of codes it may take is not fixed in this class. Compare it
	// with compareTo rather than equals, for the scale reason given for id.
	@XmlElement(name = "Statusid")
	protected BigDecimal statusid;
	@XmlElementRef(name = "SubSectorNo", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> subSectorNo;
	@XmlElementRef(name = "Submittednocid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> submittednocid;
	// This attachment id is text, while the other document ids in this class (SiteplanDocId,
	// SurveReportDocid, TrueSitePlanDocumentid) are BigDecimal. Code that handles document ids
	// together cannot treat them as one type.
	@XmlElementRef(name = "Supportiveattachdocid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> supportiveattachdocid;
	@XmlElementRef(name = "SurveReportDocid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> surveReportDocid;
	@XmlElementRef(name = "SurveyorReport", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> surveyorReport;
	@XmlElementRef(name = "TrueSitePlanDocumentid", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> trueSitePlanDocumentid;
	// Stays null until the getter is first called or unmarshalling meets at least one
	// PsAddLandReqHistView element. Code in this class that reads the field directly has to handle
	// null. Outside callers should go through the getter.
	@XmlElement(name = "PsAddLandReqHistView")
	protected List<PsAddLandReqHistViewSDO> psAddLandReqHistView;

	/**
	 * Gets the value of the areaBlock property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAreaBlock() {
		// Null here means AreaBlock was absent. Even when a wrapper is returned, getValue() can be
		// null if the element came in as nil, so check both before use. The same holds for every
		// getter that returns a JAXBElement.
		return areaBlock;
	}

	/**
	 * Sets the value of the areaBlock property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAreaBlock(JAXBElement<String> value) {
		// With an element reference, the name written comes from the wrapper's own QName, not from
		// this field. A value passed here should carry the AreaBlock name in the
		// "/uaq/db/si/model/common/" namespace, or it is written under whatever name it holds.
		// Passing null drops the element from the output.
		this.areaBlock = value;
	}

	/**
	 * Gets the value of the areaNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAreaNo() {
		return areaNo;
	}

	/**
	 * Sets the value of the areaNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAreaNo(JAXBElement<String> value) {
		this.areaNo = value;
	}

	/**
	 * Gets the value of the areaPlotNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAreaPlotNo() {
		return areaPlotNo;
	}

	/**
	 * Sets the value of the areaPlotNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAreaPlotNo(JAXBElement<String> value) {
		this.areaPlotNo = value;
	}

	/**
	 * Gets the value of the areaSubArea property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAreaSubArea() {
		return areaSubArea;
	}

	/**
	 * Sets the value of the areaSubArea property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAreaSubArea(JAXBElement<String> value) {
		this.areaSubArea = value;
	}

	/**
	 * Gets the value of the assignedtousername property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAssignedtousername() {
		return assignedtousername;
	}

	/**
	 * Sets the value of the assignedtousername property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAssignedtousername(JAXBElement<String> value) {
		this.assignedtousername = value;
	}

	/**
	 * Gets the value of the commiteeRemarks property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCommiteeRemarks() {
		return commiteeRemarks;
	}

	/**
	 * Sets the value of the commiteeRemarks property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCommiteeRemarks(JAXBElement<String> value) {
		this.commiteeRemarks = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedby(String value) {
		// Passing null clears the field, and the Createdby element is then left out on the next
		// marshal. The same applies to every setter that takes a plain String, BigDecimal or
		// calendar.
		this.createdby = value;
	}

	/**
	 * Gets the value of the createddate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateddate() {
		return createddate;
	}

	/**
	 * Sets the value of the createddate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateddate(XMLGregorianCalendar value) {
		this.createddate = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setId(BigDecimal value) {
		// The BigDecimal is stored as given, with its scale. Two ids that are numerically equal
		// but differ in scale stay distinct under equals.
		this.id = value;
	}

	/**
	 * Gets the value of the landUsage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLandUsage() {
		return landUsage;
	}

	/**
	 * Sets the value of the landUsage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLandUsage(String value) {
		this.landUsage = value;
	}

	/**
	 * Gets the value of the landValue property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLandValue() {
		return landValue;
	}

	/**
	 * Sets the value of the landValue property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setLandValue(JAXBElement<String> value) {
		this.landValue = value;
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifieddate(XMLGregorianCalendar value) {
		this.modifieddate = value;
	}

	/**
	 * Gets the value of the optionalcomment property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOptionalcomment() {
		return optionalcomment;
	}

	/**
	 * Sets the value of the optionalcomment property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOptionalcomment(JAXBElement<String> value) {
		this.optionalcomment = value;
	}

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOwnerId() {
		return ownerId;
	}

	/**
	 * Sets the value of the ownerId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOwnerId(JAXBElement<String> value) {
		this.ownerId = value;
	}

	/**
	 * Gets the value of the ownerNationalityid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getOwnerNationalityid() {
		return ownerNationalityid;
	}

	/**
	 * Sets the value of the ownerNationalityid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setOwnerNationalityid(JAXBElement<BigDecimal> value) {
		this.ownerNationalityid = ((JAXBElement<BigDecimal>) value);
	}

	/**
	 * Gets the value of the ownername property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOwnername() {
		return ownername;
	}

	/**
	 * Sets the value of the ownername property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestNo(String value) {
		this.requestNo = value;
	}

	/**
	 * Gets the value of the requestNocLetterid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getRequestNocLetterid() {
		return requestNocLetterid;
	}

	/**
	 * Sets the value of the requestNocLetterid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setRequestNocLetterid(JAXBElement<BigDecimal> value) {
		this.requestNocLetterid = ((JAXBElement<BigDecimal>) value);
	}

	/**
	 * Gets the value of the secPlotNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSecPlotNo() {
		return secPlotNo;
	}

	/**
	 * Sets the value of the secPlotNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSecPlotNo(JAXBElement<String> value) {
		this.secPlotNo = value;
	}

	/**
	 * Gets the value of the secSectorNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSecSectorNo() {

		return secSectorNo;
	}

	/**
	 * Sets the value of the secSectorNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSecSectorNo(JAXBElement<String> value) {
		this.secSectorNo = value;
	}

	/**
	 * Gets the value of the sectorBlock property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSectorBlock() {
		return sectorBlock;
	}

	/**
	 * Sets the value of the sectorBlock property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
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
		return serviceId;
	}

	/**
	 * Sets the value of the serviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setServiceId(BigDecimal value) {
		this.serviceId = value;
	}

	/**
	 * Gets the value of the sitePlanDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getSitePlanDate() {
		return sitePlanDate;
	}

	/**
	 * Sets the value of the sitePlanDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setSitePlanDate(JAXBElement<XMLGregorianCalendar> value) {
		// Setting null removes SitePlanDate from the output entirely. Setting a wrapper whose
		// value is null keeps the element present but empty or nil.
		this.sitePlanDate = ((JAXBElement<XMLGregorianCalendar>) value);
	}

	/**
	 * Gets the value of the sitePlanNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSitePlanNo() {
		return sitePlanNo;
	}

	/**
	 * Sets the value of the sitePlanNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSitePlanNo(JAXBElement<String> value) {
		this.sitePlanNo = value;
	}

	/**
	 * Gets the value of the siteplanDocId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getSiteplanDocId() {
		return siteplanDocId;
	}

	/**
	 * Sets the value of the siteplanDocId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setSiteplanDocId(JAXBElement<BigDecimal> value) {
		this.siteplanDocId = ((JAXBElement<BigDecimal>) value);
	}

	/**
	 * Gets the value of the sourcetype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourcetype() {
		return sourcetype;
	}

	/**
	 * Sets the value of the sourcetype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourcetype(String value) {
		this.sourcetype = value;
	}

	/**
	 * Gets the value of the statusid property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStatusid() {
		return statusid;
	}

	/**
	 * Sets the value of the statusid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStatusid(BigDecimal value) {
		this.statusid = value;
	}

	/**
	 * Gets the value of the subSectorNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSubSectorNo() {
		return subSectorNo;
	}

	/**
	 * Sets the value of the subSectorNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSubSectorNo(JAXBElement<String> value) {
		this.subSectorNo = value;
	}

	/**
	 * Gets the value of the submittednocid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getSubmittednocid() {
		return submittednocid;
	}

	/**
	 * Sets the value of the submittednocid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setSubmittednocid(JAXBElement<BigDecimal> value) {
		this.submittednocid = ((JAXBElement<BigDecimal>) value);
	}

	/**
	 * Gets the value of the supportiveattachdocid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSupportiveattachdocid() {
		return supportiveattachdocid;
	}

	/**
	 * Sets the value of the supportiveattachdocid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSupportiveattachdocid(JAXBElement<String> value) {
		this.supportiveattachdocid = value;
	}

	/**
	 * Gets the value of the surveReportDocid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getSurveReportDocid() {
		return surveReportDocid;
	}

	/**
	 * Sets the value of the surveReportDocid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setSurveReportDocid(JAXBElement<BigDecimal> value) {
		this.surveReportDocid = ((JAXBElement<BigDecimal>) value);
	}

	/**
	 * Gets the value of the surveyorReport property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSurveyorReport() {
		return surveyorReport;
	}

	/**
	 * Sets the value of the surveyorReport property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSurveyorReport(JAXBElement<String> value) {
		this.surveyorReport = value;
	}

	/**
	 * Gets the value of the trueSitePlanDocumentid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getTrueSitePlanDocumentid() {
		return trueSitePlanDocumentid;
	}

	/**
	 * Sets the value of the trueSitePlanDocumentid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigDecimal }{@code >}
	 * 
	 */
	public void setTrueSitePlanDocumentid(JAXBElement<BigDecimal> value) {
		this.trueSitePlanDocumentid = ((JAXBElement<BigDecimal>) value);
	}

	/**
	 * Gets the value of the psAddLandReqHistView property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the psAddLandReqHistView property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPsAddLandReqHistView().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PsAddLandReqHistViewSDO }
	 * 
	 * 
	 */
	public List<PsAddLandReqHistViewSDO> getPsAddLandReqHistView() {
		// This is the only place the history list is created, so the getter never returns null.
		// When the incoming XML has no PsAddLandReqHistView elements, the field stays null until
		// the first call here, which then creates an empty list. An empty list marshals to no
		// elements at all, matching minOccurs="0".
		if (psAddLandReqHistView == null) {
			psAddLandReqHistView = new ArrayList<PsAddLandReqHistViewSDO>();
		}
		// The caller gets the stored list itself, not a copy. Anything added or removed through it
		// is what the next marshal writes, in list order. This is also why there is no setter:
		// callers replace entries through this list.
		return this.psAddLandReqHistView;
	}

}
