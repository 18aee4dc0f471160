package uaq.db.si.model.common;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "/uaq/db/si/model/common/",
            name = "AppModuleService")
@XmlSeeAlso({ com.oracle.xmlns.adf.svc.errors.ObjectFactory.class,
              com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
              uaq.db.si.model.common.types.ObjectFactory.class,
              sdo.commonj.ObjectFactory.class, ObjectFactory.class, 
              sdo.commonj.java.ObjectFactory.class, 
              sdo.commonj.xml.ObjectFactory.class })
public interface AppModuleService {

    // This is document/literal wrapped. The request is one getAccountDetailsView1 element in the
    // types namespace, with an id child. The reply is a getAccountDetailsView1Response element
    // with a result child. This key is a String (xsd:string), unlike the numeric keys of the other
    // views. The action value is the SOAPAction clients send, so it must stay in step with the
    // element names. Each className must name an existing wrapper class.
    @WebMethod(action = "/uaq/db/si/model/common/getAccountDetailsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getAccountDetailsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.GetAccountDetailsView1")
    @ResponseWrapper(localName = "getAccountDetailsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.GetAccountDetailsView1Response")
    public AccountDetailsViewSDO getAccountDetailsView1(@WebParam(name =
                                                                  "id",
                                                                  targetNamespace =
                                                                  "/uaq/db/si/model/common/types/") String id) throws ServiceException;

    // Create and update take the same child element name, accountDetailsView1. Only the wrapper
    // element and the SOAPAction tell the two calls apart. Each pair of wrapper localName and
    // action must stay unique within the port type. The created row comes back as the result
    // element.
    @WebMethod(action = "/uaq/db/si/model/common/createAccountDetailsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createAccountDetailsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.CreateAccountDetailsView1")
    @ResponseWrapper(localName = "createAccountDetailsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.CreateAccountDetailsView1Response")
    public AccountDetailsViewSDO createAccountDetailsView1(@WebParam(name =
                                                                     "accountDetailsView1",
                                                                     targetNamespace =
                                                                     "/uaq/db/si/model/common/types/") AccountDetailsViewSDO accountDetailsView1) throws ServiceException;

    // The wrapper is updateAccountDetailsView1. Its child element accountDetailsView1 has the same
    // name as the create call's child, so only the wrapper and the action select update over
    // create.
    @WebMethod(action = "/uaq/db/si/model/common/updateAccountDetailsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateAccountDetailsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.UpdateAccountDetailsView1")
    @ResponseWrapper(localName = "updateAccountDetailsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.UpdateAccountDetailsView1Response")
    public AccountDetailsViewSDO updateAccountDetailsView1(@WebParam(name =
                                                                     "accountDetailsView1",
                                                                     targetNamespace =
                                                                     "/uaq/db/si/model/common/types/") AccountDetailsViewSDO accountDetailsView1) throws ServiceException;

    // The two parameters become the findCriteria and findControl children of the wrapper, in that
    // order. Reordering or renaming them changes the schema. The returned list is written as
    // repeated result elements, one per row, so a caller that reads only the first result sees
    // only the first row.
    @WebMethod(action = "/uaq/db/si/model/common/findAccountDetailsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findAccountDetailsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.FindAccountDetailsView1")
    @ResponseWrapper(localName = "findAccountDetailsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.FindAccountDetailsView1Response")
    public java.util.List<uaq.db.si.model.common.AccountDetailsViewSDO> findAccountDetailsView1(@WebParam(name =
                                                                                                          "findCriteria",
                                                                                                          targetNamespace =
                                                                                                          "/uaq/db/si/model/common/types/") com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
                                                                                                @WebParam(name =
                                                                                                          "findControl",
                                                                                                          targetNamespace =
                                                                                                          "/uaq/db/si/model/common/types/") com.oracle.xmlns.adf.svc.types.FindControl findControl) throws ServiceException;

    // The element and action names keep the casing written here, with a lowercase "a" in
    // "attachments". XML names are case-sensitive, so changing the casing breaks clients built
    // against the current WSDL. accountattachmentid is a BigDecimal, mapped to xsd:decimal.
    @WebMethod(action = "/uaq/db/si/model/common/getAccountattachmentsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getAccountattachmentsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.GetAccountattachmentsView1")
    @ResponseWrapper(localName = "getAccountattachmentsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.GetAccountattachmentsView1Response")
    public AccountattachmentsViewSDO getAccountattachmentsView1(@WebParam(name =
                                                                          "accountattachmentid",
                                                                          targetNamespace =
                                                                          "/uaq/db/si/model/common/types/") java.math.BigDecimal accountattachmentid) throws ServiceException;

