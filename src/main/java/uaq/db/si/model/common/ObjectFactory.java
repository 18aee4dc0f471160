package uaq.db.si.model.common;

import javax.xml.bind.annotation.XmlRegistry;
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

}
