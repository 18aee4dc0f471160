package uaq.db.si.model.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PsLandDemarcationReqViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "psLandDemarcationReqViewSDO");
    private final static QName _SuggestionCategoryViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "suggestionCategoryViewSDO");
    private final static QName _TradelicensetypeLookupsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "tradelicensetypeLookupsViewSDO");
    private final static QName _EgdSuppDetailsViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "egdSuppDetailsViewSDO");
    private final static QName _UaqpropertiesViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "uaqpropertiesViewSDO");
    private final static QName _OtpDataViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "otpDataViewSDO");
    private final static QName _WasteContainerReqHistoryViewSDO_QNAME = new QName("/uaq/db/si/model/common/", "wasteContainerReqHistoryViewSDO");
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

}