    // The wrapper is createAccountattachmentsView1, with the same lowercase "a". Its child is
    // accountattachmentsView1, the same element name the update call uses.
    @WebMethod(action =
               "/uaq/db/si/model/common/createAccountattachmentsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createAccountattachmentsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.CreateAccountattachmentsView1")
    @ResponseWrapper(localName = "createAccountattachmentsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.CreateAccountattachmentsView1Response")
    public AccountattachmentsViewSDO createAccountattachmentsView1(@WebParam(name =
                                                                            "accountattachmentsView1",
                                                                            targetNamespace =
                                                                            "/uaq/db/si/model/common/types/") AccountattachmentsViewSDO accountattachmentsView1) throws ServiceException;

    // The update wrapper carries the same child name as the create call. Only the wrapper and the
    // action distinguish the two.
    @WebMethod(action =
               "/uaq/db/si/model/common/updateAccountattachmentsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateAccountattachmentsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.UpdateAccountattachmentsView1")
    @ResponseWrapper(localName = "updateAccountattachmentsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.UpdateAccountattachmentsView1Response")
    public AccountattachmentsViewSDO updateAccountattachmentsView1(@WebParam(name =
                                                                            "accountattachmentsView1",
                                                                            targetNamespace =
                                                                            "/uaq/db/si/model/common/types/") AccountattachmentsViewSDO accountattachmentsView1) throws ServiceException;

    // Find for attachments uses the same findCriteria/findControl pair as the other finds. Rows
    // return as repeated result elements.
    @WebMethod(action = "/uaq/db/si/model/common/findAccountattachmentsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findAccountattachmentsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.FindAccountattachmentsView1")
    @ResponseWrapper(localName = "findAccountattachmentsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.FindAccountattachmentsView1Response")
    public java.util.List<uaq.db.si.model.common.AccountattachmentsViewSDO> findAccountattachmentsView1(@WebParam(name =
                                                                                                                  "findCriteria",
                                                                                                                  targetNamespace =
                                                                                                                  "/uaq/db/si/model/common/types/") com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
                                                                                                        @WebParam(name =
                                                                                                                  "findControl",
                                                                                                                  targetNamespace =
                                                                                                                  "/uaq/db/si/model/common/types/") com.oracle.xmlns.adf.svc.types.FindControl findControl) throws ServiceException;

    // requestId is a BigDecimal (xsd:decimal), so both "3" and "3.0" bind.
    @WebMethod(action = "/uaq/db/si/model/common/getApplicantRequestView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getApplicantRequestView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.GetApplicantRequestView1")
    @ResponseWrapper(localName = "getApplicantRequestView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.GetApplicantRequestView1Response")
    public ApplicantRequestViewSDO getApplicantRequestView1(@WebParam(name =
                                                                      "requestId",
                                                                      targetNamespace =
                                                                      "/uaq/db/si/model/common/types/") java.math.BigDecimal requestId) throws ServiceException;

    // The create wrapper's child is applicantRequestView1, shared by name with the update call.
    @WebMethod(action = "/uaq/db/si/model/common/createApplicantRequestView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createApplicantRequestView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.CreateApplicantRequestView1")
    @ResponseWrapper(localName = "createApplicantRequestView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.CreateApplicantRequestView1Response")
    public ApplicantRequestViewSDO createApplicantRequestView1(@WebParam(name =
                                                                         "applicantRequestView1",
                                                                         targetNamespace =
                                                                         "/uaq/db/si/model/common/types/") ApplicantRequestViewSDO applicantRequestView1) throws ServiceException;

    // Only the updateApplicantRequestView1 wrapper and action separate this call from create,
    // because the child element name is the same.
    @WebMethod(action = "/uaq/db/si/model/common/updateApplicantRequestView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateApplicantRequestView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.UpdateApplicantRequestView1")
    @ResponseWrapper(localName = "updateApplicantRequestView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.UpdateApplicantRequestView1Response")
    public ApplicantRequestViewSDO updateApplicantRequestView1(@WebParam(name =
                                                                         "applicantRequestView1",
                                                                         targetNamespace =
                                                                         "/uaq/db/si/model/common/types/") ApplicantRequestViewSDO applicantRequestView1) throws ServiceException;

    // Find returns rows as repeated result elements in the types namespace.
    @WebMethod(action = "/uaq/db/si/model/common/findApplicantRequestView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findApplicantRequestView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.FindApplicantRequestView1")
    @ResponseWrapper(localName = "findApplicantRequestView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.FindApplicantRequestView1Response")
    public java.util.List<uaq.db.si.model.common.ApplicantRequestViewSDO> findApplicantRequestView1(@WebParam(name =
                                                                                                              "findCriteria",
                                                                                                              targetNamespace =
                                                                                                              "/uaq/db/si/model/common/types/") com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
                                                                                                    @WebParam(name =
                                                                                                              "findControl",
                                                                                                              targetNamespace =
                                                                                                              "/uaq/db/si/model/common/types/") com.oracle.xmlns.adf.svc.types.FindControl findControl) throws ServiceException;

