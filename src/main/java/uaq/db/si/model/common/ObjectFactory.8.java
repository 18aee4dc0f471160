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
     * Every QName here uses the same namespace string, trailing slash included. It has to match
     * the namespace in the annotations character for character, because QName equality compares
     * namespace URI and local part, so "/uaq/db/si/model/common" without the slash would name a
     * different element.
     */
    private final static QName _StatusLookupsViewSDOIsActive_QNAME = new javax.xml.namespace.QName("/uaq/db/si/model/common/", "IsActive");
    /**
     * Constant names carry another view's name, but only the local part and namespace reach the
     * XML. This one backs IsDeleted for DepartmentLookupsViewSDO.
     */
    private final static QName _StatusLookupsViewSDOIsDeleted_QNAME = new javax.xml.namespace.QName("/uaq/db/si/model/common/", "IsDeleted");
    private final static QName _DepartmentLookupsViewSDODeptNameAr_QNAME = new javax.xml.namespace.QName("/uaq/db/si/model/common/", "DeptNameAr");
    private final static QName _DepartmentLookupsViewSDODeptNameEn_QNAME = new javax.xml.namespace.QName("/uaq/db/si/model/common/", "DeptNameEn");
    /**
     * Shared by the Supportiveattachdocid declarations for both WasteContainerRequestViewSDO and
     * IssueSitePlanDocReqViewSDO, so changing its local part renames the element in both scopes.
     */
    private final static QName _WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME = new QName("/uaq/db/si/model/common/", "Supportiveattachdocid");
    /**
     * Shared by Optionalcomment in the WasteContainerRequestViewSDO and IssueSitePlanDocReqViewSDO
     * scopes; an edit here affects both.
     */
    private final static QName _WasteContainerReqHistoryViewSDOOptionalcomment_QNAME = new QName("/uaq/db/si/model/common/", "Optionalcomment");
    /**
     * Despite the GrantLandReqViewSDO prefix, this class uses it only for Ownername under
     * IssueSitePlanDocReqViewSDO.
     */
    private static final QName _GrantLandReqViewSDOOwnername_QNAME = new QName("/uaq/db/si/model/common/", "Ownername");
    /**
     * Used here only for the BigDecimal Statusid under IssueSitePlanDocReqViewSDO.
     */
    private static final QName _GrantLandReqViewSDOStatusid_QNAME = new QName("/uaq/db/si/model/common/", "Statusid");
    private static final QName _IssueSitePlanDocReqViewSDOSurveyorsupportiveattachid_QNAME = new QName("/uaq/db/si/model/common/", "Surveyorsupportiveattachid");
    private static final QName _IssueSitePlanDocReqViewSDOApproversupportiveattachid_QNAME = new QName("/uaq/db/si/model/common/", "Approversupportiveattachid");
    private static final QName _IssueSitePlanDocReqViewSDOSubSectorNo_QNAME = new QName("/uaq/db/si/model/common/", "SubSectorNo");
    private static final QName _IssueSitePlanDocReqViewSDOSitePlanNo_QNAME = new QName("/uaq/db/si/model/common/", "SitePlanNo");
    private static final QName _IssueSitePlanDocReqViewSDOLandUsage_QNAME = new QName("/uaq/db/si/model/common/", "LandUsage");
    private static final QName _IssueSitePlanDocReqViewSDOSectorBlock_QNAME = new QName("/uaq/db/si/model/common/", "SectorBlock");
    private static final QName _IssueSitePlanDocReqViewSDOSecSectorNo_QNAME = new QName("/uaq/db/si/model/common/", "SecSectorNo");
    /**
     * Backs Modifiedby under IssueSitePlanDocReqViewSDO; the ApplicantRequestViewSDO prefix does
     * not limit where it is used.
     */
    private static final QName _ApplicantRequestViewSDOModifiedby_QNAME = new QName("/uaq/db/si/model/common/", "Modifiedby");
    private static final QName _IssueSitePlanDocReqViewSDOOwnerid_QNAME = new QName("/uaq/db/si/model/common/", "Ownerid");
    private static final QName _IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME = new QName("/uaq/db/si/model/common/", "AreaPlotNo");
    /**
     * Backs the XMLGregorianCalendar Modifieddate under IssueSitePlanDocReqViewSDO.
     */
    private static final QName _WasteContainerReqHistoryViewSDOModifieddate_QNAME = new QName("/uaq/db/si/model/common/", "Modifieddate");
    private static final QName _IssueSitePlanDocReqViewSDOSecPlotNo_QNAME = new QName("/uaq/db/si/model/common/", "SecPlotNo");
    /**
     * Backs RequestNo under IssueSitePlanDocReqViewSDO.
     */
    private static final QName _ApplicantRequestViewSDORequestNo_QNAME = new QName("/uaq/db/si/model/common/", "RequestNo");
    private static final QName _IssueSitePlanDocReqViewSDOAreaNo_QNAME = new QName("/uaq/db/si/model/common/", "AreaNo");
    /**
     * Backs Createdby under IssueSitePlanDocReqViewSDO.
     */
    private static final QName _ApplicantRequestViewSDOCreatedby_QNAME = new QName("/uaq/db/si/model/common/", "Createdby");
    private static final QName _IssueSitePlanDocReqViewSDOAttachedplandocumentid_QNAME = new QName("/uaq/db/si/model/common/", "Attachedplandocumentid");
    private static final QName _IssueSitePlanDocReqViewSDOSiteplanfileno_QNAME = new QName("/uaq/db/si/model/common/", "Siteplanfileno");
    private static final QName _IssueSitePlanDocReqViewSDOSitePlanDate_QNAME = new QName("/uaq/db/si/model/common/", "SitePlanDate");
    /**
     * Backs Sourcetype under IssueSitePlanDocReqViewSDO.
     */
    private static final QName _WasteContainerReqHistoryViewSDOSourcetype_QNAME = new QName("/uaq/db/si/model/common/", "Sourcetype");
    private static final QName _IssueSitePlanDocReqViewSDODocdeliveredflag_QNAME = new QName("/uaq/db/si/model/common/", "Docdeliveredflag");
    private static final QName _IssueSitePlanDocReqViewSDOAreaSubArea_QNAME = new QName("/uaq/db/si/model/common/", "AreaSubArea");
    private static final QName _IssueSitePlanDocReqViewSDOAreaBlock_QNAME = new QName("/uaq/db/si/model/common/", "AreaBlock");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsActive", scope = DepartmentLookupsViewSDO.class)
    public JAXBElement<BigInteger> createDepartmentLookupsViewSDOIsActive(BigInteger value) {
        // A JAXBElement whose value is null reports isNil() as true and is written as a nil
        // element, while leaving the property itself null omits the element, so this wrapper is
        // what lets callers tell "absent" from "present but empty". The flag is an integer, not a
        // boolean, and nothing here limits it to 0 and 1; a value such as 2 or -1 passes through
        // unchanged.
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsActive_QNAME, BigInteger.class, DepartmentLookupsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsDeleted", scope = DepartmentLookupsViewSDO.class)
    public JAXBElement<BigInteger> createDepartmentLookupsViewSDOIsDeleted(BigInteger value) {
        // Same rules as IsActive: any integer is accepted, and a null value gives a nil element
        // rather than no element.
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsDeleted_QNAME, BigInteger.class, DepartmentLookupsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "DeptNameAr", scope = DepartmentLookupsViewSDO.class)
    public JAXBElement<String> createDepartmentLookupsViewSDODeptNameAr(String value) {
        // An empty string is not nil: it produces an empty DeptNameAr element, while a null value
        // produces a nil one.
        return new JAXBElement<String>(_DepartmentLookupsViewSDODeptNameAr_QNAME, String.class, DepartmentLookupsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "DeptNameEn", scope = DepartmentLookupsViewSDO.class)
    public JAXBElement<String> createDepartmentLookupsViewSDODeptNameEn(String value) {
        // DeptNameEn is a separate element from DeptNameAr; setting one never fills the other.
        return new JAXBElement<String>(_DepartmentLookupsViewSDODeptNameEn_QNAME, String.class, DepartmentLookupsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Supportiveattachdocid", scope = WasteContainerRequestViewSDO.class)
    public JAXBElement<String> createWasteContainerRequestViewSDOSupportiveattachdocid(String value) {
        // The same element name is declared again for IssueSitePlanDocReqViewSDO. The name and
        // scope pair is what tells the two declarations apart, so the scope class in the
        // annotation and in this constructor call must stay WasteContainerRequestViewSDO.class.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME, String.class, WasteContainerRequestViewSDO.class, value);
    }
    
 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Address1", scope = WasteContainerRequestViewSDO.class)
    public JAXBElement<String> createWasteContainerRequestViewSDOAddress1(String value) {
        return new JAXBElement<String>(_WasteContainerRequestViewSDOAddress1_QNAME, String.class, WasteContainerRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Address2", scope = WasteContainerRequestViewSDO.class)
    public JAXBElement<String> createWasteContainerRequestViewSDOAddress2(String value) {
        return new JAXBElement<String>(_WasteContainerRequestViewSDOAddress2_QNAME, String.class, WasteContainerRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Longitude", scope = WasteContainerRequestViewSDO.class)
    public JAXBElement<String> createWasteContainerRequestViewSDOLongitude(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOLongitude_QNAME, String.class, WasteContainerRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Latitude", scope = WasteContainerRequestViewSDO.class)
    public JAXBElement<String> createWasteContainerRequestViewSDOLatitude(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOLatitude_QNAME, String.class, WasteContainerRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Optionalcomment", scope = WasteContainerRequestViewSDO.class)
    public JAXBElement<String> createWasteContainerRequestViewSDOOptionalcomment(String value) {
        // Shares its name and constant with the IssueSitePlanDocReqViewSDO Optionalcomment; only
        // the scope class separates them.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOOptionalcomment_QNAME, String.class, WasteContainerRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ContainerDlryByUserName", scope = WasteContainerRequestViewSDO.class)
    public JAXBElement<String> createWasteContainerRequestViewSDOContainerDlryByUserName(String value) {
        return new JAXBElement<String>(_WasteContainerRequestViewSDOContainerDlryByUserName_QNAME, String.class, WasteContainerRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ContainerDeliveryDate", scope = WasteContainerRequestViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createWasteContainerRequestViewSDOContainerDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerRequestViewSDOContainerDeliveryDate_QNAME, XMLGregorianCalendar.class, WasteContainerRequestViewSDO.class, value);
    }
 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Postbox", scope = WasteContainerRequestViewSDO.class)
    public JAXBElement<BigDecimal> createWasteContainerRequestViewSDOPostbox(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_WasteContainerRequestViewSDOPostbox_QNAME, BigDecimal.class, WasteContainerRequestViewSDO.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationality", scope = LpValuationViewSDO.class)
    public JAXBElement<String> createLpValuationViewSDOOwnerNationality(String value) {
        return new JAXBElement<String>(_LpValuationViewSDOOwnerNationality_QNAME, String.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOOwnername(String value) {
        // The element written is "Ownername" whatever the constant is called; the scope keeps this
        // declaration inside IssueSitePlanDocReqViewSDO.
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Statusid", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqViewSDOStatusid(BigDecimal value) {
        // Statusid is a BigDecimal, so equals also compares scale: new BigDecimal("1") and new
        // BigDecimal("1.0") are not equal, though compareTo returns 0. Compare status ids read
        // from XML with compareTo.
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOStatusid_QNAME, BigDecimal.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Surveyorsupportiveattachid", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOSurveyorsupportiveattachid(String value) {
        // Kept as a String, unlike the BigDecimal Attachedplandocumentid, so no numeric format is
        // checked when it is built.
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSurveyorsupportiveattachid_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Approversupportiveattachid", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOApproversupportiveattachid(String value) {
        // Also a String; the type in the generic, the declared type argument and the parameter
        // must change together or the declaration no longer matches the field it fills.
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOApproversupportiveattachid_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SubSectorNo", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOSubSectorNo(String value) {
        // The location parts (SubSectorNo, SectorBlock, SecSectorNo, AreaNo, AreaPlotNo,
        // SecPlotNo, AreaSubArea, AreaBlock) are Strings, so a value like "007" keeps its leading
        // zeros and is never parsed or range-checked here.
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSubSectorNo_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanNo", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOSitePlanNo(String value) {
        // SitePlanNo is text, so "12" and "012" are different values.
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSitePlanNo_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandUsage", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOLandUsage(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOLandUsage_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorBlock", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOSectorBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSectorBlock_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecSectorNo", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOSecSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecSectorNo_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOModifiedby(String value) {
        // A null value yields a nil Modifiedby element; a null JAXBElement on the view leaves the
        // element out.
        return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownerid", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOOwnerid(String value) {
        // Ownerid is text, so any leading zeros or letters in it are preserved as given.
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOOwnerid_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Supportiveattachdocid", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOSupportiveattachdocid(String value) {
        // Counterpart of the WasteContainerRequestViewSDO Supportiveattachdocid; the scope class
        // here must stay IssueSitePlanDocReqViewSDO.class so that the two declarations do not
        // collide.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaPlotNo", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOAreaPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifieddate", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createIssueSitePlanDocReqViewSDOModifieddate(XMLGregorianCalendar value) {
        // The calendar is written from its own fields, and no time zone is added here, so a
        // calendar with an undefined time zone is written without an offset.
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOModifieddate_QNAME, XMLGregorianCalendar.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecPlotNo", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOSecPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecPlotNo_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDORequestNo(String value) {
        // RequestNo is text; no format or uniqueness is enforced by this factory.
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaNo", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOAreaNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaNo_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createdby", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOCreatedby(String value) {
        // Createdby shares its constant with the Createdby of other views; the scope keeps this
        // declaration inside IssueSitePlanDocReqViewSDO.
        return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Attachedplandocumentid", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqViewSDOAttachedplandocumentid(BigDecimal value) {
        // BigDecimal, unlike the String attachment ids above. Passing a value such as new
        // BigDecimal("5.00") keeps its scale of 2 in the element.
        return new JAXBElement<BigDecimal>(_IssueSitePlanDocReqViewSDOAttachedplandocumentid_QNAME, BigDecimal.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Siteplanfileno", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOSiteplanfileno(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSiteplanfileno_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanDate", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createIssueSitePlanDocReqViewSDOSitePlanDate(XMLGregorianCalendar value) {
        // A calendar holding only year, month and day produces a date with no time part; which
        // fields are set is decided by the caller, not here.
        return new JAXBElement<XMLGregorianCalendar>(_IssueSitePlanDocReqViewSDOSitePlanDate_QNAME, XMLGregorianCalendar.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Sourcetype", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOSourcetype(String value) {
        // Sourcetype is free text here; no list of allowed values is checked.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSourcetype_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Docdeliveredflag", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<BigInteger> createIssueSitePlanDocReqViewSDODocdeliveredflag(BigInteger value) {
        // Like IsActive, the delivered flag is any integer, and a null value gives a nil element
        // instead of 0.
        return new JAXBElement<BigInteger>(_IssueSitePlanDocReqViewSDODocdeliveredflag_QNAME, BigInteger.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaSubArea", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOAreaSubArea(String value) {
        // AreaSubArea is text, like the other location parts, and is passed through unchanged.
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaSubArea_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Optionalcomment", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOOptionalcomment(String value) {
        // Same element name and constant as the WasteContainerRequestViewSDO Optionalcomment,
        // separated only by the scope class.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOOptionalcomment_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaBlock", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOAreaBlock(String value) {
        // AreaBlock is kept as text, so a value like "007" keeps its leading zeros.
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaBlock_QNAME, String.class, IssueSitePlanDocReqViewSDO.class, value);
    }
}
