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
     * Every QName in this class uses the same namespace string, which must match the schema
     * namespace character for character, trailing slash included. Elements written under any other
     * namespace will not bind to these declarations and are left unset on unmarshal.
     */
    private static final QName _ServiceLookupsViewSDOServFeeDiscounts_QNAME = new QName("/uaq/db/si/model/common/",
            "ServFeeDiscounts");
    private static final QName _NationalityLookupsViewSDOIsgcccountries_QNAME = new QName("/uaq/db/si/model/common/",
            "Isgcccountries");
    private static final QName _ServiceLookupsViewSDOServiceDesEn_QNAME = new QName("/uaq/db/si/model/common/",
            "ServiceDesEn");
    private static final QName _ServiceLookupsViewSDOServiceDesAr_QNAME = new QName("/uaq/db/si/model/common/",
            "ServiceDesAr");
    /**
     * QName equality compares only the namespace and the local part. So the view named in a
     * constant's identifier has no effect: this Createdby constant is used for
     * ForgetpasswordVerificationViewSDO and LpLostDocReplacementViewSDO alike.
     */
    private static final QName _ApplicantRequestViewSDOCreatedby_QNAME = new QName("/uaq/db/si/model/common/",
            "Createdby");
    private static final QName _ApplicantRequestViewSDOModifiedby_QNAME = new QName("/uaq/db/si/model/common/",
            "Modifiedby");
    /**
     * Local names are case-sensitive, so "IsActive" here and "Isactive" further down are two
     * different elements. They also carry different Java types: BigInteger in the lookup views,
     * String in ForgetpasswordVerificationViewSDO.
     */
    private static final QName _StatusLookupsViewSDOIsActive_QNAME = new QName("/uaq/db/si/model/common/", "IsActive");
    private static final QName _StatusLookupsViewSDOIsDeleted_QNAME = new QName("/uaq/db/si/model/common/", "IsDeleted");
    private static final QName _StatusLookupsViewSDOIsPaymentRequired_QNAME = new QName("/uaq/db/si/model/common/",
            "IsPaymentRequired");
    /**
     * "Modifieddate" differs from "ModifiedDate", which LpLostDocReplacementViewSDO uses. Pairing
     * a view with the other spelling's constant would write an element its schema does not
     * declare.
     */
    private static final QName _WasteContainerReqHistoryViewSDOModifieddate_QNAME = new QName("/uaq/db/si/model/common/",
            "Modifieddate");
    private static final QName _WasteContainerReqHistoryViewSDOCreateddate_QNAME = new QName("/uaq/db/si/model/common/",
            "Createddate");
    private static final QName _SurveyorLookupsViewSDOIsactive_QNAME = new QName("/uaq/db/si/model/common/", "Isactive");
    /**
     * This constant is the one used for UserPositionId in LpLandCategoryViewSDO, whatever view its
     * identifier mentions.
     */
    private static final QName _LpValuationViewSDOUserPositionId_QNAME = new QName("/uaq/db/si/model/common/",
            "UserPositionId");
    private static final QName _LpLandCategoryViewSDOLandCategoryNameAr_QNAME = new QName("/uaq/db/si/model/common/",
            "LandCategoryNameAr");
    private static final QName _WorkflowHistoryViewSDOUserComments_QNAME = new QName("/uaq/db/si/model/common/",
            "UserComments");
    private static final QName _ServiceLookupsViewSDOAppFeeDiscounts_QNAME = new QName("/uaq/db/si/model/common/",
            "AppFeeDiscounts");
    private static final QName _ServiceLookupsViewSDOEdhiramServiceCode_QNAME = new QName("/uaq/db/si/model/common/",
            "EdhiramServiceCode");
    private static final QName _ServiceLookupsViewSDOServiceStepsAr_QNAME = new QName("/uaq/db/si/model/common/",
            "ServiceStepsAr");
    private static final QName _ServiceLookupsViewSDOServiceStepsEn_QNAME = new QName("/uaq/db/si/model/common/",
            "ServiceStepsEn");
    private static final QName _ServiceLookupsViewSDOServiceFee_QNAME = new QName("/uaq/db/si/model/common/",
            "ServiceFee");
    private static final QName _ServiceLookupsViewSDOAppFees_QNAME = new QName("/uaq/db/si/model/common/", "AppFees");
    private static final QName _ServiceLookupsViewSDODepartmentId_QNAME = new QName("/uaq/db/si/model/common/",
            "DepartmentId");
    private static final QName _ServiceLookupsViewSDOServiceNameAr_QNAME = new QName("/uaq/db/si/model/common/",
            "ServiceNameAr");
    private static final QName _ServiceLookupsViewSDOServiceNameEn_QNAME = new QName("/uaq/db/si/model/common/",
            "ServiceNameEn");
    private static final QName _ForgetpasswordVerificationViewSDOUsername_QNAME = new QName("/uaq/db/si/model/common/",
            "Username");
    private static final QName _NationalityLookupsViewSDONationalitynameEn_QNAME = new QName("/uaq/db/si/model/common/",
            "NationalitynameEn");
    private static final QName _NationalityLookupsViewSDONationalitynameAr_QNAME = new QName("/uaq/db/si/model/common/",
            "NationalitynameAr");
    private static final QName _AreaLookupsViewSDOAreaAr_QNAME = new QName("/uaq/db/si/model/common/", "AreaAr");
    private static final QName _AreaLookupsViewSDOAreaEn_QNAME = new QName("/uaq/db/si/model/common/", "AreaEn");
    private static final QName _SuggestionAttachmentViewSDOFileName_QNAME = new QName("/uaq/db/si/model/common/",
            "FileName");
    private static final QName _SuggestionAttachmentViewSDOSuggestionId_QNAME = new QName("/uaq/db/si/model/common/",
            "SuggestionId");
    private static final QName _LpLandStatusLookupViewSDOStatusNameEn_QNAME = new QName("/uaq/db/si/model/common/",
            "StatusNameEn");

    /**
     * Each method below follows the same contract. The annotation's name must equal the local part
     * of the QName passed on the return line, and the generic type must equal the declared class
     * argument. The scope class limits the declaration to that element's children, which lets one
     * local name map to different Java types in different views.
     */
    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "LandCategoryNameAr",
        scope = LpLandCategoryViewSDO.class
    )
    public JAXBElement<String> createLpLandCategoryViewSDOLandCategoryNameAr(String value) {
        // Passing null is allowed: JAXBElement reports isNil() for a null value, and JAXB marshals
        // it as an element with xsi:nil="true" rather than leaving the element out. Callers that
        // want the element absent should leave the property itself null instead of wrapping null.
        return new JAXBElement<String>(_LpLandCategoryViewSDOLandCategoryNameAr_QNAME, String.class,
                                       LpLandCategoryViewSDO.class, value);
    }

    /**
     * The scope is LpLandCategoryViewSDO even though the QName constant's identifier names another
     * view. Only the namespace and local name matter for matching, so the declaration applies to
     * UserPositionId inside LpLandCategoryViewSDO.
     */
    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "UserPositionId",
        scope = LpLandCategoryViewSDO.class
    )
    public JAXBElement<BigDecimal> createLpLandCategoryViewSDOUserPositionId(BigDecimal value) {
        // BigDecimal keeps the scale of an xsd:decimal value as written. For example, "10.50"
        // round-trips with two decimal places instead of collapsing to a double.
        return new JAXBElement<BigDecimal>(_LpValuationViewSDOUserPositionId_QNAME, BigDecimal.class,
                                           LpLandCategoryViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "UserComments",
        scope = WorkflowHistoryViewSDO.class
    )
    public JAXBElement<String> createWorkflowHistoryViewSDOUserComments(String value) {
        return new JAXBElement<String>(_WorkflowHistoryViewSDOUserComments_QNAME, String.class,
                                       WorkflowHistoryViewSDO.class, value);
    }

    /**
     * Fee and discount fields in ServiceLookupsViewSDO use BigDecimal, so amounts such as 0.1 +
     * 0.2 add to exactly 0.3 when callers use BigDecimal arithmetic.
     */
    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "AppFeeDiscounts",
        scope = ServiceLookupsViewSDO.class
    )
    public JAXBElement<BigDecimal> createServiceLookupsViewSDOAppFeeDiscounts(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceLookupsViewSDOAppFeeDiscounts_QNAME, BigDecimal.class,
                                           ServiceLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "EdhiramServiceCode",
        scope = ServiceLookupsViewSDO.class
    )
    public JAXBElement<String> createServiceLookupsViewSDOEdhiramServiceCode(String value) {
        return new JAXBElement<String>(_ServiceLookupsViewSDOEdhiramServiceCode_QNAME, String.class,
                                       ServiceLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "ServiceStepsAr",
        scope = ServiceLookupsViewSDO.class
    )
    public JAXBElement<String> createServiceLookupsViewSDOServiceStepsAr(String value) {
        return new JAXBElement<String>(_ServiceLookupsViewSDOServiceStepsAr_QNAME, String.class,
                                       ServiceLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "ServiceStepsEn",
        scope = ServiceLookupsViewSDO.class
    )
    public JAXBElement<String> createServiceLookupsViewSDOServiceStepsEn(String value) {
        return new JAXBElement<String>(_ServiceLookupsViewSDOServiceStepsEn_QNAME, String.class,
                                       ServiceLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "ServiceFee",
        scope = ServiceLookupsViewSDO.class
    )
    public JAXBElement<BigDecimal> createServiceLookupsViewSDOServiceFee(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceLookupsViewSDOServiceFee_QNAME, BigDecimal.class,
                                           ServiceLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "AppFees",
        scope = ServiceLookupsViewSDO.class
    )
    public JAXBElement<BigDecimal> createServiceLookupsViewSDOAppFees(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceLookupsViewSDOAppFees_QNAME, BigDecimal.class,
                                           ServiceLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "ServFeeDiscounts",
        scope = ServiceLookupsViewSDO.class
    )
    public JAXBElement<BigDecimal> createServiceLookupsViewSDOServFeeDiscounts(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceLookupsViewSDOServFeeDiscounts_QNAME, BigDecimal.class,
                                           ServiceLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "ServiceDesEn",
        scope = ServiceLookupsViewSDO.class
    )
    public JAXBElement<String> createServiceLookupsViewSDOServiceDesEn(String value) {
        return new JAXBElement<String>(_ServiceLookupsViewSDOServiceDesEn_QNAME, String.class,
                                       ServiceLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "ServiceDesAr",
        scope = ServiceLookupsViewSDO.class
    )
    public JAXBElement<String> createServiceLookupsViewSDOServiceDesAr(String value) {
        return new JAXBElement<String>(_ServiceLookupsViewSDOServiceDesAr_QNAME, String.class,
                                       ServiceLookupsViewSDO.class, value);
    }

    /**
     * IsPaymentRequired is an integer-typed element here, not a boolean. Callers compare
     * BigInteger values, for example BigInteger.ONE.equals(value), rather than testing true or
     * false.
     */
    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "IsPaymentRequired",
        scope = ServiceLookupsViewSDO.class
    )
    public JAXBElement<BigInteger> createServiceLookupsViewSDOIsPaymentRequired(BigInteger value) {
        // This reuses the IsPaymentRequired QName under the ServiceLookupsViewSDO scope. Changing
        // that constant's local part would affect every view that shares it.
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsPaymentRequired_QNAME, BigInteger.class,
                                           ServiceLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "DepartmentId",
        scope = ServiceLookupsViewSDO.class
    )
    public JAXBElement<BigDecimal> createServiceLookupsViewSDODepartmentId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceLookupsViewSDODepartmentId_QNAME, BigDecimal.class,
                                           ServiceLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "ServiceNameAr",
        scope = ServiceLookupsViewSDO.class
    )
    public JAXBElement<String> createServiceLookupsViewSDOServiceNameAr(String value) {
        return new JAXBElement<String>(_ServiceLookupsViewSDOServiceNameAr_QNAME, String.class,
                                       ServiceLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "ServiceNameEn",
        scope = ServiceLookupsViewSDO.class
    )
    public JAXBElement<String> createServiceLookupsViewSDOServiceNameEn(String value) {
        return new JAXBElement<String>(_ServiceLookupsViewSDOServiceNameEn_QNAME, String.class,
                                       ServiceLookupsViewSDO.class, value);
    }

    /**
     * The ForgetpasswordVerificationViewSDO audit fields reuse QNames declared for other views.
     * Renaming an element for this view alone needs a new QName constant, not an edit to the
     * shared one.
     */
    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "Createdby",
        scope = ForgetpasswordVerificationViewSDO.class
    )
    public JAXBElement<String> createForgetpasswordVerificationViewSDOCreatedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class,
                                       ForgetpasswordVerificationViewSDO.class, value);
    }

    /**
     * XMLGregorianCalendar keeps the lexical fields of xsd:dateTime, including a missing or
     * present timezone. A value without an offset stays unzoned instead of being forced into the
     * JVM default zone.
     */
    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "Modifieddate",
        scope = ForgetpasswordVerificationViewSDO.class
    )
    public JAXBElement<XMLGregorianCalendar> createForgetpasswordVerificationViewSDOModifieddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOModifieddate_QNAME,
                                                     XMLGregorianCalendar.class,
                                                     ForgetpasswordVerificationViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "Username",
        scope = ForgetpasswordVerificationViewSDO.class
    )
    public JAXBElement<String> createForgetpasswordVerificationViewSDOUsername(String value) {
        return new JAXBElement<String>(_ForgetpasswordVerificationViewSDOUsername_QNAME, String.class,
                                       ForgetpasswordVerificationViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "Createddate",
        scope = ForgetpasswordVerificationViewSDO.class
    )
    public JAXBElement<XMLGregorianCalendar> createForgetpasswordVerificationViewSDOCreateddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOCreateddate_QNAME,
                                                     XMLGregorianCalendar.class,
                                                     ForgetpasswordVerificationViewSDO.class, value);
    }

    /**
     * Isactive is a String in this view, while IsActive elsewhere is a BigInteger. Values from the
     * two must not be compared directly.
     */
    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "Isactive",
        scope = ForgetpasswordVerificationViewSDO.class
    )
    public JAXBElement<String> createForgetpasswordVerificationViewSDOIsactive(String value) {
        return new JAXBElement<String>(_SurveyorLookupsViewSDOIsactive_QNAME, String.class,
                                       ForgetpasswordVerificationViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "Modifiedby",
        scope = ForgetpasswordVerificationViewSDO.class
    )
    public JAXBElement<String> createForgetpasswordVerificationViewSDOModifiedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class,
                                       ForgetpasswordVerificationViewSDO.class, value);
    }

    /**
     * The flags IsActive, IsDeleted and Isgcccountries are BigInteger, so an xsd:integer of any
     * size binds without overflow. Callers reading them as int should check the range first.
     */
    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "IsActive",
        scope = NationalityLookupsViewSDO.class
    )
    public JAXBElement<BigInteger> createNationalityLookupsViewSDOIsActive(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsActive_QNAME, BigInteger.class,
                                           NationalityLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "IsDeleted",
        scope = NationalityLookupsViewSDO.class
    )
    public JAXBElement<BigInteger> createNationalityLookupsViewSDOIsDeleted(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsDeleted_QNAME, BigInteger.class,
                                           NationalityLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "Isgcccountries",
        scope = NationalityLookupsViewSDO.class
    )
    public JAXBElement<BigInteger> createNationalityLookupsViewSDOIsgcccountries(BigInteger value) {
        return new JAXBElement<BigInteger>(_NationalityLookupsViewSDOIsgcccountries_QNAME, BigInteger.class,
                                           NationalityLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "NationalitynameEn",
        scope = NationalityLookupsViewSDO.class
    )
    public JAXBElement<String> createNationalityLookupsViewSDONationalitynameEn(String value) {
        return new JAXBElement<String>(_NationalityLookupsViewSDONationalitynameEn_QNAME, String.class,
                                       NationalityLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "NationalitynameAr",
        scope = NationalityLookupsViewSDO.class
    )
    public JAXBElement<String> createNationalityLookupsViewSDONationalitynameAr(String value) {
        return new JAXBElement<String>(_NationalityLookupsViewSDONationalitynameAr_QNAME, String.class,
                                       NationalityLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "AreaAr",
        scope = AreaLookupsViewSDO.class
    )
    public JAXBElement<String> createAreaLookupsViewSDOAreaAr(String value) {
        return new JAXBElement<String>(_AreaLookupsViewSDOAreaAr_QNAME, String.class,
                                       AreaLookupsViewSDO.class, value);
    }

    /**
     * The same IsActive QName is declared here under AreaLookupsViewSDO. The scope keeps this from
     * clashing with the NationalityLookupsViewSDO declaration above.
     */
    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "IsActive",
        scope = AreaLookupsViewSDO.class
    )
    public JAXBElement<BigInteger> createAreaLookupsViewSDOIsActive(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsActive_QNAME, BigInteger.class,
                                           AreaLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "AreaEn",
        scope = AreaLookupsViewSDO.class
    )
    public JAXBElement<String> createAreaLookupsViewSDOAreaEn(String value) {
        return new JAXBElement<String>(_AreaLookupsViewSDOAreaEn_QNAME, String.class, AreaLookupsViewSDO.class,
                                       value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "IsDeleted",
        scope = AreaLookupsViewSDO.class
    )
    public JAXBElement<BigInteger> createAreaLookupsViewSDOIsDeleted(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsDeleted_QNAME, BigInteger.class,
                                           AreaLookupsViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "FileName",
        scope = SuggestionAttachmentViewSDO.class
    )
    public JAXBElement<String> createSuggestionAttachmentViewSDOFileName(String value) {
        return new JAXBElement<String>(_SuggestionAttachmentViewSDOFileName_QNAME, String.class,
                                       SuggestionAttachmentViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "SuggestionId",
        scope = SuggestionAttachmentViewSDO.class
    )
    public JAXBElement<BigDecimal> createSuggestionAttachmentViewSDOSuggestionId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SuggestionAttachmentViewSDOSuggestionId_QNAME, BigDecimal.class,
                                           SuggestionAttachmentViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "StatusNameEn",
        scope = LpLandStatusLookupViewSDO.class
    )
    public JAXBElement<String> createLpLandStatusLookupViewSDOStatusNameEn(String value) {
        return new JAXBElement<String>(_LpLandStatusLookupViewSDOStatusNameEn_QNAME, String.class,
                                       LpLandStatusLookupViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "StatusNameAr",
        scope = LpLandStatusLookupViewSDO.class
    )
    public JAXBElement<String> createLpLandStatusLookupViewSDOStatusNameAr(String value) {
        return new JAXBElement<String>(_LpLandStatusLookupViewSDOStatusNameAr_QNAME, String.class,
                                       LpLandStatusLookupViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "AddressedtoAr",
        scope = TwimcAddressedtoLookupViewSDO.class
    )
    public JAXBElement<String> createTwimcAddressedtoLookupViewSDOAddressedtoAr(String value) {
        return new JAXBElement<String>(_TwimcAddressedtoLookupViewSDOAddressedtoAr_QNAME, String.class,
                                       TwimcAddressedtoLookupViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "AddressedtoEn",
        scope = TwimcAddressedtoLookupViewSDO.class
    )
    public JAXBElement<String> createTwimcAddressedtoLookupViewSDOAddressedtoEn(String value) {
        return new JAXBElement<String>(_TwimcAddressedtoLookupViewSDOAddressedtoEn_QNAME, String.class,
                                       TwimcAddressedtoLookupViewSDO.class, value);
    }

    /**
     * LpLostDocReplacementViewSDO shares the Createdby QName with
     * ForgetpasswordVerificationViewSDO. Both emit the same element name in the same namespace.
     */
    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "Createdby",
        scope = LpLostDocReplacementViewSDO.class
    )
    public JAXBElement<String> createLpLostDocReplacementViewSDOCreatedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class,
                                       LpLostDocReplacementViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "DocNum",
        scope = LpLostDocReplacementViewSDO.class
    )
    public JAXBElement<String> createLpLostDocReplacementViewSDODocNum(String value) {
        return new JAXBElement<String>(_LpLostDocReplacementViewSDODocNum_QNAME, String.class,
                                       LpLostDocReplacementViewSDO.class, value);
    }

    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "Status",
        scope = LpLostDocReplacementViewSDO.class
    )
    public JAXBElement<String> createLpLostDocReplacementViewSDOStatus(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOStatus_QNAME, String.class,
                                       LpLostDocReplacementViewSDO.class, value);
    }

    /**
     * This view uses the capital-D "ModifiedDate" spelling, which is a distinct element from
     * "Modifieddate". Documents using the other spelling will not populate this property.
     */
    @XmlElementDecl(
        namespace = "/uaq/db/si/model/common/",
        name = "ModifiedDate",
        scope = LpLostDocReplacementViewSDO.class
    )
    public JAXBElement<XMLGregorianCalendar> createLpLostDocReplacementViewSDOModifiedDate(XMLGregorianCalendar value) {
        // The declared type XMLGregorianCalendar.class must stay in step with the generic
        // parameter. JAXB uses it to pick the converter when marshalling this element.
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME,
                                                     XMLGregorianCalendar.class, LpLostDocReplacementViewSDO.class,
                                                     value);
    }
}