    // Only get and find are declared for this view on this interface, so it can be read but not
    // changed through this service. The name keeps the lowercase "t" in "Applicanttype".
    // applicanttypeid is a BigDecimal.
    @WebMethod(action =
               "/uaq/db/si/model/common/getApplicanttypeLookupsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getApplicanttypeLookupsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.GetApplicanttypeLookupsView1")
    @ResponseWrapper(localName = "getApplicanttypeLookupsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.GetApplicanttypeLookupsView1Response")
    public ApplicanttypeLookupsViewSDO getApplicanttypeLookupsView1(@WebParam(name =
                                                                              "applicanttypeid",
                                                                              targetNamespace =
                                                                              "/uaq/db/si/model/common/types/") java.math.BigDecimal applicanttypeid) throws ServiceException;

    // Lookup find takes the same findCriteria/findControl pair as the editable views, so callers
    // can reuse one criteria builder across both.
    @WebMethod(action =
               "/uaq/db/si/model/common/findApplicanttypeLookupsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findApplicanttypeLookupsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.FindApplicanttypeLookupsView1")
    @ResponseWrapper(localName = "findApplicanttypeLookupsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.FindApplicanttypeLookupsView1Response")
    public java.util.List<uaq.db.si.model.common.ApplicanttypeLookupsViewSDO> findApplicanttypeLookupsView1(@WebParam(name =
                                                                                                                       "findCriteria",
                                                                                                                       targetNamespace =
                                                                                                                       "/uaq/db/si/model/common/types/") com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
                                                                                                             @WebParam(name =
                                                                                                                       "findControl",
                                                                                                                       targetNamespace =
                                                                                                                       "/uaq/db/si/model/common/types/") com.oracle.xmlns.adf.svc.types.FindControl findControl) throws ServiceException;

    // attDocId is a BigInteger, which maps to xsd:integer, while most other keys here are
    // BigDecimal (xsd:decimal). A key sent as "7" binds, but "7.0" is not a valid xsd:integer and
    // fails, whereas a BigDecimal key such as departmentId accepts both. Changing the Java type
    // changes the published schema for callers.
    @WebMethod(action =
               "/uaq/db/si/model/common/getAttachmentDocTypeLookupView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getAttachmentDocTypeLookupView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.GetAttachmentDocTypeLookupView1")
    @ResponseWrapper(localName = "getAttachmentDocTypeLookupView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.GetAttachmentDocTypeLookupView1Response")
    public AttachmentDocTypeLookupViewSDO getAttachmentDocTypeLookupView1(@WebParam(name =
                                                                                    "attDocId",
                                                                                    targetNamespace =
                                                                                    "/uaq/db/si/model/common/types/") java.math.BigInteger attDocId) throws ServiceException;

    // Only get and find are declared for this view here. The localName is split across lines, but
    // it is still the single string findAttachmentDocTypeLookupView1Response.
    @WebMethod(action =
               "/uaq/db/si/model/common/findAttachmentDocTypeLookupView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findAttachmentDocTypeLookupView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.FindAttachmentDocTypeLookupView1")
    @ResponseWrapper(localName =
                     "findAttachmentDocTypeLookupView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.FindAttachmentDocTypeLookupView1Response")
    public java.util.List<uaq.db.si.model.common.AttachmentDocTypeLookupViewSDO> findAttachmentDocTypeLookupView1(@WebParam(name =
                                                                                                                            "findCriteria",
                                                                                                                            targetNamespace =
                                                                                                                            "/uaq/db/si/model/common/types/") com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
                                                                                                                  @WebParam(name =
                                                                                                                            "findControl",
                                                                                                                            targetNamespace =
                                                                                                                            "/uaq/db/si/model/common/types/") com.oracle.xmlns.adf.svc.types.FindControl findControl) throws ServiceException;

    // Only get and find are declared for this view here. departmentId is a BigDecimal.
    @WebMethod(action = "/uaq/db/si/model/common/getDepartmentLookupsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getDepartmentLookupsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.GetDepartmentLookupsView1")
    @ResponseWrapper(localName = "getDepartmentLookupsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.GetDepartmentLookupsView1Response")
    public DepartmentLookupsViewSDO getDepartmentLookupsView1(@WebParam(name =
                                                                        "departmentId",
                                                                        targetNamespace =
                                                                        "/uaq/db/si/model/common/types/") java.math.BigDecimal departmentId) throws ServiceException;

