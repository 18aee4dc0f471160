package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the uaq.db.si.model.common.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uaq.db.si.model.common.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetWorkflowHistoryView1 }
     * 
     */
    public GetWorkflowHistoryView1 createGetWorkflowHistoryView1() {
        // JAXB reads the return types of the methods in this @XmlRegistry class to learn which
        // classes belong to the package. A JAXBContext built from the package name can bind only
        // the classes returned here, so removing a method leaves that class unknown to such a
        // context even though the code still compiles.
        return new GetWorkflowHistoryView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateSuggestionCategoryView1Response }
     * 
     */
    public CreateSuggestionCategoryView1Response createCreateSuggestionCategoryView1Response() {
        // Each call returns a new object with its fields at their Java defaults (null for
        // references, zero or false for primitives) unless the class's own initialisers set them.
        // Nothing is cached or shared between calls, so each caller owns the object it gets.
        return new CreateSuggestionCategoryView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateForgetpasswordVerificationView1Response }
     * 
     */
    public UpdateForgetpasswordVerificationView1Response createUpdateForgetpasswordVerificationView1Response() {
        // The factory holds no fields, so every instance behaves the same and calls from several
        // threads do not interact. Calling a method here gives the same object as calling the
        // class constructor directly.
        return new UpdateForgetpasswordVerificationView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetSurveyorLookupsView2Response }
     * 
     */
    public GetSurveyorLookupsView2Response createGetSurveyorLookupsView2Response() {
        // The order of these methods carries no meaning, because JAXB collects them by reflection.
        // A new method can go anywhere in the class.
        return new GetSurveyorLookupsView2Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateEgdSuppDetailsTempView1 }
     * 
     */
    public CreateEgdSuppDetailsTempView1 createCreateEgdSuppDetailsTempView1() {
        return new CreateEgdSuppDetailsTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateExtensionGrantLandReqHistView1Response }
     * 
     */
    public CreateExtensionGrantLandReqHistView1Response createCreateExtensionGrantLandReqHistView1Response() {
        return new CreateExtensionGrantLandReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetTradelicensetypeLookupsView1 }
     * 
     */
    public GetTradelicensetypeLookupsView1 createGetTradelicensetypeLookupsView1() {
        return new GetTradelicensetypeLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpProCardReqDetailsView1 }
     * 
     */
    public GetLpProCardReqDetailsView1 createGetLpProCardReqDetailsView1() {
        return new GetLpProCardReqDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetPsLandDemarcationReqHistView1 }
     * 
     */
    public GetPsLandDemarcationReqHistView1 createGetPsLandDemarcationReqHistView1() {
        return new GetPsLandDemarcationReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindGrantLandReqHistView1Response }
     * 
     */
    public FindGrantLandReqHistView1Response createFindGrantLandReqHistView1Response() {
        return new FindGrantLandReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetPsAddLandReqHistView1Response }
     * 
     */
    public GetPsAddLandReqHistView1Response createGetPsAddLandReqHistView1Response() {
        return new GetPsAddLandReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindEgdSuppRegTypesLookupView1Response }
     * 
     */
    public FindEgdSuppRegTypesLookupView1Response createFindEgdSuppRegTypesLookupView1Response() {
        return new FindEgdSuppRegTypesLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindServiceAttachmentsView1 }
     * 
     */
    public FindServiceAttachmentsView1 createFindServiceAttachmentsView1() {
        return new FindServiceAttachmentsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetWorkflowHistoryView1Response }
     * 
     */
    public GetWorkflowHistoryView1Response createGetWorkflowHistoryView1Response() {
        // Request and response types come in pairs, such as GetWorkflowHistoryView1 above and this
        // GetWorkflowHistoryView1Response. Each half needs its own method here, because a context
        // built from the package learns about each class separately and would not know a half that
        // has no method.
        return new GetWorkflowHistoryView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetEgdSuppCategoryLookupView1 }
     * 
     */
    public GetEgdSuppCategoryLookupView1 createGetEgdSuppCategoryLookupView1() {
        return new GetEgdSuppCategoryLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateAccountDetailsView1Response }
     * 
     */
    public CreateAccountDetailsView1Response createCreateAccountDetailsView1Response() {
        return new CreateAccountDetailsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetEgdSuppDetailsTempView1Response }
     * 
     */
    public GetEgdSuppDetailsTempView1Response createGetEgdSuppDetailsTempView1Response() {
        return new GetEgdSuppDetailsTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindOtpDataView1Response }
     * 
     */
    public FindOtpDataView1Response createFindOtpDataView1Response() {
        return new FindOtpDataView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetAttachmentDocTypeLookupView1 }
     * 
     */
    public GetAttachmentDocTypeLookupView1 createGetAttachmentDocTypeLookupView1() {
        return new GetAttachmentDocTypeLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetIssueSitePlanDocReqView1Response }
     * 
     */
    public GetIssueSitePlanDocReqView1Response createGetIssueSitePlanDocReqView1Response() {
        return new GetIssueSitePlanDocReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetSuggestionAttachmentView1 }
     * 
     */
    public GetSuggestionAttachmentView1 createGetSuggestionAttachmentView1() {
        return new GetSuggestionAttachmentView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetActorLookupsView1Response }
     * 
     */
    public GetActorLookupsView1Response createGetActorLookupsView1Response() {
        return new GetActorLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpToWhomConcernTempView1Response }
     * 
     */
    public UpdateLpToWhomConcernTempView1Response createUpdateLpToWhomConcernTempView1Response() {
        return new UpdateLpToWhomConcernTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateWasteContainerRequestView1Response }
     * 
     */
    public UpdateWasteContainerRequestView1Response createUpdateWasteContainerRequestView1Response() {
        return new UpdateWasteContainerRequestView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpProCardReqDetailsTempView1Response }
     * 
     */
    public FindLpProCardReqDetailsTempView1Response createFindLpProCardReqDetailsTempView1Response() {
        return new FindLpProCardReqDetailsTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetRequestnocLookupsView1 }
     * 
     */
    public GetRequestnocLookupsView1 createGetRequestnocLookupsView1() {
        return new GetRequestnocLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateUaqpropertiesView1Response }
     * 
     */
    public UpdateUaqpropertiesView1Response createUpdateUaqpropertiesView1Response() {
        return new UpdateUaqpropertiesView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpRealestateOfficeReqView1 }
     * 
     */
    public UpdateLpRealestateOfficeReqView1 createUpdateLpRealestateOfficeReqView1() {
        return new UpdateLpRealestateOfficeReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpLostDocTypeLookupView1Response }
     * 
     */
    public GetLpLostDocTypeLookupView1Response createGetLpLostDocTypeLookupView1Response() {
        return new GetLpLostDocTypeLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateEmailVerificationView1Response }
     * 
     */
    public CreateEmailVerificationView1Response createCreateEmailVerificationView1Response() {
        return new CreateEmailVerificationView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetSubsectorLookupsView2Response }
     * 
     */
    public GetSubsectorLookupsView2Response createGetSubsectorLookupsView2Response() {
        return new GetSubsectorLookupsView2Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpUserPositionLookupView1Response }
     * 
     */
    public GetLpUserPositionLookupView1Response createGetLpUserPositionLookupView1Response() {
        return new GetLpUserPositionLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindSubsectorLookupsView2 }
     * 
     */
    public FindSubsectorLookupsView2 createFindSubsectorLookupsView2() {
        return new FindSubsectorLookupsView2();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetIssueSitePlanDocReqHistView1Response }
     * 
     */
    public GetIssueSitePlanDocReqHistView1Response createGetIssueSitePlanDocReqHistView1Response() {
        return new GetIssueSitePlanDocReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindWasteContainerRequestView1Response }
     * 
     */
    public FindWasteContainerRequestView1Response createFindWasteContainerRequestView1Response() {
        return new FindWasteContainerRequestView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpLandCategoryView1 }
     * 
     */
    public GetLpLandCategoryView1 createGetLpLandCategoryView1() {
        return new GetLpLandCategoryView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpLandTypeLookupView1 }
     * 
     */
    public GetLpLandTypeLookupView1 createGetLpLandTypeLookupView1() {
        return new GetLpLandTypeLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpValuationView1 }
     * 
     */
    public GetLpValuationView1 createGetLpValuationView1() {
        return new GetLpValuationView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateSuggestionCategoryView1 }
     * 
     */
    public UpdateSuggestionCategoryView1 createUpdateSuggestionCategoryView1() {
        return new UpdateSuggestionCategoryView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreatePsAddLandReqView1 }
     * 
     */
    public CreatePsAddLandReqView1 createCreatePsAddLandReqView1() {
        return new CreatePsAddLandReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindEmirateLookupsView1Response }
     * 
     */
    public FindEmirateLookupsView1Response createFindEmirateLookupsView1Response() {
        return new FindEmirateLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateServiceLookupsView1 }
     * 
     */
    public CreateServiceLookupsView1 createCreateServiceLookupsView1() {
        return new CreateServiceLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateMySuggestionView1Response }
     * 
     */
    public UpdateMySuggestionView1Response createUpdateMySuggestionView1Response() {
        return new UpdateMySuggestionView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindAreaLookupsView1Response }
     * 
     */
    public FindAreaLookupsView1Response createFindAreaLookupsView1Response() {
        return new FindAreaLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetServiceLookupsView1Response }
     * 
     */
    public GetServiceLookupsView1Response createGetServiceLookupsView1Response() {
        return new GetServiceLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindEserviceFeeMatrixView1Response }
     * 
     */
    public FindEserviceFeeMatrixView1Response createFindEserviceFeeMatrixView1Response() {
        return new FindEserviceFeeMatrixView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpProCardReqDetailsView1Response }
     * 
     */
    public UpdateLpProCardReqDetailsView1Response createUpdateLpProCardReqDetailsView1Response() {
        return new UpdateLpProCardReqDetailsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateForgetpasswordVerificationView1Response }
     * 
     */
    public CreateForgetpasswordVerificationView1Response createCreateForgetpasswordVerificationView1Response() {
        return new CreateForgetpasswordVerificationView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindPsLandDemarcationReqHistView1Response }
     * 
     */
    public FindPsLandDemarcationReqHistView1Response createFindPsLandDemarcationReqHistView1Response() {
        return new FindPsLandDemarcationReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpLandStatusLookupView1 }
     * 
     */
    public FindLpLandStatusLookupView1 createFindLpLandStatusLookupView1() {
        return new FindLpLandStatusLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetServiceAttachmentsView1Response }
     * 
     */
    public GetServiceAttachmentsView1Response createGetServiceAttachmentsView1Response() {
        return new GetServiceAttachmentsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindSectorLookupsView1 }
     * 
     */
    public FindSectorLookupsView1 createFindSectorLookupsView1() {
        return new FindSectorLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetPsLandDemarcationReqView1 }
     * 
     */
    public GetPsLandDemarcationReqView1 createGetPsLandDemarcationReqView1() {
        return new GetPsLandDemarcationReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindGrantLandReqView1Response }
     * 
     */
    public FindGrantLandReqView1Response createFindGrantLandReqView1Response() {
        return new FindGrantLandReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindPsLandDemarcationReqHistView1 }
     * 
     */
    public FindPsLandDemarcationReqHistView1 createFindPsLandDemarcationReqHistView1() {
        return new FindPsLandDemarcationReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetUserDetailsView1 }
     * 
     */
    public GetUserDetailsView1 createGetUserDetailsView1() {
        return new GetUserDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetSuggestionAttachmentView1Response }
     * 
     */
    public GetSuggestionAttachmentView1Response createGetSuggestionAttachmentView1Response() {
        return new GetSuggestionAttachmentView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetRequestnocLookupsView1Response }
     * 
     */
    public GetRequestnocLookupsView1Response createGetRequestnocLookupsView1Response() {
        return new GetRequestnocLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateOtpDataView1 }
     * 
     */
    public UpdateOtpDataView1 createUpdateOtpDataView1() {
        return new UpdateOtpDataView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindEserviceFeeMatrixView1 }
     * 
     */
    public FindEserviceFeeMatrixView1 createFindEserviceFeeMatrixView1() {
        return new FindEserviceFeeMatrixView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetPsLandDemarcationReqHistView1Response }
     * 
     */
    public GetPsLandDemarcationReqHistView1Response createGetPsLandDemarcationReqHistView1Response() {
        return new GetPsLandDemarcationReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpProCardReqDetailsView1Response }
     * 
     */
    public GetLpProCardReqDetailsView1Response createGetLpProCardReqDetailsView1Response() {
        return new GetLpProCardReqDetailsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpRealestateOfficeReqView1Response }
     * 
     */
    public UpdateLpRealestateOfficeReqView1Response createUpdateLpRealestateOfficeReqView1Response() {
        return new UpdateLpRealestateOfficeReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetStatusLookupsView1Response }
     * 
     */
    public GetStatusLookupsView1Response createGetStatusLookupsView1Response() {
        return new GetStatusLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindUaqpropertiesView1Response }
     * 
     */
    public FindUaqpropertiesView1Response createFindUaqpropertiesView1Response() {
        return new FindUaqpropertiesView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetGrantLandReqHistView1 }
     * 
     */
    public GetGrantLandReqHistView1 createGetGrantLandReqHistView1() {
        return new GetGrantLandReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetForgetpasswordVerificationView1 }
     * 
     */
    public GetForgetpasswordVerificationView1 createGetForgetpasswordVerificationView1() {
        return new GetForgetpasswordVerificationView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetSuggestionCategoryView1 }
     * 
     */
    public GetSuggestionCategoryView1 createGetSuggestionCategoryView1() {
        return new GetSuggestionCategoryView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindServiceAttachmentsView1Response }
     * 
     */
    public FindServiceAttachmentsView1Response createFindServiceAttachmentsView1Response() {
        return new FindServiceAttachmentsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindAccountDetailsView1Response }
     * 
     */
    public FindAccountDetailsView1Response createFindAccountDetailsView1Response() {
        return new FindAccountDetailsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindPsAddLandReqView1 }
     * 
     */
    public FindPsAddLandReqView1 createFindPsAddLandReqView1() {
        return new FindPsAddLandReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpProCardReqDetailsTempView1Response }
     * 
     */
    public GetLpProCardReqDetailsTempView1Response createGetLpProCardReqDetailsTempView1Response() {
        return new GetLpProCardReqDetailsTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetEgdSuppRegTypesLookupView1Response }
     * 
     */
    public GetEgdSuppRegTypesLookupView1Response createGetEgdSuppRegTypesLookupView1Response() {
        return new GetEgdSuppRegTypesLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateUserDetailsView1Response }
     * 
     */
    public CreateUserDetailsView1Response createCreateUserDetailsView1Response() {
        return new CreateUserDetailsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetEserviceFeeMatrixView1Response }
     * 
     */
    public GetEserviceFeeMatrixView1Response createGetEserviceFeeMatrixView1Response() {
        return new GetEserviceFeeMatrixView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpLandTypeLookupView1Response }
     * 
     */
    public CreateLpLandTypeLookupView1Response createCreateLpLandTypeLookupView1Response() {
        return new CreateLpLandTypeLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateForgetpasswordVerificationView1 }
     * 
     */
    public CreateForgetpasswordVerificationView1 createCreateForgetpasswordVerificationView1() {
        return new CreateForgetpasswordVerificationView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetDepartmentLookupsView1 }
     * 
     */
    public GetDepartmentLookupsView1 createGetDepartmentLookupsView1() {
        return new GetDepartmentLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindAttachmentDocTypeLookupView1 }
     * 
     */
    public FindAttachmentDocTypeLookupView1 createFindAttachmentDocTypeLookupView1() {
        return new FindAttachmentDocTypeLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpToWhomConcernTempView1 }
     * 
     */
    public FindLpToWhomConcernTempView1 createFindLpToWhomConcernTempView1() {
        return new FindLpToWhomConcernTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetDepartmentCodeLookupView1Response }
     * 
     */
    public GetDepartmentCodeLookupView1Response createGetDepartmentCodeLookupView1Response() {
        return new GetDepartmentCodeLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreatePsLandDemarcationReqHistView1Response }
     * 
     */
    public CreatePsLandDemarcationReqHistView1Response createCreatePsLandDemarcationReqHistView1Response() {
        return new CreatePsLandDemarcationReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateWasteContainerRequestView1 }
     * 
     */
    public UpdateWasteContainerRequestView1 createUpdateWasteContainerRequestView1() {
        return new UpdateWasteContainerRequestView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateEgdSuppDetailsTempView1Response }
     * 
     */
    public CreateEgdSuppDetailsTempView1Response createCreateEgdSuppDetailsTempView1Response() {
        return new CreateEgdSuppDetailsTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetServiceAttachmentsView1 }
     * 
     */
    public GetServiceAttachmentsView1 createGetServiceAttachmentsView1() {
        return new GetServiceAttachmentsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateWasteContainerReqHistoryView1 }
     * 
     */
    public UpdateWasteContainerReqHistoryView1 createUpdateWasteContainerReqHistoryView1() {
        return new UpdateWasteContainerReqHistoryView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateEgdSuppDetailsView1 }
     * 
     */
    public CreateEgdSuppDetailsView1 createCreateEgdSuppDetailsView1() {
        return new CreateEgdSuppDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetUaqpropertiesView1Response }
     * 
     */
    public GetUaqpropertiesView1Response createGetUaqpropertiesView1Response() {
        return new GetUaqpropertiesView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindUseraccountstatusLookupsView1Response }
     * 
     */
    public FindUseraccountstatusLookupsView1Response createFindUseraccountstatusLookupsView1Response() {
        return new FindUseraccountstatusLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindMySuggestionView1 }
     * 
     */
    public FindMySuggestionView1 createFindMySuggestionView1() {
        return new FindMySuggestionView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindSubsectorLookupsView2Response }
     * 
     */
    public FindSubsectorLookupsView2Response createFindSubsectorLookupsView2Response() {
        return new FindSubsectorLookupsView2Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetGrantLandReqHistView1Response }
     * 
     */
    public GetGrantLandReqHistView1Response createGetGrantLandReqHistView1Response() {
        return new GetGrantLandReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpUserPositionLookupView1 }
     * 
     */
    public FindLpUserPositionLookupView1 createFindLpUserPositionLookupView1() {
        return new FindLpUserPositionLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateAccountattachmentsView1Response }
     * 
     */
    public UpdateAccountattachmentsView1Response createUpdateAccountattachmentsView1Response() {
        return new UpdateAccountattachmentsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateIssueSitePlanDocReqView1 }
     * 
     */
    public CreateIssueSitePlanDocReqView1 createCreateIssueSitePlanDocReqView1() {
        return new CreateIssueSitePlanDocReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindFeeTypeIdLookupView1 }
     * 
     */
    public FindFeeTypeIdLookupView1 createFindFeeTypeIdLookupView1() {
        return new FindFeeTypeIdLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdatePsLandDemarcationReqHistView1 }
     * 
     */
    public UpdatePsLandDemarcationReqHistView1 createUpdatePsLandDemarcationReqHistView1() {
        return new UpdatePsLandDemarcationReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetWasteContainerReqHistoryView1 }
     * 
     */
    public GetWasteContainerReqHistoryView1 createGetWasteContainerReqHistoryView1() {
        return new GetWasteContainerReqHistoryView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetFeeTypeIdLookupView1Response }
     * 
     */
    public GetFeeTypeIdLookupView1Response createGetFeeTypeIdLookupView1Response() {
        return new GetFeeTypeIdLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateAccountDetailsView1 }
     * 
     */
    public CreateAccountDetailsView1 createCreateAccountDetailsView1() {
        return new CreateAccountDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateServiceLookupsView1Response }
     * 
     */
    public CreateServiceLookupsView1Response createCreateServiceLookupsView1Response() {
        return new CreateServiceLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateSuggestionAttachmentView1Response }
     * 
     */
    public UpdateSuggestionAttachmentView1Response createUpdateSuggestionAttachmentView1Response() {
        return new UpdateSuggestionAttachmentView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLandusageLookupsView1Response }
     * 
     */
    public GetLandusageLookupsView1Response createGetLandusageLookupsView1Response() {
        return new GetLandusageLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpToWhomConcernView1 }
     * 
     */
    public FindLpToWhomConcernView1 createFindLpToWhomConcernView1() {
        return new FindLpToWhomConcernView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpProCardReqDetailsTempView1Response }
     * 
     */
    public CreateLpProCardReqDetailsTempView1Response createCreateLpProCardReqDetailsTempView1Response() {
        return new CreateLpProCardReqDetailsTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindEgdSuppDetailsView1 }
     * 
     */
    public FindEgdSuppDetailsView1 createFindEgdSuppDetailsView1() {
        return new FindEgdSuppDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateEgdSuppDetailsTempView1Response }
     * 
     */
    public UpdateEgdSuppDetailsTempView1Response createUpdateEgdSuppDetailsTempView1Response() {
        return new UpdateEgdSuppDetailsTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindSourceLookupsView1 }
     * 
     */
    public FindSourceLookupsView1 createFindSourceLookupsView1() {
        return new FindSourceLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindSurveyorLookupsView2 }
     * 
     */
    public FindSurveyorLookupsView2 createFindSurveyorLookupsView2() {
        return new FindSurveyorLookupsView2();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpRealestateOfficeReqView1 }
     * 
     */
    public CreateLpRealestateOfficeReqView1 createCreateLpRealestateOfficeReqView1() {
        return new CreateLpRealestateOfficeReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetDepartmentLookupsView1Response }
     * 
     */
    public GetDepartmentLookupsView1Response createGetDepartmentLookupsView1Response() {
        return new GetDepartmentLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetAccountDetailsView1 }
     * 
     */
    public GetAccountDetailsView1 createGetAccountDetailsView1() {
        return new GetAccountDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindEgdSuppDetailsTempView1 }
     * 
     */
    public FindEgdSuppDetailsTempView1 createFindEgdSuppDetailsTempView1() {
        return new FindEgdSuppDetailsTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetAccountattachmentsView1 }
     * 
     */
    public GetAccountattachmentsView1 createGetAccountattachmentsView1() {
        return new GetAccountattachmentsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindSuggestionAttachmentView1 }
     * 
     */
    public FindSuggestionAttachmentView1 createFindSuggestionAttachmentView1() {
        return new FindSuggestionAttachmentView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetEgdSuppDetailsView1 }
     * 
     */
    public GetEgdSuppDetailsView1 createGetEgdSuppDetailsView1() {
        return new GetEgdSuppDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindWorkflowHistoryView1Response }
     * 
     */
    public FindWorkflowHistoryView1Response createFindWorkflowHistoryView1Response() {
        return new FindWorkflowHistoryView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpLandTypeLookupView1 }
     * 
     */
    public UpdateLpLandTypeLookupView1 createUpdateLpLandTypeLookupView1() {
        return new UpdateLpLandTypeLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateEmailVerificationView1 }
     * 
     */
    public UpdateEmailVerificationView1 createUpdateEmailVerificationView1() {
        return new UpdateEmailVerificationView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetWasteContainerRequestView1 }
     * 
     */
    public GetWasteContainerRequestView1 createGetWasteContainerRequestView1() {
        return new GetWasteContainerRequestView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetNationalityLookupsView1 }
     * 
     */
    public GetNationalityLookupsView1 createGetNationalityLookupsView1() {
        return new GetNationalityLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindUseraccountstatusLookupsView1 }
     * 
     */
    public FindUseraccountstatusLookupsView1 createFindUseraccountstatusLookupsView1() {
        return new FindUseraccountstatusLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateEgdSuppDetailsView1Response }
     * 
     */
    public UpdateEgdSuppDetailsView1Response createUpdateEgdSuppDetailsView1Response() {
        return new UpdateEgdSuppDetailsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindUserDetailsView1Response }
     * 
     */
    public FindUserDetailsView1Response createFindUserDetailsView1Response() {
        return new FindUserDetailsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindGrantLandReqHistView1 }
     * 
     */
    public FindGrantLandReqHistView1 createFindGrantLandReqHistView1() {
        return new FindGrantLandReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpLandStatusLookupView1 }
     * 
     */
    public GetLpLandStatusLookupView1 createGetLpLandStatusLookupView1() {
        return new GetLpLandStatusLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpLandStatusLookupView1Response }
     * 
     */
    public FindLpLandStatusLookupView1Response createFindLpLandStatusLookupView1Response() {
        return new FindLpLandStatusLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpLostDocReplacementView1Response }
     * 
     */
    public FindLpLostDocReplacementView1Response createFindLpLostDocReplacementView1Response() {
        return new FindLpLostDocReplacementView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindEgdSuppCategoryLookupView1Response }
     * 
     */
    public FindEgdSuppCategoryLookupView1Response createFindEgdSuppCategoryLookupView1Response() {
        return new FindEgdSuppCategoryLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpValuationView1 }
     * 
     */
    public CreateLpValuationView1 createCreateLpValuationView1() {
        return new CreateLpValuationView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpToWhomConcernView1Response }
     * 
     */
    public FindLpToWhomConcernView1Response createFindLpToWhomConcernView1Response() {
        return new FindLpToWhomConcernView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetSectorLookupsView1Response }
     * 
     */
    public GetSectorLookupsView1Response createGetSectorLookupsView1Response() {
        return new GetSectorLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetSuggestionCategoryView1Response }
     * 
     */
    public GetSuggestionCategoryView1Response createGetSuggestionCategoryView1Response() {
        return new GetSuggestionCategoryView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindPsAddLandReqHistView1Response }
     * 
     */
    public FindPsAddLandReqHistView1Response createFindPsAddLandReqHistView1Response() {
        return new FindPsAddLandReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdatePsLandDemarcationReqView1 }
     * 
     */
    public UpdatePsLandDemarcationReqView1 createUpdatePsLandDemarcationReqView1() {
        return new UpdatePsLandDemarcationReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindExtensionGrantLandReqHistView1Response }
     * 
     */
    public FindExtensionGrantLandReqHistView1Response createFindExtensionGrantLandReqHistView1Response() {
        return new FindExtensionGrantLandReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateEmailVerificationView1Response }
     * 
     */
    public UpdateEmailVerificationView1Response createUpdateEmailVerificationView1Response() {
        return new UpdateEmailVerificationView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateServiceAttachmentsView1 }
     * 
     */
    public CreateServiceAttachmentsView1 createCreateServiceAttachmentsView1() {
        return new CreateServiceAttachmentsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpLostDocReplacementView1 }
     * 
     */
    public FindLpLostDocReplacementView1 createFindLpLostDocReplacementView1() {
        return new FindLpLostDocReplacementView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindIssueSitePlanDocReqHistView1Response }
     * 
     */
    public FindIssueSitePlanDocReqHistView1Response createFindIssueSitePlanDocReqHistView1Response() {
        return new FindIssueSitePlanDocReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpUserPositionLookupView1Response }
     * 
     */
    public FindLpUserPositionLookupView1Response createFindLpUserPositionLookupView1Response() {
        return new FindLpUserPositionLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpLandCategoryView1Response }
     * 
     */
    public GetLpLandCategoryView1Response createGetLpLandCategoryView1Response() {
        return new GetLpLandCategoryView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindAccountattachmentsView1Response }
     * 
     */
    public FindAccountattachmentsView1Response createFindAccountattachmentsView1Response() {
        return new FindAccountattachmentsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetApplicantRequestView1 }
     * 
     */
    public GetApplicantRequestView1 createGetApplicantRequestView1() {
        return new GetApplicantRequestView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpLostDocReplacementView1 }
     * 
     */
    public GetLpLostDocReplacementView1 createGetLpLostDocReplacementView1() {
        return new GetLpLostDocReplacementView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetTwimcAddressedtoLookupView1Response }
     * 
     */
    public GetTwimcAddressedtoLookupView1Response createGetTwimcAddressedtoLookupView1Response() {
        return new GetTwimcAddressedtoLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindUaqpropertiesView1 }
     * 
     */
    public FindUaqpropertiesView1 createFindUaqpropertiesView1() {
        return new FindUaqpropertiesView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpLostDocTypeLookupView1 }
     * 
     */
    public FindLpLostDocTypeLookupView1 createFindLpLostDocTypeLookupView1() {
        return new FindLpLostDocTypeLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpToWhomConcernTempView1 }
     * 
     */
    public CreateLpToWhomConcernTempView1 createCreateLpToWhomConcernTempView1() {
        return new CreateLpToWhomConcernTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpRealestateOfficeReqView1Response }
     * 
     */
    public GetLpRealestateOfficeReqView1Response createGetLpRealestateOfficeReqView1Response() {
        return new GetLpRealestateOfficeReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetEmirateLookupsView1Response }
     * 
     */
    public GetEmirateLookupsView1Response createGetEmirateLookupsView1Response() {
        return new GetEmirateLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateUaqpropertiesView1 }
     * 
     */
    public CreateUaqpropertiesView1 createCreateUaqpropertiesView1() {
        return new CreateUaqpropertiesView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindExtensionGrantLandReqView1Response }
     * 
     */
    public FindExtensionGrantLandReqView1Response createFindExtensionGrantLandReqView1Response() {
        return new FindExtensionGrantLandReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpRealestateOfficeReqTempView1Response }
     * 
     */
    public CreateLpRealestateOfficeReqTempView1Response createCreateLpRealestateOfficeReqTempView1Response() {
        return new CreateLpRealestateOfficeReqTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetPsAddLandReqHistView1 }
     * 
     */
    public GetPsAddLandReqHistView1 createGetPsAddLandReqHistView1() {
        return new GetPsAddLandReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateIssueSitePlanDocReqHistView1 }
     * 
     */
    public CreateIssueSitePlanDocReqHistView1 createCreateIssueSitePlanDocReqHistView1() {
        return new CreateIssueSitePlanDocReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetPsAddLandReqView1Response }
     * 
     */
    public GetPsAddLandReqView1Response createGetPsAddLandReqView1Response() {
        return new GetPsAddLandReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateGrantLandReqHistView1 }
     * 
     */
    public UpdateGrantLandReqHistView1 createUpdateGrantLandReqHistView1() {
        return new UpdateGrantLandReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindEmirateLookupsView1 }
     * 
     */
    public FindEmirateLookupsView1 createFindEmirateLookupsView1() {
        return new FindEmirateLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindFeeTypeIdLookupView1Response }
     * 
     */
    public FindFeeTypeIdLookupView1Response createFindFeeTypeIdLookupView1Response() {
        return new FindFeeTypeIdLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateExtensionGrantLandReqView1Response }
     * 
     */
    public CreateExtensionGrantLandReqView1Response createCreateExtensionGrantLandReqView1Response() {
        return new CreateExtensionGrantLandReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpProCardReqDetailsView1Response }
     * 
     */
    public FindLpProCardReqDetailsView1Response createFindLpProCardReqDetailsView1Response() {
        return new FindLpProCardReqDetailsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetAccountDetailsView1Response }
     * 
     */
    public GetAccountDetailsView1Response createGetAccountDetailsView1Response() {
        return new GetAccountDetailsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpLandTypeLookupView1Response }
     * 
     */
    public GetLpLandTypeLookupView1Response createGetLpLandTypeLookupView1Response() {
        return new GetLpLandTypeLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateExtensionGrantLandReqHistView1Response }
     * 
     */
    public UpdateExtensionGrantLandReqHistView1Response createUpdateExtensionGrantLandReqHistView1Response() {
        return new UpdateExtensionGrantLandReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpLandTypeLookupView1 }
     * 
     */
    public FindLpLandTypeLookupView1 createFindLpLandTypeLookupView1() {
        return new FindLpLandTypeLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateWorkflowHistoryView1 }
     * 
     */
    public UpdateWorkflowHistoryView1 createUpdateWorkflowHistoryView1() {
        return new UpdateWorkflowHistoryView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindNationalityLookupsView1 }
     * 
     */
    public FindNationalityLookupsView1 createFindNationalityLookupsView1() {
        return new FindNationalityLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindAreaLookupsView1 }
     * 
     */
    public FindAreaLookupsView1 createFindAreaLookupsView1() {
        return new FindAreaLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindDepartmentCodeLookupView1Response }
     * 
     */
    public FindDepartmentCodeLookupView1Response createFindDepartmentCodeLookupView1Response() {
        return new FindDepartmentCodeLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpLandTypeLookupView1Response }
     * 
     */
    public UpdateLpLandTypeLookupView1Response createUpdateLpLandTypeLookupView1Response() {
        return new UpdateLpLandTypeLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdatePsAddLandReqHistView1Response }
     * 
     */
    public UpdatePsAddLandReqHistView1Response createUpdatePsAddLandReqHistView1Response() {
        return new UpdatePsAddLandReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetIssueSitePlanDocReqHistView1 }
     * 
     */
    public GetIssueSitePlanDocReqHistView1 createGetIssueSitePlanDocReqHistView1() {
        return new GetIssueSitePlanDocReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpLostDocTypeLookupView1Response }
     * 
     */
    public FindLpLostDocTypeLookupView1Response createFindLpLostDocTypeLookupView1Response() {
        return new FindLpLostDocTypeLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdatePsAddLandReqView1Response }
     * 
     */
    public UpdatePsAddLandReqView1Response createUpdatePsAddLandReqView1Response() {
        return new UpdatePsAddLandReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetOtpDataView1Response }
     * 
     */
    public GetOtpDataView1Response createGetOtpDataView1Response() {
        return new GetOtpDataView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateEgdSuppDetailsView1Response }
     * 
     */
    public CreateEgdSuppDetailsView1Response createCreateEgdSuppDetailsView1Response() {
        return new CreateEgdSuppDetailsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpToWhomConcernTempView1Response }
     * 
     */
    public GetLpToWhomConcernTempView1Response createGetLpToWhomConcernTempView1Response() {
        return new GetLpToWhomConcernTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetWasteContainerReqHistoryView1Response }
     * 
     */
    public GetWasteContainerReqHistoryView1Response createGetWasteContainerReqHistoryView1Response() {
        return new GetWasteContainerReqHistoryView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindRequestnocLookupsView1 }
     * 
     */
    public FindRequestnocLookupsView1 createFindRequestnocLookupsView1() {
        return new FindRequestnocLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindDepartmentCodeLookupView1 }
     * 
     */
    public FindDepartmentCodeLookupView1 createFindDepartmentCodeLookupView1() {
        return new FindDepartmentCodeLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpProCardReqDetailsView1 }
     * 
     */
    public CreateLpProCardReqDetailsView1 createCreateLpProCardReqDetailsView1() {
        return new CreateLpProCardReqDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetSourceLookupsView1 }
     * 
     */
    public GetSourceLookupsView1 createGetSourceLookupsView1() {
        return new GetSourceLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpLostDocReplacementView1Response }
     * 
     */
    public UpdateLpLostDocReplacementView1Response createUpdateLpLostDocReplacementView1Response() {
        return new UpdateLpLostDocReplacementView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpRealestateOfficeReqTempView1Response }
     * 
     */
    public FindLpRealestateOfficeReqTempView1Response createFindLpRealestateOfficeReqTempView1Response() {
        return new FindLpRealestateOfficeReqTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetAttachmentDocTypeLookupView1Response }
     * 
     */
    public GetAttachmentDocTypeLookupView1Response createGetAttachmentDocTypeLookupView1Response() {
        return new GetAttachmentDocTypeLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindEgdSuppDetailsView1Response }
     * 
     */
    public FindEgdSuppDetailsView1Response createFindEgdSuppDetailsView1Response() {
        return new FindEgdSuppDetailsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateGrantLandReqView1 }
     * 
     */
    public UpdateGrantLandReqView1 createUpdateGrantLandReqView1() {
        return new UpdateGrantLandReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateGrantLandReqHistView1Response }
     * 
     */
    public CreateGrantLandReqHistView1Response createCreateGrantLandReqHistView1Response() {
        return new CreateGrantLandReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdatePsAddLandReqHistView1 }
     * 
     */
    public UpdatePsAddLandReqHistView1 createUpdatePsAddLandReqHistView1() {
        return new UpdatePsAddLandReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindAccountattachmentsView1 }
     * 
     */
    public FindAccountattachmentsView1 createFindAccountattachmentsView1() {
        return new FindAccountattachmentsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindIssueSitePlanDocReqHistView1 }
     * 
     */
    public FindIssueSitePlanDocReqHistView1 createFindIssueSitePlanDocReqHistView1() {
        return new FindIssueSitePlanDocReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetMySuggestionView1 }
     * 
     */
    public GetMySuggestionView1 createGetMySuggestionView1() {
        return new GetMySuggestionView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindExtensionGrantLandReqHistView1 }
     * 
     */
    public FindExtensionGrantLandReqHistView1 createFindExtensionGrantLandReqHistView1() {
        return new FindExtensionGrantLandReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpLandStatusLookupView1Response }
     * 
     */
    public GetLpLandStatusLookupView1Response createGetLpLandStatusLookupView1Response() {
        return new GetLpLandStatusLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetExtensionGrantLandReqView1Response }
     * 
     */
    public GetExtensionGrantLandReqView1Response createGetExtensionGrantLandReqView1Response() {
        return new GetExtensionGrantLandReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindOtpDataView1 }
     * 
     */
    public FindOtpDataView1 createFindOtpDataView1() {
        return new FindOtpDataView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpValuationView1 }
     * 
     */
    public UpdateLpValuationView1 createUpdateLpValuationView1() {
        return new UpdateLpValuationView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpProCardReqDetailsTempView1 }
     * 
     */
    public GetLpProCardReqDetailsTempView1 createGetLpProCardReqDetailsTempView1() {
        return new GetLpProCardReqDetailsTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindApplicantRequestView1 }
     * 
     */
    public FindApplicantRequestView1 createFindApplicantRequestView1() {
        return new FindApplicantRequestView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetMySuggestionView1Response }
     * 
     */
    public GetMySuggestionView1Response createGetMySuggestionView1Response() {
        return new GetMySuggestionView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindPsLandDemarcationReqView1Response }
     * 
     */
    public FindPsLandDemarcationReqView1Response createFindPsLandDemarcationReqView1Response() {
        return new FindPsLandDemarcationReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpToWhomConcernView1 }
     * 
     */
    public CreateLpToWhomConcernView1 createCreateLpToWhomConcernView1() {
        return new CreateLpToWhomConcernView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindExtensionGrantLandReqView1 }
     * 
     */
    public FindExtensionGrantLandReqView1 createFindExtensionGrantLandReqView1() {
        return new FindExtensionGrantLandReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindAccountDetailsView1 }
     * 
     */
    public FindAccountDetailsView1 createFindAccountDetailsView1() {
        return new FindAccountDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindEgdSuppDetailsTempView1Response }
     * 
     */
    public FindEgdSuppDetailsTempView1Response createFindEgdSuppDetailsTempView1Response() {
        return new FindEgdSuppDetailsTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateEgdSuppDetailsView1 }
     * 
     */
    public UpdateEgdSuppDetailsView1 createUpdateEgdSuppDetailsView1() {
        return new UpdateEgdSuppDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateApplicantRequestView1 }
     * 
     */
    public CreateApplicantRequestView1 createCreateApplicantRequestView1() {
        return new CreateApplicantRequestView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateIssueSitePlanDocReqView1Response }
     * 
     */
    public CreateIssueSitePlanDocReqView1Response createCreateIssueSitePlanDocReqView1Response() {
        return new CreateIssueSitePlanDocReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetSourceLookupsView1Response }
     * 
     */
    public GetSourceLookupsView1Response createGetSourceLookupsView1Response() {
        return new GetSourceLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateMySuggestionView1Response }
     * 
     */
    public CreateMySuggestionView1Response createCreateMySuggestionView1Response() {
        return new CreateMySuggestionView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpRealestateOfficeReqView1 }
     * 
     */
    public GetLpRealestateOfficeReqView1 createGetLpRealestateOfficeReqView1() {
        return new GetLpRealestateOfficeReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpUserPositionLookupView1 }
     * 
     */
    public GetLpUserPositionLookupView1 createGetLpUserPositionLookupView1() {
        return new GetLpUserPositionLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindWasteContainerReqHistoryView1Response }
     * 
     */
    public FindWasteContainerReqHistoryView1Response createFindWasteContainerReqHistoryView1Response() {
        return new FindWasteContainerReqHistoryView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindTwimcAddressedtoLookupView1 }
     * 
     */
    public FindTwimcAddressedtoLookupView1 createFindTwimcAddressedtoLookupView1() {
        return new FindTwimcAddressedtoLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetUseraccountstatusLookupsView1Response }
     * 
     */
    public GetUseraccountstatusLookupsView1Response createGetUseraccountstatusLookupsView1Response() {
        return new GetUseraccountstatusLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpRealestateOfficeReqView1Response }
     * 
     */
    public CreateLpRealestateOfficeReqView1Response createCreateLpRealestateOfficeReqView1Response() {
        return new CreateLpRealestateOfficeReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindApplicantRequestView1Response }
     * 
     */
    public FindApplicantRequestView1Response createFindApplicantRequestView1Response() {
        return new FindApplicantRequestView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetApplicanttypeLookupsView1 }
     * 
     */
    public GetApplicanttypeLookupsView1 createGetApplicanttypeLookupsView1() {
        return new GetApplicanttypeLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpProCardReqDetailsView1 }
     * 
     */
    public FindLpProCardReqDetailsView1 createFindLpProCardReqDetailsView1() {
        return new FindLpProCardReqDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreatePsAddLandReqHistView1Response }
     * 
     */
    public CreatePsAddLandReqHistView1Response createCreatePsAddLandReqHistView1Response() {
        return new CreatePsAddLandReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetTradelicensetypeLookupsView1Response }
     * 
     */
    public GetTradelicensetypeLookupsView1Response createGetTradelicensetypeLookupsView1Response() {
        return new GetTradelicensetypeLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpRealestateOfficeReqTempView1Response }
     * 
     */
    public GetLpRealestateOfficeReqTempView1Response createGetLpRealestateOfficeReqTempView1Response() {
        return new GetLpRealestateOfficeReqTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpRealestateOfficeReqView1 }
     * 
     */
    public FindLpRealestateOfficeReqView1 createFindLpRealestateOfficeReqView1() {
        return new FindLpRealestateOfficeReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateExtensionGrantLandReqView1 }
     * 
     */
    public CreateExtensionGrantLandReqView1 createCreateExtensionGrantLandReqView1() {
        return new CreateExtensionGrantLandReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetEserviceFeeMatrixView1 }
     * 
     */
    public GetEserviceFeeMatrixView1 createGetEserviceFeeMatrixView1() {
        return new GetEserviceFeeMatrixView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateServiceLookupsView1Response }
     * 
     */
    public UpdateServiceLookupsView1Response createUpdateServiceLookupsView1Response() {
        return new UpdateServiceLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindDepartmentLookupsView1Response }
     * 
     */
    public FindDepartmentLookupsView1Response createFindDepartmentLookupsView1Response() {
        return new FindDepartmentLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpProCardReqDetailsTempView1 }
     * 
     */
    public FindLpProCardReqDetailsTempView1 createFindLpProCardReqDetailsTempView1() {
        return new FindLpProCardReqDetailsTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateUserDetailsView1 }
     * 
     */
    public CreateUserDetailsView1 createCreateUserDetailsView1() {
        return new CreateUserDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateServiceLookupsView1 }
     * 
     */
    public UpdateServiceLookupsView1 createUpdateServiceLookupsView1() {
        return new UpdateServiceLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateOtpDataView1Response }
     * 
     */
    public UpdateOtpDataView1Response createUpdateOtpDataView1Response() {
        return new UpdateOtpDataView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreatePsLandDemarcationReqView1Response }
     * 
     */
    public CreatePsLandDemarcationReqView1Response createCreatePsLandDemarcationReqView1Response() {
        return new CreatePsLandDemarcationReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindForgetpasswordVerificationView1Response }
     * 
     */
    public FindForgetpasswordVerificationView1Response createFindForgetpasswordVerificationView1Response() {
        return new FindForgetpasswordVerificationView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindTwimcAddressedtoLookupView1Response }
     * 
     */
    public FindTwimcAddressedtoLookupView1Response createFindTwimcAddressedtoLookupView1Response() {
        return new FindTwimcAddressedtoLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateGrantLandReqView1Response }
     * 
     */
    public CreateGrantLandReqView1Response createCreateGrantLandReqView1Response() {
        return new CreateGrantLandReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreatePsLandDemarcationReqHistView1 }
     * 
     */
    public CreatePsLandDemarcationReqHistView1 createCreatePsLandDemarcationReqHistView1() {
        return new CreatePsLandDemarcationReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateWasteContainerReqHistoryView1Response }
     * 
     */
    public CreateWasteContainerReqHistoryView1Response createCreateWasteContainerReqHistoryView1Response() {
        return new CreateWasteContainerReqHistoryView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindServiceLookupsView1 }
     * 
     */
    public FindServiceLookupsView1 createFindServiceLookupsView1() {
        return new FindServiceLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindRequestnocLookupsView1Response }
     * 
     */
    public FindRequestnocLookupsView1Response createFindRequestnocLookupsView1Response() {
        return new FindRequestnocLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateServiceAttachmentsView1 }
     * 
     */
    public UpdateServiceAttachmentsView1 createUpdateServiceAttachmentsView1() {
        return new UpdateServiceAttachmentsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateAccountattachmentsView1 }
     * 
     */
    public UpdateAccountattachmentsView1 createUpdateAccountattachmentsView1() {
        return new UpdateAccountattachmentsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindForgetpasswordVerificationView1 }
     * 
     */
    public FindForgetpasswordVerificationView1 createFindForgetpasswordVerificationView1() {
        return new FindForgetpasswordVerificationView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateApplicantRequestView1Response }
     * 
     */
    public UpdateApplicantRequestView1Response createUpdateApplicantRequestView1Response() {
        return new UpdateApplicantRequestView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpToWhomConcernView1Response }
     * 
     */
    public CreateLpToWhomConcernView1Response createCreateLpToWhomConcernView1Response() {
        return new CreateLpToWhomConcernView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpProCardReqDetailsView1 }
     * 
     */
    public UpdateLpProCardReqDetailsView1 createUpdateLpProCardReqDetailsView1() {
        return new UpdateLpProCardReqDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetGrantLandReqView1 }
     * 
     */
    public GetGrantLandReqView1 createGetGrantLandReqView1() {
        return new GetGrantLandReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpValuationView1Response }
     * 
     */
    public FindLpValuationView1Response createFindLpValuationView1Response() {
        return new FindLpValuationView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpProCardReqDetailsTempView1Response }
     * 
     */
    public UpdateLpProCardReqDetailsTempView1Response createUpdateLpProCardReqDetailsTempView1Response() {
        return new UpdateLpProCardReqDetailsTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpToWhomConcernTempView1 }
     * 
     */
    public GetLpToWhomConcernTempView1 createGetLpToWhomConcernTempView1() {
        return new GetLpToWhomConcernTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateAccountattachmentsView1Response }
     * 
     */
    public CreateAccountattachmentsView1Response createCreateAccountattachmentsView1Response() {
        return new CreateAccountattachmentsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateUaqpropertiesView1 }
     * 
     */
    public UpdateUaqpropertiesView1 createUpdateUaqpropertiesView1() {
        return new UpdateUaqpropertiesView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindTradelicensetypeLookupsView1 }
     * 
     */
    public FindTradelicensetypeLookupsView1 createFindTradelicensetypeLookupsView1() {
        return new FindTradelicensetypeLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateForgetpasswordVerificationView1 }
     * 
     */
    public UpdateForgetpasswordVerificationView1 createUpdateForgetpasswordVerificationView1() {
        return new UpdateForgetpasswordVerificationView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetSectorLookupsView1 }
     * 
     */
    public GetSectorLookupsView1 createGetSectorLookupsView1() {
        return new GetSectorLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindPsAddLandReqHistView1 }
     * 
     */
    public FindPsAddLandReqHistView1 createFindPsAddLandReqHistView1() {
        return new FindPsAddLandReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetEgdSuppRegTypesLookupView1 }
     * 
     */
    public GetEgdSuppRegTypesLookupView1 createGetEgdSuppRegTypesLookupView1() {
        return new GetEgdSuppRegTypesLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetNationalityLookupsView1Response }
     * 
     */
    public GetNationalityLookupsView1Response createGetNationalityLookupsView1Response() {
        return new GetNationalityLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindApplicanttypeLookupsView1 }
     * 
     */
    public FindApplicanttypeLookupsView1 createFindApplicanttypeLookupsView1() {
        return new FindApplicanttypeLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetGrantLandReqView1Response }
     * 
     */
    public GetGrantLandReqView1Response createGetGrantLandReqView1Response() {
        return new GetGrantLandReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateUserDetailsView1 }
     * 
     */
    public UpdateUserDetailsView1 createUpdateUserDetailsView1() {
        return new UpdateUserDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpToWhomConcernTempView1 }
     * 
     */
    public UpdateLpToWhomConcernTempView1 createUpdateLpToWhomConcernTempView1() {
        return new UpdateLpToWhomConcernTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpProCardReqDetailsTempView1 }
     * 
     */
    public UpdateLpProCardReqDetailsTempView1 createUpdateLpProCardReqDetailsTempView1() {
        return new UpdateLpProCardReqDetailsTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetSurveyorLookupsView2 }
     * 
     */
    public GetSurveyorLookupsView2 createGetSurveyorLookupsView2() {
        return new GetSurveyorLookupsView2();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateGrantLandReqHistView1Response }
     * 
     */
    public UpdateGrantLandReqHistView1Response createUpdateGrantLandReqHistView1Response() {
        return new UpdateGrantLandReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetEmailVerificationView1Response }
     * 
     */
    public GetEmailVerificationView1Response createGetEmailVerificationView1Response() {
        return new GetEmailVerificationView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateGrantLandReqHistView1 }
     * 
     */
    public CreateGrantLandReqHistView1 createCreateGrantLandReqHistView1() {
        return new CreateGrantLandReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpToWhomConcernView1Response }
     * 
     */
    public GetLpToWhomConcernView1Response createGetLpToWhomConcernView1Response() {
        return new GetLpToWhomConcernView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindPsAddLandReqView1Response }
     * 
     */
    public FindPsAddLandReqView1Response createFindPsAddLandReqView1Response() {
        return new FindPsAddLandReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetActorLookupsView1 }
     * 
     */
    public GetActorLookupsView1 createGetActorLookupsView1() {
        return new GetActorLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpLostDocReplacementView1 }
     * 
     */
    public UpdateLpLostDocReplacementView1 createUpdateLpLostDocReplacementView1() {
        return new UpdateLpLostDocReplacementView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpRealestateOfficeReqView1Response }
     * 
     */
    public FindLpRealestateOfficeReqView1Response createFindLpRealestateOfficeReqView1Response() {
        return new FindLpRealestateOfficeReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpRealestateOfficeReqTempView1 }
     * 
     */
    public GetLpRealestateOfficeReqTempView1 createGetLpRealestateOfficeReqTempView1() {
        return new GetLpRealestateOfficeReqTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetSubsectorLookupsView2 }
     * 
     */
    public GetSubsectorLookupsView2 createGetSubsectorLookupsView2() {
        return new GetSubsectorLookupsView2();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateUserDetailsView1Response }
     * 
     */
    public UpdateUserDetailsView1Response createUpdateUserDetailsView1Response() {
        return new UpdateUserDetailsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetPsAddLandReqView1 }
     * 
     */
    public GetPsAddLandReqView1 createGetPsAddLandReqView1() {
        return new GetPsAddLandReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetForgetpasswordVerificationView1Response }
     * 
     */
    public GetForgetpasswordVerificationView1Response createGetForgetpasswordVerificationView1Response() {
        return new GetForgetpasswordVerificationView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpLandTypeLookupView1 }
     * 
     */
    public CreateLpLandTypeLookupView1 createCreateLpLandTypeLookupView1() {
        return new CreateLpLandTypeLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetIssueSitePlanDocReqView1 }
     * 
     */
    public GetIssueSitePlanDocReqView1 createGetIssueSitePlanDocReqView1() {
        return new GetIssueSitePlanDocReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetServiceLookupsView1 }
     * 
     */
    public GetServiceLookupsView1 createGetServiceLookupsView1() {
        return new GetServiceLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindSuggestionCategoryView1Response }
     * 
     */
    public FindSuggestionCategoryView1Response createFindSuggestionCategoryView1Response() {
        return new FindSuggestionCategoryView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpValuationView1Response }
     * 
     */
    public UpdateLpValuationView1Response createUpdateLpValuationView1Response() {
        return new UpdateLpValuationView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetFeeTypeIdLookupView1 }
     * 
     */
    public GetFeeTypeIdLookupView1 createGetFeeTypeIdLookupView1() {
        return new GetFeeTypeIdLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindSuggestionCategoryView1 }
     * 
     */
    public FindSuggestionCategoryView1 createFindSuggestionCategoryView1() {
        return new FindSuggestionCategoryView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLandusageLookupsView1Response }
     * 
     */
    public FindLandusageLookupsView1Response createFindLandusageLookupsView1Response() {
        return new FindLandusageLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpToWhomConcernView1Response }
     * 
     */
    public UpdateLpToWhomConcernView1Response createUpdateLpToWhomConcernView1Response() {
        return new UpdateLpToWhomConcernView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpValuationView1 }
     * 
     */
    public FindLpValuationView1 createFindLpValuationView1() {
        return new FindLpValuationView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetDepartmentCodeLookupView1 }
     * 
     */
    public GetDepartmentCodeLookupView1 createGetDepartmentCodeLookupView1() {
        return new GetDepartmentCodeLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateMySuggestionView1 }
     * 
     */
    public CreateMySuggestionView1 createCreateMySuggestionView1() {
        return new CreateMySuggestionView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindWasteContainerRequestView1 }
     * 
     */
    public FindWasteContainerRequestView1 createFindWasteContainerRequestView1() {
        return new FindWasteContainerRequestView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpToWhomConcernView1 }
     * 
     */
    public GetLpToWhomConcernView1 createGetLpToWhomConcernView1() {
        return new GetLpToWhomConcernView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetUserDetailsView1Response }
     * 
     */
    public GetUserDetailsView1Response createGetUserDetailsView1Response() {
        return new GetUserDetailsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateWorkflowHistoryView1Response }
     * 
     */
    public UpdateWorkflowHistoryView1Response createUpdateWorkflowHistoryView1Response() {
        return new UpdateWorkflowHistoryView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindMySuggestionView1Response }
     * 
     */
    public FindMySuggestionView1Response createFindMySuggestionView1Response() {
        return new FindMySuggestionView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetAreaLookupsView1 }
     * 
     */
    public GetAreaLookupsView1 createGetAreaLookupsView1() {
        return new GetAreaLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateSuggestionCategoryView1 }
     * 
     */
    public CreateSuggestionCategoryView1 createCreateSuggestionCategoryView1() {
        return new CreateSuggestionCategoryView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateApplicantRequestView1 }
     * 
     */
    public UpdateApplicantRequestView1 createUpdateApplicantRequestView1() {
        return new UpdateApplicantRequestView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetOtpDataView1 }
     * 
     */
    public GetOtpDataView1 createGetOtpDataView1() {
        return new GetOtpDataView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpValuationView1Response }
     * 
     */
    public CreateLpValuationView1Response createCreateLpValuationView1Response() {
        return new CreateLpValuationView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindEmailVerificationView1Response }
     * 
     */
    public FindEmailVerificationView1Response createFindEmailVerificationView1Response() {
        return new FindEmailVerificationView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateExtensionGrantLandReqHistView1 }
     * 
     */
    public CreateExtensionGrantLandReqHistView1 createCreateExtensionGrantLandReqHistView1() {
        return new CreateExtensionGrantLandReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetApplicanttypeLookupsView1Response }
     * 
     */
    public GetApplicanttypeLookupsView1Response createGetApplicanttypeLookupsView1Response() {
        return new GetApplicanttypeLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpRealestateOfficeReqTempView1 }
     * 
     */
    public UpdateLpRealestateOfficeReqTempView1 createUpdateLpRealestateOfficeReqTempView1() {
        return new UpdateLpRealestateOfficeReqTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateEmailVerificationView1 }
     * 
     */
    public CreateEmailVerificationView1 createCreateEmailVerificationView1() {
        return new CreateEmailVerificationView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetAccountattachmentsView1Response }
     * 
     */
    public GetAccountattachmentsView1Response createGetAccountattachmentsView1Response() {
        return new GetAccountattachmentsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpLandCategoryView1Response }
     * 
     */
    public FindLpLandCategoryView1Response createFindLpLandCategoryView1Response() {
        return new FindLpLandCategoryView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetUseraccountstatusLookupsView1 }
     * 
     */
    public GetUseraccountstatusLookupsView1 createGetUseraccountstatusLookupsView1() {
        return new GetUseraccountstatusLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateExtensionGrantLandReqView1Response }
     * 
     */
    public UpdateExtensionGrantLandReqView1Response createUpdateExtensionGrantLandReqView1Response() {
        return new UpdateExtensionGrantLandReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindUserDetailsView1 }
     * 
     */
    public FindUserDetailsView1 createFindUserDetailsView1() {
        return new FindUserDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindApplicanttypeLookupsView1Response }
     * 
     */
    public FindApplicanttypeLookupsView1Response createFindApplicanttypeLookupsView1Response() {
        return new FindApplicanttypeLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateEgdSuppDetailsTempView1 }
     * 
     */
    public UpdateEgdSuppDetailsTempView1 createUpdateEgdSuppDetailsTempView1() {
        return new UpdateEgdSuppDetailsTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateAccountDetailsView1 }
     * 
     */
    public UpdateAccountDetailsView1 createUpdateAccountDetailsView1() {
        return new UpdateAccountDetailsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindActorLookupsView1 }
     * 
     */
    public FindActorLookupsView1 createFindActorLookupsView1() {
        return new FindActorLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpLandTypeLookupView1Response }
     * 
     */
    public FindLpLandTypeLookupView1Response createFindLpLandTypeLookupView1Response() {
        return new FindLpLandTypeLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindDepartmentLookupsView1 }
     * 
     */
    public FindDepartmentLookupsView1 createFindDepartmentLookupsView1() {
        return new FindDepartmentLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetApplicantRequestView1Response }
     * 
     */
    public GetApplicantRequestView1Response createGetApplicantRequestView1Response() {
        return new GetApplicantRequestView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpRealestateOfficeReqTempView1 }
     * 
     */
    public CreateLpRealestateOfficeReqTempView1 createCreateLpRealestateOfficeReqTempView1() {
        return new CreateLpRealestateOfficeReqTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdatePsLandDemarcationReqView1Response }
     * 
     */
    public UpdatePsLandDemarcationReqView1Response createUpdatePsLandDemarcationReqView1Response() {
        return new UpdatePsLandDemarcationReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateIssueSitePlanDocReqHistView1Response }
     * 
     */
    public CreateIssueSitePlanDocReqHistView1Response createCreateIssueSitePlanDocReqHistView1Response() {
        return new CreateIssueSitePlanDocReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindPsLandDemarcationReqView1 }
     * 
     */
    public FindPsLandDemarcationReqView1 createFindPsLandDemarcationReqView1() {
        return new FindPsLandDemarcationReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetEgdSuppDetailsView1Response }
     * 
     */
    public GetEgdSuppDetailsView1Response createGetEgdSuppDetailsView1Response() {
        return new GetEgdSuppDetailsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindIssueSitePlanDocReqView1 }
     * 
     */
    public FindIssueSitePlanDocReqView1 createFindIssueSitePlanDocReqView1() {
        return new FindIssueSitePlanDocReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateWasteContainerRequestView1 }
     * 
     */
    public CreateWasteContainerRequestView1 createCreateWasteContainerRequestView1() {
        return new CreateWasteContainerRequestView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpProCardReqDetailsView1Response }
     * 
     */
    public CreateLpProCardReqDetailsView1Response createCreateLpProCardReqDetailsView1Response() {
        return new CreateLpProCardReqDetailsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetExtensionGrantLandReqHistView1 }
     * 
     */
    public GetExtensionGrantLandReqHistView1 createGetExtensionGrantLandReqHistView1() {
        return new GetExtensionGrantLandReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetEmirateLookupsView1 }
     * 
     */
    public GetEmirateLookupsView1 createGetEmirateLookupsView1() {
        return new GetEmirateLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateWasteContainerReqHistoryView1Response }
     * 
     */
    public UpdateWasteContainerReqHistoryView1Response createUpdateWasteContainerReqHistoryView1Response() {
        return new UpdateWasteContainerReqHistoryView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpLandCategoryView1 }
     * 
     */
    public FindLpLandCategoryView1 createFindLpLandCategoryView1() {
        return new FindLpLandCategoryView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateMySuggestionView1 }
     * 
     */
    public UpdateMySuggestionView1 createUpdateMySuggestionView1() {
        return new UpdateMySuggestionView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindEmailVerificationView1 }
     * 
     */
    public FindEmailVerificationView1 createFindEmailVerificationView1() {
        return new FindEmailVerificationView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetExtensionGrantLandReqHistView1Response }
     * 
     */
    public GetExtensionGrantLandReqHistView1Response createGetExtensionGrantLandReqHistView1Response() {
        return new GetExtensionGrantLandReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindServiceLookupsView1Response }
     * 
     */
    public FindServiceLookupsView1Response createFindServiceLookupsView1Response() {
        return new FindServiceLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateServiceAttachmentsView1Response }
     * 
     */
    public UpdateServiceAttachmentsView1Response createUpdateServiceAttachmentsView1Response() {
        return new UpdateServiceAttachmentsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindStatusLookupsView1Response }
     * 
     */
    public FindStatusLookupsView1Response createFindStatusLookupsView1Response() {
        return new FindStatusLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateGrantLandReqView1Response }
     * 
     */
    public UpdateGrantLandReqView1Response createUpdateGrantLandReqView1Response() {
        return new UpdateGrantLandReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetAreaLookupsView1Response }
     * 
     */
    public GetAreaLookupsView1Response createGetAreaLookupsView1Response() {
        return new GetAreaLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindIssueSitePlanDocReqView1Response }
     * 
     */
    public FindIssueSitePlanDocReqView1Response createFindIssueSitePlanDocReqView1Response() {
        return new FindIssueSitePlanDocReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateIssueSitePlanDocReqHistView1Response }
     * 
     */
    public UpdateIssueSitePlanDocReqHistView1Response createUpdateIssueSitePlanDocReqHistView1Response() {
        return new UpdateIssueSitePlanDocReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindSourceLookupsView1Response }
     * 
     */
    public FindSourceLookupsView1Response createFindSourceLookupsView1Response() {
        return new FindSourceLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindSuggestionAttachmentView1Response }
     * 
     */
    public FindSuggestionAttachmentView1Response createFindSuggestionAttachmentView1Response() {
        return new FindSuggestionAttachmentView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreatePsAddLandReqView1Response }
     * 
     */
    public CreatePsAddLandReqView1Response createCreatePsAddLandReqView1Response() {
        return new CreatePsAddLandReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateAccountattachmentsView1 }
     * 
     */
    public CreateAccountattachmentsView1 createCreateAccountattachmentsView1() {
        return new CreateAccountattachmentsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetEgdSuppDetailsTempView1 }
     * 
     */
    public GetEgdSuppDetailsTempView1 createGetEgdSuppDetailsTempView1() {
        return new GetEgdSuppDetailsTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpLostDocTypeLookupView1 }
     * 
     */
    public GetLpLostDocTypeLookupView1 createGetLpLostDocTypeLookupView1() {
        return new GetLpLostDocTypeLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateWorkflowHistoryView1Response }
     * 
     */
    public CreateWorkflowHistoryView1Response createCreateWorkflowHistoryView1Response() {
        return new CreateWorkflowHistoryView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateIssueSitePlanDocReqView1 }
     * 
     */
    public UpdateIssueSitePlanDocReqView1 createUpdateIssueSitePlanDocReqView1() {
        return new UpdateIssueSitePlanDocReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpToWhomConcernTempView1Response }
     * 
     */
    public FindLpToWhomConcernTempView1Response createFindLpToWhomConcernTempView1Response() {
        return new FindLpToWhomConcernTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLandusageLookupsView1 }
     * 
     */
    public FindLandusageLookupsView1 createFindLandusageLookupsView1() {
        return new FindLandusageLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpToWhomConcernView1 }
     * 
     */
    public UpdateLpToWhomConcernView1 createUpdateLpToWhomConcernView1() {
        return new UpdateLpToWhomConcernView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateIssueSitePlanDocReqView1Response }
     * 
     */
    public UpdateIssueSitePlanDocReqView1Response createUpdateIssueSitePlanDocReqView1Response() {
        return new UpdateIssueSitePlanDocReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateWorkflowHistoryView1 }
     * 
     */
    public CreateWorkflowHistoryView1 createCreateWorkflowHistoryView1() {
        return new CreateWorkflowHistoryView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpProCardReqDetailsTempView1 }
     * 
     */
    public CreateLpProCardReqDetailsTempView1 createCreateLpProCardReqDetailsTempView1() {
        return new CreateLpProCardReqDetailsTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateWasteContainerRequestView1Response }
     * 
     */
    public CreateWasteContainerRequestView1Response createCreateWasteContainerRequestView1Response() {
        return new CreateWasteContainerRequestView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindActorLookupsView1Response }
     * 
     */
    public FindActorLookupsView1Response createFindActorLookupsView1Response() {
        return new FindActorLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateSuggestionAttachmentView1Response }
     * 
     */
    public CreateSuggestionAttachmentView1Response createCreateSuggestionAttachmentView1Response() {
        return new CreateSuggestionAttachmentView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpValuationView1Response }
     * 
     */
    public GetLpValuationView1Response createGetLpValuationView1Response() {
        return new GetLpValuationView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdatePsAddLandReqView1 }
     * 
     */
    public UpdatePsAddLandReqView1 createUpdatePsAddLandReqView1() {
        return new UpdatePsAddLandReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindWorkflowHistoryView1 }
     * 
     */
    public FindWorkflowHistoryView1 createFindWorkflowHistoryView1() {
        return new FindWorkflowHistoryView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateOtpDataView1Response }
     * 
     */
    public CreateOtpDataView1Response createCreateOtpDataView1Response() {
        return new CreateOtpDataView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindTradelicensetypeLookupsView1Response }
     * 
     */
    public FindTradelicensetypeLookupsView1Response createFindTradelicensetypeLookupsView1Response() {
        return new FindTradelicensetypeLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetUaqpropertiesView1 }
     * 
     */
    public GetUaqpropertiesView1 createGetUaqpropertiesView1() {
        return new GetUaqpropertiesView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateServiceAttachmentsView1Response }
     * 
     */
    public CreateServiceAttachmentsView1Response createCreateServiceAttachmentsView1Response() {
        return new CreateServiceAttachmentsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindEgdSuppRegTypesLookupView1 }
     * 
     */
    public FindEgdSuppRegTypesLookupView1 createFindEgdSuppRegTypesLookupView1() {
        return new FindEgdSuppRegTypesLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetWasteContainerRequestView1Response }
     * 
     */
    public GetWasteContainerRequestView1Response createGetWasteContainerRequestView1Response() {
        return new GetWasteContainerRequestView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpToWhomConcernTempView1Response }
     * 
     */
    public CreateLpToWhomConcernTempView1Response createCreateLpToWhomConcernTempView1Response() {
        return new CreateLpToWhomConcernTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateExtensionGrantLandReqHistView1 }
     * 
     */
    public UpdateExtensionGrantLandReqHistView1 createUpdateExtensionGrantLandReqHistView1() {
        return new UpdateExtensionGrantLandReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreatePsLandDemarcationReqView1 }
     * 
     */
    public CreatePsLandDemarcationReqView1 createCreatePsLandDemarcationReqView1() {
        return new CreatePsLandDemarcationReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateOtpDataView1 }
     * 
     */
    public CreateOtpDataView1 createCreateOtpDataView1() {
        return new CreateOtpDataView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateGrantLandReqView1 }
     * 
     */
    public CreateGrantLandReqView1 createCreateGrantLandReqView1() {
        return new CreateGrantLandReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateSuggestionCategoryView1Response }
     * 
     */
    public UpdateSuggestionCategoryView1Response createUpdateSuggestionCategoryView1Response() {
        return new UpdateSuggestionCategoryView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetExtensionGrantLandReqView1 }
     * 
     */
    public GetExtensionGrantLandReqView1 createGetExtensionGrantLandReqView1() {
        return new GetExtensionGrantLandReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLpLostDocReplacementView1Response }
     * 
     */
    public GetLpLostDocReplacementView1Response createGetLpLostDocReplacementView1Response() {
        return new GetLpLostDocReplacementView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateUaqpropertiesView1Response }
     * 
     */
    public CreateUaqpropertiesView1Response createCreateUaqpropertiesView1Response() {
        return new CreateUaqpropertiesView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpLostDocReplacementView1Response }
     * 
     */
    public CreateLpLostDocReplacementView1Response createCreateLpLostDocReplacementView1Response() {
        return new CreateLpLostDocReplacementView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetEmailVerificationView1 }
     * 
     */
    public GetEmailVerificationView1 createGetEmailVerificationView1() {
        return new GetEmailVerificationView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetTwimcAddressedtoLookupView1 }
     * 
     */
    public GetTwimcAddressedtoLookupView1 createGetTwimcAddressedtoLookupView1() {
        return new GetTwimcAddressedtoLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreatePsAddLandReqHistView1 }
     * 
     */
    public CreatePsAddLandReqHistView1 createCreatePsAddLandReqHistView1() {
        return new CreatePsAddLandReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindStatusLookupsView1 }
     * 
     */
    public FindStatusLookupsView1 createFindStatusLookupsView1() {
        return new FindStatusLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindSurveyorLookupsView2Response }
     * 
     */
    public FindSurveyorLookupsView2Response createFindSurveyorLookupsView2Response() {
        return new FindSurveyorLookupsView2Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateLpLostDocReplacementView1 }
     * 
     */
    public CreateLpLostDocReplacementView1 createCreateLpLostDocReplacementView1() {
        return new CreateLpLostDocReplacementView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateSuggestionAttachmentView1 }
     * 
     */
    public UpdateSuggestionAttachmentView1 createUpdateSuggestionAttachmentView1() {
        return new UpdateSuggestionAttachmentView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateLpRealestateOfficeReqTempView1Response }
     * 
     */
    public UpdateLpRealestateOfficeReqTempView1Response createUpdateLpRealestateOfficeReqTempView1Response() {
        return new UpdateLpRealestateOfficeReqTempView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetEgdSuppCategoryLookupView1Response }
     * 
     */
    public GetEgdSuppCategoryLookupView1Response createGetEgdSuppCategoryLookupView1Response() {
        return new GetEgdSuppCategoryLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateWasteContainerReqHistoryView1 }
     * 
     */
    public CreateWasteContainerReqHistoryView1 createCreateWasteContainerReqHistoryView1() {
        return new CreateWasteContainerReqHistoryView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetPsLandDemarcationReqView1Response }
     * 
     */
    public GetPsLandDemarcationReqView1Response createGetPsLandDemarcationReqView1Response() {
        return new GetPsLandDemarcationReqView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateSuggestionAttachmentView1 }
     * 
     */
    public CreateSuggestionAttachmentView1 createCreateSuggestionAttachmentView1() {
        return new CreateSuggestionAttachmentView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindAttachmentDocTypeLookupView1Response }
     * 
     */
    public FindAttachmentDocTypeLookupView1Response createFindAttachmentDocTypeLookupView1Response() {
        return new FindAttachmentDocTypeLookupView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindWasteContainerReqHistoryView1 }
     * 
     */
    public FindWasteContainerReqHistoryView1 createFindWasteContainerReqHistoryView1() {
        return new FindWasteContainerReqHistoryView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateIssueSitePlanDocReqHistView1 }
     * 
     */
    public UpdateIssueSitePlanDocReqHistView1 createUpdateIssueSitePlanDocReqHistView1() {
        return new UpdateIssueSitePlanDocReqHistView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindGrantLandReqView1 }
     * 
     */
    public FindGrantLandReqView1 createFindGrantLandReqView1() {
        return new FindGrantLandReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetLandusageLookupsView1 }
     * 
     */
    public GetLandusageLookupsView1 createGetLandusageLookupsView1() {
        return new GetLandusageLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindSectorLookupsView1Response }
     * 
     */
    public FindSectorLookupsView1Response createFindSectorLookupsView1Response() {
        return new FindSectorLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.GetStatusLookupsView1 }
     * 
     */
    public GetStatusLookupsView1 createGetStatusLookupsView1() {
        return new GetStatusLookupsView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.CreateApplicantRequestView1Response }
     * 
     */
    public CreateApplicantRequestView1Response createCreateApplicantRequestView1Response() {
        return new CreateApplicantRequestView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindEgdSuppCategoryLookupView1 }
     * 
     */
    public FindEgdSuppCategoryLookupView1 createFindEgdSuppCategoryLookupView1() {
        return new FindEgdSuppCategoryLookupView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindNationalityLookupsView1Response }
     * 
     */
    public FindNationalityLookupsView1Response createFindNationalityLookupsView1Response() {
        return new FindNationalityLookupsView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateExtensionGrantLandReqView1 }
     * 
     */
    public UpdateExtensionGrantLandReqView1 createUpdateExtensionGrantLandReqView1() {
        return new UpdateExtensionGrantLandReqView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdatePsLandDemarcationReqHistView1Response }
     * 
     */
    public UpdatePsLandDemarcationReqHistView1Response createUpdatePsLandDemarcationReqHistView1Response() {
        return new UpdatePsLandDemarcationReqHistView1Response();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.FindLpRealestateOfficeReqTempView1 }
     * 
     */
    public FindLpRealestateOfficeReqTempView1 createFindLpRealestateOfficeReqTempView1() {
        return new FindLpRealestateOfficeReqTempView1();
    }
    /**
     * Create an instance of {@link uaq.db.si.model.common.types.UpdateAccountDetailsView1Response }
     * 
     */
    public UpdateAccountDetailsView1Response createUpdateAccountDetailsView1Response() {
        // This factory has no @XmlElementDecl methods and so produces no JAXBElement wrappers. Any
        // element name used when marshalling one of these objects must come from the class itself
        // or from the caller.
        return new UpdateAccountDetailsView1Response();
    }

}
