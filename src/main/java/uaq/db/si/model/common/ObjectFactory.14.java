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

    private final static QName _ApplicantRequestViewSDOCreatedby_QNAME = new QName("/uaq/db/si/model/common/", "Createdby");
    private final static QName _ApplicantRequestViewSDORequestNo_QNAME = new QName("/uaq/db/si/model/common/", "RequestNo");
    /**
     * CreatedDate with a capital D is a different element from Createddate declared a few lines
     * below, because XML local names are case-sensitive. Both constants must stay separate even
     * though they read alike.
     */
    private final static QName _ApplicantRequestViewSDOCreatedDate_QNAME = new QName("/uaq/db/si/model/common/", "CreatedDate");
    private final static QName _ApplicantRequestViewSDOModifiedby_QNAME = new QName("/uaq/db/si/model/common/", "Modifiedby");
    private final static QName _WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME = new QName("/uaq/db/si/model/common/", "Supportiveattachdocid");
    private final static QName _WasteContainerReqHistoryViewSDOModifieddate_QNAME = new QName("/uaq/db/si/model/common/", "Modifieddate");
    /**
     * Createddate, all lower case after the first letter. It is distinct from CreatedDate above;
     * merging the two would rename the element on the wire for one of the views.
     */
    private final static QName _WasteContainerReqHistoryViewSDOCreateddate_QNAME = new QName("/uaq/db/si/model/common/", "Createddate");
    /**
     * AccountId is reused across views with the same QName. The Java type paired with it is fixed
     * per scope by each factory, not by this constant.
     */
    private final static QName _LpProCardReqDetailsViewSDOAccountId_QNAME = new QName("/uaq/db/si/model/common/", "AccountId");
    private final static QName _LpProCardReqDetailsViewSDOAttchmentId_QNAME = new QName("/uaq/db/si/model/common/", "AttchmentId");
    private final static QName _LpProCardReqDetailsViewSDOServId_QNAME = new QName("/uaq/db/si/model/common/", "ServId");
    private final static QName _GrantLandReqViewSDOOwnerNationalityId_QNAME = new QName("/uaq/db/si/model/common/", "OwnerNationalityId");
    private final static QName _GrantLandReqViewSDOOwnername_QNAME = new QName("/uaq/db/si/model/common/", "Ownername");
    private final static QName _GrantLandReqViewSDOStatusid_QNAME = new QName("/uaq/db/si/model/common/", "Statusid");
    /**
     * The local part is CeratedBy as it stands; every factory that reuses this constant produces
     * an element with that exact name.
     */
    private final static QName _LpToWhomConcernTempViewSDOCeratedBy_QNAME = new QName("/uaq/db/si/model/common/", "CeratedBy");
    private final static QName _LpToWhomConcernTempViewSDOMobile_QNAME = new QName("/uaq/db/si/model/common/", "Mobile");
    private final static QName _IssueSitePlanDocReqViewSDOSurveReport_QNAME = new QName("/uaq/db/si/model/common/", "SurveReport");
    private final static QName _IssueSitePlanDocReqViewSDOAtelierSitePlanDocid_QNAME = new QName("/uaq/db/si/model/common/", "AtelierSitePlanDocid");
    private final static QName _IssueSitePlanDocReqViewSDOSurveyorsupportiveattachid_QNAME = new QName("/uaq/db/si/model/common/", "Surveyorsupportiveattachid");
    private final static QName _IssueSitePlanDocReqViewSDOApproversupportiveattachid_QNAME = new QName("/uaq/db/si/model/common/", "Approversupportiveattachid");
    private final static QName _IssueSitePlanDocReqViewSDOSubSectorNo_QNAME = new QName("/uaq/db/si/model/common/", "SubSectorNo");
    private final static QName _IssueSitePlanDocReqViewSDOSitePlanNo_QNAME = new QName("/uaq/db/si/model/common/", "SitePlanNo");
    private final static QName _IssueSitePlanDocReqViewSDOLandUsage_QNAME = new QName("/uaq/db/si/model/common/", "LandUsage");
    private final static QName _IssueSitePlanDocReqViewSDOSectorBlock_QNAME = new QName("/uaq/db/si/model/common/", "SectorBlock");
    private final static QName _IssueSitePlanDocReqViewSDOSecSectorNo_QNAME = new QName("/uaq/db/si/model/common/", "SecSectorNo");
    private final static QName _IssueSitePlanDocReqViewSDOOwnerid_QNAME = new QName("/uaq/db/si/model/common/", "Ownerid");
    private final static QName _IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME = new QName("/uaq/db/si/model/common/", "AreaPlotNo");
    private final static QName _IssueSitePlanDocReqViewSDOSecPlotNo_QNAME = new QName("/uaq/db/si/model/common/", "SecPlotNo");
    private final static QName _IssueSitePlanDocReqViewSDOAreaNo_QNAME = new QName("/uaq/db/si/model/common/", "AreaNo");
    private final static QName _GrantLandReqHistViewSDOStepid_QNAME = new QName("/uaq/db/si/model/common/", "Stepid");
    /**
     * AddressedtoId is only used by the LpToWhomConcernViewSDO factory in this class. A new scope
     * that needs the same local name should reuse this constant rather than declare a second one.
     */
    private final static QName _LpToWhomConcernViewSDOAddressedtoId_QNAME = new QName("/uaq/db/si/model/common/", "AddressedtoId");
    /**
     * This is the only constant named after the history view itself. Its element links a history
     * record back to an IssueSitePlanDocReq by id, carried as a BigDecimal.
     */
    private final static QName _IssueSitePlanDocReqHistViewSDOIssueSitePlanDocReqId_QNAME = new QName("/uaq/db/si/model/common/", "IssueSitePlanDocReqId");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = LpToWhomConcernViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernViewSDORequestNo(String value) {
        // The constant belongs to the ApplicantRequestViewSDO naming group, yet here it builds an
        // element scoped to LpToWhomConcernViewSDO. The scope comes only from the third
        // constructor argument and the annotation's scope. Both must name the same class, or the
        // element will not round-trip under that parent.
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class, LpToWhomConcernViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AccountId", scope = LpToWhomConcernViewSDO.class)
    public JAXBElement<BigInteger> createLpToWhomConcernViewSDOAccountId(BigInteger value) {
        // The value type is BigInteger, so AccountId for this view maps to an integer schema type.
        // Changing it to BigDecimal or String alters what the unmarshaller accepts for this scope
        // only; other views that share the local name keep their own declared types.
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOAccountId_QNAME, BigInteger.class, LpToWhomConcernViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CeratedBy", scope = LpToWhomConcernViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernViewSDOCeratedBy(String value) {
        // The element is written and read as CeratedBy exactly. A document carrying any other
        // spelling of that name will not bind to this property.
        return new JAXBElement<String>(_LpToWhomConcernTempViewSDOCeratedBy_QNAME, String.class, LpToWhomConcernViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedDate", scope = LpToWhomConcernViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpToWhomConcernViewSDOCreatedDate(XMLGregorianCalendar value) {
        // This view uses CreatedDate, while the history view below uses Createddate through a
        // different constant. Swapping the constants changes the element name written out and
        // stops existing documents for this view from binding to the property.
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME, XMLGregorianCalendar.class, LpToWhomConcernViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Mobile", scope = LpToWhomConcernViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernViewSDOMobile(String value) {
        // The value is passed through without checks. A null value still yields a JAXBElement, and
        // JAXBElement reports isNil() as true when its value is null, so the element is marshalled
        // as nil rather than left out. To omit the element entirely, the owning property has to
        // hold null instead of a wrapper.
        return new JAXBElement<String>(_LpToWhomConcernTempViewSDOMobile_QNAME, String.class, LpToWhomConcernViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AddressedtoId", scope = LpToWhomConcernViewSDO.class)
    public JAXBElement<BigDecimal> createLpToWhomConcernViewSDOAddressedtoId(BigDecimal value) {
        // AddressedtoId is a BigDecimal, while AccountId and ServId in the same view are
        // BigInteger. The generic type and the class literal passed to the constructor must stay
        // in step, since the class literal is the declared type JAXB uses to convert the value.
        return new JAXBElement<BigDecimal>(_LpToWhomConcernViewSDOAddressedtoId_QNAME, BigDecimal.class, LpToWhomConcernViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AttchmentId", scope = LpToWhomConcernViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernViewSDOAttchmentId(String value) {
        // AttchmentId is wrapped as a String for this view, so an id that looks numeric is kept
        // verbatim, including any leading zeros.
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOAttchmentId_QNAME, String.class, LpToWhomConcernViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServId", scope = LpToWhomConcernViewSDO.class)
    public JAXBElement<BigInteger> createLpToWhomConcernViewSDOServId(BigInteger value) {
        // ServId shares its QName with the LpProCardReqDetailsViewSDO group. Here it is typed
        // BigInteger, so a non-integer value in an incoming document will not convert for this
        // scope.
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOServId_QNAME, BigInteger.class, LpToWhomConcernViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SurveReport", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOSurveReport(String value) {
        // From here on every element is scoped to IssueSitePlanDocReqHistViewSDO. The same local
        // names can be declared under other scopes, and during unmarshalling JAXB picks the
        // declaration that matches the enclosing class.
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSurveReport_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AtelierSitePlanDocid", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqHistViewSDOAtelierSitePlanDocid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_IssueSitePlanDocReqViewSDOAtelierSitePlanDocid_QNAME, BigDecimal.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationalityId", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqHistViewSDOOwnerNationalityId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOOwnerNationalityId_QNAME, BigDecimal.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createddate", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createIssueSitePlanDocReqHistViewSDOCreateddate(XMLGregorianCalendar value) {
        // Createddate here, not CreatedDate; the two views differ in case for their creation date
        // element, and each factory must keep its own constant.
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOCreateddate_QNAME, XMLGregorianCalendar.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Surveyorsupportiveattachid", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOSurveyorsupportiveattachid(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSurveyorsupportiveattachid_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOOwnername(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Stepid", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqHistViewSDOStepid(BigDecimal value) {
        // Stepid reuses the constant listed under the GrantLandReqHistViewSDO group. Renaming or
        // changing that constant affects every view that reuses it, this one included.
        return new JAXBElement<BigDecimal>(_GrantLandReqHistViewSDOStepid_QNAME, BigDecimal.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IssueSitePlanDocReqId", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqHistViewSDOIssueSitePlanDocReqId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_IssueSitePlanDocReqHistViewSDOIssueSitePlanDocReqId_QNAME, BigDecimal.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Approversupportiveattachid", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOApproversupportiveattachid(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOApproversupportiveattachid_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SubSectorNo", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOSubSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSubSectorNo_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanNo", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOSitePlanNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSitePlanNo_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandUsage", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOLandUsage(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOLandUsage_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorBlock", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOSectorBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSectorBlock_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecSectorNo", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOSecSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecSectorNo_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOModifiedby(String value) {
        // Modifiedby is a plain String. Any text, including an empty string, is wrapped as given,
        // because the factory applies no trimming or length rule.
        return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownerid", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOOwnerid(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOOwnerid_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Supportiveattachdocid", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOSupportiveattachdocid(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaPlotNo", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOAreaPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifieddate", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createIssueSitePlanDocReqHistViewSDOModifieddate(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is wrapped as supplied, so its timezone and any unset fields
        // reach the marshaller unchanged. The factory does no normalising.
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOModifieddate_QNAME, XMLGregorianCalendar.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecPlotNo", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOSecPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecPlotNo_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDORequestNo(String value) {
        // RequestNo here shares one QName instance with the LpToWhomConcernViewSDO factory above.
        // That sharing works because QName is immutable, so one static instance can serve any
        // number of scopes.
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Statusid", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqHistViewSDOStatusid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOStatusid_QNAME, BigDecimal.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaNo", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOAreaNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaNo_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createdby", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOCreatedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Attachedplandocumentid", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqHistViewSDOAttachedplandocumentid(BigDecimal value) {
        // Attachedplandocumentid is declared as BigDecimal, so a fractional or very large value is
        // carried through exactly as given, with no rounding by the factory.
        return new JAXBElement<BigDecimal>(_IssueSitePlanDocReqViewSDOAttachedplandocumentid_QNAME, BigDecimal.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Siteplanfileno", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOSiteplanfileno(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSiteplanfileno_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanDate", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createIssueSitePlanDocReqHistViewSDOSitePlanDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_IssueSitePlanDocReqViewSDOSitePlanDate_QNAME, XMLGregorianCalendar.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Sourcetype", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOSourcetype(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSourcetype_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Docdeliveredflag", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<BigInteger> createIssueSitePlanDocReqHistViewSDODocdeliveredflag(BigInteger value) {
        // Docdeliveredflag is a BigInteger rather than a boolean. Any integer value, not only 0 or
        // 1, is accepted here and passed through unchanged.
        return new JAXBElement<BigInteger>(_IssueSitePlanDocReqViewSDODocdeliveredflag_QNAME, BigInteger.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaSubArea", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOAreaSubArea(String value) {
        // AreaSubArea is a String, so any composite area value stays as raw text. The factory does
        // not split or check it.
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaSubArea_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }
}
