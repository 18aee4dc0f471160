package uaq.db.si.model.common;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap values in
 * JAXBElement for several view types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ApplicantRequestViewSDOCreatedby_QNAME = new QName("/uaq/db/si/model/common/", "Createdby");
    private final static QName _ApplicantRequestViewSDOModifiedDate_QNAME = new QName("/uaq/db/si/model/common/", "ModifiedDate");
    private final static QName _ApplicantRequestViewSDOServiceId_QNAME = new QName("/uaq/db/si/model/common/", "ServiceId");
    private final static QName _ApplicantRequestViewSDOCreatedDate_QNAME = new QName("/uaq/db/si/model/common/", "CreatedDate");
    private final static QName _ApplicantRequestViewSDOModifiedby_QNAME = new QName("/uaq/db/si/model/common/", "Modifiedby");
    private final static QName _StatusLookupsViewSDOIsActive_QNAME = new QName("/uaq/db/si/model/common/", "IsActive");
    private final static QName _StatusLookupsViewSDOIsDeleted_QNAME = new QName("/uaq/db/si/model/common/", "IsDeleted");
    /**
     * Local names are case-sensitive. "Createddate" here and "CreatedDate" above are two different
     * elements, so each view must use the constant whose spelling matches its own element.
     */
    private final static QName _WasteContainerReqHistoryViewSDOCreateddate_QNAME = new QName("/uaq/db/si/model/common/", "Createddate");
    private final static QName _WasteContainerReqHistoryViewSDOOptionalcomment_QNAME = new QName("/uaq/db/si/model/common/", "Optionalcomment");
    private final static QName _GrantLandReqViewSDOOwnername_QNAME = new QName("/uaq/db/si/model/common/", "Ownername");
    private final static QName _GrantLandReqViewSDOOwnerId_QNAME = new QName("/uaq/db/si/model/common/", "OwnerId");
    /**
     * "Isactive" is a separate element from "IsActive". SuggestionCategoryViewSDO uses this
     * spelling with BigDecimal, while the lookup views use "IsActive" with BigInteger.
     */
    private final static QName _SurveyorLookupsViewSDOIsactive_QNAME = new QName("/uaq/db/si/model/common/", "Isactive");
    private final static QName _IssueSitePlanDocReqViewSDOSubSectorNo_QNAME = new QName("/uaq/db/si/model/common/", "SubSectorNo");
    private final static QName _IssueSitePlanDocReqViewSDOSitePlanNo_QNAME = new QName("/uaq/db/si/model/common/", "SitePlanNo");
    private final static QName _IssueSitePlanDocReqViewSDOLandUsage_QNAME = new QName("/uaq/db/si/model/common/", "LandUsage");
    private final static QName _IssueSitePlanDocReqViewSDOAreaBlock_QNAME = new QName("/uaq/db/si/model/common/", "AreaBlock");
    private final static QName _PsAddLandReqHistViewSDOOwnerNationalityid_QNAME = new QName("/uaq/db/si/model/common/", "OwnerNationalityid");
    private final static QName _ServiceAttachmentsViewSDOWorkflowHistoryId_QNAME = new QName("/uaq/db/si/model/common/", "WorkflowHistoryId");
    private final static QName _ServiceAttachmentsViewSDORequestId_QNAME = new QName("/uaq/db/si/model/common/", "RequestId");
    private final static QName _ServiceAttachmentsViewSDOIsMandatory_QNAME = new QName("/uaq/db/si/model/common/", "IsMandatory");
    private final static QName _ServiceAttachmentsViewSDOAttDocId_QNAME = new QName("/uaq/db/si/model/common/", "AttDocId");
    private final static QName _EgdSuppCategoryLookupViewSDOSuppCategoryNameAr_QNAME = new QName("/uaq/db/si/model/common/", "SuppCategoryNameAr");
    private final static QName _EgdSuppCategoryLookupViewSDOSuppCategoryNameEn_QNAME = new QName("/uaq/db/si/model/common/", "SuppCategoryNameEn");
    private final static QName _EmirateLookupsViewSDOEmiratenameEn_QNAME = new QName("/uaq/db/si/model/common/", "EmiratenameEn");
    private final static QName _EmirateLookupsViewSDOEmiratenameAr_QNAME = new QName("/uaq/db/si/model/common/", "EmiratenameAr");
    private final static QName _SectorLookupsViewSDOSectorAr_QNAME = new QName("/uaq/db/si/model/common/", "SectorAr");
    private final static QName _SectorLookupsViewSDOSectorEn_QNAME = new QName("/uaq/db/si/model/common/", "SectorEn");
    private final static QName _LandusageLookupsViewSDOLandusageAr_QNAME = new QName("/uaq/db/si/model/common/", "LandusageAr");
    private final static QName _LandusageLookupsViewSDOLandusageEn_QNAME = new QName("/uaq/db/si/model/common/", "LandusageEn");
    private final static QName _SuggestionCategoryViewSDOCategoryNameEn_QNAME = new QName("/uaq/db/si/model/common/", "CategoryNameEn");
    private final static QName _SuggestionCategoryViewSDOCategoryNameAr_QNAME = new QName("/uaq/db/si/model/common/", "CategoryNameAr");


    /**
     * The scope limits this declaration to elements inside IssueSitePlanDocReqHistViewSDO. That
     * lets the same local name be declared again for other views, even with another value type.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Optionalcomment", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOOptionalcomment(String value) {
        // The QName passed here must carry the same namespace and local name as the annotation
        // above. A null value still yields a wrapper, one whose isNil() returns true. Every call
        // builds a new wrapper and nothing is cached.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOOptionalcomment_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaBlock", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOAreaBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaBlock_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Createdby and Modifiedby are Strings, while CreatedDate and ModifiedDate below are
     * XMLGregorianCalendar. The "by" and "Date" pairs are easy to mix up, because all four share
     * the same naming prefix in their constants.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createdby", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<String> createServiceAttachmentsViewSDOCreatedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class, ServiceAttachmentsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedDate", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createServiceAttachmentsViewSDOModifiedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME, XMLGregorianCalendar.class, ServiceAttachmentsViewSDO.class, value);
    }

    /**
     * WorkflowHistoryId and RequestId are BigDecimal, while AttDocId and IsMandatory in the same
     * view are BigInteger. Each type must stay in step with the matching property of
     * ServiceAttachmentsViewSDO.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "WorkflowHistoryId", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsViewSDOWorkflowHistoryId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsViewSDOWorkflowHistoryId_QNAME, BigDecimal.class, ServiceAttachmentsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestId", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsViewSDORequestId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsViewSDORequestId_QNAME, BigDecimal.class, ServiceAttachmentsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsMandatory", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<BigInteger> createServiceAttachmentsViewSDOIsMandatory(BigInteger value) {
        return new JAXBElement<BigInteger>(_ServiceAttachmentsViewSDOIsMandatory_QNAME, BigInteger.class, ServiceAttachmentsViewSDO.class, value);
    }

    /**
     * ServiceId is BigInteger in this scope but BigDecimal for PsLandDemarcationReqViewSDO. The
     * type argument, the class literal and the parameter must agree with the property type in the
     * scope class, so they have to change together.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<BigInteger> createServiceAttachmentsViewSDOServiceId(BigInteger value) {
        return new JAXBElement<BigInteger>(_ApplicantRequestViewSDOServiceId_QNAME, BigInteger.class, ServiceAttachmentsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedDate", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createServiceAttachmentsViewSDOCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME, XMLGregorianCalendar.class, ServiceAttachmentsViewSDO.class, value);
    }

    /**
     * Flags such as IsDeleted and IsActive travel as BigInteger, not boolean. Any integer,
     * including negative or large values, is wrapped here without a range check.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsDeleted", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<BigInteger> createServiceAttachmentsViewSDOIsDeleted(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsDeleted_QNAME, BigInteger.class, ServiceAttachmentsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AttDocId", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<BigInteger> createServiceAttachmentsViewSDOAttDocId(BigInteger value) {
        return new JAXBElement<BigInteger>(_ServiceAttachmentsViewSDOAttDocId_QNAME, BigInteger.class, ServiceAttachmentsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<String> createServiceAttachmentsViewSDOModifiedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class, ServiceAttachmentsViewSDO.class, value);
    }

    /**
     * Arabic and English names are separate elements with separate QNames, one "Ar" and one "En"
     * per view. Both are plain Strings, and no language or script check is made here.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SuppCategoryNameAr", scope = EgdSuppCategoryLookupViewSDO.class)
    public JAXBElement<String> createEgdSuppCategoryLookupViewSDOSuppCategoryNameAr(String value) {
        return new JAXBElement<String>(_EgdSuppCategoryLookupViewSDOSuppCategoryNameAr_QNAME, String.class, EgdSuppCategoryLookupViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SuppCategoryNameEn", scope = EgdSuppCategoryLookupViewSDO.class)
    public JAXBElement<String> createEgdSuppCategoryLookupViewSDOSuppCategoryNameEn(String value) {
        return new JAXBElement<String>(_EgdSuppCategoryLookupViewSDOSuppCategoryNameEn_QNAME, String.class, EgdSuppCategoryLookupViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EmiratenameEn", scope = EmirateLookupsViewSDO.class)
    public JAXBElement<String> createEmirateLookupsViewSDOEmiratenameEn(String value) {
        return new JAXBElement<String>(_EmirateLookupsViewSDOEmiratenameEn_QNAME, String.class, EmirateLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EmiratenameAr", scope = EmirateLookupsViewSDO.class)
    public JAXBElement<String> createEmirateLookupsViewSDOEmiratenameAr(String value) {
        return new JAXBElement<String>(_EmirateLookupsViewSDOEmiratenameAr_QNAME, String.class, EmirateLookupsViewSDO.class, value);
    }

    /**
     * The lookup views repeat the same IsActive/IsDeleted pair, each under its own scope. Two
     * declarations with the same QName and the same scope would clash, so a new view needs its own
     * scope class rather than a copy of an existing method.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsActive", scope = EmirateLookupsViewSDO.class)
    public JAXBElement<BigInteger> createEmirateLookupsViewSDOIsActive(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsActive_QNAME, BigInteger.class, EmirateLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsDeleted", scope = EmirateLookupsViewSDO.class)
    public JAXBElement<BigInteger> createEmirateLookupsViewSDOIsDeleted(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsDeleted_QNAME, BigInteger.class, EmirateLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorAr", scope = SectorLookupsViewSDO.class)
    public JAXBElement<String> createSectorLookupsViewSDOSectorAr(String value) {
        return new JAXBElement<String>(_SectorLookupsViewSDOSectorAr_QNAME, String.class, SectorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorEn", scope = SectorLookupsViewSDO.class)
    public JAXBElement<String> createSectorLookupsViewSDOSectorEn(String value) {
        return new JAXBElement<String>(_SectorLookupsViewSDOSectorEn_QNAME, String.class, SectorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsActive", scope = SectorLookupsViewSDO.class)
    public JAXBElement<BigInteger> createSectorLookupsViewSDOIsActive(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsActive_QNAME, BigInteger.class, SectorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsDeleted", scope = SectorLookupsViewSDO.class)
    public JAXBElement<BigInteger> createSectorLookupsViewSDOIsDeleted(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsDeleted_QNAME, BigInteger.class, SectorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsActive", scope = LandusageLookupsViewSDO.class)
    public JAXBElement<BigInteger> createLandusageLookupsViewSDOIsActive(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsActive_QNAME, BigInteger.class, LandusageLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsDeleted", scope = LandusageLookupsViewSDO.class)
    public JAXBElement<BigInteger> createLandusageLookupsViewSDOIsDeleted(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsDeleted_QNAME, BigInteger.class, LandusageLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandusageAr", scope = LandusageLookupsViewSDO.class)
    public JAXBElement<String> createLandusageLookupsViewSDOLandusageAr(String value) {
        return new JAXBElement<String>(_LandusageLookupsViewSDOLandusageAr_QNAME, String.class, LandusageLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandusageEn", scope = LandusageLookupsViewSDO.class)
    public JAXBElement<String> createLandusageLookupsViewSDOLandusageEn(String value) {
        return new JAXBElement<String>(_LandusageLookupsViewSDOLandusageEn_QNAME, String.class, LandusageLookupsViewSDO.class, value);
    }

    /**
     * This view's flag pairs the "Isactive" constant with BigDecimal, unlike the lookup views,
     * which pair "IsActive" with BigInteger. An element spelled "IsActive" inside this view does
     * not match this declaration.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isactive", scope = SuggestionCategoryViewSDO.class)
    public JAXBElement<BigDecimal> createSuggestionCategoryViewSDOIsactive(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurveyorLookupsViewSDOIsactive_QNAME, BigDecimal.class, SuggestionCategoryViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CategoryNameEn", scope = SuggestionCategoryViewSDO.class)
    public JAXBElement<String> createSuggestionCategoryViewSDOCategoryNameEn(String value) {
        return new JAXBElement<String>(_SuggestionCategoryViewSDOCategoryNameEn_QNAME, String.class, SuggestionCategoryViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CategoryNameAr", scope = SuggestionCategoryViewSDO.class)
    public JAXBElement<String> createSuggestionCategoryViewSDOCategoryNameAr(String value) {
        return new JAXBElement<String>(_SuggestionCategoryViewSDOCategoryNameAr_QNAME, String.class, SuggestionCategoryViewSDO.class, value);
    }

    /**
     * This view uses the "Createddate" spelling, while ServiceAttachmentsViewSDO uses
     * "CreatedDate"; the constant chosen must follow the view's own element name.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createddate", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createPsLandDemarcationReqViewSDOCreateddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOCreateddate_QNAME, XMLGregorianCalendar.class, PsLandDemarcationReqViewSDO.class, value);
    }

    /**
     * This shares the ServiceId QName with ServiceAttachmentsViewSDO, and the scope here selects
     * the BigDecimal variant. Without distinct scopes the two declarations would collide on the
     * same name with different types.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqViewSDOServiceId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ApplicantRequestViewSDOServiceId_QNAME, BigDecimal.class, PsLandDemarcationReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOOwnername(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    /**
     * OwnerNationalityid is numeric (BigDecimal), while OwnerId below is a String. The two owner
     * fields are not interchangeable, even though both look like identifiers.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationalityid", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqViewSDOOwnerNationalityid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOOwnerNationalityid_QNAME, BigDecimal.class, PsLandDemarcationReqViewSDO.class, value);
    }

    /**
     * OwnerId is carried as text, so leading zeros, letters and separators are kept exactly as
     * given; no numeric conversion happens here.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerId", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOOwnerId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnerId_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    /**
     * SubSectorNo, SitePlanNo and LandUsage reuse the QNames of IssueSitePlanDocReqViewSDO, and
     * only the scope ties them to this view. Renaming one of those constants affects both views.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SubSectorNo", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOSubSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSubSectorNo_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanNo", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOSitePlanNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSitePlanNo_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandUsage", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOLandUsage(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOLandUsage_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorBlock", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOSectorBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSectorBlock_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecSectorNo", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOSecSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecSectorNo_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOModifiedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Supportiveattachdocid", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOSupportiveattachdocid(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

}
