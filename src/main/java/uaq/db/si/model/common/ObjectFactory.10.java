package uaq.db.si.model.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap values in
 * JAXBElement for the model types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below uses the same namespace string, trailing slash included. QName equality
     * compares namespace and local part exactly, so "/uaq/db/si/model/common" without the slash
     * would be a different namespace and would not match incoming elements.
     */
    private final static QName _ApplicantRequestViewSDOCreatedby_QNAME =
    new QName("/uaq/db/si/model/common/", "Createdby");
    /**
     * Each constant is shared by every factory method whose element has this local name, whatever
     * its scope. The constant's prefix names only one of those scopes. QName is immutable, so one
     * instance can be reused.
     */
    private final static QName _ApplicantRequestViewSDOModifiedby_QNAME =
    new QName("/uaq/db/si/model/common/", "Modifiedby");
    private final static QName _StatusLookupsViewSDOIsActive_QNAME =
    new QName("/uaq/db/si/model/common/", "IsActive");
    private final static QName _StatusLookupsViewSDOIsDeleted_QNAME =
    new QName("/uaq/db/si/model/common/", "IsDeleted");
    private final static QName _WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME =
    new QName("/uaq/db/si/model/common/", "Supportiveattachdocid");
    private final static QName _WasteContainerReqHistoryViewSDOModifieddate_QNAME =
    new QName("/uaq/db/si/model/common/", "Modifieddate");
    private final static QName _WasteContainerReqHistoryViewSDOSourcetype_QNAME =
    new QName("/uaq/db/si/model/common/", "Sourcetype");
    private final static QName _WasteContainerReqHistoryViewSDOOptionalcomment_QNAME =
    new QName("/uaq/db/si/model/common/", "Optionalcomment");
    private final static QName _GrantLandReqViewSDOOwnername_QNAME =
    new QName("/uaq/db/si/model/common/", "Ownername");
    /**
     * "OwnerId" here and "Ownerid" in the ExtensionGrantLandReqHistViewSDO scope are different
     * elements, because XML names are case-sensitive. Matching them up by case-insensitive search
     * would pair the wrong constant with the wrong declaration.
     */
    private final static QName _GrantLandReqViewSDOOwnerId_QNAME =
    new QName("/uaq/db/si/model/common/", "OwnerId");
    private final static QName _GrantLandReqViewSDOStatusid_QNAME =
    new QName("/uaq/db/si/model/common/", "Statusid");
    private final static QName _IssueSitePlanDocReqViewSDOSubSectorNo_QNAME =
    new QName("/uaq/db/si/model/common/", "SubSectorNo");
    private final static QName _IssueSitePlanDocReqViewSDOSitePlanNo_QNAME =
    new QName("/uaq/db/si/model/common/", "SitePlanNo");
    private final static QName _IssueSitePlanDocReqViewSDOLandUsage_QNAME =
    new QName("/uaq/db/si/model/common/", "LandUsage");
    private final static QName _IssueSitePlanDocReqViewSDOSectorBlock_QNAME =
    new QName("/uaq/db/si/model/common/", "SectorBlock");
    private final static QName _IssueSitePlanDocReqViewSDOSecSectorNo_QNAME =
    new QName("/uaq/db/si/model/common/", "SecSectorNo");
    private final static QName _IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME =
    new QName("/uaq/db/si/model/common/", "AreaPlotNo");
    private final static QName _IssueSitePlanDocReqViewSDOSecPlotNo_QNAME =
    new QName("/uaq/db/si/model/common/", "SecPlotNo");
    private final static QName _IssueSitePlanDocReqViewSDOAreaNo_QNAME =
    new QName("/uaq/db/si/model/common/", "AreaNo");
    private final static QName _IssueSitePlanDocReqViewSDOSitePlanDate_QNAME =
    new QName("/uaq/db/si/model/common/", "SitePlanDate");
    private final static QName _IssueSitePlanDocReqViewSDOAreaSubArea_QNAME =
    new QName("/uaq/db/si/model/common/", "AreaSubArea");
    private final static QName _IssueSitePlanDocReqViewSDOAreaBlock_QNAME =
    new QName("/uaq/db/si/model/common/", "AreaBlock");
    private final static QName _LpValuationViewSDOLandValue_QNAME =
    new QName("/uaq/db/si/model/common/", "LandValue");
    /**
     * "OwnerNationalityid" ends in a lower-case "id" and is carried as BigDecimal. The
     * ExtensionGrantLandReqHistViewSDO scope declares "OwnerNationalityId", with an upper-case
     * "I", as String. The two names and their types must not be unified.
     */
    private final static QName _PsAddLandReqHistViewSDOOwnerNationalityid_QNAME =
    new QName("/uaq/db/si/model/common/", "OwnerNationalityid");
    private final static QName _PsAddLandReqHistViewSDOTrueSitePlanDocumentid_QNAME =
    new QName("/uaq/db/si/model/common/", "TrueSitePlanDocumentid");
    private final static QName _PsAddLandReqHistViewSDORequestNocLetterid_QNAME =
    new QName("/uaq/db/si/model/common/", "RequestNocLetterid");
    private final static QName _PsAddLandReqHistViewSDOSiteplanDocId_QNAME =
    new QName("/uaq/db/si/model/common/", "SiteplanDocId");
    private final static QName _PsAddLandReqHistViewSDOAssignedtousername_QNAME =
    new QName("/uaq/db/si/model/common/", "Assignedtousername");
    private final static QName _PsAddLandReqHistViewSDOSubmittednocid_QNAME =
    new QName("/uaq/db/si/model/common/", "Submittednocid");
    private final static QName _PsAddLandReqHistViewSDOSurveReportDocid_QNAME =
    new QName("/uaq/db/si/model/common/", "SurveReportDocid");
    private final static QName _PsAddLandReqHistViewSDOSurveyorReport_QNAME =
    new QName("/uaq/db/si/model/common/", "SurveyorReport");

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOOwnername(String value) {
        // The second argument is the declared type. It must match both the generic parameter and
        // the method's parameter type, because JAXB uses it to choose how the value is written.
        // The third argument must match the scope in the annotation.
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * A BigDecimal value is written as decimal text and is read back without loss of scale. For
     * example, 12.50 stays 12.50 rather than becoming 12.5.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationalityid", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqHistViewSDOOwnerNationalityid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOOwnerNationalityid_QNAME, BigDecimal.class,
                                           PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "TrueSitePlanDocumentid", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqHistViewSDOTrueSitePlanDocumentid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOTrueSitePlanDocumentid_QNAME, BigDecimal.class,
                                           PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * A null value is accepted. The resulting JAXBElement reports isNil() as true, so the element
     * is written as nil rather than left out.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerId", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOOwnerId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnerId_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SubSectorNo", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSubSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSubSectorNo_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanNo", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSitePlanNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSitePlanNo_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandUsage", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOLandUsage(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOLandUsage_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorBlock", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSectorBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSectorBlock_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNocLetterid", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqHistViewSDORequestNocLetterid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDORequestNocLetterid_QNAME, BigDecimal.class,
                                           PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecSectorNo", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSecSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecSectorNo_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * Createdby, Modifiedby and Modifieddate reuse QNames declared for other views. Renaming one
     * of those shared constants changes every scope that refers to it.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOModifiedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Supportiveattachdocid", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSupportiveattachdocid(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * Date fields use XMLGregorianCalendar, so the timezone and fractional seconds of the value
     * are written exactly as they are set on it.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifieddate", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createPsAddLandReqHistViewSDOModifieddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOModifieddate_QNAME, XMLGregorianCalendar.class,
                                                     PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaPlotNo", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOAreaPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecPlotNo", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSecPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecPlotNo_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * "Statusid" is declared for two scopes, here and in ExtensionGrantLandReqHistViewSDO, both
     * typed BigDecimal. JAXB picks the declaration whose scope matches the enclosing class.
     * Changing the type in one scope does not change it in the other.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Statusid", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqHistViewSDOStatusid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOStatusid_QNAME, BigDecimal.class,
                                           PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaNo", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOAreaNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaNo_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SiteplanDocId", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqHistViewSDOSiteplanDocId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOSiteplanDocId_QNAME, BigDecimal.class,
                                           PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Assignedtousername", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOAssignedtousername(String value) {
        return new JAXBElement<String>(_PsAddLandReqHistViewSDOAssignedtousername_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createdby", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOCreatedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Submittednocid", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqHistViewSDOSubmittednocid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOSubmittednocid_QNAME, BigDecimal.class,
                                           PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SurveReportDocid", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqHistViewSDOSurveReportDocid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOSurveReportDocid_QNAME, BigDecimal.class,
                                           PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * LandValue is carried as String, not BigDecimal, so its text is passed through without
     * numeric parsing. For example, "1,000" stays "1,000".
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandValue", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOLandValue(String value) {
        return new JAXBElement<String>(_LpValuationViewSDOLandValue_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanDate", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createPsAddLandReqHistViewSDOSitePlanDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_IssueSitePlanDocReqViewSDOSitePlanDate_QNAME, XMLGregorianCalendar.class,
                                                     PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Sourcetype", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSourcetype(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSourcetype_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SurveyorReport", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSurveyorReport(String value) {
        return new JAXBElement<String>(_PsAddLandReqHistViewSDOSurveyorReport_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaSubArea", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOAreaSubArea(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaSubArea_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Optionalcomment", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOOptionalcomment(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOOptionalcomment_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaBlock", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOAreaBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaBlock_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * FeeTypeIdLookupViewSDO declares IsActive as String and IsDeleted as BigDecimal. The two
     * flags are therefore compared in different ways: IsActive by string equality, and IsDeleted
     * by compareTo, since equals on BigDecimal also compares scale. For example, 1 and 1.0 are not
     * equal under equals.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsActive", scope = FeeTypeIdLookupViewSDO.class)
    public JAXBElement<String> createFeeTypeIdLookupViewSDOIsActive(String value) {
        return new JAXBElement<String>(_StatusLookupsViewSDOIsActive_QNAME, String.class,
                                       FeeTypeIdLookupViewSDO.class, value);
    }

    /**
     * Callers that test this flag should use compareTo(BigDecimal.ONE) == 0 or a similar check.
     * With equals, a value that arrives as 1.0 would not match BigDecimal.ONE.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsDeleted", scope = FeeTypeIdLookupViewSDO.class)
    public JAXBElement<BigDecimal> createFeeTypeIdLookupViewSDOIsDeleted(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StatusLookupsViewSDOIsDeleted_QNAME, BigDecimal.class,
                                           FeeTypeIdLookupViewSDO.class, value);
    }

    /**
     * The scope here is ExtensionGrantLandReqHistViewSDO. Methods for this scope pass
     * ExtensionGrantLandReqHistViewSDO.class as the scope argument, and that must stay consistent
     * with the annotation above each one.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownerid", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOOwnerid(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOOwnerid_QNAME, String.class,
                                       ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Supportiveattachmentid", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOSupportiveattachmentid(String value) {
        return new JAXBElement<String>(_ExtensionGrantLandReqHistViewSDOSupportiveattachmentid_QNAME, String.class,
                                       ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecSectorName", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOSecSectorName(String value) {
        return new JAXBElement<String>(_ExtensionGrantLandReqHistViewSDOSecSectorName_QNAME, String.class,
                                       ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaPlotNo", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOAreaPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME, String.class,
                                       ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecPlotNo", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOSecPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecPlotNo_QNAME, String.class,
                                       ExtensionGrantLandReqHistViewSDO.class, value);
    }

    /**
     * GrantExpiryDate is the only date field declared for this scope. It is an
     * XMLGregorianCalendar, so any timezone offset set on the value is kept in the element text.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "GrantExpiryDate", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqHistViewSDOGrantExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExtensionGrantLandReqHistViewSDOGrantExpiryDate_QNAME, XMLGregorianCalendar.class,
                                                     ExtensionGrantLandReqHistViewSDO.class, value);
    }

    /**
     * In this scope OwnerNationalityId is a String, while PsAddLandReqHistViewSDO carries
     * OwnerNationalityid as a BigDecimal. Code that copies between the two views has to convert
     * the value, because the types differ.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationalityId", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOOwnerNationalityId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnerNationalityId_QNAME, String.class,
                                       ExtensionGrantLandReqHistViewSDO.class, value);
    }

    /**
     * This reuses the same QName constant as the PsAddLandReqHistViewSDO method for "Statusid".
     * Only the scope class differs, and that is what lets JAXB keep the two declarations apart.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Statusid", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createExtensionGrantLandReqHistViewSDOStatusid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOStatusid_QNAME, BigDecimal.class,
                                           ExtensionGrantLandReqHistViewSDO.class, value);
    }

}
