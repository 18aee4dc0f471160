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

    private final static QName _ApplicantRequestViewSDOCreatedDate_QNAME = new QName("/uaq/db/si/model/common/", "CreatedDate");
    private final static QName _WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME = new QName("/uaq/db/si/model/common/", "Supportiveattachdocid");
    private final static QName _LpProCardReqDetailsViewSDOCreatedBy_QNAME = new QName("/uaq/db/si/model/common/", "CreatedBy");
    private final static QName _LpProCardReqDetailsViewSDOAttchmentId_QNAME = new QName("/uaq/db/si/model/common/", "AttchmentId");
    private final static QName _LpProCardReqDetailsViewSDOEstablishmentId_QNAME = new QName("/uaq/db/si/model/common/", "EstablishmentId");
    private final static QName _LpProCardReqDetailsViewSDOModifiedBy_QNAME = new QName("/uaq/db/si/model/common/", "ModifiedBy");
    private final static QName _GrantLandReqViewSDOOwnername_QNAME = new QName("/uaq/db/si/model/common/", "Ownername");
    private final static QName _GrantLandReqViewSDOOwnerId_QNAME = new QName("/uaq/db/si/model/common/", "OwnerId");
    private final static QName _IssueSitePlanDocReqViewSDOSubSectorNo_QNAME = new QName("/uaq/db/si/model/common/", "SubSectorNo");
    private final static QName _IssueSitePlanDocReqViewSDOSitePlanNo_QNAME = new QName("/uaq/db/si/model/common/", "SitePlanNo");
    private final static QName _IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME = new QName("/uaq/db/si/model/common/", "AreaPlotNo");
    private final static QName _IssueSitePlanDocReqViewSDOSecPlotNo_QNAME = new QName("/uaq/db/si/model/common/", "SecPlotNo");
    private final static QName _IssueSitePlanDocReqViewSDOAreaNo_QNAME = new QName("/uaq/db/si/model/common/", "AreaNo");
    private final static QName _IssueSitePlanDocReqViewSDOSitePlanDate_QNAME = new QName("/uaq/db/si/model/common/", "SitePlanDate");
    private final static QName _LpValuationViewSDOLandValue_QNAME = new QName("/uaq/db/si/model/common/", "LandValue");
    private final static QName _PsAddLandReqHistViewSDOCommiteeRemarks_QNAME = new QName("/uaq/db/si/model/common/", "CommiteeRemarks");
    private final static QName _PsAddLandReqHistViewSDOOwnerNationalityid_QNAME = new QName("/uaq/db/si/model/common/", "OwnerNationalityid");
    private final static QName _PsAddLandReqHistViewSDOTrueSitePlanDocumentid_QNAME = new QName("/uaq/db/si/model/common/", "TrueSitePlanDocumentid");
    private final static QName _PsAddLandReqHistViewSDOSiteplanDocId_QNAME = new QName("/uaq/db/si/model/common/", "SiteplanDocId");
    private final static QName _PsAddLandReqHistViewSDOAssignedtousername_QNAME = new QName("/uaq/db/si/model/common/", "Assignedtousername");
    private final static QName _PsAddLandReqHistViewSDOSubmittednocid_QNAME = new QName("/uaq/db/si/model/common/", "Submittednocid");
    private final static QName _PsAddLandReqHistViewSDOSurveReportDocid_QNAME = new QName("/uaq/db/si/model/common/", "SurveReportDocid");
    private final static QName _PsAddLandReqHistViewSDOSurveyorReport_QNAME = new QName("/uaq/db/si/model/common/", "SurveyorReport");
    /**
     * Changing the local part of any constant renames the element for every factory method that
     * passes that constant, whatever its scope. Renaming only the Java identifier changes nothing
     * on the wire.
     */
    private final static QName _LpRealestateOfficeReqTempViewSDOMdAdress2_QNAME = new QName("/uaq/db/si/model/common/", "MdAdress2");
    private final static QName _LpRealestateOfficeReqTempViewSDOMdEmrIdExpDate_QNAME = new QName("/uaq/db/si/model/common/", "MdEmrIdExpDate");
    private final static QName _LpRealestateOfficeReqTempViewSDOMdAddress1_QNAME = new QName("/uaq/db/si/model/common/", "MdAddress1");
    private final static QName _LpRealestateOfficeReqTempViewSDOMdEmiratesId_QNAME = new QName("/uaq/db/si/model/common/", "MdEmiratesId");
    private final static QName _LpRealestateOfficeReqTempViewSDOMdPhoneNum_QNAME = new QName("/uaq/db/si/model/common/", "MdPhoneNum");
    private final static QName _LpRealestateOfficeReqTempViewSDOCity_QNAME = new QName("/uaq/db/si/model/common/", "City");
    private final static QName _LpRealestateOfficeReqTempViewSDOCountry_QNAME = new QName("/uaq/db/si/model/common/", "Country");

    /**
     * The scope restricts this declaration to MdAdress2 elements nested in
     * LpRealestateOfficeReqViewSDO. The same local name can be declared again for another scope
     * with a different Java type without a clash.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdAdress2", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOMdAdress2(String value) {
        // The third argument is the scope class and has to match the annotation's scope, and
        // String.class has to match the generic parameter. A null value gives an element whose
        // isNil() is true, and JAXB writes it as xsi:nil="true" instead of leaving it out. To omit
        // the element, leave the property itself null rather than calling this method.
        return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdAdress2_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    /**
     * The calendar is written from the fields the caller has set. A value with no time or timezone
     * fields comes out as a plain date, so the caller decides the lexical form.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedDate", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpRealestateOfficeReqViewSDOCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME, XMLGregorianCalendar.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedBy", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOCreatedBy(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOCreatedBy_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdEmrIdExpDate", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpRealestateOfficeReqViewSDOMdEmrIdExpDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LpRealestateOfficeReqTempViewSDOMdEmrIdExpDate_QNAME, XMLGregorianCalendar.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdAddress1", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOMdAddress1(String value) {
        return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdAddress1_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AttchmentId", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOAttchmentId(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOAttchmentId_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    /**
     * EstablishmentId is carried as BigInteger, while id-like elements of PsAddLandReqViewSDO such
     * as SiteplanDocId use BigDecimal. Callers must pass the exact type each method declares,
     * because both the generic and the declared type are fixed here.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EstablishmentId", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<BigInteger> createLpRealestateOfficeReqViewSDOEstablishmentId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOEstablishmentId_QNAME, BigInteger.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdEmiratesId", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOMdEmiratesId(String value) {
        return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdEmiratesId_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedBy", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOModifiedBy(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOModifiedBy_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdPhoneNum", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOMdPhoneNum(String value) {
        return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdPhoneNum_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "City", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOCity(String value) {
        return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOCity_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Country", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOCountry(String value) {
        return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOCountry_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Supportiveattachdocid", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOSupportiveattachdocid(String value) {
        // This pairs the Supportiveattachdocid name with PsAddLandReqViewSDO through a constant
        // whose identifier names another type. The element name, not the identifier, is what
        // matters when marshalling.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaPlotNo", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOAreaPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecPlotNo", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOSecPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecPlotNo_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CommiteeRemarks", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOCommiteeRemarks(String value) {
        return new JAXBElement<String>(_PsAddLandReqHistViewSDOCommiteeRemarks_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOOwnername(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaNo", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOAreaNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaNo_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    /**
     * BigDecimal keeps its scale when printed, so new BigDecimal("12.0") is written as 12.0 and
     * new BigDecimal("12") as 12. Ids should be passed with scale 0 if the receiver expects whole
     * numbers.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SiteplanDocId", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqViewSDOSiteplanDocId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOSiteplanDocId_QNAME, BigDecimal.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Assignedtousername", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOAssignedtousername(String value) {
        return new JAXBElement<String>(_PsAddLandReqHistViewSDOAssignedtousername_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationalityid", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqViewSDOOwnerNationalityid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOOwnerNationalityid_QNAME, BigDecimal.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Submittednocid", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqViewSDOSubmittednocid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOSubmittednocid_QNAME, BigDecimal.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SurveReportDocid", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqViewSDOSurveReportDocid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOSurveReportDocid_QNAME, BigDecimal.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "TrueSitePlanDocumentid", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqViewSDOTrueSitePlanDocumentid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOTrueSitePlanDocumentid_QNAME, BigDecimal.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerId", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOOwnerId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnerId_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SubSectorNo", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOSubSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSubSectorNo_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    /**
     * LandValue is declared as String, not a number, so this layer does no numeric parsing or
     * formatting. The text is written exactly as given, including any separators or spaces.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandValue", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOLandValue(String value) {
        return new JAXBElement<String>(_LpValuationViewSDOLandValue_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanNo", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOSitePlanNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSitePlanNo_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    /**
     * SitePlanDate shares its namespace with every other element here, and only the scope
     * separates it from a SitePlanDate declared for another class.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanDate", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createPsAddLandReqViewSDOSitePlanDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_IssueSitePlanDocReqViewSDOSitePlanDate_QNAME, XMLGregorianCalendar.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SurveyorReport", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOSurveyorReport(String value) {
        return new JAXBElement<String>(_PsAddLandReqHistViewSDOSurveyorReport_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaSubArea", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOAreaSubArea(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaSubArea_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorBlock", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOSectorBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSectorBlock_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecSectorNo", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOSecSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecSectorNo_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Optionalcomment", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOOptionalcomment(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOOptionalcomment_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNocLetterid", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqViewSDORequestNocLetterid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDORequestNocLetterid_QNAME, BigDecimal.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaBlock", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOAreaBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaBlock_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    /**
     * Isdeleted and Isactive are BigDecimal flags. Nothing here limits them to a fixed set of
     * values, so any number the caller passes is written.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isdeleted", scope = UseraccountstatusLookupsViewSDO.class)
    public JAXBElement<BigDecimal> createUseraccountstatusLookupsViewSDOIsdeleted(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurveyorLookupsViewSDOIsdeleted_QNAME, BigDecimal.class, UseraccountstatusLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AccountStatusEn", scope = UseraccountstatusLookupsViewSDO.class)
    public JAXBElement<String> createUseraccountstatusLookupsViewSDOAccountStatusEn(String value) {
        return new JAXBElement<String>(_UseraccountstatusLookupsViewSDOAccountStatusEn_QNAME, String.class, UseraccountstatusLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isactive", scope = UseraccountstatusLookupsViewSDO.class)
    public JAXBElement<BigDecimal> createUseraccountstatusLookupsViewSDOIsactive(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurveyorLookupsViewSDOIsactive_QNAME, BigDecimal.class, UseraccountstatusLookupsViewSDO.class, value);
    }

    /**
     * AccountStatusAr is declared separately from AccountStatusEn, and both are plain strings. How
     * the text is encoded on output depends on the marshaller's encoding setting, not on this
     * factory.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AccountStatusAr", scope = UseraccountstatusLookupsViewSDO.class)
    public JAXBElement<String> createUseraccountstatusLookupsViewSDOAccountStatusAr(String value) {
        return new JAXBElement<String>(_UseraccountstatusLookupsViewSDOAccountStatusAr_QNAME, String.class, UseraccountstatusLookupsViewSDO.class, value);
    }

}
