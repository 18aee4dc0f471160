package uaq.db.si.model.common;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for several view types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExtensionGrantLandReqHistViewSDOSitePlanDocumentid_QNAME = new QName("/uaq/db/si/model/common/", "SitePlanDocumentid");
    private final static QName _ExtensionGrantLandReqHistViewSDOAreaName_QNAME = new QName("/uaq/db/si/model/common/", "AreaName");
    private final static QName _ExtensionGrantLandReqHistViewSDOExtendeddate_QNAME = new QName("/uaq/db/si/model/common/", "Extendeddate");
    private final static QName _ExtensionGrantLandReqHistViewSDOGrantIssuanceDate_QNAME = new QName("/uaq/db/si/model/common/", "GrantIssuanceDate");

    private final static QName _UaqpropertiesViewSDOPropertyvalue_QNAME = new QName("/uaq/db/si/model/common/", "Propertyvalue");
    private final static QName _RequestnocLookupsViewSDODid_QNAME = new QName("/uaq/db/si/model/common/", "Did");
    private final static QName _RequestnocLookupsViewSDONameAr_QNAME = new QName("/uaq/db/si/model/common/", "NameAr");
    private final static QName _RequestnocLookupsViewSDONameEn_QNAME = new QName("/uaq/db/si/model/common/", "NameEn");
    private final static QName _ApplicantRequestViewSDORequestNo_QNAME = new QName("/uaq/db/si/model/common/", "RequestNo");
    private final static QName _ApplicantRequestViewSDOServiceId_QNAME = new QName("/uaq/db/si/model/common/", "ServiceId");
    private final static QName _ApplicantRequestViewSDOModifiedby_QNAME = new QName("/uaq/db/si/model/common/", "Modifiedby");

    /**
     * These names are serialised for ExtensionGrantLandReqHistViewSDO and
     * PsLandDemarcationReqHistViewSDO, not only the view in their constant names. Renaming an
     * element here affects both.
     */
    private final static QName _WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME = new QName("/uaq/db/si/model/common/", "Supportiveattachdocid");
    private final static QName _WasteContainerReqHistoryViewSDOModifieddate_QNAME = new QName("/uaq/db/si/model/common/", "Modifieddate");
    private final static QName _WasteContainerReqHistoryViewSDOStepId_QNAME = new QName("/uaq/db/si/model/common/", "StepId");
    private final static QName _WasteContainerReqHistoryViewSDOCreateddate_QNAME = new QName("/uaq/db/si/model/common/", "Createddate");
    private final static QName _WasteContainerReqHistoryViewSDOSourcetype_QNAME = new QName("/uaq/db/si/model/common/", "Sourcetype");
    private final static QName _WasteContainerReqHistoryViewSDOOptionalcomment_QNAME = new QName("/uaq/db/si/model/common/", "Optionalcomment");

    /**
     * Ownername, OwnerId and Statusid are named for GrantLandReqViewSDO. In this class they serve
     * only the ExtensionGrantLandReqHistViewSDO and PsLandDemarcationReqHistViewSDO scopes.
     */
    private final static QName _GrantLandReqViewSDOOwnername_QNAME = new QName("/uaq/db/si/model/common/", "Ownername");
    private final static QName _GrantLandReqViewSDOOwnerId_QNAME = new QName("/uaq/db/si/model/common/", "OwnerId");
    private final static QName _GrantLandReqViewSDOStatusid_QNAME = new QName("/uaq/db/si/model/common/", "Statusid");

    /**
     * Both history views share these site-plan element names. SitePlanNo is the only one whose
     * Java type differs between them.
     */
    private final static QName _IssueSitePlanDocReqViewSDOSubSectorNo_QNAME = new QName("/uaq/db/si/model/common/", "SubSectorNo");
    private final static QName _IssueSitePlanDocReqViewSDOSitePlanNo_QNAME = new QName("/uaq/db/si/model/common/", "SitePlanNo");
    private final static QName _IssueSitePlanDocReqViewSDOLandUsage_QNAME = new QName("/uaq/db/si/model/common/", "LandUsage");
    private final static QName _IssueSitePlanDocReqViewSDOSectorBlock_QNAME = new QName("/uaq/db/si/model/common/", "SectorBlock");
    private final static QName _IssueSitePlanDocReqViewSDOSecSectorNo_QNAME = new QName("/uaq/db/si/model/common/", "SecSectorNo");
    private final static QName _IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME = new QName("/uaq/db/si/model/common/", "AreaPlotNo");
    private final static QName _IssueSitePlanDocReqViewSDOSecPlotNo_QNAME = new QName("/uaq/db/si/model/common/", "SecPlotNo");
    private final static QName _IssueSitePlanDocReqViewSDOSitePlanDate_QNAME = new QName("/uaq/db/si/model/common/", "SitePlanDate");
    private final static QName _IssueSitePlanDocReqViewSDOAreaSubArea_QNAME = new QName("/uaq/db/si/model/common/", "AreaSubArea");
    private final static QName _IssueSitePlanDocReqViewSDOAreaBlock_QNAME = new QName("/uaq/db/si/model/common/", "AreaBlock");

    private final static QName _PsAddLandReqHistViewSDOOwnerNationalityid_QNAME = new QName("/uaq/db/si/model/common/", "OwnerNationalityid");

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanDocumentid", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOSitePlanDocumentid(String value) {
        // The declared type and scope are passed explicitly because the generic parameter is
        // erased at runtime. They must equal the method's return type and the annotation's scope.
        // A null value is accepted, and the resulting element then reports isNil() as true.
        return new JAXBElement<String>(_ExtensionGrantLandReqHistViewSDOSitePlanDocumentid_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOOwnername(String value) {
        // The QName constant is named after GrantLandReqViewSDO, but constant names only record
        // one view that uses the name. The real scope is the third constructor argument. Editing a
        // shared constant changes every element built from it, in every scope.
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaName", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOAreaName(String value) {
        return new JAXBElement<String>(_ExtensionGrantLandReqHistViewSDOAreaName_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Extendeddate", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqHistViewSDOExtendeddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExtensionGrantLandReqHistViewSDOExtendeddate_QNAME, XMLGregorianCalendar.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "GrantIssuanceDate", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqHistViewSDOGrantIssuanceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExtensionGrantLandReqHistViewSDOGrantIssuanceDate_QNAME, XMLGregorianCalendar.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SubSectorNo", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOSubSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSubSectorNo_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    /**
     * This BigDecimal SitePlanNo and the String SitePlanNo for PsLandDemarcationReqHistViewSDO
     * must keep different scopes. Changing this type also changes what callers of the matching
     * property receive.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanNo", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createExtensionGrantLandReqHistViewSDOSitePlanNo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_IssueSitePlanDocReqViewSDOSitePlanNo_QNAME, BigDecimal.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanDate", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqHistViewSDOSitePlanDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_IssueSitePlanDocReqViewSDOSitePlanDate_QNAME, XMLGregorianCalendar.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    /**
     * Sourcetype and Optionalcomment share their QNames with the WasteContainerReqHistoryViewSDO
     * names. Changing either constant changes this element as well.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Sourcetype", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOSourcetype(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSourcetype_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaSubArea", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOAreaSubArea(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaSubArea_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorBlock", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOSectorBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSectorBlock_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandUsage", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOLandUsage(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOLandUsage_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Optionalcomment", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOOptionalcomment(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOOptionalcomment_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaBlock", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOAreaBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaBlock_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    /**
     * Propertyvalue is the only element this factory declares for UaqpropertiesViewSDO.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Propertyvalue", scope = UaqpropertiesViewSDO.class)
    public JAXBElement<String> createUaqpropertiesViewSDOPropertyvalue(String value) {
        return new JAXBElement<String>(_UaqpropertiesViewSDOPropertyvalue_QNAME, String.class, UaqpropertiesViewSDO.class, value);
    }

    /**
     * Did, NameAr and NameEn are all scoped to RequestnocLookupsViewSDO and carried as Strings.
     * Did is a String, not a number, so leading zeros or non-digit characters pass through
     * unchanged.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Did", scope = RequestnocLookupsViewSDO.class)
    public JAXBElement<String> createRequestnocLookupsViewSDODid(String value) {
        return new JAXBElement<String>(_RequestnocLookupsViewSDODid_QNAME, String.class, RequestnocLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "NameAr", scope = RequestnocLookupsViewSDO.class)
    public JAXBElement<String> createRequestnocLookupsViewSDONameAr(String value) {
        return new JAXBElement<String>(_RequestnocLookupsViewSDONameAr_QNAME, String.class, RequestnocLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "NameEn", scope = RequestnocLookupsViewSDO.class)
    public JAXBElement<String> createRequestnocLookupsViewSDONameEn(String value) {
        return new JAXBElement<String>(_RequestnocLookupsViewSDONameEn_QNAME, String.class, RequestnocLookupsViewSDO.class, value);
    }

    /**
     * Date elements are XMLGregorianCalendar, and the value is wrapped as given. No timezone or
     * precision is added or removed, so the caller decides what ends up in the XML.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createddate", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createPsLandDemarcationReqHistViewSDOCreateddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOCreateddate_QNAME, XMLGregorianCalendar.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * ServiceId reuses the QName named after ApplicantRequestViewSDO, but the scope here is
     * PsLandDemarcationReqHistViewSDO.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqHistViewSDOServiceId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ApplicantRequestViewSDOServiceId_QNAME, BigDecimal.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOOwnername(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * OwnerNationalityid reuses the QName named after PsAddLandReqHistViewSDO. It is a BigDecimal
     * here and must stay that type for this scope.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationalityid", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqHistViewSDOOwnerNationalityid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOOwnerNationalityid_QNAME, BigDecimal.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerId", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOOwnerId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnerId_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SubSectorNo", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSubSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSubSectorNo_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * SitePlanNo is declared as a String here but as a BigDecimal under
     * ExtensionGrantLandReqHistViewSDO, and both use one QName. Only the scope class tells JAXB
     * which Java type to bind, so moving this declaration to the other scope would give one
     * element name in one scope two different types.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanNo", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSitePlanNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSitePlanNo_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandUsage", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOLandUsage(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOLandUsage_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorBlock", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSectorBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSectorBlock_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecSectorNo", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSecSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecSectorNo_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOModifiedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Supportiveattachdocid", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSupportiveattachdocid(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifieddate", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createPsLandDemarcationReqHistViewSDOModifieddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOModifieddate_QNAME, XMLGregorianCalendar.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaPlotNo", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOAreaPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecPlotNo", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSecPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecPlotNo_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * StepId is the only BigInteger element in this factory, so a value with a fractional part
     * cannot be carried. The other numeric ids here are BigDecimal.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "StepId", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<BigInteger> createPsLandDemarcationReqHistViewSDOStepId(BigInteger value) {
        return new JAXBElement<BigInteger>(_WasteContainerReqHistoryViewSDOStepId_QNAME, BigInteger.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDORequestNo(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * Statusid is BigDecimal in this scope. A caller holding an int or long has to convert it
     * before wrapping.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Statusid", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqHistViewSDOStatusid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOStatusid_QNAME, BigDecimal.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * The QName used in the body must carry the same namespace and local name "AreaNo" as this
     * annotation. Otherwise the marshalled element and the declaration stop matching.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaNo", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOAreaNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaNo_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * Assignedtousername follows the same rule: the QName in the body must match the annotation's
     * namespace and local name.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Assignedtousername", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOAssignedtousername(String value) {
        return new JAXBElement<String>(_PsAddLandReqHistViewSDOAssignedtousername_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * LandDemarcationId is a BigDecimal in this scope, and its QName must match the annotation
     * exactly like the others.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandDemarcationId", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqHistViewSDOLandDemarcationId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsLandDemarcationReqHistViewSDOLandDemarcationId_QNAME, BigDecimal.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

}
