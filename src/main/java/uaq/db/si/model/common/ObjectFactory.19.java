package uaq.db.si.model.common;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  private final static QName _ApplicantRequestViewSDORequestNo_QNAME =
    new QName("/uaq/db/si/model/common/", "RequestNo");
  private final static QName _ApplicantRequestViewSDOServiceId_QNAME =
    new QName("/uaq/db/si/model/common/", "ServiceId");
  private final static QName _ApplicantRequestViewSDOCreatedDate_QNAME =
    new QName("/uaq/db/si/model/common/", "CreatedDate");
  private final static QName _ApplicantRequestViewSDOModifiedby_QNAME =
    new QName("/uaq/db/si/model/common/", "Modifiedby");
  /**
   * Used for the ExtensionGrantLandReqViewSDO scope below, whatever the field name says.
   */
  private final static QName _WasteContainerReqHistoryViewSDOOptionalcomment_QNAME =
    new QName("/uaq/db/si/model/common/", "Optionalcomment");
  /**
   * AccountId is bound as BigInteger in both scopes that use it. A change of type has to touch the
   * method signature and the Class argument together.
   */
  private final static QName _LpProCardReqDetailsViewSDOAccountId_QNAME =
    new QName("/uaq/db/si/model/common/", "AccountId");
  /**
   * AttchmentId is bound as a String, not a number. Local names match case- and spelling-exactly,
   * so this text has to stay as written to match the XML.
   */
  private final static QName _LpProCardReqDetailsViewSDOAttchmentId_QNAME =
    new QName("/uaq/db/si/model/common/", "AttchmentId");
  /**
   * Bound as BigDecimal, unlike the BigInteger ids used for the other scopes.
   */
  private final static QName _GrantLandReqViewSDOOwnerNationalityId_QNAME =
    new QName("/uaq/db/si/model/common/", "OwnerNationalityId");
  private final static QName _GrantLandReqViewSDOOwnername_QNAME =
    new QName("/uaq/db/si/model/common/", "Ownername");
  private final static QName _IssueSitePlanDocReqViewSDOSubSectorNo_QNAME =
    new QName("/uaq/db/si/model/common/", "SubSectorNo");
  /**
   * SitePlanNo is bound as BigDecimal, while plot, block and sector values beside it are Strings.
   */
  private final static QName _IssueSitePlanDocReqViewSDOSitePlanNo_QNAME =
    new QName("/uaq/db/si/model/common/", "SitePlanNo");
  private final static QName _IssueSitePlanDocReqViewSDOSectorBlock_QNAME =
    new QName("/uaq/db/si/model/common/", "SectorBlock");
  private final static QName _IssueSitePlanDocReqViewSDOOwnerid_QNAME =
    new QName("/uaq/db/si/model/common/", "Ownerid");
  private final static QName _IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME =
    new QName("/uaq/db/si/model/common/", "AreaPlotNo");
  private final static QName _IssueSitePlanDocReqViewSDOSecPlotNo_QNAME =
    new QName("/uaq/db/si/model/common/", "SecPlotNo");
  /**
   * The SitePlanDate, GrantExpiryDate, Extendeddate and GrantIssuanceDate values use
   * XMLGregorianCalendar, which can leave fields such as time or zone undefined.
   */
  private final static QName _IssueSitePlanDocReqViewSDOSitePlanDate_QNAME =
    new QName("/uaq/db/si/model/common/", "SitePlanDate");
  private final static QName _IssueSitePlanDocReqViewSDOAreaSubArea_QNAME =
    new QName("/uaq/db/si/model/common/", "AreaSubArea");
  private final static QName _IssueSitePlanDocReqViewSDOAreaBlock_QNAME =
    new QName("/uaq/db/si/model/common/", "AreaBlock");
  private final static QName _ExtensionGrantLandReqHistViewSDOSupportiveattachmentid_QNAME =
    new QName("/uaq/db/si/model/common/", "Supportiveattachmentid");
  private final static QName _ExtensionGrantLandReqHistViewSDOSecSectorName_QNAME =
    new QName("/uaq/db/si/model/common/", "SecSectorName");
  private final static QName _ExtensionGrantLandReqHistViewSDOGrantExpiryDate_QNAME =
    new QName("/uaq/db/si/model/common/", "GrantExpiryDate");
  private final static QName _ExtensionGrantLandReqHistViewSDOSitePlanDocumentid_QNAME =
    new QName("/uaq/db/si/model/common/", "SitePlanDocumentid");
  private final static QName _ExtensionGrantLandReqHistViewSDOAreaName_QNAME =
    new QName("/uaq/db/si/model/common/", "AreaName");
  private final static QName _ExtensionGrantLandReqHistViewSDOExtendeddate_QNAME =
    new QName("/uaq/db/si/model/common/", "Extendeddate");
  private final static QName _ExtensionGrantLandReqHistViewSDOGrantIssuanceDate_QNAME =
    new QName("/uaq/db/si/model/common/", "GrantIssuanceDate");
  private final static QName _LpLostDocReplacementViewSDOLostDocId_QNAME =
    new QName("/uaq/db/si/model/common/", "LostDocId");
  private final static QName _LpLostDocReplacementViewSDONewspaperAddSubmitted_QNAME =
    new QName("/uaq/db/si/model/common/", "NewspaperAddSubmitted");
  /**
   * Local name kept exactly as written; correcting its spelling here alone would stop it matching
   * the element name in the annotation below.
   */
  private final static QName _LpUserPositionLookupViewSDOPositoinNameAr_QNAME =
    new QName("/uaq/db/si/model/common/", "PositoinNameAr");
  private final static QName _LpUserPositionLookupViewSDOPositionNameEn_QNAME =
    new QName("/uaq/db/si/model/common/", "PositionNameEn");
  private final static QName _AttachmentDocTypeLookupViewSDOAttDocumentNameAr_QNAME =
    new QName("/uaq/db/si/model/common/", "AttDocumentNameAr");


  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = LpRealestateOfficeReqViewSDO.class)
  public JAXBElement<String> createLpRealestateOfficeReqViewSDORequestNo(String value)
  {
    // The scope argument limits this declaration to RequestNo found inside
    // LpRealestateOfficeReqViewSDO. A null value gives an element whose isNil() is true rather
    // than no element.
    return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class,
                                   LpRealestateOfficeReqViewSDO.class, value);
  }

    /**
     * Same local name and QName as the previous method, but a different scope, so it needs its own
     * method. JAXB chooses the declaration by the enclosing class.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = LpLostDocReplacementViewSDO.class)
    public JAXBElement<String> createLpLostDocReplacementViewSDORequestNo(String value)
    {
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class,
                LpLostDocReplacementViewSDO.class, value);
    }
  /**
   * Factory method for an element of type {@link BigInteger }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AccountId", scope = LpRealestateOfficeReqViewSDO.class)
  public JAXBElement<BigInteger> createLpRealestateOfficeReqViewSDOAccountId(BigInteger value)
  {
    // The third argument has to be the same class as the scope in the annotation, or the wrapper
    // will not match the declaration it came from.
    return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOAccountId_QNAME, BigInteger.class,
                                       LpRealestateOfficeReqViewSDO.class, value);
  }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AccountId", scope = LpLostDocReplacementViewSDO.class)
    public JAXBElement<BigInteger> createLpLostDocReplacementViewSDOAccountId(BigInteger value)
    {
        // AccountId in this scope also uses BigInteger. Both scopes have to agree with the field
        // type declared in their SDO class.
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOAccountId_QNAME, BigInteger.class,
                LpLostDocReplacementViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LostDocId", scope = LpLostDocReplacementViewSDO.class)
    public JAXBElement<BigInteger> createLpLostDocReplacementViewSDOLostDocId(BigInteger value)
    {
        // LostDocId is declared only for LpLostDocReplacementViewSDO.
        return new JAXBElement<BigInteger>(_LpLostDocReplacementViewSDOLostDocId_QNAME, BigInteger.class,
                LpLostDocReplacementViewSDO.class, value);
    }
  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "State", scope = LpRealestateOfficeReqViewSDO.class)
  public JAXBElement<String> createLpRealestateOfficeReqViewSDOState(String value)
  {
    // State is bound as a String in this scope.
    return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOState_QNAME, String.class,
                                   LpRealestateOfficeReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link BigInteger }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = LpRealestateOfficeReqViewSDO.class)
  public JAXBElement<BigInteger> createLpRealestateOfficeReqViewSDOServiceId(BigInteger value)
  {
    // ServiceId is bound as BigInteger, like AccountId.
    return new JAXBElement<BigInteger>(_ApplicantRequestViewSDOServiceId_QNAME, BigInteger.class,
                                       LpRealestateOfficeReqViewSDO.class, value);
  }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = LpLostDocReplacementViewSDO.class)
    public JAXBElement<BigInteger> createLpLostDocReplacementViewSDOServiceId(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_ApplicantRequestViewSDOServiceId_QNAME, BigInteger.class,
                LpLostDocReplacementViewSDO.class, value);
    }

    /**
     * CreatedDate is declared here only for the LpLostDocReplacementViewSDO scope.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedDate", scope = LpLostDocReplacementViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpLostDocReplacementViewSDOCreatedDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME, XMLGregorianCalendar.class,
                LpLostDocReplacementViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AttchmentId", scope = LpLostDocReplacementViewSDO.class)
    public JAXBElement<String> createLpLostDocReplacementViewSDOAttchmentId(String value)
    {
        // AttchmentId shares its QName with the other classes that use that local name. Only the
        // scope argument differs.
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOAttchmentId_QNAME, String.class,
                LpLostDocReplacementViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "NewspaperAddSubmitted", scope = LpLostDocReplacementViewSDO.class)
    public JAXBElement<BigInteger> createLpLostDocReplacementViewSDONewspaperAddSubmitted(BigInteger value)
    {
        // NewspaperAddSubmitted is carried as a BigInteger, not a boolean, so any integer value
        // passes through.
        return new JAXBElement<BigInteger>(_LpLostDocReplacementViewSDONewspaperAddSubmitted_QNAME, BigInteger.class,
                LpLostDocReplacementViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = LpLostDocReplacementViewSDO.class)
    public JAXBElement<String> createLpLostDocReplacementViewSDOModifiedby(String value)
    {
        // Modifiedby is bound as a String. The local name's lower-case "by" has to match the XML
        // exactly.
        return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class,
                LpLostDocReplacementViewSDO.class, value);
    }
    /**
   * Factory method for an element of type {@link XMLGregorianCalendar }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedDate", scope = LpRealestateOfficeReqViewSDO.class)
  public JAXBElement<XMLGregorianCalendar> createLpRealestateOfficeReqViewSDOModifiedDate(XMLGregorianCalendar value)
  {
    // ModifiedDate uses XMLGregorianCalendar, so a value with no time or zone part passes through
    // without being filled in.
    return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 LpRealestateOfficeReqViewSDO.class, value);
  }



  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "PoboxNo", scope = LpRealestateOfficeReqViewSDO.class)
  public JAXBElement<String> createLpRealestateOfficeReqViewSDOPoboxNo(String value)
  {
    // PoboxNo is bound as a String, so leading zeros and non-digit characters are kept.
    return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOPoboxNo_QNAME, String.class,
                                   LpRealestateOfficeReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorBlock", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<String> createExtensionGrantLandReqViewSDOSectorBlock(String value)
  {
    // SectorBlock reuses the QName declared for another class's element of the same local name.
    return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSectorBlock_QNAME, String.class,
                                   ExtensionGrantLandReqViewSDO.class, value);
  }



  /**
   * Factory method for an element of type {@link BigDecimal }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationalityId", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<BigDecimal> createExtensionGrantLandReqViewSDOOwnerNationalityId(BigDecimal value)
  {
    // BigDecimal keeps scale, so values such as 1 and 1.0 are not equal under equals() after being
    // read.
    return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOOwnerNationalityId_QNAME,
                                       BigDecimal.class, ExtensionGrantLandReqViewSDO.class,
                                       value);
  }

    /**
     * PositoinNameAr is matched exactly as spelled. It and PositionNameEn are two separate
     * elements with different spellings.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "PositoinNameAr", scope = LpUserPositionLookupViewSDO.class)
    public JAXBElement<String> createLpUserPositionLookupViewSDOPositoinNameAr(String value)
    {
        return new JAXBElement<String>(_LpUserPositionLookupViewSDOPositoinNameAr_QNAME, String.class,
                LpUserPositionLookupViewSDO.class, value);
    }

    //PositionNameEn
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "PositionNameEn", scope = LpUserPositionLookupViewSDO.class)
    public JAXBElement<String> createLpUserPositionLookupViewSDOPositionNameEn(String value)
    {
        // Unlike PositoinNameAr above, this local name is spelled PositionNameEn. The two must not
        // be made to share a QName.
        return new JAXBElement<String>(_LpUserPositionLookupViewSDOPositionNameEn_QNAME, String.class,
                LpUserPositionLookupViewSDO.class, value);
    }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Optionalcomment", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<String> createExtensionGrantLandReqViewSDOOptionalcomment(String value)
  {
    // Optionalcomment reuses a QName first named for another class; the scope argument places it
    // in ExtensionGrantLandReqViewSDO.
    return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOOptionalcomment_QNAME,
                                   String.class, ExtensionGrantLandReqViewSDO.class, value);
  }





  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Supportiveattachmentid", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<String> createExtensionGrantLandReqViewSDOSupportiveattachmentid(String value)
  {
    // Supportiveattachmentid is bound as a String, unlike the BigInteger ids used in other scopes.
    return new JAXBElement<String>(_ExtensionGrantLandReqHistViewSDOSupportiveattachmentid_QNAME,
                                   String.class, ExtensionGrantLandReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecSectorName", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<String> createExtensionGrantLandReqViewSDOSecSectorName(String value)
  {
    return new JAXBElement<String>(_ExtensionGrantLandReqHistViewSDOSecSectorName_QNAME,
                                   String.class, ExtensionGrantLandReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaPlotNo", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<String> createExtensionGrantLandReqViewSDOAreaPlotNo(String value)
  {
    // AreaPlotNo and SecPlotNo are Strings, so a plot number keeps any letters or leading zeros it
    // has.
    return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME, String.class,
                                   ExtensionGrantLandReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link XMLGregorianCalendar }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "GrantExpiryDate", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqViewSDOGrantExpiryDate(XMLGregorianCalendar value)
  {
    // The four date elements of ExtensionGrantLandReqViewSDO all use XMLGregorianCalendar.
    return new JAXBElement<XMLGregorianCalendar>(_ExtensionGrantLandReqHistViewSDOGrantExpiryDate_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 ExtensionGrantLandReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link BigDecimal }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanNo", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<BigDecimal> createExtensionGrantLandReqViewSDOSitePlanNo(BigDecimal value)
  {
    // SitePlanNo is the only number in this scope bound as BigDecimal; changing the type means
    // changing both the signature and the Class argument.
    return new JAXBElement<BigDecimal>(_IssueSitePlanDocReqViewSDOSitePlanNo_QNAME,
                                       BigDecimal.class, ExtensionGrantLandReqViewSDO.class,
                                       value);
  }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecPlotNo", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<String> createExtensionGrantLandReqViewSDOSecPlotNo(String value)
  {
    return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecPlotNo_QNAME, String.class,
                                   ExtensionGrantLandReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanDocumentid", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<String> createExtensionGrantLandReqViewSDOSitePlanDocumentid(String value)
  {
    // SitePlanDocumentid is a String, in line with the other attachment ids in this scope.
    return new JAXBElement<String>(_ExtensionGrantLandReqHistViewSDOSitePlanDocumentid_QNAME,
                                   String.class, ExtensionGrantLandReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<String> createExtensionGrantLandReqViewSDOOwnername(String value)
  {
    // Ownername and Ownerid are Strings, while OwnerNationalityId in the same scope is BigDecimal.
    return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class,
                                   ExtensionGrantLandReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaName", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<String> createExtensionGrantLandReqViewSDOAreaName(String value)
  {
    return new JAXBElement<String>(_ExtensionGrantLandReqHistViewSDOAreaName_QNAME, String.class,
                                   ExtensionGrantLandReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link XMLGregorianCalendar }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Extendeddate", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqViewSDOExtendeddate(XMLGregorianCalendar value)
  {
    // Extendeddate is matched with a lower-case "d" in "date", as written in the annotation.
    return new JAXBElement<XMLGregorianCalendar>(_ExtensionGrantLandReqHistViewSDOExtendeddate_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 ExtensionGrantLandReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link XMLGregorianCalendar }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "GrantIssuanceDate", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqViewSDOGrantIssuanceDate(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_ExtensionGrantLandReqHistViewSDOGrantIssuanceDate_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 ExtensionGrantLandReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SubSectorNo", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<String> createExtensionGrantLandReqViewSDOSubSectorNo(String value)
  {
    return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSubSectorNo_QNAME, String.class,
                                   ExtensionGrantLandReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link XMLGregorianCalendar }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanDate", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqViewSDOSitePlanDate(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(_IssueSitePlanDocReqViewSDOSitePlanDate_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 ExtensionGrantLandReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownerid", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<String> createExtensionGrantLandReqViewSDOOwnerid(String value)
  {
    // Ownerid is a String here, so an owner id is matched and kept as text, not compared as a
    // number.
    return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOOwnerid_QNAME, String.class,
                                   ExtensionGrantLandReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaSubArea", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<String> createExtensionGrantLandReqViewSDOAreaSubArea(String value)
  {
    return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaSubArea_QNAME, String.class,
                                   ExtensionGrantLandReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaBlock", scope = ExtensionGrantLandReqViewSDO.class)
  public JAXBElement<String> createExtensionGrantLandReqViewSDOAreaBlock(String value)
  {
    return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaBlock_QNAME, String.class,
                                   ExtensionGrantLandReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AttDocumentNameAr", scope = AttachmentDocTypeLookupViewSDO.class)
  public JAXBElement<String> createAttachmentDocTypeLookupViewSDOAttDocumentNameAr(String value)
  {
    // AttDocumentNameAr and AttDocumentNameEn are separate elements, each with its own QName,
    // under the same scope.
    return new JAXBElement<String>(_AttachmentDocTypeLookupViewSDOAttDocumentNameAr_QNAME,
                                   String.class, AttachmentDocTypeLookupViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AttDocumentNameEn", scope = AttachmentDocTypeLookupViewSDO.class)
  public JAXBElement<String> createAttachmentDocTypeLookupViewSDOAttDocumentNameEn(String value)
  {
    // This method and the one above build the element for the same scope and differ only in local
    // name.
    return new JAXBElement<String>(_AttachmentDocTypeLookupViewSDOAttDocumentNameEn_QNAME,
                                   String.class, AttachmentDocTypeLookupViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdName", scope = LpRealestateOfficeReqViewSDO.class)
  public JAXBElement<String> createLpRealestateOfficeReqViewSDOMdName(String value)
  {
    // MdName is bound as a String.
    return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdName_QNAME, String.class,
                                   LpRealestateOfficeReqViewSDO.class, value);
  }

  /**
   * Factory method for an element of type {@link String }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Status", scope = LpRealestateOfficeReqViewSDO.class)
  public JAXBElement<String> createLpRealestateOfficeReqViewSDOStatus(String value)
  {
    // Status is a separate element from State above. Each has its own QName, and both are Strings
    // in this scope.
    return new JAXBElement<String>(_LpProCardReqDetailsViewSDOStatus_QNAME, String.class,
                                   LpRealestateOfficeReqViewSDO.class, value);
  }



}
