package uaq.db.si.model.common;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Every QName here repeats the namespace string used in the annotations below. QName compares
	 * namespace and local part as plain strings, so the leading and trailing slashes and the case
	 * of the local name must match the annotation exactly.
	 */
	private final static QName _ApplicantRequestViewSDOModifiedDate_QNAME = new QName("/uaq/db/si/model/common/",
			"ModifiedDate");
	private final static QName _ApplicantRequestViewSDORequestNo_QNAME = new QName("/uaq/db/si/model/common/",
			"RequestNo");
	private final static QName _ApplicantRequestViewSDOServiceId_QNAME = new QName("/uaq/db/si/model/common/",
			"ServiceId");
	private final static QName _ApplicantRequestViewSDOCreatedDate_QNAME = new QName("/uaq/db/si/model/common/",
			"CreatedDate");
	/**
	 * The prefix of a constant's name does not limit where it is used. This Longitude name is also
	 * used for MySuggestionViewSDO, because only the namespace and local part reach the XML.
	 */
	private final static QName _WasteContainerReqHistoryViewSDOLongitude_QNAME = new QName(
			"/uaq/db/si/model/common/", "Longitude");
	private final static QName _WasteContainerReqHistoryViewSDOLatitude_QNAME = new QName("/uaq/db/si/model/common/",
			"Latitude");
	private final static QName _LpProCardReqDetailsViewSDOStatus_QNAME = new QName("/uaq/db/si/model/common/",
			"Status");
	private final static QName _LpProCardReqDetailsViewSDOAccountId_QNAME = new QName("/uaq/db/si/model/common/",
			"AccountId");
	private final static QName _LpProCardReqDetailsViewSDOCreatedBy_QNAME = new QName("/uaq/db/si/model/common/",
			"CreatedBy");
	private final static QName _LpProCardReqDetailsViewSDOAttchmentId_QNAME = new QName("/uaq/db/si/model/common/",
			"AttchmentId");
	private final static QName _LpProCardReqDetailsViewSDOEstablishmentId_QNAME = new QName("/uaq/db/si/model/common/",
			"EstablishmentId");
	private final static QName _LpProCardReqDetailsViewSDOModifiedBy_QNAME = new QName("/uaq/db/si/model/common/",
			"ModifiedBy");
	/**
	 * These two constants are used for SubsectorLookupsViewSDO despite their prefix. Renaming or
	 * removing one means updating every factory method that refers to it.
	 */
	private final static QName _SurveyorLookupsViewSDOIsdeleted_QNAME = new QName("/uaq/db/si/model/common/",
			"Isdeleted");
	private final static QName _SurveyorLookupsViewSDOIsactive_QNAME = new QName("/uaq/db/si/model/common/",
			"Isactive");
	private final static QName _MySuggestionViewSDOLandmark_QNAME = new QName("/uaq/db/si/model/common/", "Landmark");
	private final static QName _MySuggestionViewSDOSuggestionCategoryId_QNAME = new QName("/uaq/db/si/model/common/",
			"SuggestionCategoryId");
	private final static QName _MySuggestionViewSDOEmailAddress_QNAME = new QName("/uaq/db/si/model/common/",
			"EmailAddress");
	private final static QName _MySuggestionViewSDOFirstName_QNAME = new QName("/uaq/db/si/model/common/", "FirstName");
	private final static QName _MySuggestionViewSDOLastName_QNAME = new QName("/uaq/db/si/model/common/", "LastName");
	private final static QName _SubsectorLookupsViewSDOSubsectorid_QNAME = new QName("/uaq/db/si/model/common/",
			"Subsectorid");
	private final static QName _SubsectorLookupsViewSDOSubsectorar_QNAME = new QName("/uaq/db/si/model/common/",
			"Subsectorar");
	private final static QName _SubsectorLookupsViewSDOSubsectoren_QNAME = new QName("/uaq/db/si/model/common/",
			"Subsectoren");
	private final static QName _SubsectorLookupsViewSDOSectorid_QNAME = new QName("/uaq/db/si/model/common/",
			"Sectorid");
	private final static QName _LpRealestateOfficeReqTempViewSDOMdName_QNAME = new QName("/uaq/db/si/model/common/",
			"MdName");
	private final static QName _LpRealestateOfficeReqTempViewSDOPoboxNo_QNAME = new QName("/uaq/db/si/model/common/",
			"PoboxNo");
	private final static QName _LpRealestateOfficeReqTempViewSDOState_QNAME = new QName("/uaq/db/si/model/common/",
			"State");
	private final static QName _LpRealestateOfficeReqTempViewSDOMdAdress2_QNAME = new QName("/uaq/db/si/model/common/",
			"MdAdress2");
	private final static QName _LpRealestateOfficeReqTempViewSDOMdEmrIdExpDate_QNAME = new QName(
			"/uaq/db/si/model/common/", "MdEmrIdExpDate");
	private final static QName _LpRealestateOfficeReqTempViewSDOMdAddress1_QNAME = new QName("/uaq/db/si/model/common/",
			"MdAddress1");
	private final static QName _LpRealestateOfficeReqTempViewSDORealOffReqId_QNAME = new QName(
			"/uaq/db/si/model/common/", "RealOffReqId");
	private final static QName _LpRealestateOfficeReqTempViewSDOMdEmiratesId_QNAME = new QName(
			"/uaq/db/si/model/common/", "MdEmiratesId");
	private final static QName _LpRealestateOfficeReqTempViewSDOReqId_QNAME = new QName("/uaq/db/si/model/common/",
			"ReqId");

	/**
	 * Each method wraps a value in a JAXBElement scoped to one SDO class. A null value yields an
	 * element whose isNil() is true, which is the only way a caller can send an explicit nil
	 * rather than leaving the element out.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Landmark", scope = MySuggestionViewSDO.class)
	public JAXBElement<String> createMySuggestionViewSDOLandmark(String value) {
		return new JAXBElement<String>(_MySuggestionViewSDOLandmark_QNAME, String.class, MySuggestionViewSDO.class,
				value);
	}

	/**
	 * The category id is bound as BigDecimal, which keeps its scale. For example, 3 and 3.0 are
	 * different values and print as different text.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SuggestionCategoryId", scope = MySuggestionViewSDO.class)
	public JAXBElement<BigDecimal> createMySuggestionViewSDOSuggestionCategoryId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_MySuggestionViewSDOSuggestionCategoryId_QNAME, BigDecimal.class,
				MySuggestionViewSDO.class, value);
	}

	/**
	 * This is the same local name as another class's Longitude, kept apart only by the scope
	 * class. The scope passed to the constructor must equal the scope in the annotation, or the
	 * element will not match the declaration.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Longitude", scope = MySuggestionViewSDO.class)
	public JAXBElement<BigDecimal> createMySuggestionViewSDOLongitude(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_WasteContainerReqHistoryViewSDOLongitude_QNAME, BigDecimal.class,
				MySuggestionViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EmailAddress", scope = MySuggestionViewSDO.class)
	public JAXBElement<String> createMySuggestionViewSDOEmailAddress(String value) {
		return new JAXBElement<String>(_MySuggestionViewSDOEmailAddress_QNAME, String.class, MySuggestionViewSDO.class,
				value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FirstName", scope = MySuggestionViewSDO.class)
	public JAXBElement<String> createMySuggestionViewSDOFirstName(String value) {
		return new JAXBElement<String>(_MySuggestionViewSDOFirstName_QNAME, String.class, MySuggestionViewSDO.class,
				value);
	}

	/**
	 * Latitude and longitude keep the caller's BigDecimal scale. A value such as 25.5 is written
	 * as given and is never rounded here.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Latitude", scope = MySuggestionViewSDO.class)
	public JAXBElement<BigDecimal> createMySuggestionViewSDOLatitude(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_WasteContainerReqHistoryViewSDOLatitude_QNAME, BigDecimal.class,
				MySuggestionViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LastName", scope = MySuggestionViewSDO.class)
	public JAXBElement<String> createMySuggestionViewSDOLastName(String value) {
		return new JAXBElement<String>(_MySuggestionViewSDOLastName_QNAME, String.class, MySuggestionViewSDO.class,
				value);
	}

	/**
	 * Isdeleted and Isactive are bound as String in this scope, not as boolean. A caller passes
	 * whatever text the service expects, and no check or conversion happens here.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isdeleted", scope = SubsectorLookupsViewSDO.class)
	public JAXBElement<String> createSubsectorLookupsViewSDOIsdeleted(String value) {
		return new JAXBElement<String>(_SurveyorLookupsViewSDOIsdeleted_QNAME, String.class,
				SubsectorLookupsViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isactive", scope = SubsectorLookupsViewSDO.class)
	public JAXBElement<String> createSubsectorLookupsViewSDOIsactive(String value) {
		return new JAXBElement<String>(_SurveyorLookupsViewSDOIsactive_QNAME, String.class,
				SubsectorLookupsViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Subsectorid", scope = SubsectorLookupsViewSDO.class)
	public JAXBElement<String> createSubsectorLookupsViewSDOSubsectorid(String value) {
		return new JAXBElement<String>(_SubsectorLookupsViewSDOSubsectorid_QNAME, String.class,
				SubsectorLookupsViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Subsectorar", scope = SubsectorLookupsViewSDO.class)
	public JAXBElement<String> createSubsectorLookupsViewSDOSubsectorar(String value) {
		return new JAXBElement<String>(_SubsectorLookupsViewSDOSubsectorar_QNAME, String.class,
				SubsectorLookupsViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Subsectoren", scope = SubsectorLookupsViewSDO.class)
	public JAXBElement<String> createSubsectorLookupsViewSDOSubsectoren(String value) {
		return new JAXBElement<String>(_SubsectorLookupsViewSDOSubsectoren_QNAME, String.class,
				SubsectorLookupsViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Sectorid", scope = SubsectorLookupsViewSDO.class)
	public JAXBElement<String> createSubsectorLookupsViewSDOSectorid(String value) {
		return new JAXBElement<String>(_SubsectorLookupsViewSDOSectorid_QNAME, String.class,
				SubsectorLookupsViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdName", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOMdName(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdName_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Status", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOStatus(String value) {
		return new JAXBElement<String>(_LpProCardReqDetailsViewSDOStatus_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	/**
	 * ModifiedDate and CreatedDate are declared once per scope. Each name and scope pair may
	 * appear only once in this registry, so a second SDO needs its own method with its own scope
	 * class rather than reusing this one.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedDate", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<XMLGregorianCalendar> createLpRealestateOfficeReqTempViewSDOModifiedDate(XMLGregorianCalendar value) {
		// XMLGregorianCalendar keeps its fields as given, including an undefined timezone. The
		// marshalled text shows only what the caller set.
		return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME, XMLGregorianCalendar.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "PoboxNo", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOPoboxNo(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOPoboxNo_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDORequestNo(String value) {
		return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	/**
	 * Id fields in this scope use BigInteger while AttchmentId and the SubsectorLookups ids use
	 * String. The declared class argument must stay the same as the generic type and the property
	 * type in the SDO, or the binding will not line up.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AccountId", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<BigInteger> createLpRealestateOfficeReqTempViewSDOAccountId(BigInteger value) {
		return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOAccountId_QNAME, BigInteger.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "State", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOState(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOState_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<BigInteger> createLpRealestateOfficeReqTempViewSDOServiceId(BigInteger value) {
		return new JAXBElement<BigInteger>(_ApplicantRequestViewSDOServiceId_QNAME, BigInteger.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	/**
	 * MdAdress2 is spelled this way in both the QName and the annotation. Correcting it on only
	 * one side would split the element from its declaration.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdAdress2", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOMdAdress2(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdAdress2_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedDate", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<XMLGregorianCalendar> createLpRealestateOfficeReqTempViewSDOCreatedDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME, XMLGregorianCalendar.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedBy", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOCreatedBy(String value) {
		return new JAXBElement<String>(_LpProCardReqDetailsViewSDOCreatedBy_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdEmrIdExpDate", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<XMLGregorianCalendar> createLpRealestateOfficeReqTempViewSDOMdEmrIdExpDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_LpRealestateOfficeReqTempViewSDOMdEmrIdExpDate_QNAME, XMLGregorianCalendar.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdAddress1", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOMdAddress1(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdAddress1_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RealOffReqId", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<BigInteger> createLpRealestateOfficeReqTempViewSDORealOffReqId(BigInteger value) {
		return new JAXBElement<BigInteger>(_LpRealestateOfficeReqTempViewSDORealOffReqId_QNAME, BigInteger.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	/**
	 * AttchmentId keeps this spelling for the same reason. The local name must match the XML
	 * element name exactly.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AttchmentId", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOAttchmentId(String value) {
		return new JAXBElement<String>(_LpProCardReqDetailsViewSDOAttchmentId_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EstablishmentId", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<BigInteger> createLpRealestateOfficeReqTempViewSDOEstablishmentId(BigInteger value) {
		return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOEstablishmentId_QNAME, BigInteger.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdEmiratesId", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOMdEmiratesId(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdEmiratesId_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ReqId", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<BigInteger> createLpRealestateOfficeReqTempViewSDOReqId(BigInteger value) {
		return new JAXBElement<BigInteger>(_LpRealestateOfficeReqTempViewSDOReqId_QNAME, BigInteger.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedBy", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOModifiedBy(String value) {
		return new JAXBElement<String>(_LpProCardReqDetailsViewSDOModifiedBy_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdPhoneNum", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOMdPhoneNum(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdPhoneNum_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}
	
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "City", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOCity(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOCity_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}
	

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Country", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOCountry(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOCountry_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}
	
	/**
	 * SpouseId and FamilyBookNum use constants whose names start with other view classes. Only
	 * their namespace and local part matter for LpToWhomConcernViewSDO.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SpouseId", scope = LpToWhomConcernViewSDO.class)
	public JAXBElement<String> createLpToWhomConcernViewSDOSpouseId(String value) {
		return new JAXBElement<String>(_LpToWhomConcernTempViewSDOSpouseId_QNAME, String.class,
				LpToWhomConcernViewSDO.class, value);
	}
	
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FamilyBookNum", scope = LpToWhomConcernViewSDO.class)
	public JAXBElement<String> createLpToWhomConcernViewSDOFamilyBookNum(String value) {
		return new JAXBElement<String>(_AccountDetailsViewSDOFamilyBookNum_QNAME, String.class,
				LpToWhomConcernViewSDO.class, value);
	}
	
	/**
	 * This reuses the shared ModifiedDate QName with a different scope. Changing that constant
	 * changes the element name for every scope that uses it.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedDate", scope = LpToWhomConcernViewSDO.class)
	public JAXBElement<XMLGregorianCalendar> createLpToWhomConcernViewSDOModifiedDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME, XMLGregorianCalendar.class,
				LpToWhomConcernViewSDO.class, value);
	}
	
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Status", scope = LpToWhomConcernViewSDO.class)
	public JAXBElement<String> createLpToWhomConcernViewSDOStatus(String value) {
		return new JAXBElement<String>(_LpProCardReqDetailsViewSDOStatus_QNAME, String.class,
				LpToWhomConcernViewSDO.class, value);
	}
	
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedBy", scope = LpToWhomConcernViewSDO.class)
	public JAXBElement<String> createLpToWhomConcernViewSDOModifiedBy(String value) {
		return new JAXBElement<String>(_LpProCardReqDetailsViewSDOModifiedBy_QNAME, String.class,
				LpToWhomConcernViewSDO.class, value);
	}
}
