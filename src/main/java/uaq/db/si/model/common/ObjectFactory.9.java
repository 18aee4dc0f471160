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

    private final static QName _ApplicantRequestViewSDOModifiedDate_QNAME = new QName("/uaq/db/si/model/common/", "ModifiedDate");
    private final static QName _ApplicantRequestViewSDORequestNo_QNAME = new QName("/uaq/db/si/model/common/", "RequestNo");
    private final static QName _ApplicantRequestViewSDOServiceId_QNAME = new QName("/uaq/db/si/model/common/", "ServiceId");
    private final static QName _ApplicantRequestViewSDOUserName_QNAME = new QName("/uaq/db/si/model/common/", "UserName");
    private final static QName _ApplicantRequestViewSDOCreatedDate_QNAME = new QName("/uaq/db/si/model/common/", "CreatedDate");
    /**
     * Status is shared by the LpProCardReqDetailsViewSDO and LpValuationViewSDO declarations.
     * Renaming the local part here renames the element in both.
     */
    private final static QName _LpProCardReqDetailsViewSDOStatus_QNAME = new QName("/uaq/db/si/model/common/", "Status");
    private final static QName _LpProCardReqDetailsViewSDOAccountId_QNAME = new QName("/uaq/db/si/model/common/", "AccountId");
    private final static QName _LpProCardReqDetailsViewSDOCreatedBy_QNAME = new QName("/uaq/db/si/model/common/", "CreatedBy");
    private final static QName _LpProCardReqDetailsViewSDOAttchmentId_QNAME = new QName("/uaq/db/si/model/common/", "AttchmentId");
    private final static QName _LpProCardReqDetailsViewSDOModifiedBy_QNAME = new QName("/uaq/db/si/model/common/", "ModifiedBy");
    /**
     * OwnerId and FamilyBookId are also reused by LpValuationViewSDO, so this one constant names
     * the element in more than one scope.
     */
    private final static QName _GrantLandReqViewSDOOwnerId_QNAME = new QName("/uaq/db/si/model/common/", "OwnerId");
    private final static QName _GrantLandReqViewSDOFamilyBookId_QNAME = new QName("/uaq/db/si/model/common/", "FamilyBookId");
    /**
     * These names were first declared for LpValuationViewSDO. Several, such as Area and Sector,
     * are generic enough that a later class may reuse them, so check every use before editing one.
     */
    private final static QName _LpValuationViewSDOLandCategory_QNAME = new QName("/uaq/db/si/model/common/", "LandCategory");
    private final static QName _LpValuationViewSDOLandTypeId_QNAME = new QName("/uaq/db/si/model/common/", "LandTypeId");
    private final static QName _LpValuationViewSDOLocationType_QNAME = new QName("/uaq/db/si/model/common/", "LocationType");
    private final static QName _LpValuationViewSDOSubSector_QNAME = new QName("/uaq/db/si/model/common/", "SubSector");
    private final static QName _LpValuationViewSDOSiteplanId_QNAME = new QName("/uaq/db/si/model/common/", "SiteplanId");
    private final static QName _LpValuationViewSDOBlock_QNAME = new QName("/uaq/db/si/model/common/", "Block");
    private final static QName _LpValuationViewSDOOwnerName_QNAME = new QName("/uaq/db/si/model/common/", "OwnerName");
    private final static QName _LpValuationViewSDOUserPosition_QNAME = new QName("/uaq/db/si/model/common/", "UserPosition");
    private final static QName _LpValuationViewSDOValuationReqId_QNAME = new QName("/uaq/db/si/model/common/", "ValuationReqId");
    private final static QName _LpValuationViewSDOPlotNumber_QNAME = new QName("/uaq/db/si/model/common/", "PlotNumber");
    private final static QName _LpValuationViewSDOSector_QNAME = new QName("/uaq/db/si/model/common/", "Sector");
    private final static QName _LpValuationViewSDOArea_QNAME = new QName("/uaq/db/si/model/common/", "Area");
    private final static QName _LpValuationViewSDOUserPositionId_QNAME = new QName("/uaq/db/si/model/common/", "UserPositionId");
    private final static QName _LpValuationViewSDOOwnershipStatus_QNAME = new QName("/uaq/db/si/model/common/", "OwnershipStatus");
    private final static QName _LpValuationViewSDOLandStatusId_QNAME = new QName("/uaq/db/si/model/common/", "LandStatusId");
    private final static QName _LpValuationViewSDOSiteplanDate_QNAME = new QName("/uaq/db/si/model/common/", "SiteplanDate");
    private final static QName _LpValuationViewSDOLandValue_QNAME = new QName("/uaq/db/si/model/common/", "LandValue");
    private final static QName _LpValuationViewSDOSubArea_QNAME = new QName("/uaq/db/si/model/common/", "SubArea");
    /**
     * The fee matrix names start here. ServiceId for that class comes from the
     * ApplicantRequestViewSDO constant, not from a constant of its own.
     */
    private final static QName _EserviceFeeMatrixViewSDOAmount_QNAME = new QName("/uaq/db/si/model/common/", "Amount");
    private final static QName _EserviceFeeMatrixViewSDOUserType_QNAME = new QName("/uaq/db/si/model/common/", "UserType");
    private final static QName _EserviceFeeMatrixViewSDOFeeTypeCode_QNAME = new QName("/uaq/db/si/model/common/", "FeeTypeCode");
    private final static QName _EserviceFeeMatrixViewSDOLandType_QNAME = new QName("/uaq/db/si/model/common/", "LandType");

    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandCategory", scope = LpValuationViewSDO.class)
    public JAXBElement<BigDecimal> createLpValuationViewSDOLandCategory(BigDecimal value) {
        // Each factory gives the element name, the declared Java type, the scope class and the
        // value, in that order. A null value is allowed; JAXBElement.isNil() then reports true and
        // the element is written as nil rather than left out. Leaving the whole JAXBElement field
        // null is what omits the element.
        return new JAXBElement<BigDecimal>(_LpValuationViewSDOLandCategory_QNAME, BigDecimal.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandTypeId", scope = LpValuationViewSDO.class)
    public JAXBElement<BigInteger> createLpValuationViewSDOLandTypeId(BigInteger value) {
        // BigInteger has no fixed range, so an id above Long.MAX_VALUE (9223372036854775807) still
        // round-trips without overflow.
        return new JAXBElement<BigInteger>(_LpValuationViewSDOLandTypeId_QNAME, BigInteger.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LocationType", scope = LpValuationViewSDO.class)
    public JAXBElement<BigDecimal> createLpValuationViewSDOLocationType(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LpValuationViewSDOLocationType_QNAME, BigDecimal.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SubSector", scope = LpValuationViewSDO.class)
    public JAXBElement<String> createLpValuationViewSDOSubSector(String value) {
        return new JAXBElement<String>(_LpValuationViewSDOSubSector_QNAME, String.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = LpValuationViewSDO.class)
    public JAXBElement<BigInteger> createLpValuationViewSDOServiceId(BigInteger value) {
        // ServiceId is BigInteger in this scope but String for EserviceFeeMatrixViewSDO and
        // BigDecimal for PsAddLandReqHistViewSDO. The scope argument is what lets one QName carry
        // three Java types. Changing the scope to another class here would clash with that class's
        // declaration.
        return new JAXBElement<BigInteger>(_ApplicantRequestViewSDOServiceId_QNAME, BigInteger.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SiteplanId", scope = LpValuationViewSDO.class)
    public JAXBElement<BigInteger> createLpValuationViewSDOSiteplanId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpValuationViewSDOSiteplanId_QNAME, BigInteger.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Block", scope = LpValuationViewSDO.class)
    public JAXBElement<String> createLpValuationViewSDOBlock(String value) {
        return new JAXBElement<String>(_LpValuationViewSDOBlock_QNAME, String.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerName", scope = LpValuationViewSDO.class)
    public JAXBElement<String> createLpValuationViewSDOOwnerName(String value) {
        return new JAXBElement<String>(_LpValuationViewSDOOwnerName_QNAME, String.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "UserPosition", scope = LpValuationViewSDO.class)
    public JAXBElement<String> createLpValuationViewSDOUserPosition(String value) {
        return new JAXBElement<String>(_LpValuationViewSDOUserPosition_QNAME, String.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AttchmentId", scope = LpValuationViewSDO.class)
    public JAXBElement<String> createLpValuationViewSDOAttchmentId(String value) {
        // AttchmentId must stay spelled as it is. The local name has to match the element name in
        // the annotation exactly, or unmarshalling will not bind the element to this field.
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOAttchmentId_QNAME, String.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ValuationReqId", scope = LpValuationViewSDO.class)
    public JAXBElement<BigInteger> createLpValuationViewSDOValuationReqId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpValuationViewSDOValuationReqId_QNAME, BigInteger.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "PlotNumber", scope = LpValuationViewSDO.class)
    public JAXBElement<BigDecimal> createLpValuationViewSDOPlotNumber(BigDecimal value) {
        // PlotNumber is a BigDecimal, so it keeps its scale: 12.0 and 12 are different values to
        // equals(), though compareTo() treats them as equal.
        return new JAXBElement<BigDecimal>(_LpValuationViewSDOPlotNumber_QNAME, BigDecimal.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Sector", scope = LpValuationViewSDO.class)
    public JAXBElement<String> createLpValuationViewSDOSector(String value) {
        return new JAXBElement<String>(_LpValuationViewSDOSector_QNAME, String.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Area", scope = LpValuationViewSDO.class)
    public JAXBElement<String> createLpValuationViewSDOArea(String value) {
        // Area is text in this scope, not a number, so no numeric check is made when it is read. A
        // value such as "1,200" is kept as given.
        return new JAXBElement<String>(_LpValuationViewSDOArea_QNAME, String.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerId", scope = LpValuationViewSDO.class)
    public JAXBElement<BigInteger> createLpValuationViewSDOOwnerId(BigInteger value) {
        return new JAXBElement<BigInteger>(_GrantLandReqViewSDOOwnerId_QNAME, BigInteger.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "UserName", scope = LpValuationViewSDO.class)
    public JAXBElement<String> createLpValuationViewSDOUserName(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOUserName_QNAME, String.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "UserPositionId", scope = LpValuationViewSDO.class)
    public JAXBElement<BigInteger> createLpValuationViewSDOUserPositionId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpValuationViewSDOUserPositionId_QNAME, BigInteger.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnershipStatus", scope = LpValuationViewSDO.class)
    public JAXBElement<String> createLpValuationViewSDOOwnershipStatus(String value) {
        return new JAXBElement<String>(_LpValuationViewSDOOwnershipStatus_QNAME, String.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Status", scope = LpValuationViewSDO.class)
    public JAXBElement<String> createLpValuationViewSDOStatus(String value) {
        // The Status name comes from the LpProCardReqDetailsViewSDO constant. Only the third
        // argument ties this element to LpValuationViewSDO.
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOStatus_QNAME, String.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedDate", scope = LpValuationViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpValuationViewSDOModifiedDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar can leave fields undefined. A value with no timezone set is written
        // without an offset, and a date-only value is written without a time part.
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME, XMLGregorianCalendar.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AccountId", scope = LpValuationViewSDO.class)
    public JAXBElement<BigInteger> createLpValuationViewSDOAccountId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOAccountId_QNAME, BigInteger.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = LpValuationViewSDO.class)
    public JAXBElement<String> createLpValuationViewSDORequestNo(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedDate", scope = LpValuationViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpValuationViewSDOCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME, XMLGregorianCalendar.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedBy", scope = LpValuationViewSDO.class)
    public JAXBElement<String> createLpValuationViewSDOCreatedBy(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOCreatedBy_QNAME, String.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandStatusId", scope = LpValuationViewSDO.class)
    public JAXBElement<BigInteger> createLpValuationViewSDOLandStatusId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpValuationViewSDOLandStatusId_QNAME, BigInteger.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SiteplanDate", scope = LpValuationViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpValuationViewSDOSiteplanDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LpValuationViewSDOSiteplanDate_QNAME, XMLGregorianCalendar.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedBy", scope = LpValuationViewSDO.class)
    public JAXBElement<String> createLpValuationViewSDOModifiedBy(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOModifiedBy_QNAME, String.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandValue", scope = LpValuationViewSDO.class)
    public JAXBElement<BigDecimal> createLpValuationViewSDOLandValue(BigDecimal value) {
        // LandValue is a BigDecimal so fractional amounts keep their exact decimal digits. A value
        // of 1500.50 stays 1500.50 and never passes through a binary double.
        return new JAXBElement<BigDecimal>(_LpValuationViewSDOLandValue_QNAME, BigDecimal.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SubArea", scope = LpValuationViewSDO.class)
    public JAXBElement<String> createLpValuationViewSDOSubArea(String value) {
        return new JAXBElement<String>(_LpValuationViewSDOSubArea_QNAME, String.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FamilyBookId", scope = LpValuationViewSDO.class)
    public JAXBElement<BigInteger> createLpValuationViewSDOFamilyBookId(BigInteger value) {
        // FamilyBookId reuses the GrantLandReqViewSDO constant. Its type here, BigInteger, must
        // agree with the matching field type in LpValuationViewSDO.
        return new JAXBElement<BigInteger>(_GrantLandReqViewSDOFamilyBookId_QNAME, BigInteger.class, LpValuationViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Amount", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<BigDecimal> createEserviceFeeMatrixViewSDOAmount(BigDecimal value) {
        // The fee matrix scope starts here. Amount is BigDecimal so currency values keep their
        // exact scale.
        return new JAXBElement<BigDecimal>(_EserviceFeeMatrixViewSDOAmount_QNAME, BigDecimal.class, EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "UserType", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOUserType(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOUserType_QNAME, String.class, EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FeeTypeCode", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOFeeTypeCode(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOFeeTypeCode_QNAME, String.class, EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandType", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOLandType(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOLandType_QNAME, String.class, EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FeeId", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOFeeId(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOFeeId_QNAME, String.class, EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceName", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOServiceName(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOServiceName_QNAME, String.class, EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOServiceId(String value) {
        // In this scope ServiceId is a String. It shares its QName with the BigInteger and
        // BigDecimal forms in other scopes, so the declared type and the scope must change
        // together.
        return new JAXBElement<String>(_ApplicantRequestViewSDOServiceId_QNAME, String.class, EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Letter", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOLetter(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOLetter_QNAME, String.class, EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Applicant", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOApplicant(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOApplicant_QNAME, String.class, EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FeeType", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDOFeeType(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDOFeeType_QNAME, String.class, EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "DepartmentCode", scope = EserviceFeeMatrixViewSDO.class)
    public JAXBElement<String> createEserviceFeeMatrixViewSDODepartmentCode(String value) {
        return new JAXBElement<String>(_EserviceFeeMatrixViewSDODepartmentCode_QNAME, String.class, EserviceFeeMatrixViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createddate", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createPsAddLandReqHistViewSDOCreateddate(XMLGregorianCalendar value) {
        // The local name is "Createddate" with a lowercase d. XML names are case-sensitive, so it
        // is a different element from CreatedDate and cannot be swapped for the CreatedDate
        // constant. The QName used here must hold that exact spelling.
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOCreateddate_QNAME, XMLGregorianCalendar.class, PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CommiteeRemarks", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOCommiteeRemarks(String value) {
        // CommiteeRemarks must keep this exact spelling to match the element name declared in the
        // annotation.
        return new JAXBElement<String>(_PsAddLandReqHistViewSDOCommiteeRemarks_QNAME, String.class, PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqHistViewSDOServiceId(BigDecimal value) {
        // ServiceId is BigDecimal in this scope. An integral value such as 42 still keeps any
        // scale it was given, so 42.0 comes back as 42.0.
        return new JAXBElement<BigDecimal>(_ApplicantRequestViewSDOServiceId_QNAME, BigDecimal.class, PsAddLandReqHistViewSDO.class, value);
    }

}
