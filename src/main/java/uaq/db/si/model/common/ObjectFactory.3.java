package uaq.db.si.model.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
