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

    private static final QName _ApplicantRequestViewSDOModifiedDate_QNAME = new QName("/uaq/db/si/model/common/", "ModifiedDate");
    private static final QName _ApplicantRequestViewSDORequestNo_QNAME = new QName("/uaq/db/si/model/common/", "RequestNo");
    private static final QName _ApplicantRequestViewSDOServiceId_QNAME = new QName("/uaq/db/si/model/common/", "ServiceId");
    private static final QName _ApplicantRequestViewSDOUserName_QNAME = new QName("/uaq/db/si/model/common/", "UserName");
    private static final QName _ApplicantRequestViewSDOCreatedDate_QNAME = new QName("/uaq/db/si/model/common/", "CreatedDate");
    /**
     * Each constant is named after the first view type that declared it, but it is shared by every
     * scope with the same local name. This IsActive constant also serves
     * DepartmentCodeLookupViewSDO. Changing its local part changes the element for every scope
     * that uses it.
     */
    private static final QName _StatusLookupsViewSDOIsActive_QNAME = new QName("/uaq/db/si/model/common/", "IsActive");
    private static final QName _StatusLookupsViewSDOIsDeleted_QNAME = new QName("/uaq/db/si/model/common/", "IsDeleted");
    /**
     * Local names are case-sensitive, so "Createddate" and "CreatedDate" are two different
     * elements. Incoming XML matches only the exact case it was written in.
     */
    private static final QName _WasteContainerReqHistoryViewSDOCreateddate_QNAME = new QName("/uaq/db/si/model/common/", "Createddate");
    private static final QName _AccountDetailsViewSDOCountryidofresidencyid_QNAME = new QName("/uaq/db/si/model/common/", "Countryidofresidencyid");
    private static final QName _DepartmentCodeLookupViewSDODepartmentName_QNAME = new QName("/uaq/db/si/model/common/", "DepartmentName");
    private static final QName _LpProCardReqDetailsViewSDOStatus_QNAME = new QName("/uaq/db/si/model/common/", "Status");
    private static final QName _LpProCardReqDetailsViewSDOProCardReqId_QNAME = new QName("/uaq/db/si/model/common/", "ProCardReqId");
    private static final QName _LpProCardReqDetailsViewSDOProNationality_QNAME = new QName("/uaq/db/si/model/common/", "ProNationality");
    private static final QName _LpProCardReqDetailsViewSDOAccountId_QNAME = new QName("/uaq/db/si/model/common/", "AccountId");
    private static final QName _LpProCardReqDetailsViewSDOProIdExpDate_QNAME = new QName("/uaq/db/si/model/common/", "ProIdExpDate");
    private static final QName _LpProCardReqDetailsViewSDOCreatedBy_QNAME = new QName("/uaq/db/si/model/common/", "CreatedBy");
    private static final QName _LpProCardReqDetailsViewSDOTradeLicenceIssueDate_QNAME = new QName("/uaq/db/si/model/common/", "TradeLicenceIssueDate");
    private static final QName _LpProCardReqDetailsViewSDOProIdNum_QNAME = new QName("/uaq/db/si/model/common/", "ProIdNum");
    private static final QName _LpProCardReqDetailsViewSDOAttchmentId_QNAME = new QName("/uaq/db/si/model/common/", "AttchmentId");
    private static final QName _LpProCardReqDetailsViewSDOProName_QNAME = new QName("/uaq/db/si/model/common/", "ProName");
    private static final QName _LpProCardReqDetailsViewSDOEstablishmentId_QNAME = new QName("/uaq/db/si/model/common/", "EstablishmentId");
    /**
     * "EstabllishmentName", like "AttchmentId" and "ProprtyAccountingId", is the element name as
     * it appears in the XML. Changing the spelling here or in the annotation stops those values
     * from binding.
     */
    private static final QName _LpProCardReqDetailsViewSDOEstabllishmentName_QNAME = new QName("/uaq/db/si/model/common/", "EstabllishmentName");
    private static final QName _LpProCardReqDetailsViewSDOModifiedBy_QNAME = new QName("/uaq/db/si/model/common/", "ModifiedBy");
    private static final QName _LpProCardReqDetailsViewSDOProEmiratesId_QNAME = new QName("/uaq/db/si/model/common/", "ProEmiratesId");
    private static final QName _LpProCardReqDetailsViewSDOServId_QNAME = new QName("/uaq/db/si/model/common/", "ServId");
    private static final QName _LpProCardReqDetailsViewSDOProEmiIdExpDate_QNAME = new QName("/uaq/db/si/model/common/", "ProEmiIdExpDate");
    private static final QName _GrantLandReqViewSDOOwnerNationalityId_QNAME = new QName("/uaq/db/si/model/common/", "OwnerNationalityId");
    private static final QName _GrantLandReqViewSDOSpousesEmiratesId_QNAME = new QName("/uaq/db/si/model/common/", "SpousesEmiratesId");
    private static final QName _GrantLandReqViewSDOProprtyAccountingId_QNAME = new QName("/uaq/db/si/model/common/", "ProprtyAccountingId");
    private static final QName _GrantLandReqViewSDOMaritalStatus_QNAME = new QName("/uaq/db/si/model/common/", "MaritalStatus");
    private static final QName _GrantLandReqViewSDOOwnername_QNAME = new QName("/uaq/db/si/model/common/", "Ownername");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Countryidofresidencyid", scope = AccountDetailsViewSDO.class)
    public JAXBElement<BigDecimal> createAccountDetailsViewSDOCountryidofresidencyid(BigDecimal value) {
        // The three constructor arguments mirror the annotation above: the QName is the element
        // name, the class is the declared value type, and the scope class limits this declaration
        // to properties of AccountDetailsViewSDO. Keep all three consistent with the annotation.
        return new JAXBElement<BigDecimal>(_AccountDetailsViewSDOCountryidofresidencyid_QNAME, BigDecimal.class, AccountDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsActive", scope = DepartmentCodeLookupViewSDO.class)
    public JAXBElement<BigDecimal> createDepartmentCodeLookupViewSDOIsActive(BigDecimal value) {
        // "IsActive" can be declared again under another scope, each with its own method. JAXB
        // uses the declaration whose scope matches the class being bound, so every scope needs its
        // own method even when the QName constant is shared.
        return new JAXBElement<BigDecimal>(_StatusLookupsViewSDOIsActive_QNAME, BigDecimal.class, DepartmentCodeLookupViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsDeleted", scope = DepartmentCodeLookupViewSDO.class)
    public JAXBElement<BigDecimal> createDepartmentCodeLookupViewSDOIsDeleted(BigDecimal value) {
        // The value is a BigDecimal, which keeps its scale. new BigDecimal("1") is written as "1",
        // but new BigDecimal("1.0") is written as "1.0", which a text comparison on the other side
        // sees as a different value.
        return new JAXBElement<BigDecimal>(_StatusLookupsViewSDOIsDeleted_QNAME, BigDecimal.class, DepartmentCodeLookupViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "DepartmentName", scope = DepartmentCodeLookupViewSDO.class)
    public JAXBElement<String> createDepartmentCodeLookupViewSDODepartmentName(String value) {
        // A null value is allowed here. The resulting JAXBElement reports isNil() as true and is
        // marshalled with xsi:nil="true". A property left null with no JAXBElement at all writes
        // no element, so the two cases stay distinguishable.
        return new JAXBElement<String>(_DepartmentCodeLookupViewSDODepartmentName_QNAME, String.class, DepartmentCodeLookupViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Status", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsViewSDOStatus(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOStatus_QNAME, String.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedDate", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpProCardReqDetailsViewSDOModifiedDate(XMLGregorianCalendar value) {
        // This reuses the constant named after ApplicantRequestViewSDO. The scope argument, not
        // the constant's name, ties this element to LpProCardReqDetailsViewSDO.
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME, XMLGregorianCalendar.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProCardReqId", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<BigInteger> createLpProCardReqDetailsViewSDOProCardReqId(BigInteger value) {
        // BigInteger ids print without a decimal point. Other ids in this factory, such as
        // ServiceId, are BigDecimal, so copying values between views may need a conversion.
        // BigDecimal.toBigIntegerExact() does this and throws ArithmeticException on a fractional
        // value such as 12.5.
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOProCardReqId_QNAME, BigInteger.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsViewSDORequestNo(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProNationality", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<BigDecimal> createLpProCardReqDetailsViewSDOProNationality(BigDecimal value) {
        // ProNationality is BigDecimal, although the neighbouring ids in this scope are
        // BigInteger. The type passed to the constructor decides how the value is printed and
        // parsed, so it must stay BigDecimal to match the annotated return type.
        return new JAXBElement<BigDecimal>(_LpProCardReqDetailsViewSDOProNationality_QNAME, BigDecimal.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AccountId", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<BigInteger> createLpProCardReqDetailsViewSDOAccountId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOAccountId_QNAME, BigInteger.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProIdExpDate", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpProCardReqDetailsViewSDOProIdExpDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. A value with no time zone is
        // written without an offset, and the reader decides how to interpret it. A value with a
        // time part is written as a full dateTime rather than a date.
        return new JAXBElement<XMLGregorianCalendar>(_LpProCardReqDetailsViewSDOProIdExpDate_QNAME, XMLGregorianCalendar.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedBy", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsViewSDOCreatedBy(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOCreatedBy_QNAME, String.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedDate", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpProCardReqDetailsViewSDOCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME, XMLGregorianCalendar.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "TradeLicenceIssueDate", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpProCardReqDetailsViewSDOTradeLicenceIssueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LpProCardReqDetailsViewSDOTradeLicenceIssueDate_QNAME, XMLGregorianCalendar.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProIdNum", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsViewSDOProIdNum(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOProIdNum_QNAME, String.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AttchmentId", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsViewSDOAttchmentId(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOAttchmentId_QNAME, String.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProName", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsViewSDOProName(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOProName_QNAME, String.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EstablishmentId", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<BigInteger> createLpProCardReqDetailsViewSDOEstablishmentId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOEstablishmentId_QNAME, BigInteger.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EstabllishmentName", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsViewSDOEstabllishmentName(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOEstabllishmentName_QNAME, String.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedBy", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsViewSDOModifiedBy(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOModifiedBy_QNAME, String.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProEmiratesId", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsViewSDOProEmiratesId(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOProEmiratesId_QNAME, String.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "UserName", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<String> createLpProCardReqDetailsViewSDOUserName(String value) {
        // UserName uses the same shared constant for this scope. The marshalled element name comes
        // from the QName alone, so any scope passing this constant writes "UserName".
        return new JAXBElement<String>(_ApplicantRequestViewSDOUserName_QNAME, String.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServId", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<BigInteger> createLpProCardReqDetailsViewSDOServId(BigInteger value) {
        // ServId is a separate element from ServiceId, and its type is BigInteger, not BigDecimal.
        // Mixing up the two methods writes the value under the wrong name.
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOServId_QNAME, BigInteger.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProEmiIdExpDate", scope = LpProCardReqDetailsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpProCardReqDetailsViewSDOProEmiIdExpDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LpProCardReqDetailsViewSDOProEmiIdExpDate_QNAME, XMLGregorianCalendar.class, LpProCardReqDetailsViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationalityId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createGrantLandReqViewSDOOwnerNationalityId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOOwnerNationalityId_QNAME, BigDecimal.class, GrantLandReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SpousesEmiratesId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOSpousesEmiratesId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOSpousesEmiratesId_QNAME, String.class, GrantLandReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createddate", scope = GrantLandReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createGrantLandReqViewSDOCreateddate(XMLGregorianCalendar value) {
        // GrantLandReqViewSDO uses lowercase forms such as Createddate, Modifiedby and
        // Modifieddate. LpProCardReqDetailsViewSDO uses CreatedDate and ModifiedDate instead, so
        // the method has to be chosen per scope, not per meaning.
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOCreateddate_QNAME, XMLGregorianCalendar.class, GrantLandReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProprtyAccountingId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOProprtyAccountingId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOProprtyAccountingId_QNAME, String.class, GrantLandReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MaritalStatus", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOMaritalStatus(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOMaritalStatus_QNAME, String.class, GrantLandReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createGrantLandReqViewSDOServiceId(BigDecimal value) {
        // ServiceId is BigDecimal in this scope, and the QName constant is shared with
        // ApplicantRequestViewSDO.
        return new JAXBElement<BigDecimal>(_ApplicantRequestViewSDOServiceId_QNAME, BigDecimal.class, GrantLandReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOOwnername(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class, GrantLandReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "PropertyAccountingDocId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createGrantLandReqViewSDOPropertyAccountingDocId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOPropertyAccountingDocId_QNAME, BigDecimal.class, GrantLandReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOOwnerId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnerId_QNAME, String.class, GrantLandReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SalaryCertificateDocId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createGrantLandReqViewSDOSalaryCertificateDocId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOSalaryCertificateDocId_QNAME, BigDecimal.class, GrantLandReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RulersCourtAcceptanceRemark", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDORulersCourtAcceptanceRemark(String value) {
        // The value is free text carried as a String. Binding applies no length or content check,
        // so any limits are up to the code that fills it.
        return new JAXBElement<String>(_GrantLandReqViewSDORulersCourtAcceptanceRemark_QNAME, String.class, GrantLandReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RulersCourtAcceptanceDocId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createGrantLandReqViewSDORulersCourtAcceptanceDocId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDORulersCourtAcceptanceDocId_QNAME, BigDecimal.class, GrantLandReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOModifiedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class, GrantLandReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Currentaddress", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOCurrentaddress(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOCurrentaddress_QNAME, String.class, GrantLandReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifieddate", scope = GrantLandReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createGrantLandReqViewSDOModifieddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOModifieddate_QNAME, XMLGregorianCalendar.class, GrantLandReqViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FamilyMembersNo", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOFamilyMembersNo(String value) {
        // FamilyMembersNo is a String, so a count such as "3" is carried as text. No numeric check
        // happens during binding, and a value like "three" passes through unchanged.
        return new JAXBElement<String>(_GrantLandReqViewSDOFamilyMembersNo_QNAME, String.class, GrantLandReqViewSDO.class, value);
    }

}
