package uaq.db.si.model.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the uaq.db.si.model.common package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All constants share the namespace "/uaq/db/si/model/common/", trailing slash included. JAXB
	 * matches elements by exact namespace and local name, so editing this string on one constant
	 * stops that element binding to documents that use the other constants.
	 */
	private final static QName _ApplicantRequestViewSDOCreatedby_QNAME = new QName("/uaq/db/si/model/common/", "Createdby");
	private final static QName _ApplicantRequestViewSDORequestNo_QNAME = new QName("/uaq/db/si/model/common/", "RequestNo");
	private final static QName _ApplicantRequestViewSDOServiceId_QNAME = new QName("/uaq/db/si/model/common/", "ServiceId");
	private final static QName _ApplicantRequestViewSDOModifiedby_QNAME = new QName("/uaq/db/si/model/common/", "Modifiedby");
	/**
	 * Constants are named after one view type but are used for every scope with the same local
	 * name. A QName is equal by namespace and local part only, so a GrantLandReqHistViewSDO
	 * element can reuse this constant without any difference on the wire.
	 */
	private final static QName _WasteContainerReqHistoryViewSDOModifieddate_QNAME = new QName("/uaq/db/si/model/common/", "Modifieddate");
	private final static QName _WasteContainerReqHistoryViewSDOCreateddate_QNAME = new QName("/uaq/db/si/model/common/", "Createddate");
	private final static QName _WasteContainerReqHistoryViewSDOSourcetype_QNAME = new QName("/uaq/db/si/model/common/", "Sourcetype");
	private final static QName _WasteContainerReqHistoryViewSDOOptionalcomment_QNAME = new QName("/uaq/db/si/model/common/", "Optionalcomment");
	/**
	 * Changing a local name here silently changes every factory method that references this
	 * constant. That covers all scopes at once, not only the view type in the constant's name.
	 */
	private final static QName _GrantLandReqViewSDOOwnerNationalityId_QNAME = new QName("/uaq/db/si/model/common/", "OwnerNationalityId");
	private final static QName _GrantLandReqViewSDOSpousesEmiratesId_QNAME = new QName("/uaq/db/si/model/common/", "SpousesEmiratesId");
	private final static QName _GrantLandReqViewSDOProprtyAccountingId_QNAME = new QName("/uaq/db/si/model/common/", "ProprtyAccountingId");
	private final static QName _GrantLandReqViewSDOMaritalStatus_QNAME = new QName("/uaq/db/si/model/common/", "MaritalStatus");
	private final static QName _GrantLandReqViewSDOOwnername_QNAME = new QName("/uaq/db/si/model/common/", "Ownername");
	private final static QName _GrantLandReqViewSDOPropertyAccountingDocId_QNAME = new QName("/uaq/db/si/model/common/", "PropertyAccountingDocId");
	private final static QName _GrantLandReqViewSDOOwnerId_QNAME = new QName("/uaq/db/si/model/common/", "OwnerId");
	private final static QName _GrantLandReqViewSDOSalaryCertificateDocId_QNAME = new QName("/uaq/db/si/model/common/", "SalaryCertificateDocId");
	private final static QName _GrantLandReqViewSDORulersCourtAcceptanceRemark_QNAME = new QName("/uaq/db/si/model/common/", "RulersCourtAcceptanceRemark");
	private final static QName _GrantLandReqViewSDORulersCourtAcceptanceDocId_QNAME = new QName("/uaq/db/si/model/common/", "RulersCourtAcceptanceDocId");
	private final static QName _GrantLandReqViewSDOCurrentaddress_QNAME = new QName("/uaq/db/si/model/common/", "Currentaddress");
	private final static QName _GrantLandReqViewSDOFamilyMembersNo_QNAME = new QName("/uaq/db/si/model/common/", "FamilyMembersNo");
	private final static QName _GrantLandReqViewSDOSpouseEmirateDocId_QNAME = new QName("/uaq/db/si/model/common/", "SpouseEmirateDocId");
	/**
	 * SitePlanDate is used with the XMLGregorianCalendar type. Switching it to java.util.Date or
	 * String would change how the value is lexically formatted in XML.
	 */
	private final static QName _IssueSitePlanDocReqViewSDOSitePlanDate_QNAME = new QName("/uaq/db/si/model/common/", "SitePlanDate");
	private final static QName _IssueSitePlanDocReqViewSDOAreaSubArea_QNAME = new QName("/uaq/db/si/model/common/", "AreaSubArea");
	private final static QName _IssueSitePlanDocReqViewSDOAreaBlock_QNAME = new QName("/uaq/db/si/model/common/", "AreaBlock");
	/**
	 * The local names keep their exact spelling and casing, for example "SurveReportDocid" and
	 * "ProprtyAccountingId". They must match the element names in the XML byte for byte, so they
	 * cannot be corrected here alone.
	 */
	private final static QName _PsAddLandReqHistViewSDOSurveReportDocid_QNAME = new QName("/uaq/db/si/model/common/", "SurveReportDocid");
	private final static QName _PsAddLandReqHistViewSDOSurveyorReport_QNAME = new QName("/uaq/db/si/model/common/", "SurveyorReport");
	/**
	 * The SuppRegCategory and SuppRegCategoryAr pair are separate elements with separate
	 * constants. Merging them would make one factory method's output unreadable as the other.
	 */
	private final static QName _EgdSuppRegTypesLookupViewSDOSuppRegCategoryAr_QNAME = new QName("/uaq/db/si/model/common/", "SuppRegCategoryAr");
	private final static QName _EgdSuppRegTypesLookupViewSDOSuppRegCategory_QNAME = new QName("/uaq/db/si/model/common/", "SuppRegCategory");
	/**
	 * Stepid and GrantLandReqId are declared only for GrantLandReqHistViewSDO in the methods shown
	 * here.
	 */
	private final static QName _GrantLandReqHistViewSDOStepid_QNAME = new QName("/uaq/db/si/model/common/", "Stepid");
	private final static QName _GrantLandReqHistViewSDOGrantLandReqId_QNAME = new QName("/uaq/db/si/model/common/", "GrantLandReqId");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Comments", scope = MySuggestionViewSDO.class)
	public JAXBElement<String> createMySuggestionViewSDOComments(String value) {
		// Every factory method follows one pattern. The QName must match the annotation's
		// namespace and name. The declared type must match the parameter type, and the scope class
		// must match the annotation's scope. If any of the three differ, marshalled output will
		// not round-trip through unmarshalling.
		return new JAXBElement<String>(_MySuggestionViewSDOComments_QNAME, String.class, MySuggestionViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationalityId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOOwnerNationalityId(BigDecimal value) {
		// Numeric identifiers use BigDecimal, so values keep their exact decimal form with no int
		// or long overflow. Callers converting to a primitive must handle scale and range
		// themselves.
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOOwnerNationalityId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<XMLGregorianCalendar>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createddate", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<XMLGregorianCalendar> createGrantLandReqHistViewSDOCreateddate(XMLGregorianCalendar value) {
		// This scope reuses the Createddate constant declared under another view type. The scope
		// argument, GrantLandReqHistViewSDO.class, is what ties this declaration to the history
		// view.
		return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOCreateddate_QNAME, XMLGregorianCalendar.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SpousesEmiratesId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOSpousesEmiratesId(String value) {
		// SpousesEmiratesId is typed as String, while the related SpouseEmirateDocId is typed as
		// BigDecimal. Swapping either type changes the XML schema type of that element.
		return new JAXBElement<String>(_GrantLandReqViewSDOSpousesEmiratesId_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProprtyAccountingId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOProprtyAccountingId(String value) {
		return new JAXBElement<String>(_GrantLandReqViewSDOProprtyAccountingId_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOServiceId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ApplicantRequestViewSDOServiceId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MaritalStatus", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOMaritalStatus(String value) {
		// MaritalStatus is carried as a free String. No set of allowed values is enforced at this
		// layer.
		return new JAXBElement<String>(_GrantLandReqViewSDOMaritalStatus_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOOwnername(String value) {
		return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Stepid", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOStepid(BigDecimal value) {
		// The Stepid constant is named after GrantLandReqHistViewSDO itself, unlike most constants
		// in this factory.
		return new JAXBElement<BigDecimal>(_GrantLandReqHistViewSDOStepid_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "PropertyAccountingDocId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOPropertyAccountingDocId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOPropertyAccountingDocId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOOwnerId(String value) {
		return new JAXBElement<String>(_GrantLandReqViewSDOOwnerId_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SalaryCertificateDocId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOSalaryCertificateDocId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOSalaryCertificateDocId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RulersCourtAcceptanceRemark", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDORulersCourtAcceptanceRemark(String value) {
		return new JAXBElement<String>(_GrantLandReqViewSDORulersCourtAcceptanceRemark_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RulersCourtAcceptanceDocId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDORulersCourtAcceptanceDocId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDORulersCourtAcceptanceDocId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOModifiedby(String value) {
		// Modifiedby and Createdby reuse the ApplicantRequestViewSDO constants. Several view types
		// therefore write identical element names for audit fields.
		return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "GrantLandReqId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOGrantLandReqId(BigDecimal value) {
		// GrantLandReqId is typed as BigDecimal. Requests carrying a non-numeric identifier will
		// fail to unmarshal into this element.
		return new JAXBElement<BigDecimal>(_GrantLandReqHistViewSDOGrantLandReqId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Currentaddress", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOCurrentaddress(String value) {
		return new JAXBElement<String>(_GrantLandReqViewSDOCurrentaddress_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FamilyMembersNo", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOFamilyMembersNo(String value) {
		// FamilyMembersNo is typed as String even though its name suggests a count. Any number
		// parsing or validation is left to the caller.
		return new JAXBElement<String>(_GrantLandReqViewSDOFamilyMembersNo_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<XMLGregorianCalendar>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifieddate", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<XMLGregorianCalendar> createGrantLandReqHistViewSDOModifieddate(XMLGregorianCalendar value) {
		// Modifieddate, like Createddate, is wrapped as XMLGregorianCalendar. Any timezone offset
		// present on the calendar is written to the XML as given.
		return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOModifieddate_QNAME, XMLGregorianCalendar.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SpouseEmirateDocId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOSpouseEmirateDocId(BigDecimal value) {
		// SpouseEmirateDocId is a BigDecimal document reference. Compare it with
		// SpousesEmiratesId, which is a String.
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOSpouseEmirateDocId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDORequestNo(String value) {
		return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Statusid", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOStatusid(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOStatusid_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Employer", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOEmployer(String value) {
		return new JAXBElement<String>(_GrantLandReqViewSDOEmployer_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MonthlySalary", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOMonthlySalary(String value) {
		// MonthlySalary is kept as a String. Amounts are not normalised here, so formatting such
		// as separators passes through unchanged.
		return new JAXBElement<String>(_GrantLandReqViewSDOMonthlySalary_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createdby", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOCreatedby(String value) {
		return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SalaryCertificateId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOSalaryCertificateId(String value) {
		// SalaryCertificateId is a String, whereas SalaryCertificateDocId is a BigDecimal. The two
		// are distinct elements.
		return new JAXBElement<String>(_GrantLandReqViewSDOSalaryCertificateId_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FamilyBookDocId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOFamilyBookDocId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOFamilyBookDocId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "GrantLandDocId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOGrantLandDocId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOGrantLandDocId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Sourcetype", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOSourcetype(String value) {
		// Sourcetype reuses the WasteContainerReqHistoryViewSDO constant. The same element name is
		// shared by several history views.
		return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSourcetype_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FamilyBookId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOFamilyBookId(String value) {
		return new JAXBElement<String>(_GrantLandReqViewSDOFamilyBookId_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SuppRegCategoryAr", scope = EgdSuppRegTypesLookupViewSDO.class)
	public JAXBElement<String> createEgdSuppRegTypesLookupViewSDOSuppRegCategoryAr(String value) {
		// Only EgdSuppRegTypesLookupViewSDO is the scope here. The same local name inside another
		// type would not resolve to this declaration.
		return new JAXBElement<String>(_EgdSuppRegTypesLookupViewSDOSuppRegCategoryAr_QNAME, String.class, EgdSuppRegTypesLookupViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SuppRegCategory", scope = EgdSuppRegTypesLookupViewSDO.class)
	public JAXBElement<String> createEgdSuppRegTypesLookupViewSDOSuppRegCategory(String value) {
		return new JAXBElement<String>(_EgdSuppRegTypesLookupViewSDOSuppRegCategory_QNAME, String.class, EgdSuppRegTypesLookupViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createdby", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<String> createPsLandDemarcationReqHistViewSDOCreatedby(String value) {
		// The Createdby QName is the same one used for GrantLandReqHistViewSDO. JAXB tells the two
		// declarations apart only by the scope class given here and in the annotation.
		return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SurveReportDocid", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createPsLandDemarcationReqHistViewSDOSurveReportDocid(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOSurveReportDocid_QNAME, BigDecimal.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<XMLGregorianCalendar>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanDate", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<XMLGregorianCalendar> createPsLandDemarcationReqHistViewSDOSitePlanDate(XMLGregorianCalendar value) {
		// SitePlanDate reuses the IssueSitePlanDocReqViewSDO constant under the
		// PsLandDemarcationReqHistViewSDO scope.
		return new JAXBElement<XMLGregorianCalendar>(_IssueSitePlanDocReqViewSDOSitePlanDate_QNAME, XMLGregorianCalendar.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Sourcetype", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSourcetype(String value) {
		return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSourcetype_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Optionalcomment", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<String> createPsLandDemarcationReqHistViewSDOOptionalcomment(String value) {
		return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOOptionalcomment_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SurveyorReport", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSurveyorReport(String value) {
		// SurveyorReport is a String, while SurveReportDocid is a BigDecimal reference. Both come
		// from the PsAddLandReqHistViewSDO constants.
		return new JAXBElement<String>(_PsAddLandReqHistViewSDOSurveyorReport_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaSubArea", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<String> createPsLandDemarcationReqHistViewSDOAreaSubArea(String value) {
		return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaSubArea_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaBlock", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<String> createPsLandDemarcationReqHistViewSDOAreaBlock(String value) {
		// AreaBlock and AreaSubArea are kept as separate String elements. Neither is derived from
		// the other.
		return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaBlock_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

}
