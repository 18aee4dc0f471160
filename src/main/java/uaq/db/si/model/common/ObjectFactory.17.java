package uaq.db.si.model.common;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap values in JAXBElement
 * for the view SDO types.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _ApplicantRequestViewSDOModifiedDate_QNAME = new QName("/uaq/db/si/model/common/", "ModifiedDate");
    private final static QName _ApplicantRequestViewSDORequestNo_QNAME = new QName("/uaq/db/si/model/common/", "RequestNo");
    private final static QName _ApplicantRequestViewSDOServiceId_QNAME = new QName("/uaq/db/si/model/common/", "ServiceId");
    private final static QName _ApplicantRequestViewSDOCreatedDate_QNAME = new QName("/uaq/db/si/model/common/", "CreatedDate");
    /**
     * The Status, AccountId, CreatedBy and ModifiedBy constants are each passed by factories of
     * more than one scope. Editing one string here renames that element for every factory that
     * uses it, not just for LpProCardReqDetailsViewSDO.
     */
    private final static QName _LpProCardReqDetailsViewSDOStatus_QNAME = new QName("/uaq/db/si/model/common/", "Status");
    private final static QName _LpProCardReqDetailsViewSDOAccountId_QNAME = new QName("/uaq/db/si/model/common/", "AccountId");
    private final static QName _LpProCardReqDetailsViewSDOProIdExpDate_QNAME = new QName("/uaq/db/si/model/common/", "ProIdExpDate");
    private final static QName _LpProCardReqDetailsViewSDOCreatedBy_QNAME = new QName("/uaq/db/si/model/common/", "CreatedBy");
    private final static QName _LpProCardReqDetailsViewSDOTradeLicenceIssueDate_QNAME = new QName("/uaq/db/si/model/common/", "TradeLicenceIssueDate");
    private final static QName _LpProCardReqDetailsViewSDOProIdNum_QNAME = new QName("/uaq/db/si/model/common/", "ProIdNum");
    private final static QName _LpProCardReqDetailsViewSDOAttchmentId_QNAME = new QName("/uaq/db/si/model/common/", "AttchmentId");
    private final static QName _LpProCardReqDetailsViewSDOProName_QNAME = new QName("/uaq/db/si/model/common/", "ProName");
    private final static QName _LpProCardReqDetailsViewSDOEstablishmentId_QNAME = new QName("/uaq/db/si/model/common/", "EstablishmentId");
    /**
     * The local part must equal the annotation's name attribute character for character, as
     * "EstabllishmentName" does. If either side is edited alone, the element written no longer
     * matches its declaration.
     */
    private final static QName _LpProCardReqDetailsViewSDOEstabllishmentName_QNAME = new QName("/uaq/db/si/model/common/", "EstabllishmentName");
    private final static QName _LpProCardReqDetailsViewSDOModifiedBy_QNAME = new QName("/uaq/db/si/model/common/", "ModifiedBy");
    private final static QName _LpProCardReqDetailsViewSDOProEmiratesId_QNAME = new QName("/uaq/db/si/model/common/", "ProEmiratesId");
    private final static QName _LpProCardReqDetailsViewSDOServId_QNAME = new QName("/uaq/db/si/model/common/", "ServId");
    private final static QName _LpProCardReqDetailsViewSDOProEmiIdExpDate_QNAME = new QName("/uaq/db/si/model/common/", "ProEmiIdExpDate");
    private final static QName _SurveyorLookupsViewSDOIsdeleted_QNAME = new QName("/uaq/db/si/model/common/", "Isdeleted");
    private final static QName _LpToWhomConcernTempViewSDOCeratedBy_QNAME = new QName("/uaq/db/si/model/common/", "CeratedBy");
    private final static QName _EgdSuppDetailsTempViewSDOTrdExpDate_QNAME = new QName("/uaq/db/si/model/common/", "TrdExpDate");
    private final static QName _EgdSuppDetailsTempViewSDOActiveAc_QNAME = new QName("/uaq/db/si/model/common/", "ActiveAc");
    private final static QName _EgdSuppDetailsTempViewSDOEstablishmentName_QNAME = new QName("/uaq/db/si/model/common/", "EstablishmentName");
    private final static QName _EgdSuppDetailsTempViewSDOTradeLicenseNum_QNAME = new QName("/uaq/db/si/model/common/", "TradeLicenseNum");
    private final static QName _EgdSuppDetailsTempViewSDOInactiveAc_QNAME = new QName("/uaq/db/si/model/common/", "InactiveAc");
    private final static QName _EgdSuppDetailsTempViewSDOSuppCategory_QNAME = new QName("/uaq/db/si/model/common/", "SuppCategory");
    private final static QName _EgdSuppDetailsViewSDOSuppRegId_QNAME = new QName("/uaq/db/si/model/common/", "SuppRegId");
    private final static QName _EgdSuppDetailsViewSDOSuppCatgId_QNAME = new QName("/uaq/db/si/model/common/", "SuppCatgId");
    private final static QName _ActorLookupsViewSDODepartmentname_QNAME = new QName("/uaq/db/si/model/common/", "Departmentname");
    private final static QName _ActorLookupsViewSDOActornameAr_QNAME = new QName("/uaq/db/si/model/common/", "ActornameAr");
    private final static QName _ActorLookupsViewSDOActornameEn_QNAME = new QName("/uaq/db/si/model/common/", "ActornameEn");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SuppCategory", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<String> createEgdSuppDetailsTempViewSDOSuppCategory(String value) {
        // The third argument is the scope class and must be the same class named in the
        // annotation's scope attribute. JAXB uses the scope to choose among declarations that
        // share one QName, as Status, ModifiedDate and AccountId do here. A null value gives a
        // JAXBElement whose isNil() is true, so it is written as a nil element rather than left
        // out. To leave the element out, the caller passes no wrapper at all.
        return new JAXBElement<String>(_EgdSuppDetailsTempViewSDOSuppCategory_QNAME, String.class, EgdSuppDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedDate", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpProCardReqDetailsTempViewSDOModifiedDate(XMLGregorianCalendar value) {
        // The QName is the one named after ApplicantRequestViewSDO. The scope,
        // LpProCardReqDetailsTempViewSDO, comes only from the third argument.
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME, XMLGregorianCalendar.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Status", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsTempViewSDOStatus(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOStatus_QNAME, String.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsTempViewSDORequestNo(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AccountId", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<BigInteger> createLpProCardReqDetailsTempViewSDOAccountId(BigInteger value) {
        // The declared type BigInteger.class must agree with the method's type parameter and with
        // the type named in the annotation's method signature. BigInteger has no fixed width, so
        // any integer the XML carries fits without overflow.
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOAccountId_QNAME, BigInteger.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CeratedBy", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsTempViewSDOCeratedBy(String value) {
        // "CeratedBy" is used exactly as declared in the annotation, for the
        // LpProCardReqDetailsTempViewSDO scope. A factory that passed the CreatedBy QName instead
        // would write an element the declaration does not name.
        return new JAXBElement<String>(_LpToWhomConcernTempViewSDOCeratedBy_QNAME, String.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProIdExpDate", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpProCardReqDetailsTempViewSDOProIdExpDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields the value supplies, so a date without a time
        // zone stays without one. No conversion is done here.
        return new JAXBElement<XMLGregorianCalendar>(_LpProCardReqDetailsViewSDOProIdExpDate_QNAME, XMLGregorianCalendar.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedDate", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpProCardReqDetailsTempViewSDOCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME, XMLGregorianCalendar.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "TradeLicenceIssueDate", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpProCardReqDetailsTempViewSDOTradeLicenceIssueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LpProCardReqDetailsViewSDOTradeLicenceIssueDate_QNAME, XMLGregorianCalendar.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AttchmentId", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsTempViewSDOAttchmentId(String value) {
        // AttchmentId is typed String here, while EstablishmentId and ServId are typed BigInteger.
        // The wrapper type follows each declaration, not the suffix of the element name.
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOAttchmentId_QNAME, String.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProIdNum", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsTempViewSDOProIdNum(String value) {
        // ProIdNum is a String, so leading zeros and non-digit characters in the value pass
        // through unchanged.
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOProIdNum_QNAME, String.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProName", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsTempViewSDOProName(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOProName_QNAME, String.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EstablishmentId", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<BigInteger> createLpProCardReqDetailsTempViewSDOEstablishmentId(BigInteger value) {
        // EstablishmentId is wrapped as BigInteger for this scope. A caller holding the value as a
        // String must convert it first, or the call does not compile.
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOEstablishmentId_QNAME, BigInteger.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EstabllishmentName", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsTempViewSDOEstabllishmentName(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOEstabllishmentName_QNAME, String.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedBy", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsTempViewSDOModifiedBy(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOModifiedBy_QNAME, String.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProEmiratesId", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsTempViewSDOProEmiratesId(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOProEmiratesId_QNAME, String.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServId", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<BigInteger> createLpProCardReqDetailsTempViewSDOServId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOServId_QNAME, BigInteger.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProEmiIdExpDate", scope = LpProCardReqDetailsTempViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpProCardReqDetailsTempViewSDOProEmiIdExpDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LpProCardReqDetailsViewSDOProEmiIdExpDate_QNAME, XMLGregorianCalendar.class, LpProCardReqDetailsTempViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "TrdExpDate", scope = EgdSuppDetailsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createEgdSuppDetailsViewSDOTrdExpDate(XMLGregorianCalendar value) {
        // TrdExpDate is declared for EgdSuppDetailsViewSDO here, although its QName constant is
        // named after EgdSuppDetailsTempViewSDO. Both names resolve to the same element name in
        // the same namespace.
        return new JAXBElement<XMLGregorianCalendar>(_EgdSuppDetailsTempViewSDOTrdExpDate_QNAME, XMLGregorianCalendar.class, EgdSuppDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Status", scope = EgdSuppDetailsViewSDO.class)
    public JAXBElement<String> createEgdSuppDetailsViewSDOStatus(String value) {
        // This uses the same Status QName as the LpProCardReqDetailsTempViewSDO factory. Only the
        // scope class differs, and that difference is what keeps the two declarations apart.
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOStatus_QNAME, String.class, EgdSuppDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedDate", scope = EgdSuppDetailsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createEgdSuppDetailsViewSDOModifiedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME, XMLGregorianCalendar.class, EgdSuppDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ActiveAc", scope = EgdSuppDetailsViewSDO.class)
    public JAXBElement<BigInteger> createEgdSuppDetailsViewSDOActiveAc(BigInteger value) {
        // ActiveAc and InactiveAc are BigInteger for this scope. Their QName constants are named
        // after the temp view, which does not affect the output.
        return new JAXBElement<BigInteger>(_EgdSuppDetailsTempViewSDOActiveAc_QNAME, BigInteger.class, EgdSuppDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AccountId", scope = EgdSuppDetailsViewSDO.class)
    public JAXBElement<BigInteger> createEgdSuppDetailsViewSDOAccountId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOAccountId_QNAME, BigInteger.class, EgdSuppDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = EgdSuppDetailsViewSDO.class)
    public JAXBElement<String> createEgdSuppDetailsViewSDORequestNo(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class, EgdSuppDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EstablishmentName", scope = EgdSuppDetailsViewSDO.class)
    public JAXBElement<String> createEgdSuppDetailsViewSDOEstablishmentName(String value) {
        return new JAXBElement<String>(_EgdSuppDetailsTempViewSDOEstablishmentName_QNAME, String.class, EgdSuppDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = EgdSuppDetailsViewSDO.class)
    public JAXBElement<BigInteger> createEgdSuppDetailsViewSDOServiceId(BigInteger value) {
        // ServiceId and ServId are different local names. A value produced by this factory does
        // not match a declaration that uses ServId.
        return new JAXBElement<BigInteger>(_ApplicantRequestViewSDOServiceId_QNAME, BigInteger.class, EgdSuppDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SuppRegId", scope = EgdSuppDetailsViewSDO.class)
    public JAXBElement<BigInteger> createEgdSuppDetailsViewSDOSuppRegId(BigInteger value) {
        // SuppRegId and SuppCatgId are declared only for EgdSuppDetailsViewSDO among the factories
        // in this class.
        return new JAXBElement<BigInteger>(_EgdSuppDetailsViewSDOSuppRegId_QNAME, BigInteger.class, EgdSuppDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedBy", scope = EgdSuppDetailsViewSDO.class)
    public JAXBElement<String> createEgdSuppDetailsViewSDOCreatedBy(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOCreatedBy_QNAME, String.class, EgdSuppDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedDate", scope = EgdSuppDetailsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createEgdSuppDetailsViewSDOCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME, XMLGregorianCalendar.class, EgdSuppDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "TradeLicenseNum", scope = EgdSuppDetailsViewSDO.class)
    public JAXBElement<String> createEgdSuppDetailsViewSDOTradeLicenseNum(String value) {
        return new JAXBElement<String>(_EgdSuppDetailsTempViewSDOTradeLicenseNum_QNAME, String.class, EgdSuppDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SuppCatgId", scope = EgdSuppDetailsViewSDO.class)
    public JAXBElement<BigInteger> createEgdSuppDetailsViewSDOSuppCatgId(BigInteger value) {
        return new JAXBElement<BigInteger>(_EgdSuppDetailsViewSDOSuppCatgId_QNAME, BigInteger.class, EgdSuppDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedBy", scope = EgdSuppDetailsViewSDO.class)
    public JAXBElement<String> createEgdSuppDetailsViewSDOModifiedBy(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOModifiedBy_QNAME, String.class, EgdSuppDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "InactiveAc", scope = EgdSuppDetailsViewSDO.class)
    public JAXBElement<BigInteger> createEgdSuppDetailsViewSDOInactiveAc(BigInteger value) {
        return new JAXBElement<BigInteger>(_EgdSuppDetailsTempViewSDOInactiveAc_QNAME, BigInteger.class, EgdSuppDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Departmentname", scope = ActorLookupsViewSDO.class)
    public JAXBElement<String> createActorLookupsViewSDODepartmentname(String value) {
        // Each ActorLookupsViewSDO factory wraps a String. The Ar and En suffixes are separate
        // elements, so setting one does not fill the other.
        return new JAXBElement<String>(_ActorLookupsViewSDODepartmentname_QNAME, String.class, ActorLookupsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isdeleted", scope = ActorLookupsViewSDO.class)
    public JAXBElement<String> createActorLookupsViewSDOIsdeleted(String value) {
        // The constant is named after SurveyorLookupsViewSDO, but the element is declared for
        // ActorLookupsViewSDO scope. The constant's name has no effect on the XML produced.
        return new JAXBElement<String>(_SurveyorLookupsViewSDOIsdeleted_QNAME, String.class, ActorLookupsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ActornameAr", scope = ActorLookupsViewSDO.class)
    public JAXBElement<String> createActorLookupsViewSDOActornameAr(String value) {
        return new JAXBElement<String>(_ActorLookupsViewSDOActornameAr_QNAME, String.class, ActorLookupsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ActornameEn", scope = ActorLookupsViewSDO.class)
    public JAXBElement<String> createActorLookupsViewSDOActornameEn(String value) {
        return new JAXBElement<String>(_ActorLookupsViewSDOActornameEn_QNAME, String.class, ActorLookupsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isactive", scope = ActorLookupsViewSDO.class)
    public JAXBElement<String> createActorLookupsViewSDOIsactive(String value) {
        // The local part of this constant must be "Isactive" to match the annotation above. The
        // scope is again ActorLookupsViewSDO, whatever view type the constant is named after.
        return new JAXBElement<String>(_SurveyorLookupsViewSDOIsactive_QNAME, String.class, ActorLookupsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandCategoryNameEn", scope = LpLandCategoryViewSDO.class)
    public JAXBElement<String> createLpLandCategoryViewSDOLandCategoryNameEn(String value) {
        // The name attribute says "LandCategoryNameEn", so the constant's local part must be
        // exactly that string under the same namespace. The scope is LpLandCategoryViewSDO.
        return new JAXBElement<String>(_LpLandCategoryViewSDOLandCategoryNameEn_QNAME, String.class, LpLandCategoryViewSDO.class, value);
    }
}
