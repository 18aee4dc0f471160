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
     * The QName constants are shared across types. The prefix of a constant's name matches only
     * one type that uses it, so this one also serves GrantLandReqViewSDO's Createdby. Changing a
     * constant changes every factory method that reads it.
     */
    private final static QName _ApplicantRequestViewSDOCreatedby_QNAME =
            new QName("/uaq/db/si/model/common/", "Createdby");
    private final static QName _ApplicantRequestViewSDOModifiedDate_QNAME =
            new QName("/uaq/db/si/model/common/", "ModifiedDate");
    /**
     * Both the GrantLandReqViewSDO and the LpToWhomConcernTempViewSDO RequestNo factories use this
     * constant. Its local part must therefore stay "RequestNo" for both.
     */
    private final static QName _ApplicantRequestViewSDORequestNo_QNAME =
            new QName("/uaq/db/si/model/common/", "RequestNo");
    private final static QName _ApplicantRequestViewSDOCreatedDate_QNAME =
            new QName("/uaq/db/si/model/common/", "CreatedDate");
    private final static QName _WasteContainerReqHistoryViewSDOSourcetype_QNAME =
            new QName("/uaq/db/si/model/common/", "Sourcetype");
    private final static QName _AccountDetailsViewSDOFamilyBookNum_QNAME =
            new QName("/uaq/db/si/model/common/", "FamilyBookNum");
    private final static QName _LpProCardReqDetailsViewSDOStatus_QNAME =
            new QName("/uaq/db/si/model/common/", "Status");
    private final static QName _LpProCardReqDetailsViewSDOAccountId_QNAME =
            new QName("/uaq/db/si/model/common/", "AccountId");
    private final static QName _LpProCardReqDetailsViewSDOModifiedBy_QNAME =
            new QName("/uaq/db/si/model/common/", "ModifiedBy");
    private final static QName _GrantLandReqViewSDOSpouseEmirateDocId_QNAME =
            new QName("/uaq/db/si/model/common/", "SpouseEmirateDocId");
    private final static QName _GrantLandReqViewSDOId_QNAME =
            new QName("/uaq/db/si/model/common/", "Id");
    private final static QName _GrantLandReqViewSDOStatusid_QNAME =
            new QName("/uaq/db/si/model/common/", "Statusid");
    private final static QName _GrantLandReqViewSDOEmployer_QNAME =
            new QName("/uaq/db/si/model/common/", "Employer");
    private final static QName _GrantLandReqViewSDOMonthlySalary_QNAME =
            new QName("/uaq/db/si/model/common/", "MonthlySalary");
    private final static QName _GrantLandReqViewSDOSalaryCertificateId_QNAME =
            new QName("/uaq/db/si/model/common/", "SalaryCertificateId");
    private final static QName _GrantLandReqViewSDOFamilyBookDocId_QNAME =
            new QName("/uaq/db/si/model/common/", "FamilyBookDocId");
    private final static QName _GrantLandReqViewSDOGrantLandDocId_QNAME =
            new QName("/uaq/db/si/model/common/", "GrantLandDocId");
    private final static QName _GrantLandReqViewSDOFamilyBookId_QNAME =
            new QName("/uaq/db/si/model/common/", "FamilyBookId");
    private final static QName _LpLostDocTypeLookupViewSDOLostDocTypeEn_QNAME =
            new QName("/uaq/db/si/model/common/", "LostDocTypeEn");
    private final static QName _LpLostDocTypeLookupViewSDOLostDocTypeAr_QNAME =
            new QName("/uaq/db/si/model/common/", "LostDocTypeAr");
    private final static QName _SurveyorLookupsViewSDOSurveyornameAr_QNAME =
            new QName("/uaq/db/si/model/common/", "SurveyornameAr");
    /**
     * This name is declared under two scopes with different value types: String for
     * SurveyorLookupsViewSDO and BigDecimal for ApplicanttypeLookupsViewSDO. JAXB tells the two
     * apart only by scope, so each declaration's scope attribute has to stay.
     */
    private final static QName _SurveyorLookupsViewSDOIsdeleted_QNAME =
            new QName("/uaq/db/si/model/common/", "Isdeleted");
    private final static QName _SurveyorLookupsViewSDOSurveyornameEn_QNAME =
            new QName("/uaq/db/si/model/common/", "SurveyornameEn");
    /**
     * This is shared the same way as Isdeleted: it is a String under SurveyorLookupsViewSDO and a
     * BigDecimal under ApplicanttypeLookupsViewSDO.
     */
    private final static QName _SurveyorLookupsViewSDOIsactive_QNAME =
            new QName("/uaq/db/si/model/common/", "Isactive");
    private final static QName _LpLandTypeLookupViewSDOLandTypeNameEn_QNAME =
            new QName("/uaq/db/si/model/common/", "LandTypeNameEn");
    private final static QName _LpLandTypeLookupViewSDOLandTypeNameAr_QNAME =
            new QName("/uaq/db/si/model/common/", "LandTypeNameAr");
    private final static QName _ApplicanttypeLookupsViewSDOApplicanttypeAr_QNAME =
            new QName("/uaq/db/si/model/common/", "ApplicanttypeAr");
    private final static QName _ApplicanttypeLookupsViewSDOApplicanttypeEn_QNAME =
            new QName("/uaq/db/si/model/common/", "ApplicanttypeEn");
    private final static QName _LpToWhomConcernTempViewSDOSpouseId_QNAME =
            new QName("/uaq/db/si/model/common/", "SpouseId");
    /**
     * The local part "CeratedBy" is matched literally against incoming XML. Changing its spelling
     * changes which element maps to this property.
     */
    private final static QName _LpToWhomConcernTempViewSDOCeratedBy_QNAME =
            new QName("/uaq/db/si/model/common/", "CeratedBy");
    private final static QName _LpToWhomConcernTempViewSDOMobile_QNAME =
            new QName("/uaq/db/si/model/common/", "Mobile");

    /**
     * Each declaration's namespace and name must equal the namespace and local part of the QName
     * its method passes. Its scope must equal the third constructor argument. If either differs,
     * reading and writing bind the value to different elements.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "SpouseEmirateDocId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createGrantLandReqViewSDOSpouseEmirateDocId(BigDecimal value) {
        // The constructor arguments are name, declared type, scope and value, and the declared
        // type must match the generic parameter. A null value is accepted and yields a nil
        // element.
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOSpouseEmirateDocId_QNAME, BigDecimal.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "RequestNo", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDORequestNo(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Id", scope = GrantLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createGrantLandReqViewSDOId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOId_QNAME, BigDecimal.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Statusid", scope = GrantLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createGrantLandReqViewSDOStatusid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOStatusid_QNAME, BigDecimal.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Employer", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOEmployer(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOEmployer_QNAME, String.class,
                GrantLandReqViewSDO.class, value);
    }

    /**
     * MonthlySalary is carried as a String, not a number, so no parsing, rounding or scale is
     * applied here. A value such as "12000.50" passes through unchanged as text.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "MonthlySalary", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOMonthlySalary(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOMonthlySalary_QNAME, String.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Createdby", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOCreatedby(String value) {
        // "Createdby" (lowercase b) here and "CeratedBy" under LpToWhomConcernTempViewSDO are
        // different element names. Each type keeps its own.
        return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "SalaryCertificateId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOSalaryCertificateId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOSalaryCertificateId_QNAME, String.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "FamilyBookDocId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createGrantLandReqViewSDOFamilyBookDocId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOFamilyBookDocId_QNAME, BigDecimal.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Sourcetype", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOSourcetype(String value) {
        // This reuses the Sourcetype QName whose constant is named after
        // WasteContainerReqHistoryViewSDO. The declaration here applies only inside
        // GrantLandReqViewSDO.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSourcetype_QNAME, String.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "GrantLandDocId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createGrantLandReqViewSDOGrantLandDocId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOGrantLandDocId_QNAME, BigDecimal.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "FamilyBookId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOFamilyBookId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOFamilyBookId_QNAME, String.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "LostDocTypeEn", scope = LpLostDocTypeLookupViewSDO.class)
    public JAXBElement<String> createLpLostDocTypeLookupViewSDOLostDocTypeEn(String value) {
        return new JAXBElement<String>(_LpLostDocTypeLookupViewSDOLostDocTypeEn_QNAME, String.class,
                LpLostDocTypeLookupViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "LostDocTypeAr", scope = LpLostDocTypeLookupViewSDO.class)
    public JAXBElement<String> createLpLostDocTypeLookupViewSDOLostDocTypeAr(String value) {
        return new JAXBElement<String>(_LpLostDocTypeLookupViewSDOLostDocTypeAr_QNAME, String.class,
                LpLostDocTypeLookupViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "SurveyornameAr", scope = SurveyorLookupsViewSDO.class)
    public JAXBElement<String> createSurveyorLookupsViewSDOSurveyornameAr(String value) {
        return new JAXBElement<String>(_SurveyorLookupsViewSDOSurveyornameAr_QNAME, String.class,
                SurveyorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Isdeleted", scope = SurveyorLookupsViewSDO.class)
    public JAXBElement<String> createSurveyorLookupsViewSDOIsdeleted(String value) {
        return new JAXBElement<String>(_SurveyorLookupsViewSDOIsdeleted_QNAME, String.class,
                SurveyorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "SurveyornameEn", scope = SurveyorLookupsViewSDO.class)
    public JAXBElement<String> createSurveyorLookupsViewSDOSurveyornameEn(String value) {
        return new JAXBElement<String>(_SurveyorLookupsViewSDOSurveyornameEn_QNAME, String.class,
                SurveyorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Isactive", scope = SurveyorLookupsViewSDO.class)
    public JAXBElement<String> createSurveyorLookupsViewSDOIsactive(String value) {
        return new JAXBElement<String>(_SurveyorLookupsViewSDOIsactive_QNAME, String.class,
                SurveyorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "LandTypeNameEn", scope = LpLandTypeLookupViewSDO.class)
    public JAXBElement<String> createLpLandTypeLookupViewSDOLandTypeNameEn(String value) {
        return new JAXBElement<String>(_LpLandTypeLookupViewSDOLandTypeNameEn_QNAME, String.class,
                LpLandTypeLookupViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "LandTypeNameAr", scope = LpLandTypeLookupViewSDO.class)
    public JAXBElement<String> createLpLandTypeLookupViewSDOLandTypeNameAr(String value) {
        return new JAXBElement<String>(_LpLandTypeLookupViewSDOLandTypeNameAr_QNAME, String.class,
                LpLandTypeLookupViewSDO.class, value);
    }

    /**
     * The element name is the same as SurveyorLookupsViewSDO's Isdeleted, but the type here is
     * BigDecimal. The differing scope is what lets both declarations sit in one registry.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isdeleted",
            scope = ApplicanttypeLookupsViewSDO.class)
    public JAXBElement<BigDecimal> createApplicanttypeLookupsViewSDOIsdeleted(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurveyorLookupsViewSDOIsdeleted_QNAME, BigDecimal.class,
                ApplicanttypeLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "ApplicanttypeAr", scope = ApplicanttypeLookupsViewSDO.class)
    public JAXBElement<String> createApplicanttypeLookupsViewSDOApplicanttypeAr(String value) {
        return new JAXBElement<String>(_ApplicanttypeLookupsViewSDOApplicanttypeAr_QNAME, String.class,
                ApplicanttypeLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "ApplicanttypeEn", scope = ApplicanttypeLookupsViewSDO.class)
    public JAXBElement<String> createApplicanttypeLookupsViewSDOApplicanttypeEn(String value) {
        return new JAXBElement<String>(_ApplicanttypeLookupsViewSDOApplicanttypeEn_QNAME, String.class,
                ApplicanttypeLookupsViewSDO.class, value);
    }

    /**
     * As with Isdeleted, this BigDecimal declaration coexists with the String one for
     * SurveyorLookupsViewSDO only because the scopes differ.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Isactive", scope = ApplicanttypeLookupsViewSDO.class)
    public JAXBElement<BigDecimal> createApplicanttypeLookupsViewSDOIsactive(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurveyorLookupsViewSDOIsactive_QNAME, BigDecimal.class,
                ApplicanttypeLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "SpouseId", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDOSpouseId(String value) {
        return new JAXBElement<String>(_LpToWhomConcernTempViewSDOSpouseId_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "FamilyBookNum", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDOFamilyBookNum(String value) {
        // The FamilyBookNum QName is reused here under the LpToWhomConcernTempViewSDO scope. Its
        // constant is named after another type.
        return new JAXBElement<String>(_AccountDetailsViewSDOFamilyBookNum_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    /**
     * XMLGregorianCalendar leaves fields such as the timezone undefined when the XML omits them.
     * Converting it with toGregorianCalendar() fills any undefined zone with the default one at
     * that point, not here.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "ModifiedDate", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpToWhomConcernTempViewSDOModifiedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME,
                XMLGregorianCalendar.class, LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Status", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDOStatus(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOStatus_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "ModifiedBy", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDOModifiedBy(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOModifiedBy_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "RequestNo", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDORequestNo(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    /**
     * AccountId is a BigInteger here, so only whole numbers fit. GrantLandReqViewSDO's Id uses
     * BigDecimal instead, so the two are not interchangeable without conversion.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "AccountId", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<BigInteger> createLpToWhomConcernTempViewSDOAccountId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOAccountId_QNAME, BigInteger.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "CeratedBy", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDOCeratedBy(String value) {
        return new JAXBElement<String>(_LpToWhomConcernTempViewSDOCeratedBy_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    /**
     * "CreatedDate" differs only in case from "Createddate" used by IssueSitePlanDocReqViewSDO.
     * XML names are case-sensitive, so these are two distinct elements with separate QName
     * constants.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "CreatedDate", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpToWhomConcernTempViewSDOCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME,
                XMLGregorianCalendar.class, LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Mobile", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDOMobile(String value) {
        return new JAXBElement<String>(_LpToWhomConcernTempViewSDOMobile_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "AttchmentId", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDOAttchmentId(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOAttchmentId_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    /**
     * ServId is a BigInteger, while IssueSitePlanDocReqViewSDO's ServiceId is a BigDecimal. The
     * two are different element names with different bound types.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "ServId", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<BigInteger> createLpToWhomConcernTempViewSDOServId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOServId_QNAME, BigInteger.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "SurveReport", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOSurveReport(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSurveReport_QNAME, String.class,
                IssueSitePlanDocReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "AtelierSitePlanDocid", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqViewSDOAtelierSitePlanDocid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_IssueSitePlanDocReqViewSDOAtelierSitePlanDocid_QNAME, BigDecimal.class,
                IssueSitePlanDocReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "OwnerNationalityId", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqViewSDOOwnerNationalityId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOOwnerNationalityId_QNAME, BigDecimal.class,
                IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * The lowercase-d "Createddate" must match the QName's local part exactly. Changing its case
     * would bind a different element from CreatedDate elsewhere in this registry.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Createddate", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createIssueSitePlanDocReqViewSDOCreateddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOCreateddate_QNAME,
                XMLGregorianCalendar.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "ServiceId", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqViewSDOServiceId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ApplicantRequestViewSDOServiceId_QNAME, BigDecimal.class,
                IssueSitePlanDocReqViewSDO.class, value);
    }
}