    // Find on the department view returns repeated result elements, one per row.
    @WebMethod(action = "/uaq/db/si/model/common/findDepartmentLookupsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findDepartmentLookupsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.FindDepartmentLookupsView1")
    @ResponseWrapper(localName = "findDepartmentLookupsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.FindDepartmentLookupsView1Response")
    public java.util.List<uaq.db.si.model.common.DepartmentLookupsViewSDO> findDepartmentLookupsView1(@WebParam(name =
                                                                                                                "findCriteria",
                                                                                                                targetNamespace =
                                                                                                                "/uaq/db/si/model/common/types/") com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
                                                                                                      @WebParam(name =
                                                                                                                "findControl",
                                                                                                                targetNamespace =
                                                                                                                "/uaq/db/si/model/common/types/") com.oracle.xmlns.adf.svc.types.FindControl findControl) throws ServiceException;

    // suppReqId is a BigInteger, so the xsd:integer rule applies: "12" binds and "12.0" does not.
    // The BigDecimal keys elsewhere accept both forms.
    @WebMethod(action = "/uaq/db/si/model/common/getEgdSuppDetailsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getEgdSuppDetailsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.GetEgdSuppDetailsView1")
    @ResponseWrapper(localName = "getEgdSuppDetailsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.GetEgdSuppDetailsView1Response")
    public EgdSuppDetailsViewSDO getEgdSuppDetailsView1(@WebParam(name =
                                                                  "suppReqId",
                                                                  targetNamespace =
                                                                  "/uaq/db/si/model/common/types/") java.math.BigInteger suppReqId) throws ServiceException;

    // The create wrapper's child is egdSuppDetailsView1, shared by name with the update call. The
    // row comes back as result.
    @WebMethod(action = "/uaq/db/si/model/common/createEgdSuppDetailsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createEgdSuppDetailsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.CreateEgdSuppDetailsView1")
    @ResponseWrapper(localName = "createEgdSuppDetailsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.CreateEgdSuppDetailsView1Response")
    public EgdSuppDetailsViewSDO createEgdSuppDetailsView1(@WebParam(name =
                                                                     "egdSuppDetailsView1",
                                                                     targetNamespace =
                                                                     "/uaq/db/si/model/common/types/") EgdSuppDetailsViewSDO egdSuppDetailsView1) throws ServiceException;

    // Only the updateEgdSuppDetailsView1 wrapper and action separate this call from create.
    @WebMethod(action = "/uaq/db/si/model/common/updateEgdSuppDetailsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateEgdSuppDetailsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.UpdateEgdSuppDetailsView1")
    @ResponseWrapper(localName = "updateEgdSuppDetailsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.UpdateEgdSuppDetailsView1Response")
    public EgdSuppDetailsViewSDO updateEgdSuppDetailsView1(@WebParam(name =
                                                                     "egdSuppDetailsView1",
                                                                     targetNamespace =
                                                                     "/uaq/db/si/model/common/types/") EgdSuppDetailsViewSDO egdSuppDetailsView1) throws ServiceException;

    // Find for this view follows the same two-parameter wrapped shape as the other finds.
    @WebMethod(action = "/uaq/db/si/model/common/findEgdSuppDetailsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findEgdSuppDetailsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.FindEgdSuppDetailsView1")
    @ResponseWrapper(localName = "findEgdSuppDetailsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.FindEgdSuppDetailsView1Response")
    public java.util.List<uaq.db.si.model.common.EgdSuppDetailsViewSDO> findEgdSuppDetailsView1(@WebParam(name =
                                                                                                          "findCriteria",
                                                                                                          targetNamespace =
                                                                                                          "/uaq/db/si/model/common/types/") com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
                                                                                                @WebParam(name =
                                                                                                          "findControl",
                                                                                                          targetNamespace =
                                                                                                          "/uaq/db/si/model/common/types/") com.oracle.xmlns.adf.svc.types.FindControl findControl) throws ServiceException;

    // emirateId is a BigDecimal (xsd:decimal). The call follows the same wrapped shape, with a
    // result child in the types namespace.
    @WebMethod(action = "/uaq/db/si/model/common/getEmirateLookupsView1")
    @WebResult(name = "result",
               targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getEmirateLookupsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className =
                    "uaq.db.si.model.common.types.GetEmirateLookupsView1")
    @ResponseWrapper(localName = "getEmirateLookupsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className =
                     "uaq.db.si.model.common.types.GetEmirateLookupsView1Response")
    public EmirateLookupsViewSDO getEmirateLookupsView1(@WebParam(name =
                                                                  "emirateId",
                                                                  targetNamespace =
                                                                  "/uaq/db/si/model/common/types/") java.math.BigDecimal emirateId) throws ServiceException;
}
