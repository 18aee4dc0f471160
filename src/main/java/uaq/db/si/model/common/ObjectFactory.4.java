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
     * Every name here uses the namespace "/uaq/db/si/model/common/" exactly, trailing slash
     * included. Namespaces are compared as plain strings, so dropping the slash or changing case
     * makes a different element that the declarations below no longer match. Local parts are
     * case-sensitive as well.
     */
    private final static QName _GrantLandReqHistViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "grantLandReqHistViewSDO");
    private final static QName _NationalityLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "nationalityLookupsViewSDO");
    private final static QName _LpLandTypeLookupViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "lpLandTypeLookupViewSDO");
    private final static QName _EmirateLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "emirateLookupsViewSDO");
    private final static QName _LpLostDocTypeLookupViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "lpLostDocTypeLookupViewSDO");
    private final static QName _LandusageLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "landusageLookupsViewSDO");
    private final static QName _EgdSuppRegTypesLookupViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "egdSuppRegTypesLookupViewSDO");
    private final static QName _TwimcAddressedtoLookupViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "twimcAddressedtoLookupViewSDO");
    private final static QName _SubsectorLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "subsectorLookupsViewSDO");
    private final static QName _GrantLandReqViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "grantLandReqViewSDO");
    private final static QName _LpRealestateOfficeReqTempViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "lpRealestateOfficeReqTempViewSDO");
    private final static QName _EserviceFeeMatrixViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "eserviceFeeMatrixViewSDO");
    private final static QName _MySuggestionViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "mySuggestionViewSDO");
    private final static QName _EgdSuppCategoryLookupViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "egdSuppCategoryLookupViewSDO");
    /**
     * From here on the names are for child elements, not roots. The scope class in each matching
     * factory method ties a name to the type that contains it. The same local name can therefore
     * be declared again under another scope without a clash.
     */
    private final static QName _ApplicantRequestViewSDOCreatedby_QNAME = new QName("/uaq/db/si/model/common/", "Createdby");
    private final static QName _ApplicantRequestViewSDOEndDate_QNAME = new QName("/uaq/db/si/model/common/", "EndDate");
    private final static QName _ApplicantRequestViewSDOSource_QNAME = new QName("/uaq/db/si/model/common/", "Source");
    private final static QName _ApplicantRequestViewSDOModifiedDate_QNAME = new QName("/uaq/db/si/model/common/", "ModifiedDate");
    private final static QName _ApplicantRequestViewSDORequestNo_QNAME = new QName("/uaq/db/si/model/common/", "RequestNo");
    private final static QName _ApplicantRequestViewSDOStatusId_QNAME = new QName("/uaq/db/si/model/common/", "StatusId");
    private final static QName _ApplicantRequestViewSDOUserComment_QNAME = new QName("/uaq/db/si/model/common/", "UserComment");
    private final static QName _ApplicantRequestViewSDOServiceId_QNAME = new QName("/uaq/db/si/model/common/", "ServiceId");
    private final static QName _ApplicantRequestViewSDOUserName_QNAME = new QName("/uaq/db/si/model/common/", "UserName");
    private final static QName _ApplicantRequestViewSDOCreatedDate_QNAME = new QName("/uaq/db/si/model/common/", "CreatedDate");
    private final static QName _ApplicantRequestViewSDORequestType_QNAME = new QName("/uaq/db/si/model/common/", "RequestType");
    private final static QName _ApplicantRequestViewSDOModifiedby_QNAME = new QName("/uaq/db/si/model/common/", "Modifiedby");
    /**
     * These names are scoped to StatusLookupsViewSDO. "StatusAr" and "StatusEn" are separate
     * elements, and nothing here requires both to be present or links their values.
     */
    private final static QName _StatusLookupsViewSDOStatusAr_QNAME = new QName("/uaq/db/si/model/common/", "StatusAr");
    private final static QName _StatusLookupsViewSDOIsActive_QNAME = new QName("/uaq/db/si/model/common/", "IsActive");
    private final static QName _StatusLookupsViewSDOStatusEn_QNAME = new QName("/uaq/db/si/model/common/", "StatusEn");
    private final static QName _StatusLookupsViewSDOIsDeleted_QNAME = new QName("/uaq/db/si/model/common/", "IsDeleted");
    private final static QName _StatusLookupsViewSDOIsPaymentRequired_QNAME = new QName("/uaq/db/si/model/common/", "IsPaymentRequired");
    /**
     * This is the first name scoped to WasteContainerReqHistoryViewSDO. Like the other scoped
     * names, it is only recognised inside that type, not as a root or within another type.
     */
    private final static QName _WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME = new QName("/uaq/db/si/model/common/", "Supportiveattachdocid");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantLandReqHistViewSDO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GrantLandReqHistViewSDO }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "grantLandReqHistViewSDO")
    public JAXBElement<GrantLandReqHistViewSDO> createGrantLandReqHistViewSDO(GrantLandReqHistViewSDO value) {
        // A null scope makes this a global element, so it can stand as a document root. The QName,
        // the declared class and the name in @XmlElementDecl must all agree. If the QName drifted
        // from the annotation, marshalled output would carry a name the context does not map back
        // to this type.
        return new JAXBElement<GrantLandReqHistViewSDO>(_GrantLandReqHistViewSDO_QNAME, GrantLandReqHistViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NationalityLookupsViewSDO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NationalityLookupsViewSDO }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "nationalityLookupsViewSDO")
    public JAXBElement<NationalityLookupsViewSDO> createNationalityLookupsViewSDO(NationalityLookupsViewSDO value) {
        // This is a global root element like grantLandReqHistViewSDO. Unmarshalling a document
        // whose root has this QName yields a JAXBElement whose value is a
        // NationalityLookupsViewSDO.
        return new JAXBElement<NationalityLookupsViewSDO>(_NationalityLookupsViewSDO_QNAME, NationalityLookupsViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpLandTypeLookupViewSDO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LpLandTypeLookupViewSDO }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "lpLandTypeLookupViewSDO")
    public JAXBElement<LpLandTypeLookupViewSDO> createLpLandTypeLookupViewSDO(LpLandTypeLookupViewSDO value) {
        return new JAXBElement<LpLandTypeLookupViewSDO>(_LpLandTypeLookupViewSDO_QNAME, LpLandTypeLookupViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmirateLookupsViewSDO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EmirateLookupsViewSDO }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "emirateLookupsViewSDO")
    public JAXBElement<EmirateLookupsViewSDO> createEmirateLookupsViewSDO(EmirateLookupsViewSDO value) {
        return new JAXBElement<EmirateLookupsViewSDO>(_EmirateLookupsViewSDO_QNAME, EmirateLookupsViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpLostDocTypeLookupViewSDO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LpLostDocTypeLookupViewSDO }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "lpLostDocTypeLookupViewSDO")
    public JAXBElement<LpLostDocTypeLookupViewSDO> createLpLostDocTypeLookupViewSDO(LpLostDocTypeLookupViewSDO value) {
        return new JAXBElement<LpLostDocTypeLookupViewSDO>(_LpLostDocTypeLookupViewSDO_QNAME, LpLostDocTypeLookupViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LandusageLookupsViewSDO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LandusageLookupsViewSDO }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "landusageLookupsViewSDO")
    public JAXBElement<LandusageLookupsViewSDO> createLandusageLookupsViewSDO(LandusageLookupsViewSDO value) {
        return new JAXBElement<LandusageLookupsViewSDO>(_LandusageLookupsViewSDO_QNAME, LandusageLookupsViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgdSuppRegTypesLookupViewSDO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EgdSuppRegTypesLookupViewSDO }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "egdSuppRegTypesLookupViewSDO")
    public JAXBElement<EgdSuppRegTypesLookupViewSDO> createEgdSuppRegTypesLookupViewSDO(EgdSuppRegTypesLookupViewSDO value) {
        return new JAXBElement<EgdSuppRegTypesLookupViewSDO>(_EgdSuppRegTypesLookupViewSDO_QNAME, EgdSuppRegTypesLookupViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TwimcAddressedtoLookupViewSDO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TwimcAddressedtoLookupViewSDO }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "twimcAddressedtoLookupViewSDO")
    public JAXBElement<TwimcAddressedtoLookupViewSDO> createTwimcAddressedtoLookupViewSDO(TwimcAddressedtoLookupViewSDO value) {
        return new JAXBElement<TwimcAddressedtoLookupViewSDO>(_TwimcAddressedtoLookupViewSDO_QNAME, TwimcAddressedtoLookupViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubsectorLookupsViewSDO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SubsectorLookupsViewSDO }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "subsectorLookupsViewSDO")
    public JAXBElement<SubsectorLookupsViewSDO> createSubsectorLookupsViewSDO(SubsectorLookupsViewSDO value) {
        return new JAXBElement<SubsectorLookupsViewSDO>(_SubsectorLookupsViewSDO_QNAME, SubsectorLookupsViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantLandReqViewSDO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GrantLandReqViewSDO }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "grantLandReqViewSDO")
    public JAXBElement<GrantLandReqViewSDO> createGrantLandReqViewSDO(GrantLandReqViewSDO value) {
        // grantLandReqViewSDO and grantLandReqHistViewSDO are separate roots, each with its own
        // class. A document carrying one name is never read as the other.
        return new JAXBElement<GrantLandReqViewSDO>(_GrantLandReqViewSDO_QNAME, GrantLandReqViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LpRealestateOfficeReqTempViewSDO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LpRealestateOfficeReqTempViewSDO }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "lpRealestateOfficeReqTempViewSDO")
    public JAXBElement<LpRealestateOfficeReqTempViewSDO> createLpRealestateOfficeReqTempViewSDO(LpRealestateOfficeReqTempViewSDO value) {
        // This is a global root for LpRealestateOfficeReqTempViewSDO. Its local name must keep the
        // lowercase initial used in the annotation.
        return new JAXBElement<LpRealestateOfficeReqTempViewSDO>(_LpRealestateOfficeReqTempViewSDO_QNAME, LpRealestateOfficeReqTempViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EserviceFeeMatrixViewSDO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EserviceFeeMatrixViewSDO }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "eserviceFeeMatrixViewSDO")
    public JAXBElement<EserviceFeeMatrixViewSDO> createEserviceFeeMatrixViewSDO(EserviceFeeMatrixViewSDO value) {
        // The root element name starts with a lowercase "e". Because names are case-sensitive, a
        // document rooted at "EserviceFeeMatrixViewSDO" does not bind through this method.
        return new JAXBElement<EserviceFeeMatrixViewSDO>(_EserviceFeeMatrixViewSDO_QNAME, EserviceFeeMatrixViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MySuggestionViewSDO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MySuggestionViewSDO }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "mySuggestionViewSDO")
    public JAXBElement<MySuggestionViewSDO> createMySuggestionViewSDO(MySuggestionViewSDO value) {
        return new JAXBElement<MySuggestionViewSDO>(_MySuggestionViewSDO_QNAME, MySuggestionViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgdSuppCategoryLookupViewSDO }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EgdSuppCategoryLookupViewSDO }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "egdSuppCategoryLookupViewSDO")
    public JAXBElement<EgdSuppCategoryLookupViewSDO> createEgdSuppCategoryLookupViewSDO(EgdSuppCategoryLookupViewSDO value) {
        return new JAXBElement<EgdSuppCategoryLookupViewSDO>(_EgdSuppCategoryLookupViewSDO_QNAME, EgdSuppCategoryLookupViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createdby", scope = ApplicantRequestViewSDO.class)
    public JAXBElement<String> createApplicantRequestViewSDOCreatedby(String value) {
        // This "Createdby" is recognised only inside ApplicantRequestViewSDO because of the scope
        // argument. A null value is accepted. The element then reports isNil() and is written with
        // xsi:nil="true", which differs from leaving the property unset, where no element is
        // written at all.
        return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class, ApplicantRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EndDate", scope = ApplicantRequestViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createApplicantRequestViewSDOEndDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the fields as they were sent. A date sent without a timezone
        // keeps an undefined offset instead of taking the JVM default. compare() against a value
        // that has a zone can then return INDETERMINATE, so normalise both sides before ordering
        // them.
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOEndDate_QNAME, XMLGregorianCalendar.class, ApplicantRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Source", scope = ApplicantRequestViewSDO.class)
    public JAXBElement<String> createApplicantRequestViewSDOSource(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOSource_QNAME, String.class, ApplicantRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedDate", scope = ApplicantRequestViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createApplicantRequestViewSDOModifiedDate(XMLGregorianCalendar value) {
        // The timezone rule given for EndDate applies here too. Null produces a nil ModifiedDate
        // element, not an absent one.
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME, XMLGregorianCalendar.class, ApplicantRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = ApplicantRequestViewSDO.class)
    public JAXBElement<String> createApplicantRequestViewSDORequestNo(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class, ApplicantRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "StatusId", scope = ApplicantRequestViewSDO.class)
    public JAXBElement<BigDecimal> createApplicantRequestViewSDOStatusId(BigDecimal value) {
        // The declared class chooses the XML Schema converter used for this element. BigDecimal
        // accepts a fractional value such as 12.5, while the BigInteger flags under
        // StatusLookupsViewSDO cannot hold one. Changing this type changes which text parses.
        return new JAXBElement<BigDecimal>(_ApplicantRequestViewSDOStatusId_QNAME, BigDecimal.class, ApplicantRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "UserComment", scope = ApplicantRequestViewSDO.class)
    public JAXBElement<String> createApplicantRequestViewSDOUserComment(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOUserComment_QNAME, String.class, ApplicantRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = ApplicantRequestViewSDO.class)
    public JAXBElement<BigDecimal> createApplicantRequestViewSDOServiceId(BigDecimal value) {
        // ServiceId is a BigDecimal like StatusId, so both accept fractional text. Any check that
        // ids are whole numbers has to happen outside this factory.
        return new JAXBElement<BigDecimal>(_ApplicantRequestViewSDOServiceId_QNAME, BigDecimal.class, ApplicantRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "UserName", scope = ApplicantRequestViewSDO.class)
    public JAXBElement<String> createApplicantRequestViewSDOUserName(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOUserName_QNAME, String.class, ApplicantRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedDate", scope = ApplicantRequestViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createApplicantRequestViewSDOCreatedDate(XMLGregorianCalendar value) {
        // The same calendar rules apply as for EndDate and ModifiedDate. Only the local name
        // separates these three, so keep the QName constants paired with the right method.
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME, XMLGregorianCalendar.class, ApplicantRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestType", scope = ApplicantRequestViewSDO.class)
    public JAXBElement<String> createApplicantRequestViewSDORequestType(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestType_QNAME, String.class, ApplicantRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = ApplicantRequestViewSDO.class)
    public JAXBElement<String> createApplicantRequestViewSDOModifiedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class, ApplicantRequestViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "StatusAr", scope = StatusLookupsViewSDO.class)
    public JAXBElement<String> createStatusLookupsViewSDOStatusAr(String value) {
        // The scope is StatusLookupsViewSDO. A "StatusAr" element that appears under any other
        // type is not bound through this method.
        return new JAXBElement<String>(_StatusLookupsViewSDOStatusAr_QNAME, String.class, StatusLookupsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsActive", scope = StatusLookupsViewSDO.class)
    public JAXBElement<BigInteger> createStatusLookupsViewSDOIsActive(BigInteger value) {
        // The flag is carried as a whole number, not a boolean. No range is enforced here, so
        // negative or very large integers pass through unchanged.
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsActive_QNAME, BigInteger.class, StatusLookupsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "StatusEn", scope = StatusLookupsViewSDO.class)
    public JAXBElement<String> createStatusLookupsViewSDOStatusEn(String value) {
        return new JAXBElement<String>(_StatusLookupsViewSDOStatusEn_QNAME, String.class, StatusLookupsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsDeleted", scope = StatusLookupsViewSDO.class)
    public JAXBElement<BigInteger> createStatusLookupsViewSDOIsDeleted(BigInteger value) {
        // IsDeleted is a whole-number flag scoped to StatusLookupsViewSDO, like IsActive. No
        // particular values are enforced here.
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsDeleted_QNAME, BigInteger.class, StatusLookupsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsPaymentRequired", scope = StatusLookupsViewSDO.class)
    public JAXBElement<BigInteger> createStatusLookupsViewSDOIsPaymentRequired(BigInteger value) {
        // IsPaymentRequired follows the same BigInteger flag rule as IsActive and IsDeleted, with
        // no range check.
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsPaymentRequired_QNAME, BigInteger.class, StatusLookupsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Supportiveattachdocid", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<String> createWasteContainerReqHistoryViewSDOSupportiveattachdocid(String value) {
        // The value is kept as a String, so any text is passed through as is, including an empty
        // string. Empty text is still written as an element, unlike null, which is written as nil.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME, String.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifieddate", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createWasteContainerReqHistoryViewSDOModifieddate(XMLGregorianCalendar value) {
        // "Modifieddate" differs only in case from "ModifiedDate" under ApplicantRequestViewSDO.
        // XML names are case-sensitive, so these are two distinct elements. Changing either
        // spelling to match the other stops documents that use the current spelling from binding.
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOModifieddate_QNAME, XMLGregorianCalendar.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "StepId", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<BigInteger> createWasteContainerReqHistoryViewSDOStepId(BigInteger value) {
        // The type is BigInteger, so a fractional step value in the XML cannot be held. Nothing
        // here limits the size or sign of the number.
        return new JAXBElement<BigInteger>(_WasteContainerReqHistoryViewSDOStepId_QNAME, BigInteger.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createddate", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createWasteContainerReqHistoryViewSDOCreateddate(XMLGregorianCalendar value) {
        // "Createddate" also differs only in case from "CreatedDate" under
        // ApplicantRequestViewSDO. The timezone rule given for EndDate applies here as well.
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOCreateddate_QNAME, XMLGregorianCalendar.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Longitude", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<String> createWasteContainerReqHistoryViewSDOLongitude(String value) {
        // Longitude is carried as text. There is no numeric parse or range check, so non-numeric
        // input or a value outside -180..180 is marshalled exactly as given.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOLongitude_QNAME, String.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Latitude", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<String> createWasteContainerReqHistoryViewSDOLatitude(String value) {
        // Latitude is text too, with the same lack of checks. A value outside -90..90 passes
        // through unchanged.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOLatitude_QNAME, String.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Replacementreason", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<String> createWasteContainerReqHistoryViewSDOReplacementreason(String value) {
        // Replacementreason is free text with no length limit. Null produces a nil element.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOReplacementreason_QNAME, String.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AddressLine2", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<String> createWasteContainerReqHistoryViewSDOAddressLine2(String value) {
        // Like the other scoped String elements, AddressLine2 is independent of AddressLine1.
        // Either one may be nil or absent without affecting the other.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOAddressLine2_QNAME, String.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AddressLine1", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<String> createWasteContainerReqHistoryViewSDOAddressLine1(String value) {
        // AddressLine1 is plain text, like AddressLine2, so an empty string and null are written
        // differently.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOAddressLine1_QNAME, String.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Requestno", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<String> createWasteContainerReqHistoryViewSDORequestno(String value) {
        // "Requestno" differs only in case from "RequestNo" under ApplicantRequestViewSDO. Each
        // spelling must stay as it is for its own scope, since the match is exact.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDORequestno_QNAME, String.class, WasteContainerReqHistoryViewSDO.class, value);
    }

}
