package uaq.db.si.model.common;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the constant qualified names used to tag the view and element types
 * in the model's common namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this class repeats the same namespace string literally. A QName is
     * compared by namespace URI and local part, so this string must match the namespace used by
     * the bound view classes character for character. Editing it in one constant but not the
     * others would split these names across two namespaces that never compare equal. QName treats
     * the string as an opaque identifier and never resolves it. QName is immutable, so each static
     * instance can be shared freely. All the constants are private, so only this class can reach
     * them.
     */
    private final static QName _PsLandDemarcationReqViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "psLandDemarcationReqViewSDO");
    /**
     * The view-level local parts all start with a lowercase letter, while the property-level ones
     * further down start with an uppercase letter. Case alone keeps a view name apart from any
     * property name.
     */
    private final static QName _SuggestionCategoryViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "suggestionCategoryViewSDO");
    private final static QName _TradelicensetypeLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "tradelicensetypeLookupsViewSDO");
    private final static QName _EgdSuppDetailsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "egdSuppDetailsViewSDO");
    private final static QName _UaqpropertiesViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "uaqpropertiesViewSDO");
    private final static QName _OtpDataViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "otpDataViewSDO");
    private final static QName _WasteContainerReqHistoryViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "wasteContainerReqHistoryViewSDO");
    private final static QName _AttachmentDocTypeLookupViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "attachmentDocTypeLookupViewSDO");
    private final static QName _AreaLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "areaLookupsViewSDO");
    private final static QName _DepartmentLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "departmentLookupsViewSDO");
    private final static QName _ExtensionGrantLandReqViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "extensionGrantLandReqViewSDO");
    private final static QName _SurveyorLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "surveyorLookupsViewSDO");
    private final static QName _ServiceLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "serviceLookupsViewSDO");
    private final static QName _PsAddLandReqViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "psAddLandReqViewSDO");
    private final static QName _LpToWhomConcernViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "lpToWhomConcernViewSDO");
    private final static QName _AccountDetailsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "accountDetailsViewSDO");
    private final static QName _LpUserPositionLookupViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "lpUserPositionLookupViewSDO");
    private final static QName _ApplicantRequestViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "applicantRequestViewSDO");
    private final static QName _StatusLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "statusLookupsViewSDO");
    private final static QName _PsLandDemarcationReqHistViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "psLandDemarcationReqHistViewSDO");
    private final static QName _SourceLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "sourceLookupsViewSDO");
    private final static QName _FeeTypeIdLookupViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "feeTypeIdLookupViewSDO");
    /**
     * The Temp and Hist view names are separate element names from their base views. For example,
     * "egdSuppDetailsTempViewSDO" never equals "egdSuppDetailsViewSDO", so each variant needs its
     * own constant.
     */
    private final static QName _EgdSuppDetailsTempViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "egdSuppDetailsTempViewSDO");
    private final static QName _LpLandStatusLookupViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "lpLandStatusLookupViewSDO");
    private final static QName _ExtensionGrantLandReqHistViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "extensionGrantLandReqHistViewSDO");
    private final static QName _WorkflowHistoryViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "workflowHistoryViewSDO");
    private final static QName _UseraccountstatusLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "useraccountstatusLookupsViewSDO");
    private final static QName _LpToWhomConcernTempViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "lpToWhomConcernTempViewSDO");
    private final static QName _SectorLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "sectorLookupsViewSDO");
    private final static QName _AccountattachmentsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "accountattachmentsViewSDO");
    private final static QName _IssueSitePlanDocReqHistViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "issueSitePlanDocReqHistViewSDO");
    private final static QName _ForgetpasswordVerificationViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "forgetpasswordVerificationViewSDO");
    private final static QName _PsAddLandReqHistViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "psAddLandReqHistViewSDO");
    private final static QName _LpProCardReqDetailsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "lpProCardReqDetailsViewSDO");
    private final static QName _LpRealestateOfficeReqViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "lpRealestateOfficeReqViewSDO");
    private final static QName _SuggestionAttachmentViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "suggestionAttachmentViewSDO");
    private final static QName _DepartmentCodeLookupViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "departmentCodeLookupViewSDO");
    private final static QName _ApplicanttypeLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "applicanttypeLookupsViewSDO");
    private final static QName _UserDetailsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "userDetailsViewSDO");
    private final static QName _EmailVerificationViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "emailVerificationViewSDO");
    private final static QName _ServiceAttachmentsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "serviceAttachmentsViewSDO");
    private final static QName _LpLostDocReplacementViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "lpLostDocReplacementViewSDO");
    private final static QName _LpProCardReqDetailsTempViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "lpProCardReqDetailsTempViewSDO");
    private final static QName _WasteContainerRequestViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "wasteContainerRequestViewSDO");
    private final static QName _RequestnocLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "requestnocLookupsViewSDO");
    private final static QName _IssueSitePlanDocReqViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "issueSitePlanDocReqViewSDO");
    private final static QName _LpValuationViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "lpValuationViewSDO");
    private final static QName _ActorLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "actorLookupsViewSDO");
    private final static QName _LpLandCategoryViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "lpLandCategoryViewSDO");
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
     * From here on the constants name single properties rather than whole views. Each constant
     * name starts with a view name, but the QName holds only the namespace and the local part.
     * This value therefore equals any other QName in this namespace whose local part is
     * "Createdby", whichever view the element appears in.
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
     * "StatusAr" and "StatusEn" are two independent elements. Sharing a stem gives no link between
     * them in the QName.
     */
    private final static QName _StatusLookupsViewSDOStatusAr_QNAME = new QName("/uaq/db/si/model/common/", "StatusAr");
    private final static QName _StatusLookupsViewSDOIsActive_QNAME = new QName("/uaq/db/si/model/common/", "IsActive");
    /**
     * "IsActive" and "IsDeleted" are carried under the status lookup constants. As QNames they
     * equal any other "IsActive" or "IsDeleted" in this namespace.
     */
    private final static QName _StatusLookupsViewSDOStatusEn_QNAME = new QName("/uaq/db/si/model/common/", "StatusEn");
    private final static QName _StatusLookupsViewSDOIsDeleted_QNAME = new QName("/uaq/db/si/model/common/", "IsDeleted");
    private final static QName _StatusLookupsViewSDOIsPaymentRequired_QNAME = new QName("/uaq/db/si/model/common/", "IsPaymentRequired");
    private final static QName _WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME = new QName("/uaq/db/si/model/common/", "Supportiveattachdocid");
    /**
     * "Modifieddate" and "Createddate" differ in case from "ModifiedDate" and "CreatedDate" in the
     * applicant request block. Each pair is two separate QNames.
     */
    private final static QName _WasteContainerReqHistoryViewSDOModifieddate_QNAME = new QName("/uaq/db/si/model/common/", "Modifieddate");
    private final static QName _WasteContainerReqHistoryViewSDOStepId_QNAME = new QName("/uaq/db/si/model/common/", "StepId");
    private final static QName _WasteContainerReqHistoryViewSDOCreateddate_QNAME = new QName("/uaq/db/si/model/common/", "Createddate");
    private final static QName _WasteContainerReqHistoryViewSDOLongitude_QNAME = new QName("/uaq/db/si/model/common/", "Longitude");
    private final static QName _WasteContainerReqHistoryViewSDOLatitude_QNAME = new QName("/uaq/db/si/model/common/", "Latitude");
    private final static QName _WasteContainerReqHistoryViewSDOReplacementreason_QNAME = new QName("/uaq/db/si/model/common/", "Replacementreason");
    private final static QName _WasteContainerReqHistoryViewSDOAddressLine2_QNAME = new QName("/uaq/db/si/model/common/", "AddressLine2");
    private final static QName _WasteContainerReqHistoryViewSDOAddressLine1_QNAME = new QName("/uaq/db/si/model/common/", "AddressLine1");
    /**
     * "Requestno" is distinct from "RequestNo" because the comparison is case-sensitive.
     */
    private final static QName _WasteContainerReqHistoryViewSDORequestno_QNAME = new QName("/uaq/db/si/model/common/", "Requestno");
    private final static QName _WasteContainerReqHistoryViewSDOContainerdeliverydate_QNAME = new QName("/uaq/db/si/model/common/", "Containerdeliverydate");
    private final static QName _WasteContainerReqHistoryViewSDOWastecontainerreqId_QNAME = new QName("/uaq/db/si/model/common/", "WastecontainerreqId");
    private final static QName _WasteContainerReqHistoryViewSDOSubmittedbyusername_QNAME = new QName("/uaq/db/si/model/common/", "Submittedbyusername");
    private final static QName _WasteContainerReqHistoryViewSDOSourcetype_QNAME = new QName("/uaq/db/si/model/common/", "Sourcetype");
    private final static QName _WasteContainerReqHistoryViewSDOPostBox_QNAME = new QName("/uaq/db/si/model/common/", "PostBox");
    private final static QName _WasteContainerReqHistoryViewSDOOptionalcomment_QNAME = new QName("/uaq/db/si/model/common/", "Optionalcomment");
    /**
     * "Serviceid" is distinct from "ServiceId", and also from "ServId" further down. Each local
     * part must be matched exactly.
     */
    private final static QName _WasteContainerReqHistoryViewSDOServiceid_QNAME = new QName("/uaq/db/si/model/common/", "Serviceid");
    private final static QName _WasteContainerReqHistoryViewSDOContainerdeliverybyusername_QNAME = new QName("/uaq/db/si/model/common/", "Containerdeliverybyusername");
    private final static QName _AccountattachmentsViewSDOContentid_QNAME = new QName("/uaq/db/si/model/common/", "Contentid");
    /**
     * The spelling of a local part is part of the element name, so "Attachemntname" must stay
     * exactly as written. Any edited spelling builds a different QName that no longer matches
     * elements carrying this one. The same holds for the other unusual spellings in this list,
     * such as the trade licence, establishment, newsletter and residence names.
     */
    private final static QName _AccountattachmentsViewSDOAttachemntname_QNAME = new QName("/uaq/db/si/model/common/", "Attachemntname");
    private final static QName _AccountattachmentsViewSDOUrl_QNAME = new QName("/uaq/db/si/model/common/", "Url");
    private final static QName _AccountattachmentsViewSDOAttachementtype_QNAME = new QName("/uaq/db/si/model/common/", "Attachementtype");
    /**
     * "Accountid" is distinct from "AccountId" in the card request block because they differ in
     * case.
     */
    private final static QName _AccountattachmentsViewSDOAccountid_QNAME = new QName("/uaq/db/si/model/common/", "Accountid");
    private final static QName _AccountDetailsViewSDOFamilyBookNum_QNAME = new QName("/uaq/db/si/model/common/", "FamilyBookNum");
    private final static QName _AccountDetailsViewSDOMothername_QNAME = new QName("/uaq/db/si/model/common/", "Mothername");
    private final static QName _AccountDetailsViewSDOPassportExpiryDate_QNAME = new QName("/uaq/db/si/model/common/", "PassportExpiryDate");
    private final static QName _AccountDetailsViewSDOEmiratesId_QNAME = new QName("/uaq/db/si/model/common/", "EmiratesId");
    private final static QName _AccountDetailsViewSDOMothersfathername_QNAME = new QName("/uaq/db/si/model/common/", "Mothersfathername");
    private final static QName _AccountDetailsViewSDOCountryidofcitizenshipid_QNAME = new QName("/uaq/db/si/model/common/", "Countryidofcitizenshipid");
    private final static QName _AccountDetailsViewSDOResidenceNo_QNAME = new QName("/uaq/db/si/model/common/", "ResidenceNo");
    private final static QName _AccountDetailsViewSDOHasfamilybookno_QNAME = new QName("/uaq/db/si/model/common/", "Hasfamilybookno");
    private final static QName _AccountDetailsViewSDOTradelicensetypeid_QNAME = new QName("/uaq/db/si/model/common/", "Tradelicensetypeid");
    private final static QName _AccountDetailsViewSDOTradeLienceNo_QNAME = new QName("/uaq/db/si/model/common/", "TradeLienceNo");
    /**
     * "Eidaexpirydate1" is a different name from "EidaExpiryDate" below. Both the trailing digit
     * and the case differ, so the two constants are not interchangeable.
     */
    private final static QName _AccountDetailsViewSDOEidaexpirydate1_QNAME = new QName("/uaq/db/si/model/common/", "Eidaexpirydate1");
    private final static QName _AccountDetailsViewSDOTownname_QNAME = new QName("/uaq/db/si/model/common/", "Townname");
    private final static QName _AccountDetailsViewSDOTownnumber_QNAME = new QName("/uaq/db/si/model/common/", "Townnumber");
    /**
     * "Addressline2" here and "AddressLine2" in the waste container block are distinct names
     * because they differ in case.
     */
    private final static QName _AccountDetailsViewSDOAddressline2_QNAME = new QName("/uaq/db/si/model/common/", "Addressline2");
    private final static QName _AccountDetailsViewSDOHomePhone_QNAME = new QName("/uaq/db/si/model/common/", "HomePhone");
    private final static QName _AccountDetailsViewSDOClannumber_QNAME = new QName("/uaq/db/si/model/common/", "Clannumber");
    private final static QName _AccountDetailsViewSDOSubcribetonewsletterflag_QNAME = new QName("/uaq/db/si/model/common/", "Subcribetonewsletterflag");
    private final static QName _AccountDetailsViewSDOTribename_QNAME = new QName("/uaq/db/si/model/common/", "Tribename");
    private final static QName _AccountDetailsViewSDOMiddleName_QNAME = new QName("/uaq/db/si/model/common/", "MiddleName");
    private final static QName _AccountDetailsViewSDOApplicanttypeid_QNAME = new QName("/uaq/db/si/model/common/", "Applicanttypeid");
    private final static QName _AccountDetailsViewSDOPassportNo_QNAME = new QName("/uaq/db/si/model/common/", "PassportNo");
    private final static QName _AccountDetailsViewSDOIssuancedate_QNAME = new QName("/uaq/db/si/model/common/", "Issuancedate");
    private final static QName _AccountDetailsViewSDOEidaExpiryDate_QNAME = new QName("/uaq/db/si/model/common/", "EidaExpiryDate");
    private final static QName _AccountDetailsViewSDOResidenseExpiryDate_QNAME = new QName("/uaq/db/si/model/common/", "ResidenseExpiryDate");
    private final static QName _AccountDetailsViewSDOWebsite_QNAME = new QName("/uaq/db/si/model/common/", "Website");
    private final static QName _AccountDetailsViewSDOTradeLienceExpiryDate_QNAME = new QName("/uaq/db/si/model/common/", "TradeLienceExpiryDate");
    private final static QName _AccountDetailsViewSDOMobileno2_QNAME = new QName("/uaq/db/si/model/common/", "Mobileno2");
    private final static QName _AccountDetailsViewSDOFamilynumber_QNAME = new QName("/uaq/db/si/model/common/", "Familynumber");
    private final static QName _AccountDetailsViewSDOCountryidofresidencyid_QNAME = new QName("/uaq/db/si/model/common/", "Countryidofresidencyid");
    private final static QName _DepartmentCodeLookupViewSDODepartmentName_QNAME = new QName("/uaq/db/si/model/common/", "DepartmentName");
    /**
     * The local part "Status" is its own name, separate from "StatusId", "StatusAr" and
     * "StatusEn". A QName matches only the whole local part, never a prefix of it.
     */
    private final static QName _LpProCardReqDetailsViewSDOStatus_QNAME = new QName("/uaq/db/si/model/common/", "Status");
    private final static QName _LpProCardReqDetailsViewSDOProCardReqId_QNAME = new QName("/uaq/db/si/model/common/", "ProCardReqId");
    private final static QName _LpProCardReqDetailsViewSDOProNationality_QNAME = new QName("/uaq/db/si/model/common/", "ProNationality");
    private final static QName _LpProCardReqDetailsViewSDOAccountId_QNAME = new QName("/uaq/db/si/model/common/", "AccountId");
    private final static QName _LpProCardReqDetailsViewSDOProIdExpDate_QNAME = new QName("/uaq/db/si/model/common/", "ProIdExpDate");
    /**
     * "CreatedBy" differs from "Createdby" above only in case. QName comparison is case-sensitive,
     * so these are two distinct element names and the constants cannot stand in for each other.
     * Choose the constant whose local part matches the element's exact spelling.
     */
    private final static QName _LpProCardReqDetailsViewSDOCreatedBy_QNAME = new QName("/uaq/db/si/model/common/", "CreatedBy");
    private final static QName _LpProCardReqDetailsViewSDOTradeLicenceIssueDate_QNAME = new QName("/uaq/db/si/model/common/", "TradeLicenceIssueDate");
    private final static QName _LpProCardReqDetailsViewSDOProIdNum_QNAME = new QName("/uaq/db/si/model/common/", "ProIdNum");
    private final static QName _LpProCardReqDetailsViewSDOAttchmentId_QNAME = new QName("/uaq/db/si/model/common/", "AttchmentId");
    private final static QName _LpProCardReqDetailsViewSDOProName_QNAME = new QName("/uaq/db/si/model/common/", "ProName");
    private final static QName _LpProCardReqDetailsViewSDOEstablishmentId_QNAME = new QName("/uaq/db/si/model/common/", "EstablishmentId");
    private final static QName _LpProCardReqDetailsViewSDOEstabllishmentName_QNAME = new QName("/uaq/db/si/model/common/", "EstabllishmentName");
    /**
     * "ModifiedBy" is distinct from "Modifiedby" in the applicant request block because they
     * differ in case.
     */
    private final static QName _LpProCardReqDetailsViewSDOModifiedBy_QNAME = new QName("/uaq/db/si/model/common/", "ModifiedBy");
    private final static QName _LpProCardReqDetailsViewSDOProEmiratesId_QNAME = new QName("/uaq/db/si/model/common/", "ProEmiratesId");
    private final static QName _LpProCardReqDetailsViewSDOServId_QNAME = new QName("/uaq/db/si/model/common/", "ServId");
    /**
     * From here on the local names begin with a capital letter, unlike the root element names
     * above. QName equality is case-sensitive, so "SectorAr" and "sectorAr" would be different
     * elements. Each constant's field name joins a class name and an element name, but only the
     * namespace and local part take part in matching. Some local names, such as "CategoryNameEn"
     * or "StatusNameAr", appear once here even though their field names tie them to one class. A
     * change to such a string affects every place that uses that constant.
     */
    private final static QName _EmirateLookupsViewSDOEmiratenameAr_QNAME = new QName("/uaq/db/si/model/common/", "EmiratenameAr");
    private final static QName _SectorLookupsViewSDOSectorAr_QNAME = new QName("/uaq/db/si/model/common/", "SectorAr");
    private final static QName _SectorLookupsViewSDOSectorEn_QNAME = new QName("/uaq/db/si/model/common/", "SectorEn");
    private final static QName _LandusageLookupsViewSDOLandusageAr_QNAME = new QName("/uaq/db/si/model/common/", "LandusageAr");
    private final static QName _LandusageLookupsViewSDOLandusageEn_QNAME = new QName("/uaq/db/si/model/common/", "LandusageEn");
    private final static QName _SuggestionCategoryViewSDOCategoryNameEn_QNAME = new QName("/uaq/db/si/model/common/", "CategoryNameEn");
    private final static QName _SuggestionCategoryViewSDOCategoryNameAr_QNAME = new QName("/uaq/db/si/model/common/", "CategoryNameAr");
    private final static QName _TradelicensetypeLookupsViewSDOTradelicensetypeAr_QNAME = new QName("/uaq/db/si/model/common/", "TradelicensetypeAr");
    private final static QName _TradelicensetypeLookupsViewSDOTradelicensetypeEn_QNAME = new QName("/uaq/db/si/model/common/", "TradelicensetypeEn");
    private final static QName _UserDetailsViewSDOLoginusername_QNAME = new QName("/uaq/db/si/model/common/", "Loginusername");
    private final static QName _UserDetailsViewSDOProfileImageId_QNAME = new QName("/uaq/db/si/model/common/", "ProfileImageId");
    private final static QName _EgdSuppDetailsTempViewSDOTrdExpDate_QNAME = new QName("/uaq/db/si/model/common/", "TrdExpDate");
    private final static QName _EgdSuppDetailsTempViewSDORegisteredDate_QNAME = new QName("/uaq/db/si/model/common/", "RegisteredDate");
    private final static QName _EgdSuppDetailsTempViewSDOActiveAc_QNAME = new QName("/uaq/db/si/model/common/", "ActiveAc");
    private final static QName _EgdSuppDetailsTempViewSDOEstablishmentName_QNAME = new QName("/uaq/db/si/model/common/", "EstablishmentName");
    private final static QName _EgdSuppDetailsTempViewSDORegId_QNAME = new QName("/uaq/db/si/model/common/", "RegId");
    private final static QName _EgdSuppDetailsTempViewSDOTradeLicenseNum_QNAME = new QName("/uaq/db/si/model/common/", "TradeLicenseNum");
    private final static QName _EgdSuppDetailsTempViewSDORegType_QNAME = new QName("/uaq/db/si/model/common/", "RegType");
    private final static QName _EgdSuppDetailsTempViewSDOInactiveAc_QNAME = new QName("/uaq/db/si/model/common/", "InactiveAc");
    private final static QName _EgdSuppDetailsTempViewSDODob_QNAME = new QName("/uaq/db/si/model/common/", "Dob");
    private final static QName _EgdSuppDetailsTempViewSDOSuppCategory_QNAME = new QName("/uaq/db/si/model/common/", "SuppCategory");
    private final static QName _EgdSuppDetailsViewSDOSuppRegId_QNAME = new QName("/uaq/db/si/model/common/", "SuppRegId");
    private final static QName _EgdSuppDetailsViewSDOSuppCatgId_QNAME = new QName("/uaq/db/si/model/common/", "SuppCatgId");
    private final static QName _ActorLookupsViewSDODepartmentname_QNAME = new QName("/uaq/db/si/model/common/", "Departmentname");
    private final static QName _ActorLookupsViewSDOActornameAr_QNAME = new QName("/uaq/db/si/model/common/", "ActornameAr");
    private final static QName _ActorLookupsViewSDOActornameEn_QNAME = new QName("/uaq/db/si/model/common/", "ActornameEn");
    private final static QName _LpLandCategoryViewSDOLandCategoryNameEn_QNAME = new QName("/uaq/db/si/model/common/", "LandCategoryNameEn");
    private final static QName _LpLandCategoryViewSDOLandCategoryNameAr_QNAME = new QName("/uaq/db/si/model/common/", "LandCategoryNameAr");
    private final static QName _WorkflowHistoryViewSDOUserComments_QNAME = new QName("/uaq/db/si/model/common/", "UserComments");
    private final static QName _ServiceLookupsViewSDOAppFeeDiscounts_QNAME = new QName("/uaq/db/si/model/common/", "AppFeeDiscounts");
    private final static QName _ServiceLookupsViewSDOEdhiramServiceCode_QNAME = new QName("/uaq/db/si/model/common/", "EdhiramServiceCode");
    private final static QName _ServiceLookupsViewSDOServiceStepsAr_QNAME = new QName("/uaq/db/si/model/common/", "ServiceStepsAr");
    private final static QName _ServiceLookupsViewSDOServiceStepsEn_QNAME = new QName("/uaq/db/si/model/common/", "ServiceStepsEn");
    private final static QName _ServiceLookupsViewSDOServiceFee_QNAME = new QName("/uaq/db/si/model/common/", "ServiceFee");
    private final static QName _ServiceLookupsViewSDOAppFees_QNAME = new QName("/uaq/db/si/model/common/", "AppFees");
    private final static QName _ServiceLookupsViewSDOServFeeDiscounts_QNAME = new QName("/uaq/db/si/model/common/", "ServFeeDiscounts");
    private final static QName _ServiceLookupsViewSDOServiceDesEn_QNAME = new QName("/uaq/db/si/model/common/", "ServiceDesEn");
    private final static QName _ServiceLookupsViewSDOServiceDesAr_QNAME = new QName("/uaq/db/si/model/common/", "ServiceDesAr");
    private final static QName _ServiceLookupsViewSDODepartmentId_QNAME = new QName("/uaq/db/si/model/common/", "DepartmentId");
    private final static QName _ServiceLookupsViewSDOServiceNameAr_QNAME = new QName("/uaq/db/si/model/common/", "ServiceNameAr");
    private final static QName _ServiceLookupsViewSDOServiceNameEn_QNAME = new QName("/uaq/db/si/model/common/", "ServiceNameEn");
    private final static QName _ForgetpasswordVerificationViewSDOUsername_QNAME = new QName("/uaq/db/si/model/common/", "Username");
    private final static QName _NationalityLookupsViewSDOIsgcccountries_QNAME = new QName("/uaq/db/si/model/common/", "Isgcccountries");
    private final static QName _NationalityLookupsViewSDONationalitynameEn_QNAME = new QName("/uaq/db/si/model/common/", "NationalitynameEn");
    private final static QName _NationalityLookupsViewSDONationalitynameAr_QNAME = new QName("/uaq/db/si/model/common/", "NationalitynameAr");
    private final static QName _AreaLookupsViewSDOAreaAr_QNAME = new QName("/uaq/db/si/model/common/", "AreaAr");
    private final static QName _AreaLookupsViewSDOAreaEn_QNAME = new QName("/uaq/db/si/model/common/", "AreaEn");
    private final static QName _SuggestionAttachmentViewSDOFileName_QNAME = new QName("/uaq/db/si/model/common/", "FileName");
    private final static QName _SuggestionAttachmentViewSDOSuggestionId_QNAME = new QName("/uaq/db/si/model/common/", "SuggestionId");
    private final static QName _LpLandStatusLookupViewSDOStatusNameEn_QNAME = new QName("/uaq/db/si/model/common/", "StatusNameEn");
    private final static QName _LpLandStatusLookupViewSDOStatusNameAr_QNAME = new QName("/uaq/db/si/model/common/", "StatusNameAr");
    private final static QName _TwimcAddressedtoLookupViewSDOAddressedtoAr_QNAME = new QName("/uaq/db/si/model/common/", "AddressedtoAr");
    private final static QName _TwimcAddressedtoLookupViewSDOAddressedtoEn_QNAME = new QName("/uaq/db/si/model/common/", "AddressedtoEn");
    private final static QName _LpLostDocReplacementViewSDODocNum_QNAME = new QName("/uaq/db/si/model/common/", "DocNum");
    private final static QName _LpLostDocReplacementViewSDOLostDocId_QNAME = new QName("/uaq/db/si/model/common/", "LostDocId");
    private final static QName _LpLostDocReplacementViewSDONewspaperAddSubmitted_QNAME = new QName("/uaq/db/si/model/common/", "NewspaperAddSubmitted");
    private final static QName _LpUserPositionLookupViewSDOPositoinNameAr_QNAME = new QName("/uaq/db/si/model/common/", "PositoinNameAr");
    private final static QName _LpUserPositionLookupViewSDOPositionNameEn_QNAME = new QName("/uaq/db/si/model/common/", "PositionNameEn");
    private final static QName _AttachmentDocTypeLookupViewSDOAttDocumentNameAr_QNAME = new QName("/uaq/db/si/model/common/", "AttDocumentNameAr");
    private final static QName _AttachmentDocTypeLookupViewSDOAttDocumentNameEn_QNAME = new QName("/uaq/db/si/model/common/", "AttDocumentNameEn");
    private final static QName _UseraccountstatusLookupsViewSDOAccountStatusEn_QNAME = new QName("/uaq/db/si/model/common/", "AccountStatusEn");
    private final static QName _UseraccountstatusLookupsViewSDOAccountStatusAr_QNAME = new QName("/uaq/db/si/model/common/", "AccountStatusAr");
    private static final QName _LpProCardReqDetailsViewSDOProEmiIdExpDate_QNAME = new QName("/uaq/db/si/model/common/", "ProEmiIdExpDate");
    private static final QName _GrantLandReqViewSDOOwnerNationalityId_QNAME = new QName("/uaq/db/si/model/common/", "OwnerNationalityId");
    private static final QName _GrantLandReqViewSDOSpousesEmiratesId_QNAME = new QName("/uaq/db/si/model/common/", "SpousesEmiratesId");
    private static final QName _GrantLandReqViewSDOProprtyAccountingId_QNAME = new QName("/uaq/db/si/model/common/", "ProprtyAccountingId");
    private static final QName _GrantLandReqViewSDOMaritalStatus_QNAME = new QName("/uaq/db/si/model/common/", "MaritalStatus");
    private static final QName _GrantLandReqViewSDOOwnername_QNAME = new QName("/uaq/db/si/model/common/", "Ownername");
    private final static QName _GrantLandReqViewSDOSpouseEmirateDocId_QNAME =
            new QName("/uaq/db/si/model/common/", "SpouseEmirateDocId");
    private final static QName _GrantLandReqViewSDOId_QNAME =
            new QName("/uaq/db/si/model/common/", "Id");
    private final static QName _GrantLandReqViewSDOStatusid_QNAME =
            new QName("/uaq/db/si/model/common/", "Statusid");
    private final static QName _GrantLandReqViewSDOEmployer_QNAME =
            new QName("/uaq/db/si/model/common/", "Employer");
    private final static QName _GrantLandReqViewSDOMonthlySalary_QNAME =
            new QName("/uaq/db/si/model/common/", "MonthlySalary");
    private final static QName _GrantLandReqViewSDOSalaryCertificateId_QNAME =
            new QName("/uaq/db/si/model/common/", "SalaryCertificateId");
    private final static QName _GrantLandReqViewSDOFamilyBookDocId_QNAME =
            new QName("/uaq/db/si/model/common/", "FamilyBookDocId");
    private final static QName _GrantLandReqViewSDOGrantLandDocId_QNAME =
            new QName("/uaq/db/si/model/common/", "GrantLandDocId");
    private final static QName _GrantLandReqViewSDOFamilyBookId_QNAME =
            new QName("/uaq/db/si/model/common/", "FamilyBookId");
    private final static QName _LpLostDocTypeLookupViewSDOLostDocTypeEn_QNAME =
            new QName("/uaq/db/si/model/common/", "LostDocTypeEn");
    private final static QName _LpLostDocTypeLookupViewSDOLostDocTypeAr_QNAME =
            new QName("/uaq/db/si/model/common/", "LostDocTypeAr");
    private final static QName _SurveyorLookupsViewSDOSurveyornameAr_QNAME =
            new QName("/uaq/db/si/model/common/", "SurveyornameAr");
    /**
     * This name is declared under two scopes with different value types: String for
     * SurveyorLookupsViewSDO and BigDecimal for ApplicanttypeLookupsViewSDO. JAXB tells the two
     * apart only by scope, so each declaration's scope attribute has to stay.
     */
    private final static QName _SurveyorLookupsViewSDOIsdeleted_QNAME =
            new QName("/uaq/db/si/model/common/", "Isdeleted");
    private final static QName _SurveyorLookupsViewSDOSurveyornameEn_QNAME =
            new QName("/uaq/db/si/model/common/", "SurveyornameEn");
    /**
     * This is shared the same way as Isdeleted: it is a String under SurveyorLookupsViewSDO and a
     * BigDecimal under ApplicanttypeLookupsViewSDO.
     */
    private final static QName _SurveyorLookupsViewSDOIsactive_QNAME =
            new QName("/uaq/db/si/model/common/", "Isactive");
    private final static QName _LpLandTypeLookupViewSDOLandTypeNameEn_QNAME =
            new QName("/uaq/db/si/model/common/", "LandTypeNameEn");
    private final static QName _LpLandTypeLookupViewSDOLandTypeNameAr_QNAME =
            new QName("/uaq/db/si/model/common/", "LandTypeNameAr");
    private final static QName _ApplicanttypeLookupsViewSDOApplicanttypeAr_QNAME =
            new QName("/uaq/db/si/model/common/", "ApplicanttypeAr");
    private final static QName _ApplicanttypeLookupsViewSDOApplicanttypeEn_QNAME =
            new QName("/uaq/db/si/model/common/", "ApplicanttypeEn");
    private final static QName _LpToWhomConcernTempViewSDOSpouseId_QNAME =
            new QName("/uaq/db/si/model/common/", "SpouseId");
    /**
     * The local part "CeratedBy" is matched literally against incoming XML. Changing its spelling
     * changes which element maps to this property.
     */
    private final static QName _LpToWhomConcernTempViewSDOCeratedBy_QNAME =
            new QName("/uaq/db/si/model/common/", "CeratedBy");
    private final static QName _LpToWhomConcernTempViewSDOMobile_QNAME =
            new QName("/uaq/db/si/model/common/", "Mobile");
    private final static QName _DepartmentLookupsViewSDODeptNameAr_QNAME = new javax.xml.namespace.QName("/uaq/db/si/model/common/", "DeptNameAr");
    private final static QName _DepartmentLookupsViewSDODeptNameEn_QNAME = new javax.xml.namespace.QName("/uaq/db/si/model/common/", "DeptNameEn");
    private static final QName _IssueSitePlanDocReqViewSDOSurveyorsupportiveattachid_QNAME = new QName("/uaq/db/si/model/common/", "Surveyorsupportiveattachid");
    private static final QName _IssueSitePlanDocReqViewSDOApproversupportiveattachid_QNAME = new QName("/uaq/db/si/model/common/", "Approversupportiveattachid");
    private static final QName _IssueSitePlanDocReqViewSDOSubSectorNo_QNAME = new QName("/uaq/db/si/model/common/", "SubSectorNo");
    private static final QName _IssueSitePlanDocReqViewSDOSitePlanNo_QNAME = new QName("/uaq/db/si/model/common/", "SitePlanNo");
    private static final QName _IssueSitePlanDocReqViewSDOLandUsage_QNAME = new QName("/uaq/db/si/model/common/", "LandUsage");
    private static final QName _IssueSitePlanDocReqViewSDOSectorBlock_QNAME = new QName("/uaq/db/si/model/common/", "SectorBlock");
    private static final QName _IssueSitePlanDocReqViewSDOSecSectorNo_QNAME = new QName("/uaq/db/si/model/common/", "SecSectorNo");
    private static final QName _IssueSitePlanDocReqViewSDOOwnerid_QNAME = new QName("/uaq/db/si/model/common/", "Ownerid");
    private static final QName _IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME = new QName("/uaq/db/si/model/common/", "AreaPlotNo");
    private static final QName _IssueSitePlanDocReqViewSDOSecPlotNo_QNAME = new QName("/uaq/db/si/model/common/", "SecPlotNo");
    private static final QName _IssueSitePlanDocReqViewSDOAreaNo_QNAME = new QName("/uaq/db/si/model/common/", "AreaNo");
    private static final QName _IssueSitePlanDocReqViewSDOAttachedplandocumentid_QNAME = new QName("/uaq/db/si/model/common/", "Attachedplandocumentid");
    private static final QName _IssueSitePlanDocReqViewSDOSiteplanfileno_QNAME = new QName("/uaq/db/si/model/common/", "Siteplanfileno");
    private static final QName _IssueSitePlanDocReqViewSDOSitePlanDate_QNAME = new QName("/uaq/db/si/model/common/", "SitePlanDate");
    private static final QName _IssueSitePlanDocReqViewSDODocdeliveredflag_QNAME = new QName("/uaq/db/si/model/common/", "Docdeliveredflag");
    private static final QName _IssueSitePlanDocReqViewSDOAreaSubArea_QNAME = new QName("/uaq/db/si/model/common/", "AreaSubArea");
    private static final QName _IssueSitePlanDocReqViewSDOAreaBlock_QNAME = new QName("/uaq/db/si/model/common/", "AreaBlock");
    /**
     * OwnerId and FamilyBookId are also reused by LpValuationViewSDO, so this one constant names
     * the element in more than one scope.
     */
    private final static QName _GrantLandReqViewSDOOwnerId_QNAME = new QName("/uaq/db/si/model/common/", "OwnerId");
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
     * "OwnerNationalityid" ends in a lower-case "id" and is carried as BigDecimal. The
     * ExtensionGrantLandReqHistViewSDO scope declares "OwnerNationalityId", with an upper-case
     * "I", as String. The two names and their types must not be unified.
     */
    private final static QName _PsAddLandReqHistViewSDOOwnerNationalityid_QNAME =
    new QName("/uaq/db/si/model/common/", "OwnerNationalityid");
    private final static QName _PsAddLandReqHistViewSDOTrueSitePlanDocumentid_QNAME =
    new QName("/uaq/db/si/model/common/", "TrueSitePlanDocumentid");
    private final static QName _PsAddLandReqHistViewSDORequestNocLetterid_QNAME =
    new QName("/uaq/db/si/model/common/", "RequestNocLetterid");
    private final static QName _PsAddLandReqHistViewSDOSiteplanDocId_QNAME =
    new QName("/uaq/db/si/model/common/", "SiteplanDocId");
    private final static QName _PsAddLandReqHistViewSDOAssignedtousername_QNAME =
    new QName("/uaq/db/si/model/common/", "Assignedtousername");
    private final static QName _PsAddLandReqHistViewSDOSubmittednocid_QNAME =
    new QName("/uaq/db/si/model/common/", "Submittednocid");
    private final static QName _PsAddLandReqHistViewSDOSurveReportDocid_QNAME =
    new QName("/uaq/db/si/model/common/", "SurveReportDocid");
    private final static QName _PsAddLandReqHistViewSDOSurveyorReport_QNAME =
    new QName("/uaq/db/si/model/common/", "SurveyorReport");

    private final static QName _ExtensionGrantLandReqHistViewSDOSitePlanDocumentid_QNAME = new QName("/uaq/db/si/model/common/", "SitePlanDocumentid");
    private final static QName _ExtensionGrantLandReqHistViewSDOAreaName_QNAME = new QName("/uaq/db/si/model/common/", "AreaName");
    private final static QName _ExtensionGrantLandReqHistViewSDOExtendeddate_QNAME = new QName("/uaq/db/si/model/common/", "Extendeddate");
    private final static QName _ExtensionGrantLandReqHistViewSDOGrantIssuanceDate_QNAME = new QName("/uaq/db/si/model/common/", "GrantIssuanceDate");

    private final static QName _UaqpropertiesViewSDOPropertyvalue_QNAME = new QName("/uaq/db/si/model/common/", "Propertyvalue");
    private final static QName _RequestnocLookupsViewSDODid_QNAME = new QName("/uaq/db/si/model/common/", "Did");
    private final static QName _RequestnocLookupsViewSDONameAr_QNAME = new QName("/uaq/db/si/model/common/", "NameAr");
    private final static QName _RequestnocLookupsViewSDONameEn_QNAME = new QName("/uaq/db/si/model/common/", "NameEn");
	private final static QName _GrantLandReqViewSDOPropertyAccountingDocId_QNAME = new QName("/uaq/db/si/model/common/", "PropertyAccountingDocId");
	private final static QName _GrantLandReqViewSDOSalaryCertificateDocId_QNAME = new QName("/uaq/db/si/model/common/", "SalaryCertificateDocId");
	private final static QName _GrantLandReqViewSDORulersCourtAcceptanceRemark_QNAME = new QName("/uaq/db/si/model/common/", "RulersCourtAcceptanceRemark");
	private final static QName _GrantLandReqViewSDORulersCourtAcceptanceDocId_QNAME = new QName("/uaq/db/si/model/common/", "RulersCourtAcceptanceDocId");
	private final static QName _GrantLandReqViewSDOCurrentaddress_QNAME = new QName("/uaq/db/si/model/common/", "Currentaddress");
	private final static QName _GrantLandReqViewSDOFamilyMembersNo_QNAME = new QName("/uaq/db/si/model/common/", "FamilyMembersNo");
	/**
	 * The SuppRegCategory and SuppRegCategoryAr pair are separate elements with separate
	 * constants. Merging them would make one factory method's output unreadable as the other.
	 */
	private final static QName _EgdSuppRegTypesLookupViewSDOSuppRegCategoryAr_QNAME = new QName("/uaq/db/si/model/common/", "SuppRegCategoryAr");
	private final static QName _EgdSuppRegTypesLookupViewSDOSuppRegCategory_QNAME = new QName("/uaq/db/si/model/common/", "SuppRegCategory");
	/**
	 * Stepid and GrantLandReqId are declared only for GrantLandReqHistViewSDO in the methods shown
	 * here.
	 */
	private final static QName _GrantLandReqHistViewSDOStepid_QNAME = new QName("/uaq/db/si/model/common/", "Stepid");
	private final static QName _GrantLandReqHistViewSDOGrantLandReqId_QNAME = new QName("/uaq/db/si/model/common/", "GrantLandReqId");
	private final static QName _MySuggestionViewSDOLandmark_QNAME = new QName("/uaq/db/si/model/common/", "Landmark");
	private final static QName _MySuggestionViewSDOSuggestionCategoryId_QNAME = new QName("/uaq/db/si/model/common/",
			"SuggestionCategoryId");
	private final static QName _MySuggestionViewSDOEmailAddress_QNAME = new QName("/uaq/db/si/model/common/",
			"EmailAddress");
	private final static QName _MySuggestionViewSDOFirstName_QNAME = new QName("/uaq/db/si/model/common/", "FirstName");
	private final static QName _MySuggestionViewSDOLastName_QNAME = new QName("/uaq/db/si/model/common/", "LastName");
	private final static QName _SubsectorLookupsViewSDOSubsectorid_QNAME = new QName("/uaq/db/si/model/common/",
			"Subsectorid");
	private final static QName _SubsectorLookupsViewSDOSubsectorar_QNAME = new QName("/uaq/db/si/model/common/",
			"Subsectorar");
	private final static QName _SubsectorLookupsViewSDOSubsectoren_QNAME = new QName("/uaq/db/si/model/common/",
			"Subsectoren");
	private final static QName _SubsectorLookupsViewSDOSectorid_QNAME = new QName("/uaq/db/si/model/common/",
			"Sectorid");
	private final static QName _LpRealestateOfficeReqTempViewSDOMdName_QNAME = new QName("/uaq/db/si/model/common/",
			"MdName");
	private final static QName _LpRealestateOfficeReqTempViewSDOPoboxNo_QNAME = new QName("/uaq/db/si/model/common/",
			"PoboxNo");
	private final static QName _LpRealestateOfficeReqTempViewSDOState_QNAME = new QName("/uaq/db/si/model/common/",
			"State");
	private final static QName _LpRealestateOfficeReqTempViewSDOMdAdress2_QNAME = new QName("/uaq/db/si/model/common/",
			"MdAdress2");
	private final static QName _LpRealestateOfficeReqTempViewSDOMdEmrIdExpDate_QNAME = new QName(
			"/uaq/db/si/model/common/", "MdEmrIdExpDate");
	private final static QName _LpRealestateOfficeReqTempViewSDOMdAddress1_QNAME = new QName("/uaq/db/si/model/common/",
			"MdAddress1");
	private final static QName _LpRealestateOfficeReqTempViewSDORealOffReqId_QNAME = new QName(
			"/uaq/db/si/model/common/", "RealOffReqId");
	private final static QName _LpRealestateOfficeReqTempViewSDOMdEmiratesId_QNAME = new QName(
			"/uaq/db/si/model/common/", "MdEmiratesId");
	private final static QName _LpRealestateOfficeReqTempViewSDOReqId_QNAME = new QName("/uaq/db/si/model/common/",
			"ReqId");
    private final static QName _IssueSitePlanDocReqViewSDOSurveReport_QNAME = new QName("/uaq/db/si/model/common/", "SurveReport");
    private final static QName _IssueSitePlanDocReqViewSDOAtelierSitePlanDocid_QNAME = new QName("/uaq/db/si/model/common/", "AtelierSitePlanDocid");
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
    private final static QName _ServiceAttachmentsViewSDOWorkflowHistoryId_QNAME = new QName("/uaq/db/si/model/common/", "WorkflowHistoryId");
    private final static QName _ServiceAttachmentsViewSDORequestId_QNAME = new QName("/uaq/db/si/model/common/", "RequestId");
    private final static QName _ServiceAttachmentsViewSDOIsMandatory_QNAME = new QName("/uaq/db/si/model/common/", "IsMandatory");
    private final static QName _ServiceAttachmentsViewSDOAttDocId_QNAME = new QName("/uaq/db/si/model/common/", "AttDocId");
    private final static QName _EgdSuppCategoryLookupViewSDOSuppCategoryNameAr_QNAME = new QName("/uaq/db/si/model/common/", "SuppCategoryNameAr");
    private final static QName _EgdSuppCategoryLookupViewSDOSuppCategoryNameEn_QNAME = new QName("/uaq/db/si/model/common/", "SuppCategoryNameEn");
    private final static QName _EmirateLookupsViewSDOEmiratenameEn_QNAME = new QName("/uaq/db/si/model/common/", "EmiratenameEn");
  private final static QName _ExtensionGrantLandReqHistViewSDOSupportiveattachmentid_QNAME =
    new QName("/uaq/db/si/model/common/", "Supportiveattachmentid");
  private final static QName _ExtensionGrantLandReqHistViewSDOSecSectorName_QNAME =
    new QName("/uaq/db/si/model/common/", "SecSectorName");
  private final static QName _ExtensionGrantLandReqHistViewSDOGrantExpiryDate_QNAME =
    new QName("/uaq/db/si/model/common/", "GrantExpiryDate");
    private final static QName _PsAddLandReqHistViewSDOCommiteeRemarks_QNAME = new QName("/uaq/db/si/model/common/", "CommiteeRemarks");
    private final static QName _LpRealestateOfficeReqTempViewSDOMdPhoneNum_QNAME = new QName("/uaq/db/si/model/common/", "MdPhoneNum");
    private final static QName _LpRealestateOfficeReqTempViewSDOCity_QNAME = new QName("/uaq/db/si/model/common/", "City");
    private final static QName _LpRealestateOfficeReqTempViewSDOCountry_QNAME = new QName("/uaq/db/si/model/common/", "Country");
    private final static QName _EserviceFeeMatrixViewSDOApplicant_QNAME = new QName("/uaq/db/si/model/common/", "Applicant");
    private final static QName _EserviceFeeMatrixViewSDODepartmentCode_QNAME = new QName("/uaq/db/si/model/common/", "DepartmentCode");
    private final static QName _EserviceFeeMatrixViewSDOFeeId_QNAME = new QName("/uaq/db/si/model/common/", "FeeId");
    private final static QName _EserviceFeeMatrixViewSDOFeeType_QNAME = new QName("/uaq/db/si/model/common/", "FeeType");
    private final static QName _EserviceFeeMatrixViewSDOLetter_QNAME = new QName("/uaq/db/si/model/common/", "Letter");
    private final static QName _EserviceFeeMatrixViewSDOServiceName_QNAME = new QName("/uaq/db/si/model/common/", "ServiceName");
    private final static QName _LpValuationViewSDOOwnerNationality_QNAME = new QName("/uaq/db/si/model/common/", "OwnerNationality");
    private final static QName _MySuggestionViewSDOComments_QNAME = new QName("/uaq/db/si/model/common/", "Comments");
    private final static QName _PsLandDemarcationReqHistViewSDOLandDemarcationId_QNAME = new QName("/uaq/db/si/model/common/", "LandDemarcationId");
    private final static QName _WasteContainerRequestViewSDOAddress1_QNAME = new QName("/uaq/db/si/model/common/", "Address1");
    private final static QName _WasteContainerRequestViewSDOAddress2_QNAME = new QName("/uaq/db/si/model/common/", "Address2");
    private final static QName _WasteContainerRequestViewSDOContainerDeliveryDate_QNAME = new QName("/uaq/db/si/model/common/", "ContainerDeliveryDate");
    private final static QName _WasteContainerRequestViewSDOContainerDlryByUserName_QNAME = new QName("/uaq/db/si/model/common/", "ContainerDlryByUserName");
    private final static QName _WasteContainerRequestViewSDOPostbox_QNAME = new QName("/uaq/db/si/model/common/", "Postbox");

    /**
     * Create an instance of {@link FeeTypeIdLookupViewSDO }
     * 
     */
    public FeeTypeIdLookupViewSDO createFeeTypeIdLookupViewSDO() {
        // Each call builds a new, separate instance, and nothing is cached or handed out twice.
        // The one-argument methods further down reuse these method names as overloads. Only those
        // overloads attach an element name to an object, and this bare form attaches none.
        return new FeeTypeIdLookupViewSDO();
    }

    /**
     * Create an instance of {@link ExtensionGrantLandReqViewSDO }
     * 
     */
    public ExtensionGrantLandReqViewSDO createExtensionGrantLandReqViewSDO() {
        return new ExtensionGrantLandReqViewSDO();
    }

    /**
     * Create an instance of {@link LpProCardReqDetailsViewSDO }
     * 
     */
    public LpProCardReqDetailsViewSDO createLpProCardReqDetailsViewSDO() {
        return new LpProCardReqDetailsViewSDO();
    }

    /**
     * Create an instance of {@link AccountDetailsViewSDO }
     * 
     */
    public AccountDetailsViewSDO createAccountDetailsViewSDO() {
        // Like every no-argument factory method here, this one only calls the public no-argument
        // constructor. Anything that constructor sets is what the caller receives.
        return new AccountDetailsViewSDO();
    }

    /**
     * Create an instance of {@link LpLandTypeLookupViewSDO }
     * 
     */
    public LpLandTypeLookupViewSDO createLpLandTypeLookupViewSDO() {
        return new LpLandTypeLookupViewSDO();
    }

    /**
     * Create an instance of {@link ExtensionGrantLandReqHistViewSDO }
     * 
     */
    public ExtensionGrantLandReqHistViewSDO createExtensionGrantLandReqHistViewSDO() {
        return new ExtensionGrantLandReqHistViewSDO();
    }

    /**
     * Create an instance of {@link WorkflowHistoryViewSDO }
     * 
     */
    public WorkflowHistoryViewSDO createWorkflowHistoryViewSDO() {
        return new WorkflowHistoryViewSDO();
    }

    /**
     * Create an instance of {@link SuggestionCategoryViewSDO }
     * 
     */
    public SuggestionCategoryViewSDO createSuggestionCategoryViewSDO() {
        return new SuggestionCategoryViewSDO();
    }

    /**
     * Create an instance of {@link DepartmentCodeLookupViewSDO }
     * 
     */
    public DepartmentCodeLookupViewSDO createDepartmentCodeLookupViewSDO() {
        return new DepartmentCodeLookupViewSDO();
    }

    /**
     * Create an instance of {@link PsAddLandReqHistViewSDO }
     * 
     */
    public PsAddLandReqHistViewSDO createPsAddLandReqHistViewSDO() {
        return new PsAddLandReqHistViewSDO();
    }

    /**
     * Create an instance of {@link UserDetailsViewSDO }
     * 
     */
    public UserDetailsViewSDO createUserDetailsViewSDO() {
        return new UserDetailsViewSDO();
    }

    /**
     * Create an instance of {@link LpLostDocTypeLookupViewSDO }
     * 
     */
    public LpLostDocTypeLookupViewSDO createLpLostDocTypeLookupViewSDO() {
        return new LpLostDocTypeLookupViewSDO();
    }

    /**
     * Create an instance of {@link PsAddLandReqViewSDO }
     * 
     */
    public PsAddLandReqViewSDO createPsAddLandReqViewSDO() {
        return new PsAddLandReqViewSDO();
    }

    /**
     * Create an instance of {@link OtpDataViewSDO }
     * 
     */
    public OtpDataViewSDO createOtpDataViewSDO() {
        return new OtpDataViewSDO();
    }

    /**
     * Create an instance of {@link EgdSuppDetailsViewSDO }
     * 
     */
    public EgdSuppDetailsViewSDO createEgdSuppDetailsViewSDO() {
        return new EgdSuppDetailsViewSDO();
    }

    /**
     * Create an instance of {@link LpRealestateOfficeReqViewSDO }
     * 
     */
    public LpRealestateOfficeReqViewSDO createLpRealestateOfficeReqViewSDO() {
        return new LpRealestateOfficeReqViewSDO();
    }

    /**
     * Create an instance of {@link LpToWhomConcernTempViewSDO }
     * 
     */
    public LpToWhomConcernTempViewSDO createLpToWhomConcernTempViewSDO() {
        return new LpToWhomConcernTempViewSDO();
    }

    /**
     * Create an instance of {@link WasteContainerReqHistoryViewSDO }
     * 
     */
    public WasteContainerReqHistoryViewSDO createWasteContainerReqHistoryViewSDO() {
        return new WasteContainerReqHistoryViewSDO();
    }

    /**
     * Create an instance of {@link ForgetpasswordVerificationViewSDO }
     * 
     */
    public ForgetpasswordVerificationViewSDO createForgetpasswordVerificationViewSDO() {
        return new ForgetpasswordVerificationViewSDO();
    }

    /**
     * Create an instance of {@link LpLostDocReplacementViewSDO }
     * 
     */
    public LpLostDocReplacementViewSDO createLpLostDocReplacementViewSDO() {
        return new LpLostDocReplacementViewSDO();
    }

    /**
     * Create an instance of {@link LpRealestateOfficeReqTempViewSDO }
     * 
     */
    public LpRealestateOfficeReqTempViewSDO createLpRealestateOfficeReqTempViewSDO() {
        return new LpRealestateOfficeReqTempViewSDO();
    }

    /**
     * Create an instance of {@link AttachmentDocTypeLookupViewSDO }
     * 
     */
    public AttachmentDocTypeLookupViewSDO createAttachmentDocTypeLookupViewSDO() {
        return new AttachmentDocTypeLookupViewSDO();
    }

    /**
     * Create an instance of {@link GrantLandReqViewSDO }
     * 
     */
    public GrantLandReqViewSDO createGrantLandReqViewSDO() {
        return new GrantLandReqViewSDO();
    }

    /**
     * Create an instance of {@link GrantLandReqHistViewSDO }
     * 
     */
    public GrantLandReqHistViewSDO createGrantLandReqHistViewSDO() {
        return new GrantLandReqHistViewSDO();
    }

    /**
     * Create an instance of {@link AccountattachmentsViewSDO }
     * 
     */
    public AccountattachmentsViewSDO createAccountattachmentsViewSDO() {
        return new AccountattachmentsViewSDO();
    }

    /**
     * Create an instance of {@link LpValuationViewSDO }
     * 
     */
    public LpValuationViewSDO createLpValuationViewSDO() {
        return new LpValuationViewSDO();
    }

    /**
     * Create an instance of {@link UaqpropertiesViewSDO }
     * 
     */
    public UaqpropertiesViewSDO createUaqpropertiesViewSDO() {
        return new UaqpropertiesViewSDO();
    }

    /**
     * Create an instance of {@link LpLandStatusLookupViewSDO }
     * 
     */
    public LpLandStatusLookupViewSDO createLpLandStatusLookupViewSDO() {
        return new LpLandStatusLookupViewSDO();
    }

    /**
     * Create an instance of {@link ActorLookupsViewSDO }
     * 
     */
    public ActorLookupsViewSDO createActorLookupsViewSDO() {
        return new ActorLookupsViewSDO();
    }

    /**
     * Create an instance of {@link IssueSitePlanDocReqHistViewSDO }
     * 
     */
    public IssueSitePlanDocReqHistViewSDO createIssueSitePlanDocReqHistViewSDO() {
        return new IssueSitePlanDocReqHistViewSDO();
    }

    /**
     * Create an instance of {@link PsLandDemarcationReqHistViewSDO }
     * 
     */
    public PsLandDemarcationReqHistViewSDO createPsLandDemarcationReqHistViewSDO() {
        return new PsLandDemarcationReqHistViewSDO();
    }

    /**
     * Create an instance of {@link LpLandCategoryViewSDO }
     * 
     */
    public LpLandCategoryViewSDO createLpLandCategoryViewSDO() {
        return new LpLandCategoryViewSDO();
    }

    /**
     * Create an instance of {@link LpProCardReqDetailsTempViewSDO }
     * 
     */
    public LpProCardReqDetailsTempViewSDO createLpProCardReqDetailsTempViewSDO() {
        return new LpProCardReqDetailsTempViewSDO();
    }

    /**
     * Create an instance of {@link SuggestionAttachmentViewSDO }
     * 
     */
    public SuggestionAttachmentViewSDO createSuggestionAttachmentViewSDO() {
        return new SuggestionAttachmentViewSDO();
    }

    /**
     * Create an instance of {@link RequestnocLookupsViewSDO }
     * 
     */
    public RequestnocLookupsViewSDO createRequestnocLookupsViewSDO() {
        return new RequestnocLookupsViewSDO();
    }

    /**
     * Create an instance of {@link MySuggestionViewSDO }
     * 
     */
    public MySuggestionViewSDO createMySuggestionViewSDO() {
        return new MySuggestionViewSDO();
    }

    /**
     * Create an instance of {@link PsLandDemarcationReqViewSDO }
     * 
     */
    public PsLandDemarcationReqViewSDO createPsLandDemarcationReqViewSDO() {
        return new PsLandDemarcationReqViewSDO();
    }

    /**
     * Create an instance of {@link UseraccountstatusLookupsViewSDO }
     * 
     */
    public UseraccountstatusLookupsViewSDO createUseraccountstatusLookupsViewSDO() {
        return new UseraccountstatusLookupsViewSDO();
    }

    /**
     * Create an instance of {@link LpToWhomConcernViewSDO }
     * 
     */
    public LpToWhomConcernViewSDO createLpToWhomConcernViewSDO() {
        return new LpToWhomConcernViewSDO();
    }

    /**
     * Create an instance of {@link StatusLookupsViewSDO }
     * 
     */
    public StatusLookupsViewSDO createStatusLookupsViewSDO() {
        return new StatusLookupsViewSDO();
    }

    /**
     * Create an instance of {@link EgdSuppDetailsTempViewSDO }
     * 
     */
    public EgdSuppDetailsTempViewSDO createEgdSuppDetailsTempViewSDO() {
        return new EgdSuppDetailsTempViewSDO();
    }

    /**
     * Create an instance of {@link SurveyorLookupsViewSDO }
     * 
     */
    public SurveyorLookupsViewSDO createSurveyorLookupsViewSDO() {
        return new SurveyorLookupsViewSDO();
    }

    /**
     * Create an instance of {@link EserviceFeeMatrixViewSDO }
     * 
     */
    public EserviceFeeMatrixViewSDO createEserviceFeeMatrixViewSDO() {
        return new EserviceFeeMatrixViewSDO();
    }

    /**
     * Create an instance of {@link ApplicantRequestViewSDO }
     * 
     */
    public ApplicantRequestViewSDO createApplicantRequestViewSDO() {
        return new ApplicantRequestViewSDO();
    }

    /**
     * Create an instance of {@link IssueSitePlanDocReqViewSDO }
     * 
     */
    public IssueSitePlanDocReqViewSDO createIssueSitePlanDocReqViewSDO() {
        return new IssueSitePlanDocReqViewSDO();
    }

    /**
     * Create an instance of {@link SourceLookupsViewSDO }
     * 
     */
    public SourceLookupsViewSDO createSourceLookupsViewSDO() {
        return new SourceLookupsViewSDO();
    }

    /**
     * Create an instance of {@link TwimcAddressedtoLookupViewSDO }
     * 
     */
    public TwimcAddressedtoLookupViewSDO createTwimcAddressedtoLookupViewSDO() {
        return new TwimcAddressedtoLookupViewSDO();
    }

    /**
     * Create an instance of {@link TradelicensetypeLookupsViewSDO }
     * 
     */
    public TradelicensetypeLookupsViewSDO createTradelicensetypeLookupsViewSDO() {
        return new TradelicensetypeLookupsViewSDO();
    }

    /**
     * Create an instance of {@link ServiceLookupsViewSDO }
     * 
     */
    public ServiceLookupsViewSDO createServiceLookupsViewSDO() {
        return new ServiceLookupsViewSDO();
    }

    /**
     * Create an instance of {@link LandusageLookupsViewSDO }
     * 
     */
    public LandusageLookupsViewSDO createLandusageLookupsViewSDO() {
        return new LandusageLookupsViewSDO();
    }

    /**
     * Create an instance of {@link DepartmentLookupsViewSDO }
     * 
     */
    public DepartmentLookupsViewSDO createDepartmentLookupsViewSDO() {
        return new DepartmentLookupsViewSDO();
    }

    /**
     * Create an instance of {@link WasteContainerRequestViewSDO }
     * 
     */
    public WasteContainerRequestViewSDO createWasteContainerRequestViewSDO() {
        return new WasteContainerRequestViewSDO();
    }

    /**
     * Create an instance of {@link ServiceAttachmentsViewSDO }
     * 
     */
    public ServiceAttachmentsViewSDO createServiceAttachmentsViewSDO() {
        return new ServiceAttachmentsViewSDO();
    }

    /**
     * Create an instance of {@link EmirateLookupsViewSDO }
     * 
     */
    public EmirateLookupsViewSDO createEmirateLookupsViewSDO() {
        return new EmirateLookupsViewSDO();
    }

    /**
     * Create an instance of {@link EmailVerificationViewSDO }
     * 
     */
    public EmailVerificationViewSDO createEmailVerificationViewSDO() {
        return new EmailVerificationViewSDO();
    }

    /**
     * Create an instance of {@link EgdSuppRegTypesLookupViewSDO }
     * 
     */
    public EgdSuppRegTypesLookupViewSDO createEgdSuppRegTypesLookupViewSDO() {
        return new EgdSuppRegTypesLookupViewSDO();
    }

    /**
     * Create an instance of {@link NationalityLookupsViewSDO }
     * 
     */
    public NationalityLookupsViewSDO createNationalityLookupsViewSDO() {
        return new NationalityLookupsViewSDO();
    }

    /**
     * Create an instance of {@link EgdSuppCategoryLookupViewSDO }
     * 
     */
    public EgdSuppCategoryLookupViewSDO createEgdSuppCategoryLookupViewSDO() {
        return new EgdSuppCategoryLookupViewSDO();
    }

    /**
     * Create an instance of {@link LpUserPositionLookupViewSDO }
     * 
     */
    public LpUserPositionLookupViewSDO createLpUserPositionLookupViewSDO() {
        return new LpUserPositionLookupViewSDO();
    }

    /**
     * Create an instance of {@link ApplicanttypeLookupsViewSDO }
     * 
     */
    public ApplicanttypeLookupsViewSDO createApplicanttypeLookupsViewSDO() {
        return new ApplicanttypeLookupsViewSDO();
    }

    /**
     * Create an instance of {@link SubsectorLookupsViewSDO }
     * 
     */
    public SubsectorLookupsViewSDO createSubsectorLookupsViewSDO() {
        return new SubsectorLookupsViewSDO();
    }

    /**
     * Create an instance of {@link AreaLookupsViewSDO }
     * 
     */
    public AreaLookupsViewSDO createAreaLookupsViewSDO() {
        return new AreaLookupsViewSDO();
    }

    /**
     * Create an instance of {@link SectorLookupsViewSDO }
     * 
     */
    public SectorLookupsViewSDO createSectorLookupsViewSDO() {
        return new SectorLookupsViewSDO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PsLandDemarcationReqViewSDO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "psLandDemarcationReqViewSDO")
    public JAXBElement<PsLandDemarcationReqViewSDO> createPsLandDemarcationReqViewSDO(PsLandDemarcationReqViewSDO value) {
        // A null scope makes JAXBElement record this as a global declaration rather than one local
        // to a class. A null value is accepted, and isNil() then reports true. The QName passed
        // here and the name in the annotation above must both say "psLandDemarcationReqViewSDO".
        // They are separate literals, so renaming one without the other makes the element this
        // method builds differ from the one it declares.
        return new JAXBElement<PsLandDemarcationReqViewSDO>(_PsLandDemarcationReqViewSDO_QNAME, PsLandDemarcationReqViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuggestionCategoryViewSDO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "suggestionCategoryViewSDO")
    public JAXBElement<SuggestionCategoryViewSDO> createSuggestionCategoryViewSDO(SuggestionCategoryViewSDO value) {
        // Same pattern as the demarcation wrapper above. The element name
        // "suggestionCategoryViewSDO" begins in lower case while the class begins in upper case,
        // so the QName must keep that spelling. The static QName is immutable and created once
        // when the class loads, so every call reuses the same instance.
        return new JAXBElement<SuggestionCategoryViewSDO>(_SuggestionCategoryViewSDO_QNAME, SuggestionCategoryViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradelicensetypeLookupsViewSDO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "tradelicensetypeLookupsViewSDO")
    public JAXBElement<TradelicensetypeLookupsViewSDO> createTradelicensetypeLookupsViewSDO(TradelicensetypeLookupsViewSDO value) {
        // The element name "tradelicensetypeLookupsViewSDO" must match the annotation above and
        // the QName constant exactly. The value is wrapped without being checked, so null here
        // yields a nil element rather than an exception.
        return new JAXBElement<TradelicensetypeLookupsViewSDO>(_TradelicensetypeLookupsViewSDO_QNAME, TradelicensetypeLookupsViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgdSuppDetailsViewSDO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "egdSuppDetailsViewSDO")
    public JAXBElement<EgdSuppDetailsViewSDO> createEgdSuppDetailsViewSDO(EgdSuppDetailsViewSDO value) {
        // The element name "egdSuppDetailsViewSDO" must match the annotation above and the QName
        // constant exactly. This overload is chosen over the no-argument one only when a value is
        // passed, so a call with no arguments still returns a bare object.
        return new JAXBElement<EgdSuppDetailsViewSDO>(_EgdSuppDetailsViewSDO_QNAME, EgdSuppDetailsViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UaqpropertiesViewSDO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "uaqpropertiesViewSDO")
    public JAXBElement<UaqpropertiesViewSDO> createUaqpropertiesViewSDO(UaqpropertiesViewSDO value) {
        // The element name "uaqpropertiesViewSDO" is kept as written, lower case after the prefix.
        // Changing its case in either the QName or the annotation alone splits reading and writing
        // onto two different names.
        return new JAXBElement<UaqpropertiesViewSDO>(_UaqpropertiesViewSDO_QNAME, UaqpropertiesViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OtpDataViewSDO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "otpDataViewSDO")
    public JAXBElement<OtpDataViewSDO> createOtpDataViewSDO(OtpDataViewSDO value) {
        // The element name "otpDataViewSDO" must match the annotation above and the QName constant
        // exactly. The declared type passed in is the class itself, so a subclass instance is
        // still reported under this declared type.
        return new JAXBElement<OtpDataViewSDO>(_OtpDataViewSDO_QNAME, OtpDataViewSDO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WasteContainerReqHistoryViewSDO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "wasteContainerReqHistoryViewSDO")
    public JAXBElement<WasteContainerReqHistoryViewSDO> createWasteContainerReqHistoryViewSDO(WasteContainerReqHistoryViewSDO value) {
        // The element name "wasteContainerReqHistoryViewSDO" must match the annotation above and
        // the QName constant exactly. Like every wrapper here, it passes a null scope and the
        // value unchanged.
        return new JAXBElement<WasteContainerReqHistoryViewSDO>(_WasteContainerReqHistoryViewSDO_QNAME, WasteContainerReqHistoryViewSDO.class, null, value);
    }

	/**
	 * Every factory below follows this pattern: wrap the given object under its fixed element
	 * name, with the class literal as the declared type. If the value is a subclass of that type,
	 * JAXB marks the element with xsi:type so the subclass survives a round trip. The local name
	 * is the type name with a lowercase first letter and is part of the exchanged XML, so renaming
	 * the Java class must leave it unchanged.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "attachmentDocTypeLookupViewSDO")
	public JAXBElement<AttachmentDocTypeLookupViewSDO> createAttachmentDocTypeLookupViewSDO(AttachmentDocTypeLookupViewSDO value) {
		// Passing null as the scope makes JAXBElement record its global scope, so the element is
		// top-level in the namespace rather than local to some containing type. A null value is
		// accepted; the wrapper then reports isNil() as true and is written as a nil element
		// rather than left out.
		return new JAXBElement<AttachmentDocTypeLookupViewSDO>(_AttachmentDocTypeLookupViewSDO_QNAME, AttachmentDocTypeLookupViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "areaLookupsViewSDO")
	public JAXBElement<AreaLookupsViewSDO> createAreaLookupsViewSDO(AreaLookupsViewSDO value) {
		return new JAXBElement<AreaLookupsViewSDO>(_AreaLookupsViewSDO_QNAME, AreaLookupsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "departmentLookupsViewSDO")
	public JAXBElement<DepartmentLookupsViewSDO> createDepartmentLookupsViewSDO(DepartmentLookupsViewSDO value) {
		return new JAXBElement<DepartmentLookupsViewSDO>(_DepartmentLookupsViewSDO_QNAME, DepartmentLookupsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "extensionGrantLandReqViewSDO")
	public JAXBElement<ExtensionGrantLandReqViewSDO> createExtensionGrantLandReqViewSDO(ExtensionGrantLandReqViewSDO value) {
		return new JAXBElement<ExtensionGrantLandReqViewSDO>(_ExtensionGrantLandReqViewSDO_QNAME, ExtensionGrantLandReqViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "surveyorLookupsViewSDO")
	public JAXBElement<SurveyorLookupsViewSDO> createSurveyorLookupsViewSDO(SurveyorLookupsViewSDO value) {
		return new JAXBElement<SurveyorLookupsViewSDO>(_SurveyorLookupsViewSDO_QNAME, SurveyorLookupsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "serviceLookupsViewSDO")
	public JAXBElement<ServiceLookupsViewSDO> createServiceLookupsViewSDO(ServiceLookupsViewSDO value) {
		return new JAXBElement<ServiceLookupsViewSDO>(_ServiceLookupsViewSDO_QNAME, ServiceLookupsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "psAddLandReqViewSDO")
	public JAXBElement<PsAddLandReqViewSDO> createPsAddLandReqViewSDO(PsAddLandReqViewSDO value) {
		return new JAXBElement<PsAddLandReqViewSDO>(_PsAddLandReqViewSDO_QNAME, PsAddLandReqViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "lpToWhomConcernViewSDO")
	public JAXBElement<LpToWhomConcernViewSDO> createLpToWhomConcernViewSDO(LpToWhomConcernViewSDO value) {
		return new JAXBElement<LpToWhomConcernViewSDO>(_LpToWhomConcernViewSDO_QNAME, LpToWhomConcernViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "accountDetailsViewSDO")
	public JAXBElement<AccountDetailsViewSDO> createAccountDetailsViewSDO(AccountDetailsViewSDO value) {
		return new JAXBElement<AccountDetailsViewSDO>(_AccountDetailsViewSDO_QNAME, AccountDetailsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "lpUserPositionLookupViewSDO")
	public JAXBElement<LpUserPositionLookupViewSDO> createLpUserPositionLookupViewSDO(LpUserPositionLookupViewSDO value) {
		return new JAXBElement<LpUserPositionLookupViewSDO>(_LpUserPositionLookupViewSDO_QNAME, LpUserPositionLookupViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "applicantRequestViewSDO")
	public JAXBElement<ApplicantRequestViewSDO> createApplicantRequestViewSDO(ApplicantRequestViewSDO value) {
		return new JAXBElement<ApplicantRequestViewSDO>(_ApplicantRequestViewSDO_QNAME, ApplicantRequestViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "statusLookupsViewSDO")
	public JAXBElement<StatusLookupsViewSDO> createStatusLookupsViewSDO(StatusLookupsViewSDO value) {
		return new JAXBElement<StatusLookupsViewSDO>(_StatusLookupsViewSDO_QNAME, StatusLookupsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "psLandDemarcationReqHistViewSDO")
	public JAXBElement<PsLandDemarcationReqHistViewSDO> createPsLandDemarcationReqHistViewSDO(PsLandDemarcationReqHistViewSDO value) {
		return new JAXBElement<PsLandDemarcationReqHistViewSDO>(_PsLandDemarcationReqHistViewSDO_QNAME, PsLandDemarcationReqHistViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "sourceLookupsViewSDO")
	public JAXBElement<SourceLookupsViewSDO> createSourceLookupsViewSDO(SourceLookupsViewSDO value) {
		return new JAXBElement<SourceLookupsViewSDO>(_SourceLookupsViewSDO_QNAME, SourceLookupsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "feeTypeIdLookupViewSDO")
	public JAXBElement<FeeTypeIdLookupViewSDO> createFeeTypeIdLookupViewSDO(FeeTypeIdLookupViewSDO value) {
		return new JAXBElement<FeeTypeIdLookupViewSDO>(_FeeTypeIdLookupViewSDO_QNAME, FeeTypeIdLookupViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "egdSuppDetailsTempViewSDO")
	public JAXBElement<EgdSuppDetailsTempViewSDO> createEgdSuppDetailsTempViewSDO(EgdSuppDetailsTempViewSDO value) {
		return new JAXBElement<EgdSuppDetailsTempViewSDO>(_EgdSuppDetailsTempViewSDO_QNAME, EgdSuppDetailsTempViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "lpLandStatusLookupViewSDO")
	public JAXBElement<LpLandStatusLookupViewSDO> createLpLandStatusLookupViewSDO(LpLandStatusLookupViewSDO value) {
		return new JAXBElement<LpLandStatusLookupViewSDO>(_LpLandStatusLookupViewSDO_QNAME, LpLandStatusLookupViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "extensionGrantLandReqHistViewSDO")
	public JAXBElement<ExtensionGrantLandReqHistViewSDO> createExtensionGrantLandReqHistViewSDO(ExtensionGrantLandReqHistViewSDO value) {
		return new JAXBElement<ExtensionGrantLandReqHistViewSDO>(_ExtensionGrantLandReqHistViewSDO_QNAME, ExtensionGrantLandReqHistViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "workflowHistoryViewSDO")
	public JAXBElement<WorkflowHistoryViewSDO> createWorkflowHistoryViewSDO(WorkflowHistoryViewSDO value) {
		return new JAXBElement<WorkflowHistoryViewSDO>(_WorkflowHistoryViewSDO_QNAME, WorkflowHistoryViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "useraccountstatusLookupsViewSDO")
	public JAXBElement<UseraccountstatusLookupsViewSDO> createUseraccountstatusLookupsViewSDO(UseraccountstatusLookupsViewSDO value) {
		return new JAXBElement<UseraccountstatusLookupsViewSDO>(_UseraccountstatusLookupsViewSDO_QNAME, UseraccountstatusLookupsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "lpToWhomConcernTempViewSDO")
	public JAXBElement<LpToWhomConcernTempViewSDO> createLpToWhomConcernTempViewSDO(LpToWhomConcernTempViewSDO value) {
		return new JAXBElement<LpToWhomConcernTempViewSDO>(_LpToWhomConcernTempViewSDO_QNAME, LpToWhomConcernTempViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "sectorLookupsViewSDO")
	public JAXBElement<SectorLookupsViewSDO> createSectorLookupsViewSDO(SectorLookupsViewSDO value) {
		return new JAXBElement<SectorLookupsViewSDO>(_SectorLookupsViewSDO_QNAME, SectorLookupsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "accountattachmentsViewSDO")
	public JAXBElement<AccountattachmentsViewSDO> createAccountattachmentsViewSDO(AccountattachmentsViewSDO value) {
		return new JAXBElement<AccountattachmentsViewSDO>(_AccountattachmentsViewSDO_QNAME, AccountattachmentsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "issueSitePlanDocReqHistViewSDO")
	public JAXBElement<IssueSitePlanDocReqHistViewSDO> createIssueSitePlanDocReqHistViewSDO(IssueSitePlanDocReqHistViewSDO value) {
		return new JAXBElement<IssueSitePlanDocReqHistViewSDO>(_IssueSitePlanDocReqHistViewSDO_QNAME, IssueSitePlanDocReqHistViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "forgetpasswordVerificationViewSDO")
	public JAXBElement<ForgetpasswordVerificationViewSDO> createForgetpasswordVerificationViewSDO(ForgetpasswordVerificationViewSDO value) {
		return new JAXBElement<ForgetpasswordVerificationViewSDO>(_ForgetpasswordVerificationViewSDO_QNAME, ForgetpasswordVerificationViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "psAddLandReqHistViewSDO")
	public JAXBElement<PsAddLandReqHistViewSDO> createPsAddLandReqHistViewSDO(PsAddLandReqHistViewSDO value) {
		return new JAXBElement<PsAddLandReqHistViewSDO>(_PsAddLandReqHistViewSDO_QNAME, PsAddLandReqHistViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "lpProCardReqDetailsViewSDO")
	public JAXBElement<LpProCardReqDetailsViewSDO> createLpProCardReqDetailsViewSDO(LpProCardReqDetailsViewSDO value) {
		return new JAXBElement<LpProCardReqDetailsViewSDO>(_LpProCardReqDetailsViewSDO_QNAME, LpProCardReqDetailsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "lpRealestateOfficeReqViewSDO")
	public JAXBElement<LpRealestateOfficeReqViewSDO> createLpRealestateOfficeReqViewSDO(LpRealestateOfficeReqViewSDO value) {
		return new JAXBElement<LpRealestateOfficeReqViewSDO>(_LpRealestateOfficeReqViewSDO_QNAME, LpRealestateOfficeReqViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "suggestionAttachmentViewSDO")
	public JAXBElement<SuggestionAttachmentViewSDO> createSuggestionAttachmentViewSDO(SuggestionAttachmentViewSDO value) {
		return new JAXBElement<SuggestionAttachmentViewSDO>(_SuggestionAttachmentViewSDO_QNAME, SuggestionAttachmentViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "departmentCodeLookupViewSDO")
	public JAXBElement<DepartmentCodeLookupViewSDO> createDepartmentCodeLookupViewSDO(DepartmentCodeLookupViewSDO value) {
		return new JAXBElement<DepartmentCodeLookupViewSDO>(_DepartmentCodeLookupViewSDO_QNAME, DepartmentCodeLookupViewSDO.class, null, value);
	}

	/**
	 * The same rule holds from here on: the QName each method passes must carry this namespace and
	 * the local name given in its annotation.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "applicanttypeLookupsViewSDO")
	public JAXBElement<ApplicanttypeLookupsViewSDO> createApplicanttypeLookupsViewSDO(ApplicanttypeLookupsViewSDO value) {
		return new JAXBElement<ApplicanttypeLookupsViewSDO>(_ApplicanttypeLookupsViewSDO_QNAME, ApplicanttypeLookupsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "userDetailsViewSDO")
	public JAXBElement<UserDetailsViewSDO> createUserDetailsViewSDO(UserDetailsViewSDO value) {
		return new JAXBElement<UserDetailsViewSDO>(_UserDetailsViewSDO_QNAME, UserDetailsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "emailVerificationViewSDO")
	public JAXBElement<EmailVerificationViewSDO> createEmailVerificationViewSDO(EmailVerificationViewSDO value) {
		return new JAXBElement<EmailVerificationViewSDO>(_EmailVerificationViewSDO_QNAME, EmailVerificationViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "serviceAttachmentsViewSDO")
	public JAXBElement<ServiceAttachmentsViewSDO> createServiceAttachmentsViewSDO(ServiceAttachmentsViewSDO value) {
		return new JAXBElement<ServiceAttachmentsViewSDO>(_ServiceAttachmentsViewSDO_QNAME, ServiceAttachmentsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "lpLostDocReplacementViewSDO")
	public JAXBElement<LpLostDocReplacementViewSDO> createLpLostDocReplacementViewSDO(LpLostDocReplacementViewSDO value) {
		return new JAXBElement<LpLostDocReplacementViewSDO>(_LpLostDocReplacementViewSDO_QNAME, LpLostDocReplacementViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "lpProCardReqDetailsTempViewSDO")
	public JAXBElement<LpProCardReqDetailsTempViewSDO> createLpProCardReqDetailsTempViewSDO(LpProCardReqDetailsTempViewSDO value) {
		return new JAXBElement<LpProCardReqDetailsTempViewSDO>(_LpProCardReqDetailsTempViewSDO_QNAME, LpProCardReqDetailsTempViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "wasteContainerRequestViewSDO")
	public JAXBElement<WasteContainerRequestViewSDO> createWasteContainerRequestViewSDO(WasteContainerRequestViewSDO value) {
		return new JAXBElement<WasteContainerRequestViewSDO>(_WasteContainerRequestViewSDO_QNAME, WasteContainerRequestViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "requestnocLookupsViewSDO")
	public JAXBElement<RequestnocLookupsViewSDO> createRequestnocLookupsViewSDO(RequestnocLookupsViewSDO value) {
		return new JAXBElement<RequestnocLookupsViewSDO>(_RequestnocLookupsViewSDO_QNAME, RequestnocLookupsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "issueSitePlanDocReqViewSDO")
	public JAXBElement<IssueSitePlanDocReqViewSDO> createIssueSitePlanDocReqViewSDO(IssueSitePlanDocReqViewSDO value) {
		return new JAXBElement<IssueSitePlanDocReqViewSDO>(_IssueSitePlanDocReqViewSDO_QNAME, IssueSitePlanDocReqViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "lpValuationViewSDO")
	public JAXBElement<LpValuationViewSDO> createLpValuationViewSDO(LpValuationViewSDO value) {
		return new JAXBElement<LpValuationViewSDO>(_LpValuationViewSDO_QNAME, LpValuationViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "actorLookupsViewSDO")
	public JAXBElement<ActorLookupsViewSDO> createActorLookupsViewSDO(ActorLookupsViewSDO value) {
		return new JAXBElement<ActorLookupsViewSDO>(_ActorLookupsViewSDO_QNAME, ActorLookupsViewSDO.class, null, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "lpLandCategoryViewSDO")
	public JAXBElement<LpLandCategoryViewSDO> createLpLandCategoryViewSDO(LpLandCategoryViewSDO value) {
		return new JAXBElement<LpLandCategoryViewSDO>(_LpLandCategoryViewSDO_QNAME, LpLandCategoryViewSDO.class, null, value);
	}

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

    /**
     * Each declaration's namespace and name must equal the namespace and local part of the QName
     * its method passes. Its scope must equal the third constructor argument. If either differs,
     * reading and writing bind the value to different elements.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "SpouseEmirateDocId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createGrantLandReqViewSDOSpouseEmirateDocId(BigDecimal value) {
        // The constructor arguments are name, declared type, scope and value, and the declared
        // type must match the generic parameter. A null value is accepted and yields a nil
        // element.
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOSpouseEmirateDocId_QNAME, BigDecimal.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "RequestNo", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDORequestNo(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Id", scope = GrantLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createGrantLandReqViewSDOId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOId_QNAME, BigDecimal.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Statusid", scope = GrantLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createGrantLandReqViewSDOStatusid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOStatusid_QNAME, BigDecimal.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Employer", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOEmployer(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOEmployer_QNAME, String.class,
                GrantLandReqViewSDO.class, value);
    }

    /**
     * MonthlySalary is carried as a String, not a number, so no parsing, rounding or scale is
     * applied here. A value such as "12000.50" passes through unchanged as text.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "MonthlySalary", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOMonthlySalary(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOMonthlySalary_QNAME, String.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Createdby", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOCreatedby(String value) {
        // "Createdby" (lowercase b) here and "CeratedBy" under LpToWhomConcernTempViewSDO are
        // different element names. Each type keeps its own.
        return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "SalaryCertificateId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOSalaryCertificateId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOSalaryCertificateId_QNAME, String.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "FamilyBookDocId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createGrantLandReqViewSDOFamilyBookDocId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOFamilyBookDocId_QNAME, BigDecimal.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Sourcetype", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOSourcetype(String value) {
        // This reuses the Sourcetype QName whose constant is named after
        // WasteContainerReqHistoryViewSDO. The declaration here applies only inside
        // GrantLandReqViewSDO.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSourcetype_QNAME, String.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "GrantLandDocId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createGrantLandReqViewSDOGrantLandDocId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOGrantLandDocId_QNAME, BigDecimal.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "FamilyBookId", scope = GrantLandReqViewSDO.class)
    public JAXBElement<String> createGrantLandReqViewSDOFamilyBookId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOFamilyBookId_QNAME, String.class,
                GrantLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "LostDocTypeEn", scope = LpLostDocTypeLookupViewSDO.class)
    public JAXBElement<String> createLpLostDocTypeLookupViewSDOLostDocTypeEn(String value) {
        return new JAXBElement<String>(_LpLostDocTypeLookupViewSDOLostDocTypeEn_QNAME, String.class,
                LpLostDocTypeLookupViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "LostDocTypeAr", scope = LpLostDocTypeLookupViewSDO.class)
    public JAXBElement<String> createLpLostDocTypeLookupViewSDOLostDocTypeAr(String value) {
        return new JAXBElement<String>(_LpLostDocTypeLookupViewSDOLostDocTypeAr_QNAME, String.class,
                LpLostDocTypeLookupViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "SurveyornameAr", scope = SurveyorLookupsViewSDO.class)
    public JAXBElement<String> createSurveyorLookupsViewSDOSurveyornameAr(String value) {
        return new JAXBElement<String>(_SurveyorLookupsViewSDOSurveyornameAr_QNAME, String.class,
                SurveyorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Isdeleted", scope = SurveyorLookupsViewSDO.class)
    public JAXBElement<String> createSurveyorLookupsViewSDOIsdeleted(String value) {
        return new JAXBElement<String>(_SurveyorLookupsViewSDOIsdeleted_QNAME, String.class,
                SurveyorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "SurveyornameEn", scope = SurveyorLookupsViewSDO.class)
    public JAXBElement<String> createSurveyorLookupsViewSDOSurveyornameEn(String value) {
        return new JAXBElement<String>(_SurveyorLookupsViewSDOSurveyornameEn_QNAME, String.class,
                SurveyorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Isactive", scope = SurveyorLookupsViewSDO.class)
    public JAXBElement<String> createSurveyorLookupsViewSDOIsactive(String value) {
        return new JAXBElement<String>(_SurveyorLookupsViewSDOIsactive_QNAME, String.class,
                SurveyorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "LandTypeNameEn", scope = LpLandTypeLookupViewSDO.class)
    public JAXBElement<String> createLpLandTypeLookupViewSDOLandTypeNameEn(String value) {
        return new JAXBElement<String>(_LpLandTypeLookupViewSDOLandTypeNameEn_QNAME, String.class,
                LpLandTypeLookupViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "LandTypeNameAr", scope = LpLandTypeLookupViewSDO.class)
    public JAXBElement<String> createLpLandTypeLookupViewSDOLandTypeNameAr(String value) {
        return new JAXBElement<String>(_LpLandTypeLookupViewSDOLandTypeNameAr_QNAME, String.class,
                LpLandTypeLookupViewSDO.class, value);
    }

    /**
     * The element name is the same as SurveyorLookupsViewSDO's Isdeleted, but the type here is
     * BigDecimal. The differing scope is what lets both declarations sit in one registry.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isdeleted",
            scope = ApplicanttypeLookupsViewSDO.class)
    public JAXBElement<BigDecimal> createApplicanttypeLookupsViewSDOIsdeleted(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurveyorLookupsViewSDOIsdeleted_QNAME, BigDecimal.class,
                ApplicanttypeLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "ApplicanttypeAr", scope = ApplicanttypeLookupsViewSDO.class)
    public JAXBElement<String> createApplicanttypeLookupsViewSDOApplicanttypeAr(String value) {
        return new JAXBElement<String>(_ApplicanttypeLookupsViewSDOApplicanttypeAr_QNAME, String.class,
                ApplicanttypeLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "ApplicanttypeEn", scope = ApplicanttypeLookupsViewSDO.class)
    public JAXBElement<String> createApplicanttypeLookupsViewSDOApplicanttypeEn(String value) {
        return new JAXBElement<String>(_ApplicanttypeLookupsViewSDOApplicanttypeEn_QNAME, String.class,
                ApplicanttypeLookupsViewSDO.class, value);
    }

    /**
     * As with Isdeleted, this BigDecimal declaration coexists with the String one for
     * SurveyorLookupsViewSDO only because the scopes differ.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Isactive", scope = ApplicanttypeLookupsViewSDO.class)
    public JAXBElement<BigDecimal> createApplicanttypeLookupsViewSDOIsactive(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurveyorLookupsViewSDOIsactive_QNAME, BigDecimal.class,
                ApplicanttypeLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "SpouseId", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDOSpouseId(String value) {
        return new JAXBElement<String>(_LpToWhomConcernTempViewSDOSpouseId_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "FamilyBookNum", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDOFamilyBookNum(String value) {
        // The FamilyBookNum QName is reused here under the LpToWhomConcernTempViewSDO scope. Its
        // constant is named after another type.
        return new JAXBElement<String>(_AccountDetailsViewSDOFamilyBookNum_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    /**
     * XMLGregorianCalendar leaves fields such as the timezone undefined when the XML omits them.
     * Converting it with toGregorianCalendar() fills any undefined zone with the default one at
     * that point, not here.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "ModifiedDate", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpToWhomConcernTempViewSDOModifiedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME,
                XMLGregorianCalendar.class, LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Status", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDOStatus(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOStatus_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "ModifiedBy", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDOModifiedBy(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOModifiedBy_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "RequestNo", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDORequestNo(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    /**
     * AccountId is a BigInteger here, so only whole numbers fit. GrantLandReqViewSDO's Id uses
     * BigDecimal instead, so the two are not interchangeable without conversion.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "AccountId", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<BigInteger> createLpToWhomConcernTempViewSDOAccountId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOAccountId_QNAME, BigInteger.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "CeratedBy", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDOCeratedBy(String value) {
        return new JAXBElement<String>(_LpToWhomConcernTempViewSDOCeratedBy_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    /**
     * "CreatedDate" differs only in case from "Createddate" used by IssueSitePlanDocReqViewSDO.
     * XML names are case-sensitive, so these are two distinct elements with separate QName
     * constants.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "CreatedDate", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpToWhomConcernTempViewSDOCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME,
                XMLGregorianCalendar.class, LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Mobile", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDOMobile(String value) {
        return new JAXBElement<String>(_LpToWhomConcernTempViewSDOMobile_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "AttchmentId", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<String> createLpToWhomConcernTempViewSDOAttchmentId(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOAttchmentId_QNAME, String.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    /**
     * ServId is a BigInteger, while IssueSitePlanDocReqViewSDO's ServiceId is a BigDecimal. The
     * two are different element names with different bound types.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "ServId", scope = LpToWhomConcernTempViewSDO.class)
    public JAXBElement<BigInteger> createLpToWhomConcernTempViewSDOServId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOServId_QNAME, BigInteger.class,
                LpToWhomConcernTempViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "SurveReport", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqViewSDOSurveReport(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSurveReport_QNAME, String.class,
                IssueSitePlanDocReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "AtelierSitePlanDocid", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqViewSDOAtelierSitePlanDocid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_IssueSitePlanDocReqViewSDOAtelierSitePlanDocid_QNAME, BigDecimal.class,
                IssueSitePlanDocReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "OwnerNationalityId", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqViewSDOOwnerNationalityId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOOwnerNationalityId_QNAME, BigDecimal.class,
                IssueSitePlanDocReqViewSDO.class, value);
    }

    /**
     * The lowercase-d "Createddate" must match the QName's local part exactly. Changing its case
     * would bind a different element from CreatedDate elsewhere in this registry.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "Createddate", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createIssueSitePlanDocReqViewSDOCreateddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOCreateddate_QNAME,
                XMLGregorianCalendar.class, IssueSitePlanDocReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/",
            name = "ServiceId", scope = IssueSitePlanDocReqViewSDO.class)
    public JAXBElement<BigDecimal> createIssueSitePlanDocReqViewSDOServiceId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ApplicantRequestViewSDOServiceId_QNAME, BigDecimal.class,
                IssueSitePlanDocReqViewSDO.class, value);
    }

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

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOOwnername(String value) {
        // The second argument is the declared type. It must match both the generic parameter and
        // the method's parameter type, because JAXB uses it to choose how the value is written.
        // The third argument must match the scope in the annotation.
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * A BigDecimal value is written as decimal text and is read back without loss of scale. For
     * example, 12.50 stays 12.50 rather than becoming 12.5.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationalityid", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqHistViewSDOOwnerNationalityid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOOwnerNationalityid_QNAME, BigDecimal.class,
                                           PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "TrueSitePlanDocumentid", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqHistViewSDOTrueSitePlanDocumentid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOTrueSitePlanDocumentid_QNAME, BigDecimal.class,
                                           PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * A null value is accepted. The resulting JAXBElement reports isNil() as true, so the element
     * is written as nil rather than left out.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerId", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOOwnerId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnerId_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SubSectorNo", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSubSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSubSectorNo_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanNo", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSitePlanNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSitePlanNo_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandUsage", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOLandUsage(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOLandUsage_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorBlock", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSectorBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSectorBlock_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNocLetterid", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqHistViewSDORequestNocLetterid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDORequestNocLetterid_QNAME, BigDecimal.class,
                                           PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecSectorNo", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSecSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecSectorNo_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * Createdby, Modifiedby and Modifieddate reuse QNames declared for other views. Renaming one
     * of those shared constants changes every scope that refers to it.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOModifiedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Supportiveattachdocid", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSupportiveattachdocid(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * Date fields use XMLGregorianCalendar, so the timezone and fractional seconds of the value
     * are written exactly as they are set on it.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifieddate", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createPsAddLandReqHistViewSDOModifieddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOModifieddate_QNAME, XMLGregorianCalendar.class,
                                                     PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaPlotNo", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOAreaPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecPlotNo", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSecPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecPlotNo_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * "Statusid" is declared for two scopes, here and in ExtensionGrantLandReqHistViewSDO, both
     * typed BigDecimal. JAXB picks the declaration whose scope matches the enclosing class.
     * Changing the type in one scope does not change it in the other.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Statusid", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqHistViewSDOStatusid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOStatusid_QNAME, BigDecimal.class,
                                           PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaNo", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOAreaNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaNo_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SiteplanDocId", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqHistViewSDOSiteplanDocId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOSiteplanDocId_QNAME, BigDecimal.class,
                                           PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Assignedtousername", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOAssignedtousername(String value) {
        return new JAXBElement<String>(_PsAddLandReqHistViewSDOAssignedtousername_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createdby", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOCreatedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Submittednocid", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqHistViewSDOSubmittednocid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOSubmittednocid_QNAME, BigDecimal.class,
                                           PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SurveReportDocid", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqHistViewSDOSurveReportDocid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOSurveReportDocid_QNAME, BigDecimal.class,
                                           PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * LandValue is carried as String, not BigDecimal, so its text is passed through without
     * numeric parsing. For example, "1,000" stays "1,000".
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandValue", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOLandValue(String value) {
        return new JAXBElement<String>(_LpValuationViewSDOLandValue_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanDate", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createPsAddLandReqHistViewSDOSitePlanDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_IssueSitePlanDocReqViewSDOSitePlanDate_QNAME, XMLGregorianCalendar.class,
                                                     PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Sourcetype", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSourcetype(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSourcetype_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SurveyorReport", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOSurveyorReport(String value) {
        return new JAXBElement<String>(_PsAddLandReqHistViewSDOSurveyorReport_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaSubArea", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOAreaSubArea(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaSubArea_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Optionalcomment", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOOptionalcomment(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOOptionalcomment_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaBlock", scope = PsAddLandReqHistViewSDO.class)
    public JAXBElement<String> createPsAddLandReqHistViewSDOAreaBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaBlock_QNAME, String.class,
                                       PsAddLandReqHistViewSDO.class, value);
    }

    /**
     * FeeTypeIdLookupViewSDO declares IsActive as String and IsDeleted as BigDecimal. The two
     * flags are therefore compared in different ways: IsActive by string equality, and IsDeleted
     * by compareTo, since equals on BigDecimal also compares scale. For example, 1 and 1.0 are not
     * equal under equals.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsActive", scope = FeeTypeIdLookupViewSDO.class)
    public JAXBElement<String> createFeeTypeIdLookupViewSDOIsActive(String value) {
        return new JAXBElement<String>(_StatusLookupsViewSDOIsActive_QNAME, String.class,
                                       FeeTypeIdLookupViewSDO.class, value);
    }

    /**
     * Callers that test this flag should use compareTo(BigDecimal.ONE) == 0 or a similar check.
     * With equals, a value that arrives as 1.0 would not match BigDecimal.ONE.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsDeleted", scope = FeeTypeIdLookupViewSDO.class)
    public JAXBElement<BigDecimal> createFeeTypeIdLookupViewSDOIsDeleted(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StatusLookupsViewSDOIsDeleted_QNAME, BigDecimal.class,
                                           FeeTypeIdLookupViewSDO.class, value);
    }

    /**
     * The scope here is ExtensionGrantLandReqHistViewSDO. Methods for this scope pass
     * ExtensionGrantLandReqHistViewSDO.class as the scope argument, and that must stay consistent
     * with the annotation above each one.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownerid", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOOwnerid(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOOwnerid_QNAME, String.class,
                                       ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Supportiveattachmentid", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOSupportiveattachmentid(String value) {
        return new JAXBElement<String>(_ExtensionGrantLandReqHistViewSDOSupportiveattachmentid_QNAME, String.class,
                                       ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecSectorName", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOSecSectorName(String value) {
        return new JAXBElement<String>(_ExtensionGrantLandReqHistViewSDOSecSectorName_QNAME, String.class,
                                       ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaPlotNo", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOAreaPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME, String.class,
                                       ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecPlotNo", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOSecPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecPlotNo_QNAME, String.class,
                                       ExtensionGrantLandReqHistViewSDO.class, value);
    }

    /**
     * GrantExpiryDate is the only date field declared for this scope. It is an
     * XMLGregorianCalendar, so any timezone offset set on the value is kept in the element text.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "GrantExpiryDate", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqHistViewSDOGrantExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExtensionGrantLandReqHistViewSDOGrantExpiryDate_QNAME, XMLGregorianCalendar.class,
                                                     ExtensionGrantLandReqHistViewSDO.class, value);
    }

    /**
     * In this scope OwnerNationalityId is a String, while PsAddLandReqHistViewSDO carries
     * OwnerNationalityid as a BigDecimal. Code that copies between the two views has to convert
     * the value, because the types differ.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationalityId", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOOwnerNationalityId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnerNationalityId_QNAME, String.class,
                                       ExtensionGrantLandReqHistViewSDO.class, value);
    }

    /**
     * This reuses the same QName constant as the PsAddLandReqHistViewSDO method for "Statusid".
     * Only the scope class differs, and that is what lets JAXB keep the two declarations apart.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Statusid", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createExtensionGrantLandReqHistViewSDOStatusid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOStatusid_QNAME, BigDecimal.class,
                                           ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanDocumentid", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOSitePlanDocumentid(String value) {
        // The declared type and scope are passed explicitly because the generic parameter is
        // erased at runtime. They must equal the method's return type and the annotation's scope.
        // A null value is accepted, and the resulting element then reports isNil() as true.
        return new JAXBElement<String>(_ExtensionGrantLandReqHistViewSDOSitePlanDocumentid_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOOwnername(String value) {
        // The QName constant is named after GrantLandReqViewSDO, but constant names only record
        // one view that uses the name. The real scope is the third constructor argument. Editing a
        // shared constant changes every element built from it, in every scope.
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaName", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOAreaName(String value) {
        return new JAXBElement<String>(_ExtensionGrantLandReqHistViewSDOAreaName_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Extendeddate", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqHistViewSDOExtendeddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExtensionGrantLandReqHistViewSDOExtendeddate_QNAME, XMLGregorianCalendar.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "GrantIssuanceDate", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqHistViewSDOGrantIssuanceDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ExtensionGrantLandReqHistViewSDOGrantIssuanceDate_QNAME, XMLGregorianCalendar.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SubSectorNo", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOSubSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSubSectorNo_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    /**
     * This BigDecimal SitePlanNo and the String SitePlanNo for PsLandDemarcationReqHistViewSDO
     * must keep different scopes. Changing this type also changes what callers of the matching
     * property receive.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanNo", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createExtensionGrantLandReqHistViewSDOSitePlanNo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_IssueSitePlanDocReqViewSDOSitePlanNo_QNAME, BigDecimal.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanDate", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createExtensionGrantLandReqHistViewSDOSitePlanDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_IssueSitePlanDocReqViewSDOSitePlanDate_QNAME, XMLGregorianCalendar.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    /**
     * Sourcetype and Optionalcomment share their QNames with the WasteContainerReqHistoryViewSDO
     * names. Changing either constant changes this element as well.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Sourcetype", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOSourcetype(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSourcetype_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaSubArea", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOAreaSubArea(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaSubArea_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorBlock", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOSectorBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSectorBlock_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandUsage", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOLandUsage(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOLandUsage_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Optionalcomment", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOOptionalcomment(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOOptionalcomment_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaBlock", scope = ExtensionGrantLandReqHistViewSDO.class)
    public JAXBElement<String> createExtensionGrantLandReqHistViewSDOAreaBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaBlock_QNAME, String.class, ExtensionGrantLandReqHistViewSDO.class, value);
    }

    /**
     * Propertyvalue is the only element this factory declares for UaqpropertiesViewSDO.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Propertyvalue", scope = UaqpropertiesViewSDO.class)
    public JAXBElement<String> createUaqpropertiesViewSDOPropertyvalue(String value) {
        return new JAXBElement<String>(_UaqpropertiesViewSDOPropertyvalue_QNAME, String.class, UaqpropertiesViewSDO.class, value);
    }

    /**
     * Did, NameAr and NameEn are all scoped to RequestnocLookupsViewSDO and carried as Strings.
     * Did is a String, not a number, so leading zeros or non-digit characters pass through
     * unchanged.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Did", scope = RequestnocLookupsViewSDO.class)
    public JAXBElement<String> createRequestnocLookupsViewSDODid(String value) {
        return new JAXBElement<String>(_RequestnocLookupsViewSDODid_QNAME, String.class, RequestnocLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "NameAr", scope = RequestnocLookupsViewSDO.class)
    public JAXBElement<String> createRequestnocLookupsViewSDONameAr(String value) {
        return new JAXBElement<String>(_RequestnocLookupsViewSDONameAr_QNAME, String.class, RequestnocLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "NameEn", scope = RequestnocLookupsViewSDO.class)
    public JAXBElement<String> createRequestnocLookupsViewSDONameEn(String value) {
        return new JAXBElement<String>(_RequestnocLookupsViewSDONameEn_QNAME, String.class, RequestnocLookupsViewSDO.class, value);
    }

    /**
     * Date elements are XMLGregorianCalendar, and the value is wrapped as given. No timezone or
     * precision is added or removed, so the caller decides what ends up in the XML.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createddate", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createPsLandDemarcationReqHistViewSDOCreateddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOCreateddate_QNAME, XMLGregorianCalendar.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * ServiceId reuses the QName named after ApplicantRequestViewSDO, but the scope here is
     * PsLandDemarcationReqHistViewSDO.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqHistViewSDOServiceId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ApplicantRequestViewSDOServiceId_QNAME, BigDecimal.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOOwnername(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * OwnerNationalityid reuses the QName named after PsAddLandReqHistViewSDO. It is a BigDecimal
     * here and must stay that type for this scope.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationalityid", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqHistViewSDOOwnerNationalityid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOOwnerNationalityid_QNAME, BigDecimal.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerId", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOOwnerId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnerId_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SubSectorNo", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSubSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSubSectorNo_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * SitePlanNo is declared as a String here but as a BigDecimal under
     * ExtensionGrantLandReqHistViewSDO, and both use one QName. Only the scope class tells JAXB
     * which Java type to bind, so moving this declaration to the other scope would give one
     * element name in one scope two different types.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanNo", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSitePlanNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSitePlanNo_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandUsage", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOLandUsage(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOLandUsage_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorBlock", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSectorBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSectorBlock_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecSectorNo", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSecSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecSectorNo_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOModifiedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Supportiveattachdocid", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSupportiveattachdocid(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifieddate", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createPsLandDemarcationReqHistViewSDOModifieddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOModifieddate_QNAME, XMLGregorianCalendar.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaPlotNo", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOAreaPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecPlotNo", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSecPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecPlotNo_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * StepId is the only BigInteger element in this factory, so a value with a fractional part
     * cannot be carried. The other numeric ids here are BigDecimal.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "StepId", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<BigInteger> createPsLandDemarcationReqHistViewSDOStepId(BigInteger value) {
        return new JAXBElement<BigInteger>(_WasteContainerReqHistoryViewSDOStepId_QNAME, BigInteger.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDORequestNo(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * Statusid is BigDecimal in this scope. A caller holding an int or long has to convert it
     * before wrapping.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Statusid", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqHistViewSDOStatusid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOStatusid_QNAME, BigDecimal.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * The QName used in the body must carry the same namespace and local name "AreaNo" as this
     * annotation. Otherwise the marshalled element and the declaration stop matching.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaNo", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOAreaNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaNo_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * Assignedtousername follows the same rule: the QName in the body must match the annotation's
     * namespace and local name.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Assignedtousername", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqHistViewSDOAssignedtousername(String value) {
        return new JAXBElement<String>(_PsAddLandReqHistViewSDOAssignedtousername_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

    /**
     * LandDemarcationId is a BigDecimal in this scope, and its QName must match the annotation
     * exactly like the others.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandDemarcationId", scope = PsLandDemarcationReqHistViewSDO.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqHistViewSDOLandDemarcationId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsLandDemarcationReqHistViewSDOLandDemarcationId_QNAME, BigDecimal.class, PsLandDemarcationReqHistViewSDO.class, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Comments", scope = MySuggestionViewSDO.class)
	public JAXBElement<String> createMySuggestionViewSDOComments(String value) {
		// Every factory method follows one pattern. The QName must match the annotation's
		// namespace and name. The declared type must match the parameter type, and the scope class
		// must match the annotation's scope. If any of the three differ, marshalled output will
		// not round-trip through unmarshalling.
		return new JAXBElement<String>(_MySuggestionViewSDOComments_QNAME, String.class, MySuggestionViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationalityId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOOwnerNationalityId(BigDecimal value) {
		// Numeric identifiers use BigDecimal, so values keep their exact decimal form with no int
		// or long overflow. Callers converting to a primitive must handle scale and range
		// themselves.
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOOwnerNationalityId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<XMLGregorianCalendar>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createddate", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<XMLGregorianCalendar> createGrantLandReqHistViewSDOCreateddate(XMLGregorianCalendar value) {
		// This scope reuses the Createddate constant declared under another view type. The scope
		// argument, GrantLandReqHistViewSDO.class, is what ties this declaration to the history
		// view.
		return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOCreateddate_QNAME, XMLGregorianCalendar.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SpousesEmiratesId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOSpousesEmiratesId(String value) {
		// SpousesEmiratesId is typed as String, while the related SpouseEmirateDocId is typed as
		// BigDecimal. Swapping either type changes the XML schema type of that element.
		return new JAXBElement<String>(_GrantLandReqViewSDOSpousesEmiratesId_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ProprtyAccountingId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOProprtyAccountingId(String value) {
		return new JAXBElement<String>(_GrantLandReqViewSDOProprtyAccountingId_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOServiceId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_ApplicantRequestViewSDOServiceId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MaritalStatus", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOMaritalStatus(String value) {
		// MaritalStatus is carried as a free String. No set of allowed values is enforced at this
		// layer.
		return new JAXBElement<String>(_GrantLandReqViewSDOMaritalStatus_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOOwnername(String value) {
		return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Stepid", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOStepid(BigDecimal value) {
		// The Stepid constant is named after GrantLandReqHistViewSDO itself, unlike most constants
		// in this factory.
		return new JAXBElement<BigDecimal>(_GrantLandReqHistViewSDOStepid_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "PropertyAccountingDocId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOPropertyAccountingDocId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOPropertyAccountingDocId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOOwnerId(String value) {
		return new JAXBElement<String>(_GrantLandReqViewSDOOwnerId_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SalaryCertificateDocId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOSalaryCertificateDocId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOSalaryCertificateDocId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RulersCourtAcceptanceRemark", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDORulersCourtAcceptanceRemark(String value) {
		return new JAXBElement<String>(_GrantLandReqViewSDORulersCourtAcceptanceRemark_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RulersCourtAcceptanceDocId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDORulersCourtAcceptanceDocId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDORulersCourtAcceptanceDocId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOModifiedby(String value) {
		// Modifiedby and Createdby reuse the ApplicantRequestViewSDO constants. Several view types
		// therefore write identical element names for audit fields.
		return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "GrantLandReqId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOGrantLandReqId(BigDecimal value) {
		// GrantLandReqId is typed as BigDecimal. Requests carrying a non-numeric identifier will
		// fail to unmarshal into this element.
		return new JAXBElement<BigDecimal>(_GrantLandReqHistViewSDOGrantLandReqId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Currentaddress", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOCurrentaddress(String value) {
		return new JAXBElement<String>(_GrantLandReqViewSDOCurrentaddress_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FamilyMembersNo", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOFamilyMembersNo(String value) {
		// FamilyMembersNo is typed as String even though its name suggests a count. Any number
		// parsing or validation is left to the caller.
		return new JAXBElement<String>(_GrantLandReqViewSDOFamilyMembersNo_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<XMLGregorianCalendar>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifieddate", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<XMLGregorianCalendar> createGrantLandReqHistViewSDOModifieddate(XMLGregorianCalendar value) {
		// Modifieddate, like Createddate, is wrapped as XMLGregorianCalendar. Any timezone offset
		// present on the calendar is written to the XML as given.
		return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOModifieddate_QNAME, XMLGregorianCalendar.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SpouseEmirateDocId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOSpouseEmirateDocId(BigDecimal value) {
		// SpouseEmirateDocId is a BigDecimal document reference. Compare it with
		// SpousesEmiratesId, which is a String.
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOSpouseEmirateDocId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDORequestNo(String value) {
		return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Statusid", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOStatusid(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOStatusid_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Employer", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOEmployer(String value) {
		return new JAXBElement<String>(_GrantLandReqViewSDOEmployer_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MonthlySalary", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOMonthlySalary(String value) {
		// MonthlySalary is kept as a String. Amounts are not normalised here, so formatting such
		// as separators passes through unchanged.
		return new JAXBElement<String>(_GrantLandReqViewSDOMonthlySalary_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createdby", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOCreatedby(String value) {
		return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SalaryCertificateId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOSalaryCertificateId(String value) {
		// SalaryCertificateId is a String, whereas SalaryCertificateDocId is a BigDecimal. The two
		// are distinct elements.
		return new JAXBElement<String>(_GrantLandReqViewSDOSalaryCertificateId_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FamilyBookDocId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOFamilyBookDocId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOFamilyBookDocId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "GrantLandDocId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createGrantLandReqHistViewSDOGrantLandDocId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_GrantLandReqViewSDOGrantLandDocId_QNAME, BigDecimal.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Sourcetype", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOSourcetype(String value) {
		// Sourcetype reuses the WasteContainerReqHistoryViewSDO constant. The same element name is
		// shared by several history views.
		return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSourcetype_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FamilyBookId", scope = GrantLandReqHistViewSDO.class)
	public JAXBElement<String> createGrantLandReqHistViewSDOFamilyBookId(String value) {
		return new JAXBElement<String>(_GrantLandReqViewSDOFamilyBookId_QNAME, String.class, GrantLandReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SuppRegCategoryAr", scope = EgdSuppRegTypesLookupViewSDO.class)
	public JAXBElement<String> createEgdSuppRegTypesLookupViewSDOSuppRegCategoryAr(String value) {
		// Only EgdSuppRegTypesLookupViewSDO is the scope here. The same local name inside another
		// type would not resolve to this declaration.
		return new JAXBElement<String>(_EgdSuppRegTypesLookupViewSDOSuppRegCategoryAr_QNAME, String.class, EgdSuppRegTypesLookupViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SuppRegCategory", scope = EgdSuppRegTypesLookupViewSDO.class)
	public JAXBElement<String> createEgdSuppRegTypesLookupViewSDOSuppRegCategory(String value) {
		return new JAXBElement<String>(_EgdSuppRegTypesLookupViewSDOSuppRegCategory_QNAME, String.class, EgdSuppRegTypesLookupViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createdby", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<String> createPsLandDemarcationReqHistViewSDOCreatedby(String value) {
		// The Createdby QName is the same one used for GrantLandReqHistViewSDO. JAXB tells the two
		// declarations apart only by the scope class given here and in the annotation.
		return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<BigDecimal>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SurveReportDocid", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<BigDecimal> createPsLandDemarcationReqHistViewSDOSurveReportDocid(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOSurveReportDocid_QNAME, BigDecimal.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<XMLGregorianCalendar>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanDate", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<XMLGregorianCalendar> createPsLandDemarcationReqHistViewSDOSitePlanDate(XMLGregorianCalendar value) {
		// SitePlanDate reuses the IssueSitePlanDocReqViewSDO constant under the
		// PsLandDemarcationReqHistViewSDO scope.
		return new JAXBElement<XMLGregorianCalendar>(_IssueSitePlanDocReqViewSDOSitePlanDate_QNAME, XMLGregorianCalendar.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Sourcetype", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSourcetype(String value) {
		return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSourcetype_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Optionalcomment", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<String> createPsLandDemarcationReqHistViewSDOOptionalcomment(String value) {
		return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOOptionalcomment_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SurveyorReport", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<String> createPsLandDemarcationReqHistViewSDOSurveyorReport(String value) {
		// SurveyorReport is a String, while SurveReportDocid is a BigDecimal reference. Both come
		// from the PsAddLandReqHistViewSDO constants.
		return new JAXBElement<String>(_PsAddLandReqHistViewSDOSurveyorReport_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaSubArea", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<String> createPsLandDemarcationReqHistViewSDOAreaSubArea(String value) {
		return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaSubArea_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 * @param value
	 * @return JAXBElement<String>
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaBlock", scope = PsLandDemarcationReqHistViewSDO.class)
	public JAXBElement<String> createPsLandDemarcationReqHistViewSDOAreaBlock(String value) {
		// AreaBlock and AreaSubArea are kept as separate String elements. Neither is derived from
		// the other.
		return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaBlock_QNAME, String.class, PsLandDemarcationReqHistViewSDO.class, value);
	}

	/**
	 * Each method wraps a value in a JAXBElement scoped to one SDO class. A null value yields an
	 * element whose isNil() is true, which is the only way a caller can send an explicit nil
	 * rather than leaving the element out.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Landmark", scope = MySuggestionViewSDO.class)
	public JAXBElement<String> createMySuggestionViewSDOLandmark(String value) {
		return new JAXBElement<String>(_MySuggestionViewSDOLandmark_QNAME, String.class, MySuggestionViewSDO.class,
				value);
	}

	/**
	 * The category id is bound as BigDecimal, which keeps its scale. For example, 3 and 3.0 are
	 * different values and print as different text.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SuggestionCategoryId", scope = MySuggestionViewSDO.class)
	public JAXBElement<BigDecimal> createMySuggestionViewSDOSuggestionCategoryId(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_MySuggestionViewSDOSuggestionCategoryId_QNAME, BigDecimal.class,
				MySuggestionViewSDO.class, value);
	}

	/**
	 * This is the same local name as another class's Longitude, kept apart only by the scope
	 * class. The scope passed to the constructor must equal the scope in the annotation, or the
	 * element will not match the declaration.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Longitude", scope = MySuggestionViewSDO.class)
	public JAXBElement<BigDecimal> createMySuggestionViewSDOLongitude(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_WasteContainerReqHistoryViewSDOLongitude_QNAME, BigDecimal.class,
				MySuggestionViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EmailAddress", scope = MySuggestionViewSDO.class)
	public JAXBElement<String> createMySuggestionViewSDOEmailAddress(String value) {
		return new JAXBElement<String>(_MySuggestionViewSDOEmailAddress_QNAME, String.class, MySuggestionViewSDO.class,
				value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FirstName", scope = MySuggestionViewSDO.class)
	public JAXBElement<String> createMySuggestionViewSDOFirstName(String value) {
		return new JAXBElement<String>(_MySuggestionViewSDOFirstName_QNAME, String.class, MySuggestionViewSDO.class,
				value);
	}

	/**
	 * Latitude and longitude keep the caller's BigDecimal scale. A value such as 25.5 is written
	 * as given and is never rounded here.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Latitude", scope = MySuggestionViewSDO.class)
	public JAXBElement<BigDecimal> createMySuggestionViewSDOLatitude(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_WasteContainerReqHistoryViewSDOLatitude_QNAME, BigDecimal.class,
				MySuggestionViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LastName", scope = MySuggestionViewSDO.class)
	public JAXBElement<String> createMySuggestionViewSDOLastName(String value) {
		return new JAXBElement<String>(_MySuggestionViewSDOLastName_QNAME, String.class, MySuggestionViewSDO.class,
				value);
	}

	/**
	 * Isdeleted and Isactive are bound as String in this scope, not as boolean. A caller passes
	 * whatever text the service expects, and no check or conversion happens here.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isdeleted", scope = SubsectorLookupsViewSDO.class)
	public JAXBElement<String> createSubsectorLookupsViewSDOIsdeleted(String value) {
		return new JAXBElement<String>(_SurveyorLookupsViewSDOIsdeleted_QNAME, String.class,
				SubsectorLookupsViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isactive", scope = SubsectorLookupsViewSDO.class)
	public JAXBElement<String> createSubsectorLookupsViewSDOIsactive(String value) {
		return new JAXBElement<String>(_SurveyorLookupsViewSDOIsactive_QNAME, String.class,
				SubsectorLookupsViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Subsectorid", scope = SubsectorLookupsViewSDO.class)
	public JAXBElement<String> createSubsectorLookupsViewSDOSubsectorid(String value) {
		return new JAXBElement<String>(_SubsectorLookupsViewSDOSubsectorid_QNAME, String.class,
				SubsectorLookupsViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Subsectorar", scope = SubsectorLookupsViewSDO.class)
	public JAXBElement<String> createSubsectorLookupsViewSDOSubsectorar(String value) {
		return new JAXBElement<String>(_SubsectorLookupsViewSDOSubsectorar_QNAME, String.class,
				SubsectorLookupsViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Subsectoren", scope = SubsectorLookupsViewSDO.class)
	public JAXBElement<String> createSubsectorLookupsViewSDOSubsectoren(String value) {
		return new JAXBElement<String>(_SubsectorLookupsViewSDOSubsectoren_QNAME, String.class,
				SubsectorLookupsViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Sectorid", scope = SubsectorLookupsViewSDO.class)
	public JAXBElement<String> createSubsectorLookupsViewSDOSectorid(String value) {
		return new JAXBElement<String>(_SubsectorLookupsViewSDOSectorid_QNAME, String.class,
				SubsectorLookupsViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdName", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOMdName(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdName_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Status", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOStatus(String value) {
		return new JAXBElement<String>(_LpProCardReqDetailsViewSDOStatus_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	/**
	 * ModifiedDate and CreatedDate are declared once per scope. Each name and scope pair may
	 * appear only once in this registry, so a second SDO needs its own method with its own scope
	 * class rather than reusing this one.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedDate", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<XMLGregorianCalendar> createLpRealestateOfficeReqTempViewSDOModifiedDate(XMLGregorianCalendar value) {
		// XMLGregorianCalendar keeps its fields as given, including an undefined timezone. The
		// marshalled text shows only what the caller set.
		return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME, XMLGregorianCalendar.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "PoboxNo", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOPoboxNo(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOPoboxNo_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNo", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDORequestNo(String value) {
		return new JAXBElement<String>(_ApplicantRequestViewSDORequestNo_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	/**
	 * Id fields in this scope use BigInteger while AttchmentId and the SubsectorLookups ids use
	 * String. The declared class argument must stay the same as the generic type and the property
	 * type in the SDO, or the binding will not line up.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AccountId", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<BigInteger> createLpRealestateOfficeReqTempViewSDOAccountId(BigInteger value) {
		return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOAccountId_QNAME, BigInteger.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "State", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOState(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOState_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<BigInteger> createLpRealestateOfficeReqTempViewSDOServiceId(BigInteger value) {
		return new JAXBElement<BigInteger>(_ApplicantRequestViewSDOServiceId_QNAME, BigInteger.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	/**
	 * MdAdress2 is spelled this way in both the QName and the annotation. Correcting it on only
	 * one side would split the element from its declaration.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdAdress2", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOMdAdress2(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdAdress2_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedDate", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<XMLGregorianCalendar> createLpRealestateOfficeReqTempViewSDOCreatedDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME, XMLGregorianCalendar.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedBy", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOCreatedBy(String value) {
		return new JAXBElement<String>(_LpProCardReqDetailsViewSDOCreatedBy_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdEmrIdExpDate", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<XMLGregorianCalendar> createLpRealestateOfficeReqTempViewSDOMdEmrIdExpDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_LpRealestateOfficeReqTempViewSDOMdEmrIdExpDate_QNAME, XMLGregorianCalendar.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdAddress1", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOMdAddress1(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdAddress1_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RealOffReqId", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<BigInteger> createLpRealestateOfficeReqTempViewSDORealOffReqId(BigInteger value) {
		return new JAXBElement<BigInteger>(_LpRealestateOfficeReqTempViewSDORealOffReqId_QNAME, BigInteger.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	/**
	 * AttchmentId keeps this spelling for the same reason. The local name must match the XML
	 * element name exactly.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AttchmentId", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOAttchmentId(String value) {
		return new JAXBElement<String>(_LpProCardReqDetailsViewSDOAttchmentId_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EstablishmentId", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<BigInteger> createLpRealestateOfficeReqTempViewSDOEstablishmentId(BigInteger value) {
		return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOEstablishmentId_QNAME, BigInteger.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdEmiratesId", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOMdEmiratesId(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdEmiratesId_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ReqId", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<BigInteger> createLpRealestateOfficeReqTempViewSDOReqId(BigInteger value) {
		return new JAXBElement<BigInteger>(_LpRealestateOfficeReqTempViewSDOReqId_QNAME, BigInteger.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedBy", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOModifiedBy(String value) {
		return new JAXBElement<String>(_LpProCardReqDetailsViewSDOModifiedBy_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdPhoneNum", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOMdPhoneNum(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdPhoneNum_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}
	
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "City", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOCity(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOCity_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}
	

	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Country", scope = LpRealestateOfficeReqTempViewSDO.class)
	public JAXBElement<String> createLpRealestateOfficeReqTempViewSDOCountry(String value) {
		return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOCountry_QNAME, String.class,
				LpRealestateOfficeReqTempViewSDO.class, value);
	}
	
	/**
	 * SpouseId and FamilyBookNum use constants whose names start with other view classes. Only
	 * their namespace and local part matter for LpToWhomConcernViewSDO.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SpouseId", scope = LpToWhomConcernViewSDO.class)
	public JAXBElement<String> createLpToWhomConcernViewSDOSpouseId(String value) {
		return new JAXBElement<String>(_LpToWhomConcernTempViewSDOSpouseId_QNAME, String.class,
				LpToWhomConcernViewSDO.class, value);
	}
	
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "FamilyBookNum", scope = LpToWhomConcernViewSDO.class)
	public JAXBElement<String> createLpToWhomConcernViewSDOFamilyBookNum(String value) {
		return new JAXBElement<String>(_AccountDetailsViewSDOFamilyBookNum_QNAME, String.class,
				LpToWhomConcernViewSDO.class, value);
	}
	
	/**
	 * This reuses the shared ModifiedDate QName with a different scope. Changing that constant
	 * changes the element name for every scope that uses it.
	 */
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedDate", scope = LpToWhomConcernViewSDO.class)
	public JAXBElement<XMLGregorianCalendar> createLpToWhomConcernViewSDOModifiedDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME, XMLGregorianCalendar.class,
				LpToWhomConcernViewSDO.class, value);
	}
	
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Status", scope = LpToWhomConcernViewSDO.class)
	public JAXBElement<String> createLpToWhomConcernViewSDOStatus(String value) {
		return new JAXBElement<String>(_LpProCardReqDetailsViewSDOStatus_QNAME, String.class,
				LpToWhomConcernViewSDO.class, value);
	}
	
	@XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedBy", scope = LpToWhomConcernViewSDO.class)
	public JAXBElement<String> createLpToWhomConcernViewSDOModifiedBy(String value) {
		return new JAXBElement<String>(_LpProCardReqDetailsViewSDOModifiedBy_QNAME, String.class,
				LpToWhomConcernViewSDO.class, value);
	}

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


    /**
     * The scope limits this declaration to elements inside IssueSitePlanDocReqHistViewSDO. That
     * lets the same local name be declared again for other views, even with another value type.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Optionalcomment", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOOptionalcomment(String value) {
        // The QName passed here must carry the same namespace and local name as the annotation
        // above. A null value still yields a wrapper, one whose isNil() returns true. Every call
        // builds a new wrapper and nothing is cached.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOOptionalcomment_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaBlock", scope = IssueSitePlanDocReqHistViewSDO.class)
    public JAXBElement<String> createIssueSitePlanDocReqHistViewSDOAreaBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaBlock_QNAME, String.class, IssueSitePlanDocReqHistViewSDO.class, value);
    }

    /**
     * Createdby and Modifiedby are Strings, while CreatedDate and ModifiedDate below are
     * XMLGregorianCalendar. The "by" and "Date" pairs are easy to mix up, because all four share
     * the same naming prefix in their constants.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createdby", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<String> createServiceAttachmentsViewSDOCreatedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOCreatedby_QNAME, String.class, ServiceAttachmentsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedDate", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createServiceAttachmentsViewSDOModifiedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOModifiedDate_QNAME, XMLGregorianCalendar.class, ServiceAttachmentsViewSDO.class, value);
    }

    /**
     * WorkflowHistoryId and RequestId are BigDecimal, while AttDocId and IsMandatory in the same
     * view are BigInteger. Each type must stay in step with the matching property of
     * ServiceAttachmentsViewSDO.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "WorkflowHistoryId", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsViewSDOWorkflowHistoryId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsViewSDOWorkflowHistoryId_QNAME, BigDecimal.class, ServiceAttachmentsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestId", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<BigDecimal> createServiceAttachmentsViewSDORequestId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ServiceAttachmentsViewSDORequestId_QNAME, BigDecimal.class, ServiceAttachmentsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsMandatory", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<BigInteger> createServiceAttachmentsViewSDOIsMandatory(BigInteger value) {
        return new JAXBElement<BigInteger>(_ServiceAttachmentsViewSDOIsMandatory_QNAME, BigInteger.class, ServiceAttachmentsViewSDO.class, value);
    }

    /**
     * ServiceId is BigInteger in this scope but BigDecimal for PsLandDemarcationReqViewSDO. The
     * type argument, the class literal and the parameter must agree with the property type in the
     * scope class, so they have to change together.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<BigInteger> createServiceAttachmentsViewSDOServiceId(BigInteger value) {
        return new JAXBElement<BigInteger>(_ApplicantRequestViewSDOServiceId_QNAME, BigInteger.class, ServiceAttachmentsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedDate", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createServiceAttachmentsViewSDOCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME, XMLGregorianCalendar.class, ServiceAttachmentsViewSDO.class, value);
    }

    /**
     * Flags such as IsDeleted and IsActive travel as BigInteger, not boolean. Any integer,
     * including negative or large values, is wrapped here without a range check.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsDeleted", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<BigInteger> createServiceAttachmentsViewSDOIsDeleted(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsDeleted_QNAME, BigInteger.class, ServiceAttachmentsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AttDocId", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<BigInteger> createServiceAttachmentsViewSDOAttDocId(BigInteger value) {
        return new JAXBElement<BigInteger>(_ServiceAttachmentsViewSDOAttDocId_QNAME, BigInteger.class, ServiceAttachmentsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = ServiceAttachmentsViewSDO.class)
    public JAXBElement<String> createServiceAttachmentsViewSDOModifiedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class, ServiceAttachmentsViewSDO.class, value);
    }

    /**
     * Arabic and English names are separate elements with separate QNames, one "Ar" and one "En"
     * per view. Both are plain Strings, and no language or script check is made here.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SuppCategoryNameAr", scope = EgdSuppCategoryLookupViewSDO.class)
    public JAXBElement<String> createEgdSuppCategoryLookupViewSDOSuppCategoryNameAr(String value) {
        return new JAXBElement<String>(_EgdSuppCategoryLookupViewSDOSuppCategoryNameAr_QNAME, String.class, EgdSuppCategoryLookupViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SuppCategoryNameEn", scope = EgdSuppCategoryLookupViewSDO.class)
    public JAXBElement<String> createEgdSuppCategoryLookupViewSDOSuppCategoryNameEn(String value) {
        return new JAXBElement<String>(_EgdSuppCategoryLookupViewSDOSuppCategoryNameEn_QNAME, String.class, EgdSuppCategoryLookupViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EmiratenameEn", scope = EmirateLookupsViewSDO.class)
    public JAXBElement<String> createEmirateLookupsViewSDOEmiratenameEn(String value) {
        return new JAXBElement<String>(_EmirateLookupsViewSDOEmiratenameEn_QNAME, String.class, EmirateLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EmiratenameAr", scope = EmirateLookupsViewSDO.class)
    public JAXBElement<String> createEmirateLookupsViewSDOEmiratenameAr(String value) {
        return new JAXBElement<String>(_EmirateLookupsViewSDOEmiratenameAr_QNAME, String.class, EmirateLookupsViewSDO.class, value);
    }

    /**
     * The lookup views repeat the same IsActive/IsDeleted pair, each under its own scope. Two
     * declarations with the same QName and the same scope would clash, so a new view needs its own
     * scope class rather than a copy of an existing method.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsActive", scope = EmirateLookupsViewSDO.class)
    public JAXBElement<BigInteger> createEmirateLookupsViewSDOIsActive(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsActive_QNAME, BigInteger.class, EmirateLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsDeleted", scope = EmirateLookupsViewSDO.class)
    public JAXBElement<BigInteger> createEmirateLookupsViewSDOIsDeleted(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsDeleted_QNAME, BigInteger.class, EmirateLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorAr", scope = SectorLookupsViewSDO.class)
    public JAXBElement<String> createSectorLookupsViewSDOSectorAr(String value) {
        return new JAXBElement<String>(_SectorLookupsViewSDOSectorAr_QNAME, String.class, SectorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorEn", scope = SectorLookupsViewSDO.class)
    public JAXBElement<String> createSectorLookupsViewSDOSectorEn(String value) {
        return new JAXBElement<String>(_SectorLookupsViewSDOSectorEn_QNAME, String.class, SectorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsActive", scope = SectorLookupsViewSDO.class)
    public JAXBElement<BigInteger> createSectorLookupsViewSDOIsActive(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsActive_QNAME, BigInteger.class, SectorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsDeleted", scope = SectorLookupsViewSDO.class)
    public JAXBElement<BigInteger> createSectorLookupsViewSDOIsDeleted(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsDeleted_QNAME, BigInteger.class, SectorLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsActive", scope = LandusageLookupsViewSDO.class)
    public JAXBElement<BigInteger> createLandusageLookupsViewSDOIsActive(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsActive_QNAME, BigInteger.class, LandusageLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "IsDeleted", scope = LandusageLookupsViewSDO.class)
    public JAXBElement<BigInteger> createLandusageLookupsViewSDOIsDeleted(BigInteger value) {
        return new JAXBElement<BigInteger>(_StatusLookupsViewSDOIsDeleted_QNAME, BigInteger.class, LandusageLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandusageAr", scope = LandusageLookupsViewSDO.class)
    public JAXBElement<String> createLandusageLookupsViewSDOLandusageAr(String value) {
        return new JAXBElement<String>(_LandusageLookupsViewSDOLandusageAr_QNAME, String.class, LandusageLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandusageEn", scope = LandusageLookupsViewSDO.class)
    public JAXBElement<String> createLandusageLookupsViewSDOLandusageEn(String value) {
        return new JAXBElement<String>(_LandusageLookupsViewSDOLandusageEn_QNAME, String.class, LandusageLookupsViewSDO.class, value);
    }

    /**
     * This view's flag pairs the "Isactive" constant with BigDecimal, unlike the lookup views,
     * which pair "IsActive" with BigInteger. An element spelled "IsActive" inside this view does
     * not match this declaration.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isactive", scope = SuggestionCategoryViewSDO.class)
    public JAXBElement<BigDecimal> createSuggestionCategoryViewSDOIsactive(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurveyorLookupsViewSDOIsactive_QNAME, BigDecimal.class, SuggestionCategoryViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CategoryNameEn", scope = SuggestionCategoryViewSDO.class)
    public JAXBElement<String> createSuggestionCategoryViewSDOCategoryNameEn(String value) {
        return new JAXBElement<String>(_SuggestionCategoryViewSDOCategoryNameEn_QNAME, String.class, SuggestionCategoryViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CategoryNameAr", scope = SuggestionCategoryViewSDO.class)
    public JAXBElement<String> createSuggestionCategoryViewSDOCategoryNameAr(String value) {
        return new JAXBElement<String>(_SuggestionCategoryViewSDOCategoryNameAr_QNAME, String.class, SuggestionCategoryViewSDO.class, value);
    }

    /**
     * This view uses the "Createddate" spelling, while ServiceAttachmentsViewSDO uses
     * "CreatedDate"; the constant chosen must follow the view's own element name.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Createddate", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createPsLandDemarcationReqViewSDOCreateddate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WasteContainerReqHistoryViewSDOCreateddate_QNAME, XMLGregorianCalendar.class, PsLandDemarcationReqViewSDO.class, value);
    }

    /**
     * This shares the ServiceId QName with ServiceAttachmentsViewSDO, and the scope here selects
     * the BigDecimal variant. Without distinct scopes the two declarations would collide on the
     * same name with different types.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ServiceId", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqViewSDOServiceId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ApplicantRequestViewSDOServiceId_QNAME, BigDecimal.class, PsLandDemarcationReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOOwnername(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    /**
     * OwnerNationalityid is numeric (BigDecimal), while OwnerId below is a String. The two owner
     * fields are not interchangeable, even though both look like identifiers.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationalityid", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsLandDemarcationReqViewSDOOwnerNationalityid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOOwnerNationalityid_QNAME, BigDecimal.class, PsLandDemarcationReqViewSDO.class, value);
    }

    /**
     * OwnerId is carried as text, so leading zeros, letters and separators are kept exactly as
     * given; no numeric conversion happens here.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerId", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOOwnerId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnerId_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    /**
     * SubSectorNo, SitePlanNo and LandUsage reuse the QNames of IssueSitePlanDocReqViewSDO, and
     * only the scope ties them to this view. Renaming one of those constants affects both views.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SubSectorNo", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOSubSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSubSectorNo_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanNo", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOSitePlanNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSitePlanNo_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandUsage", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOLandUsage(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOLandUsage_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorBlock", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOSectorBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSectorBlock_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecSectorNo", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOSecSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecSectorNo_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Modifiedby", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOModifiedby(String value) {
        return new JAXBElement<String>(_ApplicantRequestViewSDOModifiedby_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Supportiveattachdocid", scope = PsLandDemarcationReqViewSDO.class)
    public JAXBElement<String> createPsLandDemarcationReqViewSDOSupportiveattachdocid(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME, String.class, PsLandDemarcationReqViewSDO.class, value);
    }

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

    /**
     * The scope restricts this declaration to MdAdress2 elements nested in
     * LpRealestateOfficeReqViewSDO. The same local name can be declared again for another scope
     * with a different Java type without a clash.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdAdress2", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOMdAdress2(String value) {
        // The third argument is the scope class and has to match the annotation's scope, and
        // String.class has to match the generic parameter. A null value gives an element whose
        // isNil() is true, and JAXB writes it as xsi:nil="true" instead of leaving it out. To omit
        // the element, leave the property itself null rather than calling this method.
        return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdAdress2_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    /**
     * The calendar is written from the fields the caller has set. A value with no time or timezone
     * fields comes out as a plain date, so the caller decides the lexical form.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedDate", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpRealestateOfficeReqViewSDOCreatedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ApplicantRequestViewSDOCreatedDate_QNAME, XMLGregorianCalendar.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CreatedBy", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOCreatedBy(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOCreatedBy_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdEmrIdExpDate", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createLpRealestateOfficeReqViewSDOMdEmrIdExpDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LpRealestateOfficeReqTempViewSDOMdEmrIdExpDate_QNAME, XMLGregorianCalendar.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdAddress1", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOMdAddress1(String value) {
        return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdAddress1_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AttchmentId", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOAttchmentId(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOAttchmentId_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    /**
     * EstablishmentId is carried as BigInteger, while id-like elements of PsAddLandReqViewSDO such
     * as SiteplanDocId use BigDecimal. Callers must pass the exact type each method declares,
     * because both the generic and the declared type are fixed here.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "EstablishmentId", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<BigInteger> createLpRealestateOfficeReqViewSDOEstablishmentId(BigInteger value) {
        return new JAXBElement<BigInteger>(_LpProCardReqDetailsViewSDOEstablishmentId_QNAME, BigInteger.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdEmiratesId", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOMdEmiratesId(String value) {
        return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdEmiratesId_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "ModifiedBy", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOModifiedBy(String value) {
        return new JAXBElement<String>(_LpProCardReqDetailsViewSDOModifiedBy_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "MdPhoneNum", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOMdPhoneNum(String value) {
        return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOMdPhoneNum_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "City", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOCity(String value) {
        return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOCity_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Country", scope = LpRealestateOfficeReqViewSDO.class)
    public JAXBElement<String> createLpRealestateOfficeReqViewSDOCountry(String value) {
        return new JAXBElement<String>(_LpRealestateOfficeReqTempViewSDOCountry_QNAME, String.class, LpRealestateOfficeReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Supportiveattachdocid", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOSupportiveattachdocid(String value) {
        // This pairs the Supportiveattachdocid name with PsAddLandReqViewSDO through a constant
        // whose identifier names another type. The element name, not the identifier, is what
        // matters when marshalling.
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOSupportiveattachdocid_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaPlotNo", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOAreaPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaPlotNo_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecPlotNo", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOSecPlotNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecPlotNo_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "CommiteeRemarks", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOCommiteeRemarks(String value) {
        return new JAXBElement<String>(_PsAddLandReqHistViewSDOCommiteeRemarks_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Ownername", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOOwnername(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnername_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaNo", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOAreaNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaNo_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    /**
     * BigDecimal keeps its scale when printed, so new BigDecimal("12.0") is written as 12.0 and
     * new BigDecimal("12") as 12. Ids should be passed with scale 0 if the receiver expects whole
     * numbers.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SiteplanDocId", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqViewSDOSiteplanDocId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOSiteplanDocId_QNAME, BigDecimal.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Assignedtousername", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOAssignedtousername(String value) {
        return new JAXBElement<String>(_PsAddLandReqHistViewSDOAssignedtousername_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerNationalityid", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqViewSDOOwnerNationalityid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOOwnerNationalityid_QNAME, BigDecimal.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Submittednocid", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqViewSDOSubmittednocid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOSubmittednocid_QNAME, BigDecimal.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SurveReportDocid", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqViewSDOSurveReportDocid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOSurveReportDocid_QNAME, BigDecimal.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "TrueSitePlanDocumentid", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqViewSDOTrueSitePlanDocumentid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDOTrueSitePlanDocumentid_QNAME, BigDecimal.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "OwnerId", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOOwnerId(String value) {
        return new JAXBElement<String>(_GrantLandReqViewSDOOwnerId_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SubSectorNo", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOSubSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSubSectorNo_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    /**
     * LandValue is declared as String, not a number, so this layer does no numeric parsing or
     * formatting. The text is written exactly as given, including any separators or spaces.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "LandValue", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOLandValue(String value) {
        return new JAXBElement<String>(_LpValuationViewSDOLandValue_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanNo", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOSitePlanNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSitePlanNo_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    /**
     * SitePlanDate shares its namespace with every other element here, and only the scope
     * separates it from a SitePlanDate declared for another class.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SitePlanDate", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<XMLGregorianCalendar> createPsAddLandReqViewSDOSitePlanDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_IssueSitePlanDocReqViewSDOSitePlanDate_QNAME, XMLGregorianCalendar.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SurveyorReport", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOSurveyorReport(String value) {
        return new JAXBElement<String>(_PsAddLandReqHistViewSDOSurveyorReport_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaSubArea", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOAreaSubArea(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaSubArea_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SectorBlock", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOSectorBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSectorBlock_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "SecSectorNo", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOSecSectorNo(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOSecSectorNo_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Optionalcomment", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOOptionalcomment(String value) {
        return new JAXBElement<String>(_WasteContainerReqHistoryViewSDOOptionalcomment_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "RequestNocLetterid", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<BigDecimal> createPsAddLandReqViewSDORequestNocLetterid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PsAddLandReqHistViewSDORequestNocLetterid_QNAME, BigDecimal.class, PsAddLandReqViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AreaBlock", scope = PsAddLandReqViewSDO.class)
    public JAXBElement<String> createPsAddLandReqViewSDOAreaBlock(String value) {
        return new JAXBElement<String>(_IssueSitePlanDocReqViewSDOAreaBlock_QNAME, String.class, PsAddLandReqViewSDO.class, value);
    }

    /**
     * Isdeleted and Isactive are BigDecimal flags. Nothing here limits them to a fixed set of
     * values, so any number the caller passes is written.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isdeleted", scope = UseraccountstatusLookupsViewSDO.class)
    public JAXBElement<BigDecimal> createUseraccountstatusLookupsViewSDOIsdeleted(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurveyorLookupsViewSDOIsdeleted_QNAME, BigDecimal.class, UseraccountstatusLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AccountStatusEn", scope = UseraccountstatusLookupsViewSDO.class)
    public JAXBElement<String> createUseraccountstatusLookupsViewSDOAccountStatusEn(String value) {
        return new JAXBElement<String>(_UseraccountstatusLookupsViewSDOAccountStatusEn_QNAME, String.class, UseraccountstatusLookupsViewSDO.class, value);
    }

    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "Isactive", scope = UseraccountstatusLookupsViewSDO.class)
    public JAXBElement<BigDecimal> createUseraccountstatusLookupsViewSDOIsactive(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SurveyorLookupsViewSDOIsactive_QNAME, BigDecimal.class, UseraccountstatusLookupsViewSDO.class, value);
    }

    /**
     * AccountStatusAr is declared separately from AccountStatusEn, and both are plain strings. How
     * the text is encoded on output depends on the marshaller's encoding setting, not on this
     * factory.
     */
    @XmlElementDecl(namespace = "/uaq/db/si/model/common/", name = "AccountStatusAr", scope = UseraccountstatusLookupsViewSDO.class)
    public JAXBElement<String> createUseraccountstatusLookupsViewSDOAccountStatusAr(String value) {
        return new JAXBElement<String>(_UseraccountstatusLookupsViewSDOAccountStatusAr_QNAME, String.class, UseraccountstatusLookupsViewSDO.class, value);
    }

}
