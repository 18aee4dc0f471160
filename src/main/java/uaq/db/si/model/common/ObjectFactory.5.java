package uaq.db.si.model.common;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the common model types, here for the waste container
 * request history, account attachment and account detail views.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ApplicantRequestViewSDOModifiedby_QNAME = new QName("/uaq/db/si/model/common/", "Modifiedby");
    private static final QName _WasteContainerReqHistoryViewSDOContainerdeliverydate_QNAME = new QName("/uaq/db/si/model/common/", "Containerdeliverydate");
    private static final QName _WasteContainerReqHistoryViewSDOWastecontainerreqId_QNAME = new QName("/uaq/db/si/model/common/", "WastecontainerreqId");
    private static final QName _WasteContainerReqHistoryViewSDOSubmittedbyusername_QNAME = new QName("/uaq/db/si/model/common/", "Submittedbyusername");
    private static final QName _WasteContainerReqHistoryViewSDOSourcetype_QNAME = new QName("/uaq/db/si/model/common/", "Sourcetype");
    private static final QName _WasteContainerReqHistoryViewSDOPostBox_QNAME = new QName("/uaq/db/si/model/common/", "PostBox");
    private static final QName _WasteContainerReqHistoryViewSDOOptionalcomment_QNAME = new QName("/uaq/db/si/model/common/", "Optionalcomment");
    private static final QName _WasteContainerReqHistoryViewSDOServiceid_QNAME = new QName("/uaq/db/si/model/common/", "Serviceid");
    private static final QName _WasteContainerReqHistoryViewSDOContainerdeliverybyusername_QNAME = new QName("/uaq/db/si/model/common/", "Containerdeliverybyusername");
    private static final QName _AccountattachmentsViewSDOContentid_QNAME = new QName("/uaq/db/si/model/common/", "Contentid");
    /**
     * The local parts "Attachemntname" and "Attachementtype" are compared character for character
     * with element names in the XML. Keep them spelled as they are, or those elements are not
     * recognised when unmarshalling.
     */
    private static final QName _AccountattachmentsViewSDOAttachemntname_QNAME = new QName("/uaq/db/si/model/common/", "Attachemntname");
    private static final QName _AccountattachmentsViewSDOUrl_QNAME = new QName("/uaq/db/si/model/common/", "Url");
    private static final QName _AccountattachmentsViewSDOAttachementtype_QNAME = new QName("/uaq/db/si/model/common/", "Attachementtype");
    private static final QName _AccountattachmentsViewSDOAccountid_QNAME = new QName("/uaq/db/si/model/common/", "Accountid");
    private static final QName _AccountDetailsViewSDOFamilyBookNum_QNAME = new QName("/uaq/db/si/model/common/", "FamilyBookNum");
    private static final QName _AccountDetailsViewSDOMothername_QNAME = new QName("/uaq/db/si/model/common/", "Mothername");
    private static final QName _AccountDetailsViewSDOPassportExpiryDate_QNAME = new QName("/uaq/db/si/model/common/", "PassportExpiryDate");
    private static final QName _AccountDetailsViewSDOEmiratesId_QNAME = new QName("/uaq/db/si/model/common/", "EmiratesId");
    private static final QName _AccountDetailsViewSDOMothersfathername_QNAME = new QName("/uaq/db/si/model/common/", "Mothersfathername");
    private static final QName _AccountDetailsViewSDOCountryidofcitizenshipid_QNAME = new QName("/uaq/db/si/model/common/", "Countryidofcitizenshipid");
    private static final QName _AccountDetailsViewSDOResidenceNo_QNAME = new QName("/uaq/db/si/model/common/", "ResidenceNo");
    private static final QName _AccountDetailsViewSDOHasfamilybookno_QNAME = new QName("/uaq/db/si/model/common/", "Hasfamilybookno");
    private static final QName _AccountDetailsViewSDOTradelicensetypeid_QNAME = new QName("/uaq/db/si/model/common/", "Tradelicensetypeid");
    /**
     * "TradeLienceNo" must stay spelled exactly like this, for the same reason as the attachment
     * names above. The same applies to "TradeLienceExpiryDate" and "ResidenseExpiryDate" further
     * down.
     */
    private static final QName _AccountDetailsViewSDOTradeLienceNo_QNAME = new QName("/uaq/db/si/model/common/", "TradeLienceNo");
    private static final QName _AccountDetailsViewSDOEidaexpirydate1_QNAME = new QName("/uaq/db/si/model/common/", "Eidaexpirydate1");
    private static final QName _AccountDetailsViewSDOTownname_QNAME = new QName("/uaq/db/si/model/common/", "Townname");
    private static final QName _AccountDetailsViewSDOTownnumber_QNAME = new QName("/uaq/db/si/model/common/", "Townnumber");
    private static final QName _AccountDetailsViewSDOAddressline2_QNAME = new QName("/uaq/db/si/model/common/", "Addressline2");
    private static final QName _AccountDetailsViewSDOHomePhone_QNAME = new QName("/uaq/db/si/model/common/", "HomePhone");
    private static final QName _AccountDetailsViewSDOClannumber_QNAME = new QName("/uaq/db/si/model/common/", "Clannumber");
    private static final QName _AccountDetailsViewSDOSubcribetonewsletterflag_QNAME = new QName("/uaq/db/si/model/common/", "Subcribetonewsletterflag");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Containerdeliverydate", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createWasteContainerReqHistoryViewSDOContainerdeliverydate(XMLGregorianCalendar value) {
        // A JAXBElement wrapper separates three cases: a value that is set, an explicit nil, and
        // an absent element. A null value is allowed here and marshals as xsi:nil="true", while
        // never setting the element leaves it out entirely. The scope argument makes the element
        // local to WasteContainerReqHistoryViewSDO, so the same local name can have another
        // declared type in another scope.
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOContainerdeliverydate_QNAME, XMLGregorianCalendar.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "WastecontainerreqId", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<BigDecimal> createWasteContainerReqHistoryViewSDOWastecontainerreqId(BigDecimal value) {
        // A BigDecimal id has no fixed size or scale. Callers should not assume it fits in an int
        // or long or has no fractional digits.
        return new JAXBElement<BigDecimal>(_WasteContainerReqHistoryViewSDOWastecontainerreqId_QNAME, BigDecimal.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Submittedbyusername", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<String> createWasteContainerReqHistoryViewSDOSubmittedbyusername(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSubmittedbyusername_QNAME, String.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Sourcetype", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<String> createWasteContainerReqHistoryViewSDOSourcetype(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSourcetype_QNAME, String.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "PostBox", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<String> createWasteContainerReqHistoryViewSDOPostBox(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOPostBox_QNAME, String.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Optionalcomment", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<String> createWasteContainerReqHistoryViewSDOOptionalcomment(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOOptionalcomment_QNAME, String.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Serviceid", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<BigInteger> createWasteContainerReqHistoryViewSDOServiceid(BigInteger value) {
        // The Class argument must match the generic type, because JAXB uses it to choose the value
        // converter. As a BigInteger, Serviceid accepts no fractional part, so a lexical value
        // such as "1.5" does not convert.
        return new JAXBElement<BigInteger>(_WasteContainerReqHistoryViewSDOServiceid_QNAME, BigInteger.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Containerdeliverybyusername", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<String> createWasteContainerReqHistoryViewSDOContainerdeliverybyusername(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOContainerdeliverybyusername_QNAME, String.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = WasteContainerReqHistoryViewSDO.class)
    public JAXBElement<String> createWasteContainerReqHistoryViewSDOModifiedby(String value) {
        // This element is scoped to WasteContainerReqHistoryViewSDO but uses the QName constant
        // whose name starts with ApplicantRequestViewSDO. JAXB reads only the namespace and local
        // part "Modifiedby", so the constant's name never reaches the XML. Editing that constant's
        // value changes the element this method builds.
        return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class, WasteContainerReqHistoryViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Contentid", scope = AccountattachmentsViewSDO.class)
    public JAXBElement<String> createAccountattachmentsViewSDOContentid(String value) {
        // Scoping Contentid to AccountattachmentsViewSDO ties this factory method to that type
        // only. The same local name inside another type does not resolve here.
        return new JAXBElement<String>(_AccountattachmentsViewSDOContentid_QNAME, String.class, AccountattachmentsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Attachemntname", scope = AccountattachmentsViewSDO.class)
    public JAXBElement<String> createAccountattachmentsViewSDOAttachemntname(String value) {
        return new JAXBElement<String>(_AccountattachmentsViewSDOAttachemntname_QNAME, String.class, AccountattachmentsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Url", scope = AccountattachmentsViewSDO.class)
    public JAXBElement<String> createAccountattachmentsViewSDOUrl(String value) {
        // The Url element is a plain String. Nothing here checks that it parses as a URI, so any
        // text, including an empty string, is wrapped as given.
        return new JAXBElement<String>(_AccountattachmentsViewSDOUrl_QNAME, String.class, AccountattachmentsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Attachementtype", scope = AccountattachmentsViewSDO.class)
    public JAXBElement<String> createAccountattachmentsViewSDOAttachementtype(String value) {
        return new JAXBElement<String>(_AccountattachmentsViewSDOAttachementtype_QNAME, String.class, AccountattachmentsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Accountid", scope = AccountattachmentsViewSDO.class)
    public JAXBElement<String> createAccountattachmentsViewSDOAccountid(String value) {
        // Accountid in this scope is a String. Code comparing it with numeric ids elsewhere must
        // convert it explicitly.
        return new JAXBElement<String>(_AccountattachmentsViewSDOAccountid_QNAME, String.class, AccountattachmentsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FamilyBookNum", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOFamilyBookNum(String value) {
        // FamilyBookNum is a String, so leading zeros and non-digit characters survive a round
        // trip. EmiratesId, ResidenceNo, Townnumber, Clannumber and Familynumber are kept as
        // Strings too and are not parsed as numbers.
        return new JAXBElement<String>(_AccountDetailsViewSDOFamilyBookNum_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Mothername", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOMothername(String value) {
        return new JAXBElement<String>(_AccountDetailsViewSDOMothername_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "PassportExpiryDate", scope = AccountDetailsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsViewSDOPassportExpiryDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar writes only the fields that are set. A value with just year,
        // month and day writes a date such as 2020-01-31, and one with time fields set writes a
        // longer lexical form. The same holds for the other calendar-typed elements below.
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsViewSDOPassportExpiryDate_QNAME, XMLGregorianCalendar.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EmiratesId", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOEmiratesId(String value) {
        return new JAXBElement<String>(_AccountDetailsViewSDOEmiratesId_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Mothersfathername", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOMothersfathername(String value) {
        return new JAXBElement<String>(_AccountDetailsViewSDOMothersfathername_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Countryidofcitizenshipid", scope = AccountDetailsViewSDO.class)
    public JAXBElement<BigDecimal> createAccountDetailsViewSDOCountryidofcitizenshipid(BigDecimal value) {
        // BigDecimal.equals also compares scale, so an id of 5 is not equal to 5.0. Use compareTo
        // when comparing these ids, and the same for Tradelicensetypeid and Applicanttypeid.
        return new JAXBElement<BigDecimal>(_AccountDetailsViewSDOCountryidofcitizenshipid_QNAME, BigDecimal.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ResidenceNo", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOResidenceNo(String value) {
        return new JAXBElement<String>(_AccountDetailsViewSDOResidenceNo_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Hasfamilybookno", scope = AccountDetailsViewSDO.class)
    public JAXBElement<BigInteger> createAccountDetailsViewSDOHasfamilybookno(BigInteger value) {
        // Hasfamilybookno is carried as a BigInteger, not a Boolean. This method passes any
        // integer through with no range check, including negative and very large values.
        return new JAXBElement<BigInteger>(_AccountDetailsViewSDOHasfamilybookno_QNAME, BigInteger.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Tradelicensetypeid", scope = AccountDetailsViewSDO.class)
    public JAXBElement<BigDecimal> createAccountDetailsViewSDOTradelicensetypeid(BigDecimal value) {
        // Tradelicensetypeid is a BigDecimal like Countryidofcitizenshipid, so the scale rule for
        // equals applies here as well.
        return new JAXBElement<BigDecimal>(_AccountDetailsViewSDOTradelicensetypeid_QNAME, BigDecimal.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "TradeLienceNo", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOTradeLienceNo(String value) {
        return new JAXBElement<String>(_AccountDetailsViewSDOTradeLienceNo_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Eidaexpirydate1", scope = AccountDetailsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsViewSDOEidaexpirydate1(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsViewSDOEidaexpirydate1_QNAME, XMLGregorianCalendar.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Townname", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOTownname(String value) {
        return new JAXBElement<String>(_AccountDetailsViewSDOTownname_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Townnumber", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOTownnumber(String value) {
        return new JAXBElement<String>(_AccountDetailsViewSDOTownnumber_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Addressline2", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOAddressline2(String value) {
        return new JAXBElement<String>(_AccountDetailsViewSDOAddressline2_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "HomePhone", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOHomePhone(String value) {
        return new JAXBElement<String>(_AccountDetailsViewSDOHomePhone_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Clannumber", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOClannumber(String value) {
        return new JAXBElement<String>(_AccountDetailsViewSDOClannumber_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Subcribetonewsletterflag", scope = AccountDetailsViewSDO.class)
    public JAXBElement<BigInteger> createAccountDetailsViewSDOSubcribetonewsletterflag(BigInteger value) {
        // Subcribetonewsletterflag is a BigInteger, like Hasfamilybookno, and is passed through
        // unchecked. Code reading it has to decide for itself how to treat values other than the
        // ones it expects.
        return new JAXBElement<BigInteger>(_AccountDetailsViewSDOSubcribetonewsletterflag_QNAME, BigInteger.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Tribename", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOTribename(String value) {
        return new JAXBElement<String>(_AccountDetailsViewSDOTribename_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MiddleName", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOMiddleName(String value) {
        return new JAXBElement<String>(_AccountDetailsViewSDOMiddleName_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Applicanttypeid", scope = AccountDetailsViewSDO.class)
    public JAXBElement<BigDecimal> createAccountDetailsViewSDOApplicanttypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AccountDetailsViewSDOApplicanttypeid_QNAME, BigDecimal.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "PassportNo", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOPassportNo(String value) {
        // PassportNo is a String, so letters and leading zeros are kept exactly as received.
        return new JAXBElement<String>(_AccountDetailsViewSDOPassportNo_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Issuancedate", scope = AccountDetailsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsViewSDOIssuancedate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsViewSDOIssuancedate_QNAME, XMLGregorianCalendar.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EidaExpiryDate", scope = AccountDetailsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsViewSDOEidaExpiryDate(XMLGregorianCalendar value) {
        // This element is separate from Eidaexpirydate1. The two names differ in case and suffix
        // and are matched exactly, so each maps to its own property and one never fills the other.
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsViewSDOEidaExpiryDate_QNAME, XMLGregorianCalendar.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ResidenseExpiryDate", scope = AccountDetailsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsViewSDOResidenseExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsViewSDOResidenseExpiryDate_QNAME, XMLGregorianCalendar.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Website", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOWebsite(String value) {
        // Website is wrapped as free text. Like Url, nothing here validates its format.
        return new JAXBElement<String>(_AccountDetailsViewSDOWebsite_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "TradeLienceExpiryDate", scope = AccountDetailsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createAccountDetailsViewSDOTradeLienceExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AccountDetailsViewSDOTradeLienceExpiryDate_QNAME, XMLGregorianCalendar.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Mobileno2", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOMobileno2(String value) {
        // Mobileno2 and HomePhone are Strings, so formatting characters such as '+' or spaces pass
        // through unchanged.
        return new JAXBElement<String>(_AccountDetailsViewSDOMobileno2_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Familynumber", scope = AccountDetailsViewSDO.class)
    public JAXBElement<String> createAccountDetailsViewSDOFamilynumber(String value) {
        return new JAXBElement<String>(_AccountDetailsViewSDOFamilynumber_QNAME, String.class, AccountDetailsViewSDO.class, value);
    }

}
