package uaq.db.si.model.common;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the uaq.db.si.model.common package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element key in this factory uses the same namespace string, trailing slash included.
     * QName comparison is an exact string match, so "/uaq/db/si/model/common" without the slash
     * would name a different element, and the declarations below would no longer match incoming
     * XML.
     */
    private static final QName _WasteContainerReqHistoryViewSDOModifieddate_QNAME = new QName("/uaq/db/si/model/common/", "Modifieddate");
    private static final QName _IssueSitePlanDocReqViewSDOSitePlanDate_QNAME = new QName("/uaq/db/si/model/common/", "SitePlanDate");
    private static final QName _IssueSitePlanDocReqViewSDOAreaNo_QNAME = new QName("/uaq/db/si/model/common/", "AreaNo");
    private static final QName _IssueSitePlanDocReqViewSDOAreaSubArea_QNAME = new QName("/uaq/db/si/model/common/", "AreaSubArea");
    private static final QName _IssueSitePlanDocReqViewSDOAreaBlock_QNAME = new QName("/uaq/db/si/model/common/", "AreaBlock");
    private static final QName _IssueSitePlanDocReqViewSDOSecPlotNo_QNAME = new QName("/uaq/db/si/model/common/", "SecPlotNo");
    private static final QName _IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME = new QName("/uaq/db/si/model/common/", "AreaPlotNo");    

                
    private static final QName _WasteContainerReqHistoryViewSDOOptionalcomment_QNAME = new QName("/uaq/db/si/model/common/", "Optionalcomment");
    private static final QName _LpProCardReqDetailsViewSDOStatus_QNAME = new QName("/uaq/db/si/model/common/", "Status");
    /**
     * Likewise "Createdby" is not the same element as the "CreatedBy" that the
     * EgdSuppDetailsTempViewSDO factory method declares.
     */
    private static final QName _ApplicantRequestViewSDOCreatedby_QNAME = new QName("/uaq/db/si/model/common/", "Createdby");
    /**
     * The local part is case-sensitive, so "ModifiedDate" here and "Modifieddate" above are two
     * separate elements. XML for a view has to use exactly the spelling of the constant its
     * factory method passes.
     */
    private static final QName _ApplicantRequestViewSDOModifiedDate_QNAME = new QName("/uaq/db/si/model/common/", "ModifiedDate");
    private static final QName _LpProCardReqDetailsViewSDOAccountId_QNAME = new QName("/uaq/db/si/model/common/", "AccountId");
    private static final QName _ApplicantRequestViewSDORequestNo_QNAME = new QName("/uaq/db/si/model/common/", "RequestNo");
    /**
     * The constant's prefix names a view other than the methods that use it. Only the namespace
     * and the local part "Statusid" take part in matching, so one constant can serve every scope
     * that has an element of that name.
     */
    private static final QName _GrantLandReqViewSDOStatusid_QNAME =  new QName("/uaq/db/si/model/common/", "Statusid");
    private static final QName _ApplicantRequestViewSDOServiceId_QNAME = new QName("/uaq/db/si/model/common/", "ServiceId");
    private static final QName _ApplicantRequestViewSDOCreatedDate_QNAME = new QName("/uaq/db/si/model/common/", "CreatedDate");
    private static final QName _WasteContainerReqHistoryViewSDOSourcetype_QNAME = new QName("/uaq/db/si/model/common/", "Sourcetype");
    private static final QName _TradelicensetypeLookupsViewSDOTradelicensetypeEn_QNAME = new QName("/uaq/db/si/model/common/", "TradelicensetypeEn");
    private static final QName _TradelicensetypeLookupsViewSDOTradelicensetypeAr_QNAME = new QName("/uaq/db/si/model/common/", "TradelicensetypeAr");
    private static final QName _UserDetailsViewSDOLoginusername_QNAME = new QName("/uaq/db/si/model/common/", "Loginusername");    
    private static final QName _UserDetailsViewSDOProfileImageId_QNAME = new QName("/uaq/db/si/model/common/", "ProfileImageId");
    private static final QName _EgdSuppDetailsTempViewSDOTrdExpDate_QNAME = new QName("/uaq/db/si/model/common/", "TrdExpDate");
    private static final QName _EgdSuppDetailsTempViewSDORegisteredDate_QNAME = new QName("/uaq/db/si/model/common/", "RegisteredDate");
    private static final QName _EgdSuppDetailsTempViewSDOActiveAc_QNAME = new QName("/uaq/db/si/model/common/", "ActiveAc");
    private static final QName _EgdSuppDetailsTempViewSDOEstablishmentName_QNAME = new QName("/uaq/db/si/model/common/", "EstablishmentName");
    private static final QName _EgdSuppDetailsTempViewSDORegId_QNAME = new QName("/uaq/db/si/model/common/", "RegId");
    private static final QName _SurveyorLookupsViewSDOIsactive_QNAME = new QName("/uaq/db/si/model/common/", "Isactive");
    private static final QName _SurveyorLookupsViewSDOIsdeleted_QNAME = new QName("/uaq/db/si/model/common/", "Isdeleted");
    private static final QName _PsAddLandReqHistViewSDOAssignedtousername_QNAME = new QName("/uaq/db/si/model/common/", "Assignedtousername");
    private static final QName _PsAddLandReqHistViewSDOSurveReportDocid_QNAME = new QName("/uaq/db/si/model/common/", "SurveReportDocid");
    /**
     * The constants below are grouped by the view their prefix names. The prefix is only a label,
     * so reusing one constant for a new scope needs no new constant.
     */
    private static final QName _PsAddLandReqHistViewSDOSurveyorReport_QNAME = new QName("/uaq/db/si/model/common/", "SurveyorReport");

    // //////////////////////////////////////////////////////////////
    //
    //
    // PS Importer view elements
    //
    ///////////////////////////////////////////////////////////////////
    
    // Site Plan View Elements
    
    // ViewObject Name = PsLandDemarcationReqViewSDO
    // Entity Name     = IssueSitePlanDocReq
    // Name= AreaNo
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaNo", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOAreaNo(String value) {
        // The second argument has to agree with the generic type, because JAXB writes the value
        // according to this declared type. A null value still yields an element: JAXBElement
        // reports itself as nil, so marshalling emits an element marked nil instead of leaving it
        // out.
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaNo_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }
    // ViewObject Name =PsLandDemarcationReqViewSDO
    // Entity Name     = IssueSitePlanDocReq
    // Name= AreaSubArea
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaSubArea", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOAreaSubArea(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaSubArea_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }


    // ViewObject Name =PsLandDemarcationReqViewSDO
    // Entity Name     = IssueSitePlanDocReq
    // Name= AreaBlock
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaBlock", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOAreaBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaBlock_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }
    // ViewObject Name =PsLandDemarcationReqViewSDO
    // Entity Name     = IssueSitePlanDocReq
    // Name= SecPlotNo
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecPlotNo", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOSecPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecPlotNo_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }
    // ViewObject Name =PsLandDemarcationReqViewSDO
    // Entity Name     = IssueSitePlanDocReq
    // Name= AreaPlotNo
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaPlotNo", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOAreaPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

   // ViewObject Name =PsLandDemarcationReqViewSDO
    // Entity Name     = IssueSitePlanDocReq
    // Name= SitePlanDate
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanDate", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createPsLandDemarcationReqViewSDOSitePlanDate(XMLGregorianCalendar value) {
        // Dates are passed as XMLGregorianCalendar and written as given. Any time zone or
        // fractional seconds set on the value appear in the output, because this factory does not
        // normalise them.
        return new JAXBElement<XMLGregorianCalendar>(_IssueSitePlanDocReqViewSDOSitePlanDate_QNAME, XMLGregorianCalendar.class, PsLandDemarcationReqViewSDO.class, value);
    }

    // Survey Report View Elements
       
    // ViewObject Name = PsLandDemarcationReqViewSDO
    // Entity Name     = PsAddLandReqHist
    // Name= SurveyorReport
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SurveyorReport", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOSurveyorReport(String value) {
        // SurveyorReport is carried as plain text. Any markup inside the string is escaped by the
        // marshaller rather than embedded as XML.
        return new JAXBElement<String>(_PsAddLandReqHistViewSDOSurveyorReport_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    // ViewObject Name = PsLandDemarcationReqViewSDO
    // Entity Name     = PsAddLandReqHist
    // Name= SurveReportDocid
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SurveReportDocid", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqViewSDOSurveReportDocid(BigDecimal value) {
        // SurveReportDocid is declared as BigDecimal, whereas the identifier-like fields of
        // EgdSuppDetailsTempViewSDO use BigInteger. A value built as new BigDecimal("12.0") is
        // written as 12.0, not 12.
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOSurveReportDocid_QNAME, BigDecimal.class, PsLandDemarcationReqViewSDO.class, value);
    }
        

    // ViewObject Name = PsLandDemarcationReqViewSDO
    // Entity Name     = PsAddLandReqHist
    // Name= Assignedtousername
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Assignedtousername", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOAssignedtousername(String value) {
            return new JAXBElement<String>(_PsAddLandReqHistViewSDOAssignedtousername_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

   // ViewObject Name = PsLandDemarcationReqViewSDO
    // Entity Name     = WasteContainerReqHistory
    // Name= Modifieddate
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifieddate", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createPsLandDemarcationReqViewSDOModifieddate(XMLGregorianCalendar value) {
        // The constant is named after WasteContainerReqHistory, but the scope argument, not the
        // constant name, decides where the element is recognised. Here "Modifieddate" is declared
        // only inside PsLandDemarcationReqViewSDO.
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOModifieddate_QNAME, XMLGregorianCalendar.class, PsLandDemarcationReqViewSDO.class, value);        
    }


    // ViewObject Name = PsLandDemarcationReqViewSDO
    // Entity Name     = WasteContainerReqHistory
    // Name= Sourcetype
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Sourcetype", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOSourcetype(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSourcetype_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }



   // ViewObject Name = PsLandDemarcationReqViewSDO
    // Entity Name     = WasteContainerReqHistory
    // Name= Optionalcomment
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Optionalcomment", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOOptionalcomment(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOOptionalcomment_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }
    
    /** View Object Name 	=	PsLandDemarcationReqViewSDO
     * 	Entity Name 		=	ApplicantRequest
     * 	Name = Createdby
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createdby", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOCreatedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);        
    }
     

    /** View Object Name 	=	PsLandDemarcationReqViewSDO
     * 	Entity Name 		=	ApplicantRequest
     * 	Name = RequestNo
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDORequestNo(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);        
    }

    /** View Object Name 	=	PsLandDemarcationReqViewSDO
     * 	Name = Statusid
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Statusid", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqViewSDOStatusid(BigDecimal value) {
        // Statusid is BigDecimal for this view as well. A caller holding an integer status must
        // wrap it in BigDecimal, not BigInteger, or the call does not compile.
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOStatusid_QNAME, BigDecimal.class, PsLandDemarcationReqViewSDO.class, value);
    }
    
    // ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // TradeLicense Lookup Item
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "TradelicensetypeAr", scope = TradelicensetypeLookupsViewSDO.class)
    public JAXBElement<String> createTradelicensetypeLookupsViewSDOTradelicensetypeAr(String value) {
        return new JAXBElement<String>(_TradelicensetypeLookupsViewSDOTradelicensetypeAr_QNAME, String.class, TradelicensetypeLookupsViewSDO.class, value);
    }
    

    /**
     * Each of these lookup elements is declared only for TradelicensetypeLookupsViewSDO. The same
     * local name inside another class is not resolved through this method.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "TradelicensetypeEn", scope = TradelicensetypeLookupsViewSDO.class)
    public JAXBElement<String> createTradelicensetypeLookupsViewSDOTradelicensetypeEn(String value) {
        return new JAXBElement<String>(_TradelicensetypeLookupsViewSDOTradelicensetypeEn_QNAME, String.class, TradelicensetypeLookupsViewSDO.class, value);
    }

    /**
     * Isactive and Isdeleted reuse the constants named after SurveyorLookupsViewSDO. The scope
     * attribute ties this declaration to TradelicensetypeLookupsViewSDO, so the same local name
     * can be declared again for another class without clashing.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isactive", scope = TradelicensetypeLookupsViewSDO.class)
    public JAXBElement<BigInteger> createTradelicensetypeLookupsViewSDOIsactive(BigInteger value) {
        return new JAXBElement<BigInteger>(_SurveyorLookupsViewSDOIsactive_QNAME, BigInteger.class, TradelicensetypeLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isdeleted", scope = TradelicensetypeLookupsViewSDO.class)
    public JAXBElement<BigInteger> createTradelicensetypeLookupsViewSDOIsdeleted(BigInteger value) {
        return new JAXBElement<BigInteger>(_SurveyorLookupsViewSDOIsdeleted_QNAME, BigInteger.class, TradelicensetypeLookupsViewSDO.class, value);
    }
 
    // ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // UserDetailsViewElement Lookup Item
    //
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   
   @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Loginusername", scope = UserDetailsViewSDO.class)
    public JAXBElement<String> createUserDetailsViewSDOLoginusername(String value) {
        // Loginusername is all lower case after the first letter. XML using "LoginUserName" would
        // not match this declaration.
        return new JAXBElement<String>(_UserDetailsViewSDOLoginusername_QNAME, String.class, UserDetailsViewSDO.class, value);
    }
 
   @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProfileImageId", scope = UserDetailsViewSDO.class)
    public JAXBElement<BigInteger> createUserDetailsViewSDOProfileImageId(BigInteger value) {
        // ProfileImageId is a BigInteger, so only whole numbers can be carried. Fractional input
        // has no way into this element through the factory.
        return new JAXBElement<BigInteger>(_UserDetailsViewSDOProfileImageId_QNAME, BigInteger.class, UserDetailsViewSDO.class, value);
    }
 
   
   // ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
   //
   // EgdSuppDetailsTemp view elements
   //
   ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  
  
  @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "TrdExpDate", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createEgdSuppDetailsTempViewSDOTrdExpDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EgdSuppDetailsTempViewSDOTrdExpDate_QNAME, XMLGregorianCalendar.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    /**
     * This view uses "ModifiedDate" with a capital D, unlike "Modifieddate" for
     * PsLandDemarcationReqViewSDO. Changing the case on either side breaks the match with existing
     * XML.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedDate", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createEgdSuppDetailsTempViewSDOModifiedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME, XMLGregorianCalendar.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    /**
     * Status is a String here, so no numeric form is checked, and whatever text is set is written
     * as is.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Status", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<String> createEgdSuppDetailsTempViewSDOStatus(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOStatus_QNAME, String.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    /**
     * RegisteredDate and CreatedDate are separate elements, and this factory sets neither from the
     * other.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RegisteredDate", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createEgdSuppDetailsTempViewSDORegisteredDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EgdSuppDetailsTempViewSDORegisteredDate_QNAME, XMLGregorianCalendar.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ActiveAc", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<BigInteger> createEgdSuppDetailsTempViewSDOActiveAc(BigInteger value) {
        // ActiveAc and InactiveAc are independent BigInteger elements, and nothing in this factory
        // keeps the two consistent with each other.
        return new JAXBElement<BigInteger>(_EgdSuppDetailsTempViewSDOActiveAc_QNAME, BigInteger.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    /**
     * RequestNo shares its constant with the PsLandDemarcationReqViewSDO factory method. Editing
     * the constant renames the element for both views at once.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<String> createEgdSuppDetailsTempViewSDORequestNo(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    /**
     * AccountId is a BigInteger for this view, so callers holding a long must convert it with
     * BigInteger.valueOf before calling.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AccountId", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<BigInteger> createEgdSuppDetailsTempViewSDOAccountId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOAccountId_QNAME, BigInteger.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EstablishmentName", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<String> createEgdSuppDetailsTempViewSDOEstablishmentName(String value) {
        return new JAXBElement<String>(_EgdSuppDetailsTempViewSDOEstablishmentName_QNAME, String.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    /**
     * ServiceId is also one shared constant. Every scope that uses it changes together if its
     * local part is edited.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<BigInteger> createEgdSuppDetailsTempViewSDOServiceId(BigInteger value) {
        return new JAXBElement<BigInteger>(_ApplicantRequestViewSDOServiceId_QNAME, BigInteger.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    /**
     * RegId is unique to EgdSuppDetailsTempViewSDO in this factory. Its constant is not reused by
     * any other scope.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RegId", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<BigInteger> createEgdSuppDetailsTempViewSDORegId(BigInteger value) {
        return new JAXBElement<BigInteger>(_EgdSuppDetailsTempViewSDORegId_QNAME, BigInteger.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedDate", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createEgdSuppDetailsTempViewSDOCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME, XMLGregorianCalendar.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    /**
     * The name in the annotation has to equal the local part of the QName passed below. The
     * registry is keyed on the annotation, while the element is written with the QName, so a
     * mismatch makes reading and writing disagree.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedBy", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<String> createEgdSuppDetailsTempViewSDOCreatedBy(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOCreatedBy_QNAME, String.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "TradeLicenseNum", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<String> createEgdSuppDetailsTempViewSDOTradeLicenseNum(String value) {
        return new JAXBElement<String>(_EgdSuppDetailsTempViewSDOTradeLicenseNum_QNAME, String.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EstablishmentId", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<String> createEgdSuppDetailsTempViewSDOEstablishmentId(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOEstablishmentId_QNAME, String.class, EgdSuppDetailsTempViewSDO.class, value);
    }

    /**
     * RegType is kept as text. No set of allowed values is checked when the element is created.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RegType", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<String> createEgdSuppDetailsTempViewSDORegType(String value) {
        return new JAXBElement<String>(_EgdSuppDetailsTempViewSDORegType_QNAME, String.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedBy", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<String> createEgdSuppDetailsTempViewSDOModifiedBy(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOModifiedBy_QNAME, String.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "InactiveAc", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<BigInteger> createEgdSuppDetailsTempViewSDOInactiveAc(BigInteger value) {
        return new JAXBElement<BigInteger>(_EgdSuppDetailsTempViewSDOInactiveAc_QNAME, BigInteger.class, EgdSuppDetailsTempViewSDO.class, value);
    }



    /**
     * A date-only value such as a birth date is written without a time part only if the calendar's
     * time fields are left undefined. Setting them to zero still prints a time.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Dob", scope = EgdSuppDetailsTempViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createEgdSuppDetailsTempViewSDODob(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EgdSuppDetailsTempViewSDODob_QNAME, XMLGregorianCalendar.class, EgdSuppDetailsTempViewSDO.class, value);
    }
}
