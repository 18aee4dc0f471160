/*
 * Declares the SOAP contract of a web service as a JAX-WS endpoint interface, where each method is
 * one operation that reads, creates, updates or searches rows of one named view and exchanges
 * typed objects with callers. Every operation uses document/literal wrapped style: its request and
 * response wrapper beans are named in the types subpackage, every parameter and return element
 * sits in the types namespace, and failures surface as ServiceException. Get operations take one
 * key, create and update take and return one object, and find operations take a FindCriteria and
 * FindControl pair and return a list. Some views, mostly lookups, expose only get and find, the
 * rest add create and update, and no operation deletes. The interface declares no fields, so it
 * shares no state of its own.
 */
package uaq.db.si.model.common;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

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

    // Fetches one AccountDetailsViewSDO by key. The action string becomes the operation's
    // SOAPAction in the WSDL binding. The request wrapper GetAccountDetailsView1 carries a single
    // id element, and the response wrapper carries the object as element result, all in the types
    // namespace. The key is a String, so it binds to xsd:string and travels as text: an id such as
    // 007 keeps its leading zeros, whereas a numeric key would not. Changing the Java type of id
    // changes the published schema and breaks generated clients. Any failure reaches the caller as
    // the declared ServiceException fault.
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

    // Sends a whole AccountDetailsViewSDO, wrapped as element accountDetailsView1 inside
    // CreateAccountDetailsView1, and returns the object that comes back in result. Through a SOAP
    // client the returned object is unmarshalled fresh from the response and is not the argument
    // instance, so read values from the return value rather than the argument. The WebParam name,
    // not the Java parameter name, fixes the XML element. Renaming the Java parameter has no wire
    // effect, but renaming the WebParam name must be matched by the property in the wrapper class
    // given in className.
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

    // Has the same shape as create: one AccountDetailsViewSDO goes in as element
    // accountDetailsView1 and one comes back in result. Only the action and the wrapper element
    // names UpdateAccountDetailsView1 and UpdateAccountDetailsView1Response tell the two
    // operations apart. When this block is copied to add an operation, change all four names
    // together (the action, both localNames and both classNames). Otherwise two operations share a
    // wrapper element and the runtime cannot dispatch between them.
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

    // Searches AccountDetailsView1 rows. FindCriteria and FindControl are ADF service types sent
    // as elements findCriteria and findControl; what they filter, sort or page is decided by the
    // service, not by this declaration. The return type is a java.util.List, so the response
    // wrapper holds the element result repeated once for each returned row; three matches give
    // three result elements. The fully qualified java.util.List and FindCriteria spellings here
    // are the same types as the imported short names used further down, and the two spellings are
    // interchangeable.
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

    // Fetches one AccountattachmentsViewSDO by its key. The element name is the all-lowercase
    // accountattachmentid, and XML names are case-sensitive, so clients must send exactly that
    // spelling. The key is a BigDecimal, which JAXB binds to xsd:decimal by default. The schema
    // therefore accepts fractional forms such as 12.0 as well as 12, and it cannot tell
    // whole-number keys from fractional ones. The view name itself is spelled Accountattachments
    // with a lowercase a. That spelling recurs in the action, both wrapper localNames and both
    // class names, and all of them must agree exactly.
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

    // Creates an account attachment from the AccountattachmentsViewSDO passed as element
    // accountattachmentsView1. The action value is split across two source lines only for layout;
    // it is one string, built from the service namespace followed by the operation name. The
    // wrapper classes CreateAccountattachmentsView1 and CreateAccountattachmentsView1Response must
    // exist under those exact names in the types package, because the runtime resolves them from
    // className when it marshals the call. The result element carries the object that the service
    // returns.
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

    // Updates an account attachment and returns the object sent back in result. The argument
    // element name accountattachmentsView1 is the same as in the create operation, so a request
    // body is routed by its wrapper element updateAccountattachmentsView1, and by the SOAPAction
    // where the client sends one. Keep the localName values and the action consistent with the
    // method name, because some clients dispatch on the action alone.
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

    // Searches account attachments with the ADF FindCriteria and FindControl pair and returns
    // every matching row as a repeated result element in a List. The parameter elements
    // findCriteria and findControl are declared in the types namespace, like every other parameter
    // here, rather than in the service namespace. Renaming either element breaks every client
    // built from the published WSDL.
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

    // Fetches one ApplicantRequestViewSDO by requestId. The key is a BigDecimal and binds to
    // xsd:decimal, so a request may carry 15 or 15.00. Whether the service treats those as the
    // same row depends on its key comparison, not on this interface. Like every get operation in
    // this interface, it returns a single object in the element result rather than a list.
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

    // Creates an applicant request. The whole ApplicantRequestViewSDO travels as element
    // applicantRequestView1 inside the CreateApplicantRequestView1 wrapper, and the created object
    // returns in result. The declared ServiceException is the fault through which rejected input
    // or service errors come back; the interface declares no other checked failure.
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

    // Updates an applicant request. Its signature is identical to create apart from the method
    // name and annotations, so calling the wrong one compiles cleanly. The correct operation
    // depends entirely on picking the right method, which is what selects the right action and
    // wrapper pair on the wire.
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

    // Searches applicant requests. It returns a List that holds one element for each row the
    // service matches with the given criteria and control. Both arguments are ADF find types;
    // their schema comes from the classes registered through @XmlSeeAlso on the interface, which
    // is why the ADF types ObjectFactory must stay in that list.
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

    // Fetches one ApplicanttypeLookupsViewSDO by applicanttypeid, a BigDecimal sent as
    // xsd:decimal. This view has only get and find operations in this interface, so clients cannot
    // create or update applicant types through it. A new writable operation would need its own
    // action, wrappers and method added in the same pattern. The action string is wrapped onto a
    // second line purely for layout.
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

    // Searches applicant type lookup rows with FindCriteria and FindControl and returns them as a
    // List of ApplicanttypeLookupsViewSDO, one result element per row. The response wrapper class
    // FindApplicanttypeLookupsView1Response must hold a list-valued result property to match this
    // return type.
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

    // Fetches one AttachmentDocTypeLookupViewSDO by attDocId. Unlike the BigDecimal keys nearby,
    // this key is a BigInteger and binds to xsd:integer. It must therefore be a whole number on
    // the wire: <attDocId>42</attDocId> is valid, while 42.5 is not a legal xsd:integer. Switching
    // the Java type to BigDecimal would widen the schema and change generated client code.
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

    // Searches attachment document type lookup rows and returns them as a List. The
    // ResponseWrapper localName is broken across lines for layout only; its value is
    // findAttachmentDocTypeLookupView1Response, which follows the rule that the response wrapper
    // name is the operation name plus Response.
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

    // Fetches one DepartmentLookupsViewSDO by departmentId, a BigDecimal key. This numeric
    // department lookup is separate from the DepartmentCodeLookupView1 operations near the end,
    // which key on a String departmentCode. Both lookups exist side by side and neither calls the
    // other.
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

    // Searches department lookup rows. It is the only way in this interface to list departments
    // without knowing their keys, because DepartmentLookupsView1 has no create or update
    // operations. The rows come back as a List in repeated result elements.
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

    // Fetches one EgdSuppDetailsViewSDO by suppReqId, a BigInteger sent as xsd:integer, so the key
    // must be a whole number. A separate set of operations on EgdSuppDetailsTempView1, keyed by
    // tempSuppReqId, handles the temp view; this one reads only the main view.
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

    // Creates an EgdSuppDetailsView1 row from the object sent as element egdSuppDetailsView1 and
    // returns the stored object in result. Moving data from the temp view into this one is not
    // part of this interface; a caller would have to read from one operation set and call this one
    // itself.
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

    // Updates an EgdSuppDetailsView1 row with the supplied object and returns the object the
    // service sends back. The operation has the same argument element name as create, so only the
    // wrapper element and the action separate the two.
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

    // Searches EgdSuppDetailsView1 rows with the ADF find pair and returns a List. The fully
    // qualified type names used in this signature do not change the generated schema compared with
    // the imported short names used elsewhere.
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

    // Fetches one EmirateLookupsViewSDO by emirateId, a BigDecimal key. The matching find
    // operation follows with its annotations in a different order; annotation order has no effect
    // on the generated contract.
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
    /**
     * @return list of uaq.db.si.model.common.EmirateLookupsViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "findEmirateLookupsView1", className = "uaq.db.si.model.common.types.FindEmirateLookupsView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "findEmirateLookupsView1Response", className = "uaq.db.si.model.common.types.FindEmirateLookupsView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/findEmirateLookupsView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public List<EmirateLookupsViewSDO> findEmirateLookupsView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "findCriteria")
        FindCriteria findCriteria, 
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "findControl")
        FindControl findControl) throws ServiceException
    ;

    /**
     * @return uaq.db.si.model.common.GrantLandReqViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "getGrantLandReqView1", className = "uaq.db.si.model.common.types.GetGrantLandReqView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "getGrantLandReqView1Response", className = "uaq.db.si.model.common.types.GetGrantLandReqView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/getGrantLandReqView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public GrantLandReqViewSDO getGrantLandReqView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "id")
        java.math.BigDecimal id) throws ServiceException
    ;

    /**
     * @return uaq.db.si.model.common.GrantLandReqViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "createGrantLandReqView1", className = "uaq.db.si.model.common.types.CreateGrantLandReqView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "createGrantLandReqView1Response", className = "uaq.db.si.model.common.types.CreateGrantLandReqView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/createGrantLandReqView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public GrantLandReqViewSDO createGrantLandReqView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "grantLandReqView1")
        GrantLandReqViewSDO grantLandReqView1) throws ServiceException
    ;

    /**
     * @return uaq.db.si.model.common.GrantLandReqViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "updateGrantLandReqView1", className = "uaq.db.si.model.common.types.UpdateGrantLandReqView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "updateGrantLandReqView1Response", className = "uaq.db.si.model.common.types.UpdateGrantLandReqView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/updateGrantLandReqView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public GrantLandReqViewSDO updateGrantLandReqView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "grantLandReqView1")
        GrantLandReqViewSDO grantLandReqView1) throws ServiceException
    ;

    /**
     * @return list of uaq.db.si.model.common.GrantLandReqViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "findGrantLandReqView1", className = "uaq.db.si.model.common.types.FindGrantLandReqView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "findGrantLandReqView1Response", className = "uaq.db.si.model.common.types.FindGrantLandReqView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/findGrantLandReqView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public List<GrantLandReqViewSDO> findGrantLandReqView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "findCriteria")
        FindCriteria findCriteria, 
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "findControl")
        FindControl findControl) throws ServiceException
    ;

    /**
     * @return uaq.db.si.model.common.LpLandStatusLookupViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "getLpLandStatusLookupView1", className = "uaq.db.si.model.common.types.GetLpLandStatusLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "getLpLandStatusLookupView1Response", className = "uaq.db.si.model.common.types.GetLpLandStatusLookupView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/getLpLandStatusLookupView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public LpLandStatusLookupViewSDO getLpLandStatusLookupView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "landStatusId")
        BigInteger landStatusId) throws ServiceException
    ;

    /**
     * @return list of uaq.db.si.model.common.LpLandStatusLookupViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "findLpLandStatusLookupView1", className = "uaq.db.si.model.common.types.FindLpLandStatusLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "findLpLandStatusLookupView1Response", className = "uaq.db.si.model.common.types.FindLpLandStatusLookupView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/findLpLandStatusLookupView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public List<LpLandStatusLookupViewSDO> findLpLandStatusLookupView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "findCriteria")
        FindCriteria findCriteria, 
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "findControl")
        FindControl findControl) throws ServiceException
    ;

    /**
     * @return uaq.db.si.model.common.LpLandTypeLookupViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "getLpLandTypeLookupView1", className = "uaq.db.si.model.common.types.GetLpLandTypeLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "getLpLandTypeLookupView1Response", className = "uaq.db.si.model.common.types.GetLpLandTypeLookupView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/getLpLandTypeLookupView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public LpLandTypeLookupViewSDO getLpLandTypeLookupView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "landTypeId")
        BigInteger landTypeId) throws ServiceException
    ;

    /**
     * @return uaq.db.si.model.common.LpLandTypeLookupViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "createLpLandTypeLookupView1", className = "uaq.db.si.model.common.types.CreateLpLandTypeLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "createLpLandTypeLookupView1Response", className = "uaq.db.si.model.common.types.CreateLpLandTypeLookupView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/createLpLandTypeLookupView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public LpLandTypeLookupViewSDO createLpLandTypeLookupView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "lpLandTypeLookupView1")
        LpLandTypeLookupViewSDO lpLandTypeLookupView1) throws ServiceException
    ;

    /**
     * @return uaq.db.si.model.common.LpLandTypeLookupViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "updateLpLandTypeLookupView1", className = "uaq.db.si.model.common.types.UpdateLpLandTypeLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "updateLpLandTypeLookupView1Response", className = "uaq.db.si.model.common.types.UpdateLpLandTypeLookupView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/updateLpLandTypeLookupView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public LpLandTypeLookupViewSDO updateLpLandTypeLookupView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "lpLandTypeLookupView1")
        LpLandTypeLookupViewSDO lpLandTypeLookupView1) throws ServiceException
    ;

    /**
     * @return list of uaq.db.si.model.common.LpLandTypeLookupViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "findLpLandTypeLookupView1", className = "uaq.db.si.model.common.types.FindLpLandTypeLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "findLpLandTypeLookupView1Response", className = "uaq.db.si.model.common.types.FindLpLandTypeLookupView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/findLpLandTypeLookupView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public List<LpLandTypeLookupViewSDO> findLpLandTypeLookupView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "findCriteria")
        FindCriteria findCriteria, 
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "findControl")
        FindControl findControl) throws ServiceException
    ;

    /**
     * @return uaq.db.si.model.common.LpLostDocReplacementViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "getLpLostDocReplacementView1", className = "uaq.db.si.model.common.types.GetLpLostDocReplacementView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "getLpLostDocReplacementView1Response", className = "uaq.db.si.model.common.types.GetLpLostDocReplacementView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/getLpLostDocReplacementView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public LpLostDocReplacementViewSDO getLpLostDocReplacementView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "lostDocReqId")
        BigInteger lostDocReqId) throws ServiceException
    ;

    /**
     * @return uaq.db.si.model.common.LpLostDocReplacementViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "createLpLostDocReplacementView1", className = "uaq.db.si.model.common.types.CreateLpLostDocReplacementView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "createLpLostDocReplacementView1Response", className = "uaq.db.si.model.common.types.CreateLpLostDocReplacementView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/createLpLostDocReplacementView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public LpLostDocReplacementViewSDO createLpLostDocReplacementView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "lpLostDocReplacementView1")
        LpLostDocReplacementViewSDO lpLostDocReplacementView1) throws ServiceException
    ;

    /**
     * @return uaq.db.si.model.common.LpLostDocReplacementViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "updateLpLostDocReplacementView1", className = "uaq.db.si.model.common.types.UpdateLpLostDocReplacementView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "updateLpLostDocReplacementView1Response", className = "uaq.db.si.model.common.types.UpdateLpLostDocReplacementView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/updateLpLostDocReplacementView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public LpLostDocReplacementViewSDO updateLpLostDocReplacementView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "lpLostDocReplacementView1")
        LpLostDocReplacementViewSDO lpLostDocReplacementView1) throws ServiceException
    ;

    /**
     * @return list of uaq.db.si.model.common.LpLostDocReplacementViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "findLpLostDocReplacementView1", className = "uaq.db.si.model.common.types.FindLpLostDocReplacementView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "findLpLostDocReplacementView1Response", className = "uaq.db.si.model.common.types.FindLpLostDocReplacementView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/findLpLostDocReplacementView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public List<LpLostDocReplacementViewSDO> findLpLostDocReplacementView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "findCriteria")
        FindCriteria findCriteria, 
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "findControl")
        FindControl findControl) throws ServiceException
    ;

    /**
     * @return uaq.db.si.model.common.LpLostDocTypeLookupViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "getLpLostDocTypeLookupView1", className = "uaq.db.si.model.common.types.GetLpLostDocTypeLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "getLpLostDocTypeLookupView1Response", className = "uaq.db.si.model.common.types.GetLpLostDocTypeLookupView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/getLpLostDocTypeLookupView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public LpLostDocTypeLookupViewSDO getLpLostDocTypeLookupView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "lostDocId")
        BigInteger lostDocId) throws ServiceException
    ;

    /**
     * @return list of uaq.db.si.model.common.LpLostDocTypeLookupViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "findLpLostDocTypeLookupView1", className = "uaq.db.si.model.common.types.FindLpLostDocTypeLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "findLpLostDocTypeLookupView1Response", className = "uaq.db.si.model.common.types.FindLpLostDocTypeLookupView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/findLpLostDocTypeLookupView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public List<LpLostDocTypeLookupViewSDO> findLpLostDocTypeLookupView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "findCriteria")
        FindCriteria findCriteria, 
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "findControl")
        FindControl findControl) throws ServiceException
    ;

    /**
     * @return uaq.db.si.model.common.LpRealestateOfficeReqViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "getLpRealestateOfficeReqView1", className = "uaq.db.si.model.common.types.GetLpRealestateOfficeReqView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "getLpRealestateOfficeReqView1Response", className = "uaq.db.si.model.common.types.GetLpRealestateOfficeReqView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/getLpRealestateOfficeReqView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public LpRealestateOfficeReqViewSDO getLpRealestateOfficeReqView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "realOffReqId")
        java.math.BigDecimal realOffReqId) throws ServiceException
    ;

    /**
     * @return uaq.db.si.model.common.LpRealestateOfficeReqViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "createLpRealestateOfficeReqView1", className = "uaq.db.si.model.common.types.CreateLpRealestateOfficeReqView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "createLpRealestateOfficeReqView1Response", className = "uaq.db.si.model.common.types.CreateLpRealestateOfficeReqView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/createLpRealestateOfficeReqView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public LpRealestateOfficeReqViewSDO createLpRealestateOfficeReqView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "lpRealestateOfficeReqView1")
        LpRealestateOfficeReqViewSDO lpRealestateOfficeReqView1) throws ServiceException
    ;

    /**
     * @return uaq.db.si.model.common.LpRealestateOfficeReqViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "updateLpRealestateOfficeReqView1", className = "uaq.db.si.model.common.types.UpdateLpRealestateOfficeReqView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "updateLpRealestateOfficeReqView1Response", className = "uaq.db.si.model.common.types.UpdateLpRealestateOfficeReqView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/updateLpRealestateOfficeReqView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public LpRealestateOfficeReqViewSDO updateLpRealestateOfficeReqView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "lpRealestateOfficeReqView1")
        LpRealestateOfficeReqViewSDO lpRealestateOfficeReqView1) throws ServiceException
    ;

    /**
     * @return list of uaq.db.si.model.common.LpRealestateOfficeReqViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "findLpRealestateOfficeReqView1", className = "uaq.db.si.model.common.types.FindLpRealestateOfficeReqView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "findLpRealestateOfficeReqView1Response", className = "uaq.db.si.model.common.types.FindLpRealestateOfficeReqView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/findLpRealestateOfficeReqView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public List<LpRealestateOfficeReqViewSDO> findLpRealestateOfficeReqView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "findCriteria")
        FindCriteria findCriteria, 
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "findControl")
        FindControl findControl) throws ServiceException
    ;

    /**
     * @return uaq.db.si.model.common.LpToWhomConcernViewSDO
     * @throws ServiceException
     */
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "getLpToWhomConcernView1", className = "uaq.db.si.model.common.types.GetLpToWhomConcernView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/", localName = "getLpToWhomConcernView1Response", className = "uaq.db.si.model.common.types.GetLpToWhomConcernView1Response")
    @WebMethod(action = "/uaq/db/si/model/common/getLpToWhomConcernView1")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    public LpToWhomConcernViewSDO getLpToWhomConcernView1(
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/", name = "towhomeReqId")
        BigInteger towhomeReqId) throws ServiceException
    ;
    // Creates a LpToWhomConcernView1 row. The get operation for this view above takes a BigInteger
    // towhomeReqId, so its keys are whole numbers. Here the annotations appear in a different
    // order than in the earlier operations, but each one carries the same kind of values, so the
    // contract pattern is unchanged.
    @WebMethod(action = "/uaq/db/si/model/common/createLpToWhomConcernView1")
    @RequestWrapper(localName = "createLpToWhomConcernView1", targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.CreateLpToWhomConcernView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "createLpToWhomConcernView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.CreateLpToWhomConcernView1Response")
    public LpToWhomConcernViewSDO createLpToWhomConcernView1(@WebParam(name = "lpToWhomConcernView1",
                                                                       targetNamespace = "/uaq/db/si/model/common/types/")
                                                             LpToWhomConcernViewSDO lpToWhomConcernView1) throws ServiceException;

    // Updates a LpToWhomConcernView1 row and returns the result object. It shares the argument
    // element name lpToWhomConcernView1 with create. Its wrapper classes
    // UpdateLpToWhomConcernView1 and UpdateLpToWhomConcernView1Response must match the localNames
    // given here.
    @WebMethod(action = "/uaq/db/si/model/common/updateLpToWhomConcernView1")
    @RequestWrapper(localName = "updateLpToWhomConcernView1", targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.UpdateLpToWhomConcernView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "updateLpToWhomConcernView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.UpdateLpToWhomConcernView1Response")
    public LpToWhomConcernViewSDO updateLpToWhomConcernView1(@WebParam(name = "lpToWhomConcernView1",
                                                                       targetNamespace = "/uaq/db/si/model/common/types/")
                                                             LpToWhomConcernViewSDO lpToWhomConcernView1) throws ServiceException;

    // Searches LpToWhomConcernView1 rows and returns a List. The temp view
    // LpToWhomConcernTempView1 has its own find operation, and this one covers only the main view.
    @WebMethod(action = "/uaq/db/si/model/common/findLpToWhomConcernView1")
    @RequestWrapper(localName = "findLpToWhomConcernView1", targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.FindLpToWhomConcernView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "findLpToWhomConcernView1Response", targetNamespace =
                                                                    "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.FindLpToWhomConcernView1Response")
    public List<LpToWhomConcernViewSDO> findLpToWhomConcernView1(@WebParam(name =
                                                                              "findCriteria", targetNamespace =
                                                                              "/uaq/db/si/model/common/types/")
                                                                 FindCriteria findCriteria, @WebParam(name =
                                                                                                      "findControl",
                                                                                                      targetNamespace =
                                                                                                      "/uaq/db/si/model/common/types/")
                                                                 FindControl findControl) throws ServiceException;

    // Fetches one LpUserPositionLookupViewSDO by userPositionId, a BigInteger that binds to
    // xsd:integer and so accepts only whole numbers. This lookup is read-only in this interface:
    // it has no create or update operations.
    @WebMethod(action = "/uaq/db/si/model/common/getLpUserPositionLookupView1")
    @RequestWrapper(localName = "getLpUserPositionLookupView1", targetNamespace =
                                                               "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.GetLpUserPositionLookupView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "getLpUserPositionLookupView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className =
                     "uaq.db.si.model.common.types.GetLpUserPositionLookupView1Response")
    public LpUserPositionLookupViewSDO getLpUserPositionLookupView1(@WebParam(name =
                                                                              "userPositionId", targetNamespace =
                                                                              "/uaq/db/si/model/common/types/")
                                                                    BigInteger userPositionId) throws ServiceException;

    // Searches user position lookup rows and returns them as a List. The targetNamespace value for
    // findControl is split across three source lines by the formatter, but it is the same types
    // namespace string used everywhere else.
    @WebMethod(action = "/uaq/db/si/model/common/findLpUserPositionLookupView1")
    @RequestWrapper(localName = "findLpUserPositionLookupView1", targetNamespace =
                                                                "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.FindLpUserPositionLookupView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "findLpUserPositionLookupView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.FindLpUserPositionLookupView1Response")
    public List<LpUserPositionLookupViewSDO> findLpUserPositionLookupView1(@WebParam(name =
                                                                                     "findCriteria", targetNamespace =
                                                                                     "/uaq/db/si/model/common/types/")
                                                                        FindCriteria findCriteria, @WebParam(name =
                                                                                                             "findControl", targetNamespace
                                                                                                             =
                                                                                                             "/uaq/db/si/model/common/types/")
                                                                        FindControl findControl) throws ServiceException;

    // Fetches one NationalityLookupsViewSDO by nationalityId. The key is a BigDecimal sent as
    // xsd:decimal, and the view is reachable only through get and find.
    @WebMethod(action = "/uaq/db/si/model/common/getNationalityLookupsView1")
    @RequestWrapper(localName = "getNationalityLookupsView1", targetNamespace =
                                                             "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.GetNationalityLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "getNationalityLookupsView1Response", targetNamespace =
                                                                      "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.GetNationalityLookupsView1Response")
    public NationalityLookupsViewSDO getNationalityLookupsView1(@WebParam(name =
                                                                          "nationalityId", targetNamespace =
                                                                          "/uaq/db/si/model/common/types/")
                                                                BigDecimal nationalityId) throws ServiceException;

    // Searches nationality lookup rows and returns every match as a List of
    // NationalityLookupsViewSDO. The response is wrapped by FindNationalityLookupsView1Response.
    @WebMethod(action = "/uaq/db/si/model/common/findNationalityLookupsView1")
    @RequestWrapper(localName = "findNationalityLookupsView1", targetNamespace =
                                                              "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.FindNationalityLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "findNationalityLookupsView1Response", targetNamespace =
                                                                       "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.FindNationalityLookupsView1Response")
    public List<NationalityLookupsViewSDO> findNationalityLookupsView1(@WebParam(name =
                                                                                 "findCriteria", targetNamespace =
                                                                                 "/uaq/db/si/model/common/types/")
                                                                       FindCriteria findCriteria,
                                                                       @WebParam(name =
                                                                                 "findControl", targetNamespace =
                                                                                 "/uaq/db/si/model/common/types/")
                                                                       FindControl findControl) throws ServiceException;

    // Fetches one ServiceAttachmentsViewSDO by attachmentId. The key is a String, binding to
    // xsd:string, unlike the BigDecimal key used by the separate AccountattachmentsView1
    // operations. Attachment keys from the two views are therefore not interchangeable in type,
    // and the two sets of operations read different views.
    @WebMethod(action = "/uaq/db/si/model/common/getServiceAttachmentsView1")
    @RequestWrapper(localName = "getServiceAttachmentsView1", targetNamespace =
                                                              "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.GetServiceAttachmentsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "getServiceAttachmentsView1Response", targetNamespace =
                                                                       "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.GetServiceAttachmentsView1Response")
    public ServiceAttachmentsViewSDO getServiceAttachmentsView1(@WebParam(name =
                                                                          "attachmentId", targetNamespace =
                                                                          "/uaq/db/si/model/common/types/")
                                                                String attachmentId) throws ServiceException;

    // Creates a ServiceAttachmentsView1 row from the object sent as element
    // serviceAttachmentsView1. It returns the object that comes back in result, which through a
    // SOAP client is a new instance rather than the argument.
    @WebMethod(action = "/uaq/db/si/model/common/createServiceAttachmentsView1")
    @RequestWrapper(localName = "createServiceAttachmentsView1", targetNamespace =
                                                                 "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.CreateServiceAttachmentsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "createServiceAttachmentsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.CreateServiceAttachmentsView1Response")
    public ServiceAttachmentsViewSDO createServiceAttachmentsView1(@WebParam(name =
                                                                             "serviceAttachmentsView1", targetNamespace =
                                                                             "/uaq/db/si/model/common/types/")
                                                                   ServiceAttachmentsViewSDO serviceAttachmentsView1) throws ServiceException;

    // Updates a ServiceAttachmentsView1 row. It takes and returns the same type as create, with
    // its own action and wrapper pair so that the service can tell the two operations apart.
    @WebMethod(action = "/uaq/db/si/model/common/updateServiceAttachmentsView1")
    @RequestWrapper(localName = "updateServiceAttachmentsView1", targetNamespace =
                                                                 "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.UpdateServiceAttachmentsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "updateServiceAttachmentsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.UpdateServiceAttachmentsView1Response")
    public ServiceAttachmentsViewSDO updateServiceAttachmentsView1(@WebParam(name =
                                                                             "serviceAttachmentsView1", targetNamespace =
                                                                             "/uaq/db/si/model/common/types/")
                                                                   ServiceAttachmentsViewSDO serviceAttachmentsView1) throws ServiceException;

    // Searches service attachment rows with the ADF find pair. One ServiceAttachmentsViewSDO is
    // returned per match, each as a result element inside FindServiceAttachmentsView1Response.
    @WebMethod(action = "/uaq/db/si/model/common/findServiceAttachmentsView1")
    @RequestWrapper(localName = "findServiceAttachmentsView1", targetNamespace =
                                                               "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.FindServiceAttachmentsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "findServiceAttachmentsView1Response", targetNamespace =
                                                                        "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.FindServiceAttachmentsView1Response")
    public List<ServiceAttachmentsViewSDO> findServiceAttachmentsView1(@WebParam(name =
                                                                                 "findCriteria", targetNamespace =
                                                                                 "/uaq/db/si/model/common/types/")
                                                                       FindCriteria findCriteria,
                                                                       @WebParam(name =
                                                                                 "findControl", targetNamespace =
                                                                                 "/uaq/db/si/model/common/types/")
                                                                       FindControl findControl) throws ServiceException;

    // Fetches one ServiceLookupsViewSDO by serviceId, a BigDecimal key. Although its name marks it
    // as a lookup, this view also has create and update operations below, unlike most lookup views
    // in this interface.
    @WebMethod(action = "/uaq/db/si/model/common/getServiceLookupsView1")
    @RequestWrapper(localName = "getServiceLookupsView1", targetNamespace =
                                                          "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.GetServiceLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "getServiceLookupsView1Response", targetNamespace =
                                                                   "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.GetServiceLookupsView1Response")
    public ServiceLookupsViewSDO getServiceLookupsView1(@WebParam(name =
                                                                  "serviceId", targetNamespace =
                                                                  "/uaq/db/si/model/common/types/")
                                                        BigDecimal serviceId) throws ServiceException;

    // Creates a ServiceLookupsView1 row from the object sent as element serviceLookupsView1. This
    // makes the service list writable through this interface, so callers of this operation change
    // data that every get and find on ServiceLookupsView1 returns.
    @WebMethod(action = "/uaq/db/si/model/common/createServiceLookupsView1")
    @RequestWrapper(localName = "createServiceLookupsView1", targetNamespace =
                                                             "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.CreateServiceLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "createServiceLookupsView1Response", targetNamespace =
                                                                      "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.CreateServiceLookupsView1Response")
    public ServiceLookupsViewSDO createServiceLookupsView1(@WebParam(name =
                                                                     "serviceLookupsView1", targetNamespace =
                                                                     "/uaq/db/si/model/common/types/")
                                                           ServiceLookupsViewSDO serviceLookupsView1) throws ServiceException;

    // Updates a ServiceLookupsView1 row with the supplied object and returns the result. It is the
    // only operation in this interface that modifies existing service lookup rows.
    @WebMethod(action = "/uaq/db/si/model/common/updateServiceLookupsView1")
    @RequestWrapper(localName = "updateServiceLookupsView1", targetNamespace =
                                                             "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.UpdateServiceLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "updateServiceLookupsView1Response", targetNamespace =
                                                                      "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.UpdateServiceLookupsView1Response")
    public ServiceLookupsViewSDO updateServiceLookupsView1(@WebParam(name =
                                                                     "serviceLookupsView1", targetNamespace =
                                                                     "/uaq/db/si/model/common/types/")
                                                           ServiceLookupsViewSDO serviceLookupsView1) throws ServiceException;

    // Searches service lookup rows and returns a List of ServiceLookupsViewSDO, one result element
    // per row.
    @WebMethod(action = "/uaq/db/si/model/common/findServiceLookupsView1")
    @RequestWrapper(localName = "findServiceLookupsView1", targetNamespace =
                                                           "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.FindServiceLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "findServiceLookupsView1Response", targetNamespace =
                                                                    "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.FindServiceLookupsView1Response")
    public List<ServiceLookupsViewSDO> findServiceLookupsView1(@WebParam(name =
                                                                         "findCriteria", targetNamespace =
                                                                         "/uaq/db/si/model/common/types/")
                                                               FindCriteria findCriteria, @WebParam(name =
                                                                                                    "findControl", targetNamespace =
                                                                                                    "/uaq/db/si/model/common/types/")
                                                               FindControl findControl) throws ServiceException;

    // Fetches one SourceLookupsViewSDO by sourceId. The key is a BigDecimal, and the view offers
    // only get and find.
    @WebMethod(action = "/uaq/db/si/model/common/getSourceLookupsView1")
    @RequestWrapper(localName = "getSourceLookupsView1", targetNamespace =
                                                         "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.GetSourceLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "getSourceLookupsView1Response", targetNamespace =
                                                                  "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.GetSourceLookupsView1Response")
    public SourceLookupsViewSDO getSourceLookupsView1(@WebParam(name =
                                                                "sourceId", targetNamespace =
                                                                "/uaq/db/si/model/common/types/")
                                                      BigDecimal sourceId) throws ServiceException;

    // Searches source lookup rows with FindCriteria and FindControl and returns them as a List.
    @WebMethod(action = "/uaq/db/si/model/common/findSourceLookupsView1")
    @RequestWrapper(localName = "findSourceLookupsView1", targetNamespace =
                                                          "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.FindSourceLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "findSourceLookupsView1Response", targetNamespace =
                                                                   "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.FindSourceLookupsView1Response")
    public List<SourceLookupsViewSDO> findSourceLookupsView1(@WebParam(name =
                                                                       "findCriteria", targetNamespace =
                                                                       "/uaq/db/si/model/common/types/")
                                                             FindCriteria findCriteria, @WebParam(name =
                                                                                                  "findControl", targetNamespace =
                                                                                                  "/uaq/db/si/model/common/types/")
                                                             FindControl findControl) throws ServiceException;

    // Fetches one StatusLookupsViewSDO by statusId, a BigDecimal key sent as xsd:decimal. This is
    // distinct from the UseraccountstatusLookupsView1 and LpLandStatusLookupView1 operations,
    // which read other views with their own key types.
    @WebMethod(action = "/uaq/db/si/model/common/getStatusLookupsView1")
    @RequestWrapper(localName = "getStatusLookupsView1", targetNamespace =
                                                         "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.GetStatusLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "getStatusLookupsView1Response", targetNamespace =
                                                                  "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.GetStatusLookupsView1Response")
    public StatusLookupsViewSDO getStatusLookupsView1(@WebParam(name =
                                                                "statusId", targetNamespace =
                                                                "/uaq/db/si/model/common/types/")
                                                      BigDecimal statusId) throws ServiceException;

    // Searches status lookup rows and returns every match as a List of StatusLookupsViewSDO.
    @WebMethod(action = "/uaq/db/si/model/common/findStatusLookupsView1")
    @RequestWrapper(localName = "findStatusLookupsView1", targetNamespace =
                                                          "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.FindStatusLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "findStatusLookupsView1Response", targetNamespace =
                                                                   "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.FindStatusLookupsView1Response")
    public List<StatusLookupsViewSDO> findStatusLookupsView1(@WebParam(name =
                                                                       "findCriteria", targetNamespace =
                                                                       "/uaq/db/si/model/common/types/")
                                                             FindCriteria findCriteria, @WebParam(name =
                                                                                                  "findControl", targetNamespace =
                                                                                                  "/uaq/db/si/model/common/types/")
                                                             FindControl findControl) throws ServiceException;

    // Fetches one TradelicensetypeLookupsViewSDO by tradelicensetypeid. The element name is all
    // lowercase and must be sent exactly so. The key is a BigDecimal.
    @WebMethod(action = "/uaq/db/si/model/common/getTradelicensetypeLookupsView1")
    @RequestWrapper(localName = "getTradelicensetypeLookupsView1", targetNamespace =
                                                                   "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.GetTradelicensetypeLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "getTradelicensetypeLookupsView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className =
                     "uaq.db.si.model.common.types.GetTradelicensetypeLookupsView1Response")
    public TradelicensetypeLookupsViewSDO getTradelicensetypeLookupsView1(@WebParam(name =
                                                                                    "tradelicensetypeid", targetNamespace =
                                                                                    "/uaq/db/si/model/common/types/")
                                                                          BigDecimal tradelicensetypeid) throws ServiceException;

    // Searches trade licence type lookup rows and returns them as a List. The response comes
    // wrapped by FindTradelicensetypeLookupsView1Response.
    @WebMethod(action = "/uaq/db/si/model/common/findTradelicensetypeLookupsView1")
    @RequestWrapper(localName = "findTradelicensetypeLookupsView1", targetNamespace =
                                                                    "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.FindTradelicensetypeLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "findTradelicensetypeLookupsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.FindTradelicensetypeLookupsView1Response")
    public List<TradelicensetypeLookupsViewSDO> findTradelicensetypeLookupsView1(@WebParam(name =
                                                                                           "findCriteria", targetNamespace =
                                                                                           "/uaq/db/si/model/common/types/")
                                                                                 FindCriteria findCriteria,
                                                                                 @WebParam(name =
                                                                                           "findControl", targetNamespace =
                                                                                           "/uaq/db/si/model/common/types/")
                                                                                 FindControl findControl) throws ServiceException;

    // Fetches one TwimcAddressedtoLookupViewSDO by addressedtoId, a BigDecimal key. Its find
    // operation follows and sets operationName explicitly, but that value equals the method name,
    // which is the default, so the operation name on the wire is the same either way.
    @WebMethod(action = "/uaq/db/si/model/common/getTwimcAddressedtoLookupView1")
    @RequestWrapper(localName = "getTwimcAddressedtoLookupView1", targetNamespace =
                                                                  "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.GetTwimcAddressedtoLookupView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @ResponseWrapper(localName = "getTwimcAddressedtoLookupView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className =
                     "uaq.db.si.model.common.types.GetTwimcAddressedtoLookupView1Response")
    public TwimcAddressedtoLookupViewSDO getTwimcAddressedtoLookupView1(@WebParam(name =
                                                                                  "addressedtoId", targetNamespace =
                                                                                  "/uaq/db/si/model/common/types/")
                                                                        BigDecimal addressedtoId) throws ServiceException;


    /**
     * 
     * @param findControl
     * @param findCriteria
     * @return
     *     returns java.util.List<TwimcAddressedtoLookupViewSDO>
     * @throws ServiceException
     */
    @WebMethod(operationName = "findTwimcAddressedtoLookupView1", action = "/uaq/db/si/model/common/findTwimcAddressedtoLookupView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findTwimcAddressedtoLookupView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindTwimcAddressedtoLookupView1")
    @ResponseWrapper(localName = "findTwimcAddressedtoLookupView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindTwimcAddressedtoLookupView1Response")
    public java.util.List<uaq.db.si.model.common.TwimcAddressedtoLookupViewSDO> findTwimcAddressedtoLookupView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param accountId
     * @param userName
     * @return
     *     returns uaq.db.si.model.common.UserDetailsViewSDO
     * @throws ServiceException
     */
    @WebMethod(operationName = "getUserDetailsView1", action = "/uaq/db/si/model/common/getUserDetailsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getUserDetailsView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetUserDetailsView1")
    @ResponseWrapper(localName = "getUserDetailsView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetUserDetailsView1Response")
    public uaq.db.si.model.common.UserDetailsViewSDO getUserDetailsView1(
        @WebParam(name = "userName", targetNamespace = "/uaq/db/si/model/common/types/")
        java.lang.String userName,
        @WebParam(name = "accountId", targetNamespace = "/uaq/db/si/model/common/types/")
        java.lang.String accountId)
        throws ServiceException
    ;

    /**
     * 
     * @param userDetailsView1
     * @return
     *     returns uaq.db.si.model.common.UserDetailsViewSDO
     * @throws ServiceException
     */
    @WebMethod(operationName = "createUserDetailsView1", action = "/uaq/db/si/model/common/createUserDetailsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createUserDetailsView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateUserDetailsView1")
    @ResponseWrapper(localName = "createUserDetailsView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateUserDetailsView1Response")
    public uaq.db.si.model.common.UserDetailsViewSDO createUserDetailsView1(
        @WebParam(name = "userDetailsView1", targetNamespace = "/uaq/db/si/model/common/types/")
        uaq.db.si.model.common.UserDetailsViewSDO userDetailsView1)
        throws ServiceException
    ;

    /**
     * 
     * @param userDetailsView1
     * @return
     *     returns uaq.db.si.model.common.UserDetailsViewSDO
     * @throws ServiceException
     */
    @WebMethod(operationName = "updateUserDetailsView1", action = "/uaq/db/si/model/common/updateUserDetailsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateUserDetailsView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateUserDetailsView1")
    @ResponseWrapper(localName = "updateUserDetailsView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateUserDetailsView1Response")
    public uaq.db.si.model.common.UserDetailsViewSDO updateUserDetailsView1(
        @WebParam(name = "userDetailsView1", targetNamespace = "/uaq/db/si/model/common/types/")
        uaq.db.si.model.common.UserDetailsViewSDO userDetailsView1)
        throws ServiceException
    ;

    /**
     * 
     * @param findControl
     * @param findCriteria
     * @return
     *     returns java.util.List<UserDetailsViewSDO>
     * @throws ServiceException
     */
    @WebMethod(operationName = "findUserDetailsView1", action = "/uaq/db/si/model/common/findUserDetailsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findUserDetailsView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindUserDetailsView1")
    @ResponseWrapper(localName = "findUserDetailsView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindUserDetailsView1Response")
    public java.util.List<uaq.db.si.model.common.UserDetailsViewSDO> findUserDetailsView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param accountStatusId
     * @return
     *     returns uaq.db.si.model.common.UseraccountstatusLookupsViewSDO
     * @throws ServiceException
     */
    @WebMethod(operationName = "getUseraccountstatusLookupsView1", action = "/uaq/db/si/model/common/getUseraccountstatusLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getUseraccountstatusLookupsView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetUseraccountstatusLookupsView1")
    @ResponseWrapper(localName = "getUseraccountstatusLookupsView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetUseraccountstatusLookupsView1Response")
    public uaq.db.si.model.common.UseraccountstatusLookupsViewSDO getUseraccountstatusLookupsView1(
        @WebParam(name = "accountStatusId", targetNamespace = "/uaq/db/si/model/common/types/")
        java.math.BigDecimal accountStatusId)
        throws ServiceException
    ;

    /**
     * 
     * @param findControl
     * @param findCriteria
     * @return
     *     returns java.util.List<UseraccountstatusLookupsViewSDO>
     * @throws ServiceException
     */
    @WebMethod(operationName = "findUseraccountstatusLookupsView1", action = "/uaq/db/si/model/common/findUseraccountstatusLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findUseraccountstatusLookupsView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindUseraccountstatusLookupsView1")
    @ResponseWrapper(localName = "findUseraccountstatusLookupsView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindUseraccountstatusLookupsView1Response")
    public java.util.List<uaq.db.si.model.common.UseraccountstatusLookupsViewSDO> findUseraccountstatusLookupsView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param id
     * @return
     *     returns uaq.db.si.model.common.WorkflowHistoryViewSDO
     * @throws ServiceException
     */
    @WebMethod(operationName = "getWorkflowHistoryView1", action = "/uaq/db/si/model/common/getWorkflowHistoryView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getWorkflowHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetWorkflowHistoryView1")
    @ResponseWrapper(localName = "getWorkflowHistoryView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetWorkflowHistoryView1Response")
    public uaq.db.si.model.common.WorkflowHistoryViewSDO getWorkflowHistoryView1(
        @WebParam(name = "id", targetNamespace = "/uaq/db/si/model/common/types/")
        java.math.BigDecimal id)
        throws ServiceException
    ;

    /**
     * 
     * @param workflowHistoryView1
     * @return
     *     returns uaq.db.si.model.common.WorkflowHistoryViewSDO
     * @throws ServiceException
     */
    @WebMethod(operationName = "createWorkflowHistoryView1", action = "/uaq/db/si/model/common/createWorkflowHistoryView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createWorkflowHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateWorkflowHistoryView1")
    @ResponseWrapper(localName = "createWorkflowHistoryView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateWorkflowHistoryView1Response")
    public uaq.db.si.model.common.WorkflowHistoryViewSDO createWorkflowHistoryView1(
        @WebParam(name = "workflowHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/")
        uaq.db.si.model.common.WorkflowHistoryViewSDO workflowHistoryView1)
        throws ServiceException
    ;

    /**
     * 
     * @param workflowHistoryView1
     * @return
     *     returns uaq.db.si.model.common.WorkflowHistoryViewSDO
     * @throws ServiceException
     */
    @WebMethod(operationName = "updateWorkflowHistoryView1", action = "/uaq/db/si/model/common/updateWorkflowHistoryView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateWorkflowHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateWorkflowHistoryView1")
    @ResponseWrapper(localName = "updateWorkflowHistoryView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateWorkflowHistoryView1Response")
    public uaq.db.si.model.common.WorkflowHistoryViewSDO updateWorkflowHistoryView1(
        @WebParam(name = "workflowHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/")
        uaq.db.si.model.common.WorkflowHistoryViewSDO workflowHistoryView1)
        throws ServiceException
    ;

    /**
     * 
     * @param findControl
     * @param findCriteria
     * @return
     *     returns java.util.List<WorkflowHistoryViewSDO>
     * @throws ServiceException
     */
    @WebMethod(operationName = "findWorkflowHistoryView1", action = "/uaq/db/si/model/common/findWorkflowHistoryView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findWorkflowHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindWorkflowHistoryView1")
    @ResponseWrapper(localName = "findWorkflowHistoryView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindWorkflowHistoryView1Response")
    public java.util.List<uaq.db.si.model.common.WorkflowHistoryViewSDO> findWorkflowHistoryView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param userName
     * @return
     *     returns uaq.db.si.model.common.EmailVerificationViewSDO
     * @throws ServiceException
     */
    @WebMethod(operationName = "getEmailVerificationView1", action = "/uaq/db/si/model/common/getEmailVerificationView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getEmailVerificationView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetEmailVerificationView1")
    @ResponseWrapper(localName = "getEmailVerificationView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetEmailVerificationView1Response")
    public uaq.db.si.model.common.EmailVerificationViewSDO getEmailVerificationView1(
        @WebParam(name = "userName", targetNamespace = "/uaq/db/si/model/common/types/")
        java.lang.String userName)
        throws ServiceException
    ;

    /**
     * 
     * @param emailVerificationView1
     * @return
     *     returns uaq.db.si.model.common.EmailVerificationViewSDO
     * @throws ServiceException
     */
    @WebMethod(operationName = "createEmailVerificationView1", action = "/uaq/db/si/model/common/createEmailVerificationView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createEmailVerificationView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateEmailVerificationView1")
    @ResponseWrapper(localName = "createEmailVerificationView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateEmailVerificationView1Response")
    public uaq.db.si.model.common.EmailVerificationViewSDO createEmailVerificationView1(
        @WebParam(name = "emailVerificationView1", targetNamespace = "/uaq/db/si/model/common/types/")
        uaq.db.si.model.common.EmailVerificationViewSDO emailVerificationView1)
        throws ServiceException
    ;

    /**
     * 
     * @param emailVerificationView1
     * @return
     *     returns uaq.db.si.model.common.EmailVerificationViewSDO
     * @throws ServiceException
     */
    @WebMethod(operationName = "updateEmailVerificationView1", action = "/uaq/db/si/model/common/updateEmailVerificationView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateEmailVerificationView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateEmailVerificationView1")
    @ResponseWrapper(localName = "updateEmailVerificationView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateEmailVerificationView1Response")
    public uaq.db.si.model.common.EmailVerificationViewSDO updateEmailVerificationView1(
        @WebParam(name = "emailVerificationView1", targetNamespace = "/uaq/db/si/model/common/types/")
        uaq.db.si.model.common.EmailVerificationViewSDO emailVerificationView1)
        throws ServiceException
    ;

    /**
     * 
     * @param findControl
     * @param findCriteria
     * @return
     *     returns java.util.List<EmailVerificationViewSDO>
     * @throws ServiceException
     */
    @WebMethod(operationName = "findEmailVerificationView1", action = "/uaq/db/si/model/common/findEmailVerificationView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findEmailVerificationView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindEmailVerificationView1")
    @ResponseWrapper(localName = "findEmailVerificationView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindEmailVerificationView1Response")
    public java.util.List<uaq.db.si.model.common.EmailVerificationViewSDO> findEmailVerificationView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param userName
     * @return
     *     returns uaq.db.si.model.common.OtpDataViewSDO
     * @throws ServiceException
     */
    @WebMethod(operationName = "getOtpDataView1", action = "/uaq/db/si/model/common/getOtpDataView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getOtpDataView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetOtpDataView1")
    @ResponseWrapper(localName = "getOtpDataView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetOtpDataView1Response")
    public uaq.db.si.model.common.OtpDataViewSDO getOtpDataView1(
        @WebParam(name = "userName", targetNamespace = "/uaq/db/si/model/common/types/")
        java.lang.String userName)
        throws ServiceException
    ;

    /**
     * 
     * @param otpDataView1
     * @return
     *     returns uaq.db.si.model.common.OtpDataViewSDO
     * @throws ServiceException
     */
    @WebMethod(operationName = "createOtpDataView1", action = "/uaq/db/si/model/common/createOtpDataView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createOtpDataView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateOtpDataView1")
    @ResponseWrapper(localName = "createOtpDataView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateOtpDataView1Response")
    public uaq.db.si.model.common.OtpDataViewSDO createOtpDataView1(
        @WebParam(name = "otpDataView1", targetNamespace = "/uaq/db/si/model/common/types/")
        uaq.db.si.model.common.OtpDataViewSDO otpDataView1)
        throws ServiceException
    ;

    /**
     * 
     * @param otpDataView1
     * @return
     *     returns uaq.db.si.model.common.OtpDataViewSDO
     * @throws ServiceException
     */
    @WebMethod(operationName = "updateOtpDataView1", action = "/uaq/db/si/model/common/updateOtpDataView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateOtpDataView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateOtpDataView1")
    @ResponseWrapper(localName = "updateOtpDataView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateOtpDataView1Response")
    public uaq.db.si.model.common.OtpDataViewSDO updateOtpDataView1(
        @WebParam(name = "otpDataView1", targetNamespace = "/uaq/db/si/model/common/types/")
        uaq.db.si.model.common.OtpDataViewSDO otpDataView1)
        throws ServiceException
    ;

    /**
     * 
     * @param findControl
     * @param findCriteria
     * @return
     *     returns java.util.List<OtpDataViewSDO>
     * @throws ServiceException
     */
    @WebMethod(operationName = "findOtpDataView1", action = "/uaq/db/si/model/common/findOtpDataView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findOtpDataView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindOtpDataView1")
    @ResponseWrapper(localName = "findOtpDataView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindOtpDataView1Response")
    public java.util.List<uaq.db.si.model.common.OtpDataViewSDO> findOtpDataView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param areaId
     * @return
     *     returns uaq.db.si.model.common.AreaLookupsViewSDO
     * @throws ServiceException
     */
    @WebMethod(operationName = "getAreaLookupsView1", action = "/uaq/db/si/model/common/getAreaLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getAreaLookupsView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetAreaLookupsView1")
    @ResponseWrapper(localName = "getAreaLookupsView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetAreaLookupsView1Response")
    public uaq.db.si.model.common.AreaLookupsViewSDO getAreaLookupsView1(
        @WebParam(name = "areaId", targetNamespace = "/uaq/db/si/model/common/types/")
        java.math.BigDecimal areaId)
        throws ServiceException
    ;

    /**
     * 
     * @param findControl
     * @param findCriteria
     * @return
     *     returns java.util.List<AreaLookupsViewSDO>
     * @throws ServiceException
     */
    @WebMethod(operationName = "findAreaLookupsView1", action = "/uaq/db/si/model/common/findAreaLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findAreaLookupsView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindAreaLookupsView1")
    @ResponseWrapper(localName = "findAreaLookupsView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindAreaLookupsView1Response")
    public java.util.List<uaq.db.si.model.common.AreaLookupsViewSDO> findAreaLookupsView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param sectorId
     * @return
     *     returns uaq.db.si.model.common.SectorLookupsViewSDO
     * @throws ServiceException
     */
    @WebMethod(operationName = "getSectorLookupsView1", action = "/uaq/db/si/model/common/getSectorLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getSectorLookupsView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetSectorLookupsView1")
    @ResponseWrapper(localName = "getSectorLookupsView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetSectorLookupsView1Response")
    public uaq.db.si.model.common.SectorLookupsViewSDO getSectorLookupsView1(
        @WebParam(name = "sectorId", targetNamespace = "/uaq/db/si/model/common/types/")
        java.math.BigDecimal sectorId)
        throws ServiceException
    ;

    /**
     * 
     * @param findControl
     * @param findCriteria
     * @return
     *     returns java.util.List<SectorLookupsViewSDO>
     * @throws ServiceException
     */
    @WebMethod(operationName = "findSectorLookupsView1", action = "/uaq/db/si/model/common/findSectorLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findSectorLookupsView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindSectorLookupsView1")
    @ResponseWrapper(localName = "findSectorLookupsView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindSectorLookupsView1Response")
    public java.util.List<uaq.db.si.model.common.SectorLookupsViewSDO> findSectorLookupsView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl)
        throws ServiceException
    ;


    /**
     * Return a specific row in the provider view object usages one instance.
     * @param tempSuppReqId - of the row to find
     * @return EgdSuppDetailsTempViewSDO
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/getEgdSuppDetailsTempView1")
    @javax.xml.ws.RequestWrapper(localName = "getEgdSuppDetailsTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.GetEgdSuppDetailsTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "getEgdSuppDetailsTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.GetEgdSuppDetailsTempView1Response")
    public EgdSuppDetailsTempViewSDO getEgdSuppDetailsTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "tempSuppReqId")
                    BigInteger tempSuppReqId) throws ServiceException;


    /**
     * Create a new EgdSuppDetailsTempView1
     * @param egdSuppDetailsTempView1
     * @return egdSuppDetailsTempView1
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/createEgdSuppDetailsTempView1")
    @javax.xml.ws.RequestWrapper(localName = "createEgdSuppDetailsTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.CreateEgdSuppDetailsTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "createEgdSuppDetailsTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.CreateEgdSuppDetailsTempView1Response")
    public EgdSuppDetailsTempViewSDO createEgdSuppDetailsTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "egdSuppDetailsTempView1")
                    EgdSuppDetailsTempViewSDO egdSuppDetailsTempView1) throws ServiceException;


    /**
     * Update a modified Egd Supp Details Temp View
     * @param egdSuppDetailsTempView1
     * @return EgdSuppDetailsTempViewSDO
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/updateEgdSuppDetailsTempView1")
    @javax.xml.ws.RequestWrapper(localName = "updateEgdSuppDetailsTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.UpdateEgdSuppDetailsTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "updateEgdSuppDetailsTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.UpdateEgdSuppDetailsTempView1Response")
    public EgdSuppDetailsTempViewSDO updateEgdSuppDetailsTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "egdSuppDetailsTempView1")
                    EgdSuppDetailsTempViewSDO egdSuppDetailsTempView1) throws ServiceException;


    /**
     * Find a collection of view rows in the provider view object usage that match the specified 'example' row.
     * @param findCriteria - search criteria
     * @param findControl - other options governing query
     * @return List
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/findEgdSuppDetailsTempView1")
    @javax.xml.ws.RequestWrapper(localName = "findEgdSuppDetailsTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.FindEgdSuppDetailsTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "findEgdSuppDetailsTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.FindEgdSuppDetailsTempView1Response")
    public List<EgdSuppDetailsTempViewSDO> findEgdSuppDetailsTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "findCriteria")
                    FindCriteria findCriteria,
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "findControl")
                    FindControl findControl) throws ServiceException;


    /**
     * Return a specific row in the provider view object usages one instance.
     * @param historyId - of the row to find
     * @return GrantLandReqHistViewSDO
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/getGrantLandReqHistView1")
    @javax.xml.ws.RequestWrapper(localName = "getGrantLandReqHistView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.GetGrantLandReqHistView1")
    @javax.xml.ws.ResponseWrapper(localName = "getGrantLandReqHistView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.GetGrantLandReqHistView1Response")
    public GrantLandReqHistViewSDO getGrantLandReqHistView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "historyId")
                    BigDecimal historyId) throws ServiceException;


    /**
     * Create a new GrantLandReqHistView1
     * @param grantLandReqHistView1
     * @return grantLandReqHistView1
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/createGrantLandReqHistView1")
    @javax.xml.ws.RequestWrapper(localName = "createGrantLandReqHistView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.CreateGrantLandReqHistView1")
    @javax.xml.ws.ResponseWrapper(localName = "createGrantLandReqHistView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.CreateGrantLandReqHistView1Response")
    public GrantLandReqHistViewSDO createGrantLandReqHistView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "grantLandReqHistView1")
                    GrantLandReqHistViewSDO grantLandReqHistView1) throws ServiceException;


    /**
     * Update a modified Grant Land Req Hist View
     * @param grantLandReqHistView1
     * @return GrantLandReqHistViewSDO
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/updateGrantLandReqHistView1")
    @javax.xml.ws.RequestWrapper(localName = "updateGrantLandReqHistView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.UpdateGrantLandReqHistView1")
    @javax.xml.ws.ResponseWrapper(localName = "updateGrantLandReqHistView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.UpdateGrantLandReqHistView1Response")
    public GrantLandReqHistViewSDO updateGrantLandReqHistView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "grantLandReqHistView1")
                    GrantLandReqHistViewSDO grantLandReqHistView1) throws ServiceException;


    /**
     * Find a collection of view rows in the provider view object usage that match the specified 'example' row.
     * @param findCriteria - search criteria
     * @param findControl - other options governing query
     * @return List
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/findGrantLandReqHistView1")
    @javax.xml.ws.RequestWrapper(localName = "findGrantLandReqHistView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.FindGrantLandReqHistView1")
    @javax.xml.ws.ResponseWrapper(localName = "findGrantLandReqHistView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.FindGrantLandReqHistView1Response")
    public List<GrantLandReqHistViewSDO> findGrantLandReqHistView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "findCriteria")
                    FindCriteria findCriteria,
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "findControl")
                    FindControl findControl) throws ServiceException;


    /**
     * Return a specific row in the provider view object usages one instance.
     * @param id - of the row to find
     * @return LpProCardReqDetailsTempViewSDO
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/getLpProCardReqDetailsTempView1")
    @javax.xml.ws.RequestWrapper(localName = "getLpProCardReqDetailsTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.GetLpProCardReqDetailsTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "getLpProCardReqDetailsTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.GetLpProCardReqDetailsTempView1Response")
    public LpProCardReqDetailsTempViewSDO getLpProCardReqDetailsTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "id")
                    BigInteger id) throws ServiceException;


    /**
     * Create a new LpProCardReqDetailsTempView1
     * @param lpProCardReqDetailsTempView1
     * @return lpProCardReqDetailsTempView1
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/createLpProCardReqDetailsTempView1")
    @javax.xml.ws.RequestWrapper(localName = "createLpProCardReqDetailsTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.CreateLpProCardReqDetailsTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "createLpProCardReqDetailsTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.CreateLpProCardReqDetailsTempView1Response")
    public LpProCardReqDetailsTempViewSDO createLpProCardReqDetailsTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "lpProCardReqDetailsTempView1")
                    LpProCardReqDetailsTempViewSDO lpProCardReqDetailsTempView1) throws ServiceException;


    /**
     * Update a modified LP Pro Card Req Details Temp View
     * @param lpProCardReqDetailsTempView1
     * @return LpProCardReqDetailsTempViewSDO
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/updateLpProCardReqDetailsTempView1")
    @javax.xml.ws.RequestWrapper(localName = "updateLpProCardReqDetailsTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.UpdateLpProCardReqDetailsTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "updateLpProCardReqDetailsTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.UpdateLpProCardReqDetailsTempView1Response")
    public LpProCardReqDetailsTempViewSDO updateLpProCardReqDetailsTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "lpProCardReqDetailsTempView1")
                    LpProCardReqDetailsTempViewSDO lpProCardReqDetailsTempView1) throws ServiceException;


    /**
     * Find a collection of view rows in the provider view object usage that match the specified 'example' row.
     * @param findCriteria - search criteria
     * @param findControl - other options governing query
     * @return List
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/findLpProCardReqDetailsTempView1")
    @javax.xml.ws.RequestWrapper(localName = "findLpProCardReqDetailsTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.FindLpProCardReqDetailsTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "findLpProCardReqDetailsTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.FindLpProCardReqDetailsTempView1Response")
    public List<LpProCardReqDetailsTempViewSDO> findLpProCardReqDetailsTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "findCriteria")
                    FindCriteria findCriteria,
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "findControl")
                    FindControl findControl) throws ServiceException;


    /**
     * Return a specific row in the provider view object usages one instance.
     * @param id - of the row to find
     * @return LpRealestateOfficeReqTempViewSDO
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/getLpRealestateOfficeReqTempView1")
    @javax.xml.ws.RequestWrapper(localName = "getLpRealestateOfficeReqTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.GetLpRealestateOfficeReqTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "getLpRealestateOfficeReqTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.GetLpRealestateOfficeReqTempView1Response")
    public LpRealestateOfficeReqTempViewSDO getLpRealestateOfficeReqTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "id")
                    BigInteger id) throws ServiceException;


    /**
     * Create a new LpRealestateOfficeReqTempView1
     * @param lpRealestateOfficeReqTempView1
     * @return lpRealestateOfficeReqTempView1
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/createLpRealestateOfficeReqTempView1")
    @javax.xml.ws.RequestWrapper(localName = "createLpRealestateOfficeReqTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.CreateLpRealestateOfficeReqTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "createLpRealestateOfficeReqTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.CreateLpRealestateOfficeReqTempView1Response")
    public LpRealestateOfficeReqTempViewSDO createLpRealestateOfficeReqTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "lpRealestateOfficeReqTempView1")
                    LpRealestateOfficeReqTempViewSDO lpRealestateOfficeReqTempView1) throws ServiceException;


    /**
     * Update a modified LP Realestate Office Temp View
     * @param lpRealestateOfficeReqTempView1
     * @return LpRealestateOfficeReqTempViewSDO
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/updateLpRealestateOfficeReqTempView1")
    @javax.xml.ws.RequestWrapper(localName = "updateLpRealestateOfficeReqTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.UpdateLpRealestateOfficeReqTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "updateLpRealestateOfficeReqTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.UpdateLpRealestateOfficeReqTempView1Response")
    public LpRealestateOfficeReqTempViewSDO updateLpRealestateOfficeReqTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "lpRealestateOfficeReqTempView1")
                    LpRealestateOfficeReqTempViewSDO lpRealestateOfficeReqTempView1) throws ServiceException;


    /**
     * Find a collection of view rows in the provider view object usage that match the specified 'example' row.
     * @param findCriteria - search criteria
     * @param findControl - other options governing query
     * @return List
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/findLpRealestateOfficeReqTempView1")
    @javax.xml.ws.RequestWrapper(localName = "findLpRealestateOfficeReqTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.FindLpRealestateOfficeReqTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "findLpRealestateOfficeReqTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.FindLpRealestateOfficeReqTempView1Response")
    public List<LpRealestateOfficeReqTempViewSDO> findLpRealestateOfficeReqTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "findCriteria")
                    FindCriteria findCriteria,
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "findControl")
                    FindControl findControl) throws ServiceException;


    /**
     * Return a specific row in the provider view object usages one instance.
     * @param id - of the row to find
     * @return LpToWhomConcernTempViewSDO
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/getLpToWhomConcernTempView1")
    @javax.xml.ws.RequestWrapper(localName = "getLpToWhomConcernTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.GetLpToWhomConcernTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "getLpToWhomConcernTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.GetLpToWhomConcernTempView1Response")
    public LpToWhomConcernTempViewSDO getLpToWhomConcernTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "id")
                    BigInteger id) throws ServiceException;


    /**
     * Create a new LpToWhomConcernTempView1
     * @param lpToWhomConcernTempView1
     * @return lpToWhomConcernTempView1
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/createLpToWhomConcernTempView1")
    @javax.xml.ws.RequestWrapper(localName = "createLpToWhomConcernTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.CreateLpToWhomConcernTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "createLpToWhomConcernTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.CreateLpToWhomConcernTempView1Response")
    public LpToWhomConcernTempViewSDO createLpToWhomConcernTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "lpToWhomConcernTempView1")
                    LpToWhomConcernTempViewSDO lpToWhomConcernTempView1) throws ServiceException;


    /**
     * Update a modified LP To Whom Concern Temp View
     * @param lpToWhomConcernTempView1
     * @return LpToWhomConcernTempViewSDO
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/updateLpToWhomConcernTempView1")
    @javax.xml.ws.RequestWrapper(localName = "updateLpToWhomConcernTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.UpdateLpToWhomConcernTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "updateLpToWhomConcernTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.UpdateLpToWhomConcernTempView1Response")
    public LpToWhomConcernTempViewSDO updateLpToWhomConcernTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "lpToWhomConcernTempView1")
                    LpToWhomConcernTempViewSDO lpToWhomConcernTempView1) throws ServiceException;


    /**
     * Find a collection of view rows in the provider view object usage that match the specified 'example' row.
     * @param findCriteria - search criteria
     * @param findControl - other options governing query
     * @return List
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/findLpToWhomConcernTempView1")
    @javax.xml.ws.RequestWrapper(localName = "findLpToWhomConcernTempView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.FindLpToWhomConcernTempView1")
    @javax.xml.ws.ResponseWrapper(localName = "findLpToWhomConcernTempView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.FindLpToWhomConcernTempView1Response")
    public List<LpToWhomConcernTempViewSDO> findLpToWhomConcernTempView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "findCriteria")
                    FindCriteria findCriteria,
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "findControl")
                    FindControl findControl) throws ServiceException;


    /**
     * Return a specific row in the provider view object usages one instance.
     * @param id - of the row to find
     * @return UaqpropertiesViewSDO
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/getUaqpropertiesView1")
    @javax.xml.ws.RequestWrapper(localName = "getUaqpropertiesView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.GetUaqpropertiesView1")
    @javax.xml.ws.ResponseWrapper(localName = "getUaqpropertiesView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.GetUaqpropertiesView1Response")
    public UaqpropertiesViewSDO getUaqpropertiesView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "id")
                    BigDecimal id) throws ServiceException;


    /**
     * Create a new UaqpropertiesView1
     * @param uaqpropertiesView1
     * @return uaqpropertiesView1
     * @throws ServiceException
     */
    @javax.jws.WebResult(targetNamespace = "/uaq/db/si/model/common/types/", name = "result")
    @javax.jws.WebMethod(action = "/uaq/db/si/model/common/createUaqpropertiesView1")
    @javax.xml.ws.RequestWrapper(localName = "createUaqpropertiesView1",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.CreateUaqpropertiesView1")
    @javax.xml.ws.ResponseWrapper(localName = "createUaqpropertiesView1Response",
            targetNamespace = "/uaq/db/si/model/common/types/",
            className = "uaq.db.si.model.common.types.CreateUaqpropertiesView1Response")
    public UaqpropertiesViewSDO createUaqpropertiesView1(
            @javax.jws.WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
                    name = "uaqpropertiesView1")
                    UaqpropertiesViewSDO uaqpropertiesView1) throws ServiceException;

    // Updates a UaqpropertiesView1 row. The get and create operations for this view use the fully
    // qualified javax.jws and javax.xml.ws annotation names, while this one uses the imported
    // short names. Both forms refer to the same annotation types and produce the same kind of
    // contract.
    @WebMethod(action = "/uaq/db/si/model/common/updateUaqpropertiesView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateUaqpropertiesView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.UpdateUaqpropertiesView1")
    @ResponseWrapper(localName = "updateUaqpropertiesView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.UpdateUaqpropertiesView1Response")
    public UaqpropertiesViewSDO updateUaqpropertiesView1(@WebParam(name = "uaqpropertiesView1", targetNamespace = "/uaq/db/si/model/common/types/")
                                                         UaqpropertiesViewSDO uaqpropertiesView1) throws ServiceException;

    // Searches UaqpropertiesView1 rows and returns a List. The get operation for this view keys on
    // a BigDecimal id, so rows found here can be fetched again individually by that id.
    @WebMethod(action = "/uaq/db/si/model/common/findUaqpropertiesView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findUaqpropertiesView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.FindUaqpropertiesView1")
    @ResponseWrapper(localName = "findUaqpropertiesView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.FindUaqpropertiesView1Response")
    public java.util.List<UaqpropertiesViewSDO> findUaqpropertiesView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                       FindCriteria findCriteria, @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                                                                                        FindControl findControl) throws ServiceException;

    // Fetches one MySuggestionViewSDO by suggestionId, a BigDecimal key sent as xsd:decimal.
    // Suggestions, their attachments and their categories each have their own complete get,
    // create, update and find sets in the operations that follow.
    @WebMethod(action = "/uaq/db/si/model/common/getMySuggestionView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getMySuggestionView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.GetMySuggestionView1")
    @ResponseWrapper(localName = "getMySuggestionView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.GetMySuggestionView1Response")
    public MySuggestionViewSDO getMySuggestionView1(@WebParam(name = "suggestionId", targetNamespace = "/uaq/db/si/model/common/types/")
                                                    BigDecimal suggestionId) throws ServiceException;


    // Creates a MySuggestionView1 row from the object sent as element mySuggestionView1 and
    // returns the result. Linking attachments to a suggestion goes through the separate
    // SuggestionAttachmentView1 operations; this call carries only the suggestion object.
    @WebMethod(action = "/uaq/db/si/model/common/createMySuggestionView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createMySuggestionView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.CreateMySuggestionView1")
    @ResponseWrapper(localName = "createMySuggestionView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.CreateMySuggestionView1Response")
    public MySuggestionViewSDO createMySuggestionView1(@WebParam(name = "mySuggestionView1", targetNamespace = "/uaq/db/si/model/common/types/")
                                                       MySuggestionViewSDO mySuggestionView1) throws ServiceException;

    // Updates a MySuggestionView1 row and returns the object the service sends back in result.
    @WebMethod(action = "/uaq/db/si/model/common/updateMySuggestionView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateMySuggestionView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.UpdateMySuggestionView1")
    @ResponseWrapper(localName = "updateMySuggestionView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.UpdateMySuggestionView1Response")
    public MySuggestionViewSDO updateMySuggestionView1(@WebParam(name = "mySuggestionView1", targetNamespace = "/uaq/db/si/model/common/types/")
                                                       MySuggestionViewSDO mySuggestionView1) throws ServiceException;

    // Searches MySuggestionView1 rows and returns a List of MySuggestionViewSDO, one result
    // element per matching row.
    @WebMethod(action = "/uaq/db/si/model/common/findMySuggestionView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findMySuggestionView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.FindMySuggestionView1")
    @ResponseWrapper(localName = "findMySuggestionView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.FindMySuggestionView1Response")
    public java.util.List<MySuggestionViewSDO> findMySuggestionView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                     FindCriteria findCriteria, @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                                                                                      FindControl findControl) throws ServiceException;

    // Fetches one SuggestionAttachmentViewSDO by contentId. The key is a BigDecimal named
    // contentId, not an attachment id, and that element name is what clients must send.
    @WebMethod(action = "/uaq/db/si/model/common/getSuggestionAttachmentView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getSuggestionAttachmentView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.GetSuggestionAttachmentView1")
    @ResponseWrapper(localName = "getSuggestionAttachmentView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.GetSuggestionAttachmentView1Response")
    public SuggestionAttachmentViewSDO getSuggestionAttachmentView1(@WebParam(name = "contentId", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                    BigDecimal contentId) throws ServiceException;

    // Creates a SuggestionAttachmentView1 row from the object sent as element
    // suggestionAttachmentView1. The wrapper classes named here must exist in the types package
    // for the runtime to marshal the call.
    @WebMethod(action = "/uaq/db/si/model/common/createSuggestionAttachmentView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createSuggestionAttachmentView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.CreateSuggestionAttachmentView1")
    @ResponseWrapper(localName = "createSuggestionAttachmentView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.CreateSuggestionAttachmentView1Response")
    public SuggestionAttachmentViewSDO createSuggestionAttachmentView1(@WebParam(name = "suggestionAttachmentView1", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                       SuggestionAttachmentViewSDO suggestionAttachmentView1) throws ServiceException;

    // Updates a SuggestionAttachmentView1 row. It takes and returns the same type as create,
    // separated only by action and wrapper names.
    @WebMethod(action = "/uaq/db/si/model/common/updateSuggestionAttachmentView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateSuggestionAttachmentView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.UpdateSuggestionAttachmentView1")
    @ResponseWrapper(localName = "updateSuggestionAttachmentView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.UpdateSuggestionAttachmentView1Response")
    public SuggestionAttachmentViewSDO updateSuggestionAttachmentView1(@WebParam(name = "suggestionAttachmentView1", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                       SuggestionAttachmentViewSDO suggestionAttachmentView1) throws ServiceException;


    // Searches suggestion attachment rows with the ADF find pair and returns them as a List.
    @WebMethod(action = "/uaq/db/si/model/common/findSuggestionAttachmentView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findSuggestionAttachmentView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.FindSuggestionAttachmentView1")
    @ResponseWrapper(localName = "findSuggestionAttachmentView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.FindSuggestionAttachmentView1Response")
    public java.util.List<SuggestionAttachmentViewSDO> findSuggestionAttachmentView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                                     FindCriteria findCriteria, @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                                                                                                                      FindControl findControl) throws ServiceException;

    // Fetches one SuggestionCategoryViewSDO by categoryId, a BigDecimal key. Categories are
    // writable through the create and update operations below.
    @WebMethod(action = "/uaq/db/si/model/common/getSuggestionCategoryView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getSuggestionCategoryView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.GetSuggestionCategoryView1")
    @ResponseWrapper(localName = "getSuggestionCategoryView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.GetSuggestionCategoryView1Response")
    public SuggestionCategoryViewSDO getSuggestionCategoryView1(@WebParam(name = "categoryId", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                BigDecimal categoryId) throws ServiceException;

    // Creates a SuggestionCategoryView1 row from the object sent as element
    // suggestionCategoryView1 and returns the stored result.
    @WebMethod(action = "/uaq/db/si/model/common/createSuggestionCategoryView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createSuggestionCategoryView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.CreateSuggestionCategoryView1")
    @ResponseWrapper(localName = "createSuggestionCategoryView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.CreateSuggestionCategoryView1Response")
    public SuggestionCategoryViewSDO createSuggestionCategoryView1(@WebParam(name = "suggestionCategoryView1",
                                                                             targetNamespace = "/uaq/db/si/model/common/types/")
                                                                   SuggestionCategoryViewSDO suggestionCategoryView1) throws ServiceException;

    // Updates a SuggestionCategoryView1 row and returns the result object. Its wrapper is
    // UpdateSuggestionCategoryView1 in the types namespace.
    @WebMethod(action = "/uaq/db/si/model/common/updateSuggestionCategoryView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateSuggestionCategoryView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.UpdateSuggestionCategoryView1")
    @ResponseWrapper(localName = "updateSuggestionCategoryView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.UpdateSuggestionCategoryView1Response")
    public SuggestionCategoryViewSDO updateSuggestionCategoryView1(@WebParam(name = "suggestionCategoryView1", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                   SuggestionCategoryViewSDO suggestionCategoryView1) throws ServiceException;


    // Searches suggestion category rows and returns a List of SuggestionCategoryViewSDO.
    @WebMethod(action = "/uaq/db/si/model/common/findSuggestionCategoryView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findSuggestionCategoryView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.FindSuggestionCategoryView1")
    @ResponseWrapper(localName = "findSuggestionCategoryView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.FindSuggestionCategoryView1Response")
    public java.util.List<SuggestionCategoryViewSDO> findSuggestionCategoryView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                                 FindCriteria findCriteria, @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                                                                                                                  FindControl findControl) throws ServiceException;

    // Fetches one LandusageLookupsViewSDO by landusageId, a BigDecimal key. The view offers only
    // get and find.
    @WebMethod(action = "/uaq/db/si/model/common/getLandusageLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getLandusageLookupsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.GetLandusageLookupsView1")
    @ResponseWrapper(localName = "getLandusageLookupsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.GetLandusageLookupsView1Response")
    public LandusageLookupsViewSDO getLandusageLookupsView1(@WebParam(name = "landusageId", targetNamespace = "/uaq/db/si/model/common/types/")
                                                            BigDecimal landusageId) throws ServiceException;

    // Searches land usage lookup rows with FindCriteria and FindControl and returns them as a
    // List.
    @WebMethod(action = "/uaq/db/si/model/common/findLandusageLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findLandusageLookupsView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.FindLandusageLookupsView1")
    @ResponseWrapper(localName = "findLandusageLookupsView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.FindLandusageLookupsView1Response")
    public java.util.List<LandusageLookupsViewSDO> findLandusageLookupsView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                             FindCriteria findCriteria, @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                                                                                                              FindControl findControl) throws ServiceException;

    // Fetches one SubsectorLookupsViewSDO by a String id. The operation and view name end in
    // View2, not View1, and that suffix is part of the action, the localNames and the class names.
    // Dropping it would point at wrapper classes with different names.
    @WebMethod(action = "/uaq/db/si/model/common/getSubsectorLookupsView2")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getSubsectorLookupsView2",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.GetSubsectorLookupsView2")
    @ResponseWrapper(localName = "getSubsectorLookupsView2Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.GetSubsectorLookupsView2Response")
    public SubsectorLookupsViewSDO getSubsectorLookupsView2(@WebParam(name = "id", targetNamespace = "/uaq/db/si/model/common/types/")
                                                            String id) throws ServiceException;

    // Searches SubsectorLookupsView2 rows and returns a List. As with its get operation, every
    // name here carries the View2 suffix.
    @WebMethod(action = "/uaq/db/si/model/common/findSubsectorLookupsView2")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findSubsectorLookupsView2",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.FindSubsectorLookupsView2")
    @ResponseWrapper(localName = "findSubsectorLookupsView2Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.FindSubsectorLookupsView2Response")
    public java.util.List<SubsectorLookupsViewSDO> findSubsectorLookupsView2(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                             FindCriteria findCriteria, @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                                                                                                              FindControl findControl) throws ServiceException;

    // Fetches one SurveyorLookupsViewSDO by a String id sent as xsd:string. Like the subsector
    // lookup, this view is published under the View2 suffix.
    @WebMethod(action = "/uaq/db/si/model/common/getSurveyorLookupsView2")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getSurveyorLookupsView2",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.GetSurveyorLookupsView2")
    @ResponseWrapper(localName = "getSurveyorLookupsView2Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.GetSurveyorLookupsView2Response")
    public SurveyorLookupsViewSDO getSurveyorLookupsView2(@WebParam(name = "id", targetNamespace = "/uaq/db/si/model/common/types/")
                                                          String id) throws ServiceException;

    // Searches SurveyorLookupsView2 rows and returns them as a List of SurveyorLookupsViewSDO.
    @WebMethod(action = "/uaq/db/si/model/common/findSurveyorLookupsView2")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findSurveyorLookupsView2",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.FindSurveyorLookupsView2")
    @ResponseWrapper(localName = "findSurveyorLookupsView2Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.FindSurveyorLookupsView2Response")
    public java.util.List<SurveyorLookupsViewSDO> findSurveyorLookupsView2(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                           FindCriteria findCriteria, @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                                                                                                            FindControl findControl) throws ServiceException;


    // Fetches one ForgetpasswordVerificationViewSDO by a String id. The key binds to xsd:string,
    // so the service compares it as text rather than as a number.
    @WebMethod(action = "/uaq/db/si/model/common/getForgetpasswordVerificationView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getForgetpasswordVerificationView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.GetForgetpasswordVerificationView1")
    @ResponseWrapper(localName = "getForgetpasswordVerificationView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.GetForgetpasswordVerificationView1Response")
    public ForgetpasswordVerificationViewSDO getForgetpasswordVerificationView1(@WebParam(name = "id", targetNamespace = "/uaq/db/si/model/common/types/")
                                                                                    String id) throws ServiceException;

    // Creates a ForgetpasswordVerificationView1 row from the object sent as element
    // forgetpasswordVerificationView1. The created object comes back in result.
    @WebMethod(action = "/uaq/db/si/model/common/createForgetpasswordVerificationView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createForgetpasswordVerificationView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.CreateForgetpasswordVerificationView1")
    @ResponseWrapper(localName = "createForgetpasswordVerificationView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.CreateForgetpasswordVerificationView1Response")
    public ForgetpasswordVerificationViewSDO createForgetpasswordVerificationView1(@WebParam(name = "forgetpasswordVerificationView1",
                                                                                             targetNamespace = "/uaq/db/si/model/common/types/")
                                                                                   ForgetpasswordVerificationViewSDO forgetpasswordVerificationView1) throws ServiceException;

    // Updates a ForgetpasswordVerificationView1 row and returns the result object. Its find
    // operation follows with a javadoc header and the same ADF find pair as the other searches.
    @WebMethod(action = "/uaq/db/si/model/common/updateForgetpasswordVerificationView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateForgetpasswordVerificationView1",
                    targetNamespace = "/uaq/db/si/model/common/types/",
                    className = "uaq.db.si.model.common.types.UpdateForgetpasswordVerificationView1")
    @ResponseWrapper(localName = "updateForgetpasswordVerificationView1Response",
                     targetNamespace = "/uaq/db/si/model/common/types/",
                     className = "uaq.db.si.model.common.types.UpdateForgetpasswordVerificationView1Response")
    public ForgetpasswordVerificationViewSDO updateForgetpasswordVerificationView1(@WebParam(name = "forgetpasswordVerificationView1",
                                                                                             targetNamespace = "/uaq/db/si/model/common/types/")
                                                                                   ForgetpasswordVerificationViewSDO forgetpasswordVerificationView1) throws ServiceException;


    /**
     * 
     * @param findControl
     * @param findCriteria
     * @return
     *     returns java.util.List<uaq.db.si.model.common.ForgetpasswordVerificationViewSDO>
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/findForgetpasswordVerificationView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findForgetpasswordVerificationView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindForgetpasswordVerificationView1")
    @ResponseWrapper(localName = "findForgetpasswordVerificationView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindForgetpasswordVerificationView1Response")
    public List<ForgetpasswordVerificationViewSDO> findForgetpasswordVerificationView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param id
     * @return
     *     returns uaq.db.si.model.common.RequestnocLookupsViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/getRequestnocLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getRequestnocLookupsView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetRequestnocLookupsView1")
    @ResponseWrapper(localName = "getRequestnocLookupsView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetRequestnocLookupsView1Response")
    public RequestnocLookupsViewSDO getRequestnocLookupsView1(
        @WebParam(name = "id", targetNamespace = "/uaq/db/si/model/common/types/")
        BigDecimal id)
        throws ServiceException
    ;

    /**
     * 
     * @param findControl
     * @param findCriteria
     * @return
     *     returns java.util.List<uaq.db.si.model.common.RequestnocLookupsViewSDO>
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/findRequestnocLookupsView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findRequestnocLookupsView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindRequestnocLookupsView1")
    @ResponseWrapper(localName = "findRequestnocLookupsView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindRequestnocLookupsView1Response")
    public List<RequestnocLookupsViewSDO> findRequestnocLookupsView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param historyId
     * @return
     *     returns uaq.db.si.model.common.ExtensionGrantLandReqHistViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/getExtensionGrantLandReqHistView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getExtensionGrantLandReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetExtensionGrantLandReqHistView1")
    @ResponseWrapper(localName = "getExtensionGrantLandReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetExtensionGrantLandReqHistView1Response")
    public ExtensionGrantLandReqHistViewSDO getExtensionGrantLandReqHistView1(
        @WebParam(name = "historyId", targetNamespace = "/uaq/db/si/model/common/types/")
        BigDecimal historyId)
        throws ServiceException
    ;

    /**
     * 
     * @param extensionGrantLandReqHistView1
     * @return
     *     returns uaq.db.si.model.common.ExtensionGrantLandReqHistViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/createExtensionGrantLandReqHistView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createExtensionGrantLandReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateExtensionGrantLandReqHistView1")
    @ResponseWrapper(localName = "createExtensionGrantLandReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateExtensionGrantLandReqHistView1Response")
    public ExtensionGrantLandReqHistViewSDO createExtensionGrantLandReqHistView1(
        @WebParam(name = "extensionGrantLandReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/")
        ExtensionGrantLandReqHistViewSDO extensionGrantLandReqHistView1)
        throws ServiceException
    ;

    /**
     * 
     * @param extensionGrantLandReqHistView1
     * @return
     *     returns uaq.db.si.model.common.ExtensionGrantLandReqHistViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/updateExtensionGrantLandReqHistView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateExtensionGrantLandReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateExtensionGrantLandReqHistView1")
    @ResponseWrapper(localName = "updateExtensionGrantLandReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateExtensionGrantLandReqHistView1Response")
    public ExtensionGrantLandReqHistViewSDO updateExtensionGrantLandReqHistView1(
        @WebParam(name = "extensionGrantLandReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/")
        ExtensionGrantLandReqHistViewSDO extensionGrantLandReqHistView1)
        throws ServiceException
    ;

    /**
     * 
     * @param findControl
     * @param findCriteria
     * @return
     *     returns java.util.List<uaq.db.si.model.common.ExtensionGrantLandReqHistViewSDO>
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/findExtensionGrantLandReqHistView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findExtensionGrantLandReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindExtensionGrantLandReqHistView1")
    @ResponseWrapper(localName = "findExtensionGrantLandReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindExtensionGrantLandReqHistView1Response")
    public List<ExtensionGrantLandReqHistViewSDO> findExtensionGrantLandReqHistView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param extensionGrantLandReqView1
     * @return
     *     returns uaq.db.si.model.common.ExtensionGrantLandReqViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/createExtensionGrantLandReqView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createExtensionGrantLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateExtensionGrantLandReqView1")
    @ResponseWrapper(localName = "createExtensionGrantLandReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateExtensionGrantLandReqView1Response")
    public ExtensionGrantLandReqViewSDO createExtensionGrantLandReqView1(
        @WebParam(name = "extensionGrantLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/")
        ExtensionGrantLandReqViewSDO extensionGrantLandReqView1)
        throws ServiceException
    ;

    /**
     * 
     * @param extensionGrantLandReqView1
     * @return
     *     returns uaq.db.si.model.common.ExtensionGrantLandReqViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/updateExtensionGrantLandReqView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateExtensionGrantLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateExtensionGrantLandReqView1")
    @ResponseWrapper(localName = "updateExtensionGrantLandReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateExtensionGrantLandReqView1Response")
    public ExtensionGrantLandReqViewSDO updateExtensionGrantLandReqView1(
        @WebParam(name = "extensionGrantLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/")
        ExtensionGrantLandReqViewSDO extensionGrantLandReqView1)
        throws ServiceException
    ;

    /**
     * 
     * @param findControl
     * @param findCriteria
     * @return
     *     returns java.util.List<uaq.db.si.model.common.ExtensionGrantLandReqViewSDO>
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/findExtensionGrantLandReqView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findExtensionGrantLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindExtensionGrantLandReqView1")
    @ResponseWrapper(localName = "findExtensionGrantLandReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindExtensionGrantLandReqView1Response")
    public List<ExtensionGrantLandReqViewSDO> findExtensionGrantLandReqView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param historyId
     * @return
     *     returns uaq.db.si.model.common.IssueSitePlanDocReqHistViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/getIssueSitePlanDocReqHistView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getIssueSitePlanDocReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetIssueSitePlanDocReqHistView1")
    @ResponseWrapper(localName = "getIssueSitePlanDocReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetIssueSitePlanDocReqHistView1Response")
    public IssueSitePlanDocReqHistViewSDO getIssueSitePlanDocReqHistView1(
        @WebParam(name = "historyId", targetNamespace = "/uaq/db/si/model/common/types/")
        BigDecimal historyId)
        throws ServiceException
    ;

    /**
     * 
     * @param issueSitePlanDocReqHistView1
     * @return
     *     returns uaq.db.si.model.common.IssueSitePlanDocReqHistViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/createIssueSitePlanDocReqHistView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createIssueSitePlanDocReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateIssueSitePlanDocReqHistView1")
    @ResponseWrapper(localName = "createIssueSitePlanDocReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateIssueSitePlanDocReqHistView1Response")
    public IssueSitePlanDocReqHistViewSDO createIssueSitePlanDocReqHistView1(
        @WebParam(name = "issueSitePlanDocReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/")
        IssueSitePlanDocReqHistViewSDO issueSitePlanDocReqHistView1)
        throws ServiceException
    ;

    /**
     * 
     * @param issueSitePlanDocReqHistView1
     * @return
     *     returns uaq.db.si.model.common.IssueSitePlanDocReqHistViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/updateIssueSitePlanDocReqHistView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateIssueSitePlanDocReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateIssueSitePlanDocReqHistView1")
    @ResponseWrapper(localName = "updateIssueSitePlanDocReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateIssueSitePlanDocReqHistView1Response")
    public IssueSitePlanDocReqHistViewSDO updateIssueSitePlanDocReqHistView1(
        @WebParam(name = "issueSitePlanDocReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/")
        IssueSitePlanDocReqHistViewSDO issueSitePlanDocReqHistView1)
        throws ServiceException
    ;

    /**
     * 
     * @param findControl
     * @param findCriteria
     * @return
     *     returns java.util.List<uaq.db.si.model.common.IssueSitePlanDocReqHistViewSDO>
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/findIssueSitePlanDocReqHistView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findIssueSitePlanDocReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindIssueSitePlanDocReqHistView1")
    @ResponseWrapper(localName = "findIssueSitePlanDocReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindIssueSitePlanDocReqHistView1Response")
    public List<IssueSitePlanDocReqHistViewSDO> findIssueSitePlanDocReqHistView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param id
     * @return
     *     returns uaq.db.si.model.common.IssueSitePlanDocReqViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/getIssueSitePlanDocReqView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getIssueSitePlanDocReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetIssueSitePlanDocReqView1")
    @ResponseWrapper(localName = "getIssueSitePlanDocReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetIssueSitePlanDocReqView1Response")
    public IssueSitePlanDocReqViewSDO getIssueSitePlanDocReqView1(
        @WebParam(name = "id", targetNamespace = "/uaq/db/si/model/common/types/")
        BigDecimal id)
        throws ServiceException
    ;

    /**
     * 
     * @param issueSitePlanDocReqView1
     * @return
     *     returns uaq.db.si.model.common.IssueSitePlanDocReqViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/createIssueSitePlanDocReqView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createIssueSitePlanDocReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateIssueSitePlanDocReqView1")
    @ResponseWrapper(localName = "createIssueSitePlanDocReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateIssueSitePlanDocReqView1Response")
    public IssueSitePlanDocReqViewSDO createIssueSitePlanDocReqView1(
        @WebParam(name = "issueSitePlanDocReqView1", targetNamespace = "/uaq/db/si/model/common/types/")
        IssueSitePlanDocReqViewSDO issueSitePlanDocReqView1)
        throws ServiceException
    ;

    /**
     * 
     * @param issueSitePlanDocReqView1
     * @return
     *     returns uaq.db.si.model.common.IssueSitePlanDocReqViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/updateIssueSitePlanDocReqView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updateIssueSitePlanDocReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateIssueSitePlanDocReqView1")
    @ResponseWrapper(localName = "updateIssueSitePlanDocReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateIssueSitePlanDocReqView1Response")
    public IssueSitePlanDocReqViewSDO updateIssueSitePlanDocReqView1(
        @WebParam(name = "issueSitePlanDocReqView1", targetNamespace = "/uaq/db/si/model/common/types/")
        IssueSitePlanDocReqViewSDO issueSitePlanDocReqView1)
        throws ServiceException
    ;

    /**
     * 
     * @param findControl
     * @param findCriteria
     * @return
     *     returns java.util.List<uaq.db.si.model.common.IssueSitePlanDocReqViewSDO>
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/findIssueSitePlanDocReqView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "findIssueSitePlanDocReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindIssueSitePlanDocReqView1")
    @ResponseWrapper(localName = "findIssueSitePlanDocReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindIssueSitePlanDocReqView1Response")
    public List<IssueSitePlanDocReqViewSDO> findIssueSitePlanDocReqView1(
        @WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param historyId
     * @return
     *     returns uaq.db.si.model.common.PsAddLandReqHistViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/getPsAddLandReqHistView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "getPsAddLandReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetPsAddLandReqHistView1")
    @ResponseWrapper(localName = "getPsAddLandReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetPsAddLandReqHistView1Response")
    public PsAddLandReqHistViewSDO getPsAddLandReqHistView1(
        @WebParam(name = "historyId", targetNamespace = "/uaq/db/si/model/common/types/")
        BigDecimal historyId)
        throws ServiceException
    ;

    /**
     * 
     * @param psAddLandReqHistView1
     * @return
     *     returns uaq.db.si.model.common.PsAddLandReqHistViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/createPsAddLandReqHistView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "createPsAddLandReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreatePsAddLandReqHistView1")
    @ResponseWrapper(localName = "createPsAddLandReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreatePsAddLandReqHistView1Response")
    public PsAddLandReqHistViewSDO createPsAddLandReqHistView1(
        @WebParam(name = "psAddLandReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/")
        PsAddLandReqHistViewSDO psAddLandReqHistView1)
        throws ServiceException
    ;

    /**
     * 
     * @param psAddLandReqHistView1
     * @return
     *     returns uaq.db.si.model.common.PsAddLandReqHistViewSDO
     * @throws ServiceException
     */
    @WebMethod(action = "/uaq/db/si/model/common/updatePsAddLandReqHistView1")
    @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
    @RequestWrapper(localName = "updatePsAddLandReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdatePsAddLandReqHistView1")
    @ResponseWrapper(localName = "updatePsAddLandReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdatePsAddLandReqHistView1Response")
    public PsAddLandReqHistViewSDO updatePsAddLandReqHistView1(
        @WebParam(name = "psAddLandReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/")
        PsAddLandReqHistViewSDO psAddLandReqHistView1)
        throws ServiceException
    ;
  // Searches PsAddLandReqHistView1 rows and returns a List. From here on the methods omit the
  // public modifier, but every interface method is implicitly public and abstract, so their
  // visibility and contract match the earlier ones. Annotation order also differs and has no
  // effect.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "findPsAddLandReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsAddLandReqHistView1")
  @ResponseWrapper(localName = "findPsAddLandReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsAddLandReqHistView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/findPsAddLandReqHistView1")
  List<PsAddLandReqHistViewSDO> findPsAddLandReqHistView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/") FindCriteria findCriteria,
                                                          @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/") FindControl findControl) throws ServiceException;

  // Fetches one PsAddLandReqViewSDO by a BigDecimal id. The history view above keys on historyId
  // instead, so a request id and a history id are different element names and must not be swapped.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "getPsAddLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetPsAddLandReqView1")
  @ResponseWrapper(localName = "getPsAddLandReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetPsAddLandReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/getPsAddLandReqView1")
  PsAddLandReqViewSDO getPsAddLandReqView1(@WebParam(name = "id", targetNamespace = "/uaq/db/si/model/common/types/") BigDecimal id) throws ServiceException;

  // Creates a PsAddLandReqView1 row from the object sent as element psAddLandReqView1. It returns
  // the result object. Writing a history row is a separate call to createPsAddLandReqHistView1.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "createPsAddLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreatePsAddLandReqView1")
  @ResponseWrapper(localName = "createPsAddLandReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreatePsAddLandReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/createPsAddLandReqView1")
  PsAddLandReqViewSDO createPsAddLandReqView1(@WebParam(name = "psAddLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/") PsAddLandReqViewSDO psAddLandReqView1) throws ServiceException;

  // Updates a PsAddLandReqView1 row and returns the object sent back in result. It updates no
  // history row of its own accord through this contract.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "updatePsAddLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdatePsAddLandReqView1")
  @ResponseWrapper(localName = "updatePsAddLandReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdatePsAddLandReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/updatePsAddLandReqView1")
  PsAddLandReqViewSDO updatePsAddLandReqView1(@WebParam(name = "psAddLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/") PsAddLandReqViewSDO psAddLandReqView1) throws ServiceException;

  // Searches PsAddLandReqView1 rows with the ADF find pair and returns them as a List.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "findPsAddLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsAddLandReqView1")
  @ResponseWrapper(localName = "findPsAddLandReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsAddLandReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/findPsAddLandReqView1")
  List<PsAddLandReqViewSDO> findPsAddLandReqView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/") FindCriteria findCriteria,
                                                  @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/") FindControl findControl) throws ServiceException;

  // Fetches one PsLandDemarcationReqHistViewSDO by historyId, a BigDecimal key, from the history
  // view that sits alongside the demarcation request view below.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "getPsLandDemarcationReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetPsLandDemarcationReqHistView1")
  @ResponseWrapper(localName = "getPsLandDemarcationReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetPsLandDemarcationReqHistView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/getPsLandDemarcationReqHistView1")
  PsLandDemarcationReqHistViewSDO getPsLandDemarcationReqHistView1(@WebParam(name = "historyId", targetNamespace = "/uaq/db/si/model/common/types/") BigDecimal historyId) throws ServiceException;

  // Creates a PsLandDemarcationReqHistView1 row from the object sent as element
  // psLandDemarcationReqHistView1 and returns the result.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "createPsLandDemarcationReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreatePsLandDemarcationReqHistView1")
  @ResponseWrapper(localName = "createPsLandDemarcationReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreatePsLandDemarcationReqHistView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/createPsLandDemarcationReqHistView1")
  PsLandDemarcationReqHistViewSDO createPsLandDemarcationReqHistView1(@WebParam(name = "psLandDemarcationReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/") PsLandDemarcationReqHistViewSDO psLandDemarcationReqHistView1) throws ServiceException;

  // Updates a PsLandDemarcationReqHistView1 row and returns the result object.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "updatePsLandDemarcationReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdatePsLandDemarcationReqHistView1")
  @ResponseWrapper(localName = "updatePsLandDemarcationReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdatePsLandDemarcationReqHistView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/updatePsLandDemarcationReqHistView1")
  PsLandDemarcationReqHistViewSDO updatePsLandDemarcationReqHistView1(@WebParam(name = "psLandDemarcationReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/") PsLandDemarcationReqHistViewSDO psLandDemarcationReqHistView1) throws ServiceException;

  // Searches PsLandDemarcationReqHistView1 rows and returns a List. Filtering the history of one
  // request is expressed through FindCriteria, because no operation here takes a request id for
  // history.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "findPsLandDemarcationReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsLandDemarcationReqHistView1")
  @ResponseWrapper(localName = "findPsLandDemarcationReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsLandDemarcationReqHistView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/findPsLandDemarcationReqHistView1")
  List<PsLandDemarcationReqHistViewSDO> findPsLandDemarcationReqHistView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/") FindCriteria findCriteria,
                                                                          @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/") FindControl findControl) throws ServiceException;

  // Fetches one PsLandDemarcationReqViewSDO by a BigDecimal id from the main request view.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "getPsLandDemarcationReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetPsLandDemarcationReqView1")
  @ResponseWrapper(localName = "getPsLandDemarcationReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetPsLandDemarcationReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/getPsLandDemarcationReqView1")
  PsLandDemarcationReqViewSDO getPsLandDemarcationReqView1(@WebParam(name = "id", targetNamespace = "/uaq/db/si/model/common/types/") BigDecimal id) throws ServiceException;

  // Creates a PsLandDemarcationReqView1 row from the object sent as element
  // psLandDemarcationReqView1 and returns the result.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "createPsLandDemarcationReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreatePsLandDemarcationReqView1")
  @ResponseWrapper(localName = "createPsLandDemarcationReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreatePsLandDemarcationReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/createPsLandDemarcationReqView1")
  PsLandDemarcationReqViewSDO createPsLandDemarcationReqView1(@WebParam(name = "psLandDemarcationReqView1", targetNamespace = "/uaq/db/si/model/common/types/") PsLandDemarcationReqViewSDO psLandDemarcationReqView1) throws ServiceException;

  // Updates a PsLandDemarcationReqView1 row and returns the object sent back in result.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "updatePsLandDemarcationReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdatePsLandDemarcationReqView1")
  @ResponseWrapper(localName = "updatePsLandDemarcationReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdatePsLandDemarcationReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/updatePsLandDemarcationReqView1")
  PsLandDemarcationReqViewSDO updatePsLandDemarcationReqView1(@WebParam(name = "psLandDemarcationReqView1", targetNamespace = "/uaq/db/si/model/common/types/") PsLandDemarcationReqViewSDO psLandDemarcationReqView1) throws ServiceException;

  // Searches PsLandDemarcationReqView1 rows and returns them as a List.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "findPsLandDemarcationReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsLandDemarcationReqView1")
  @ResponseWrapper(localName = "findPsLandDemarcationReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsLandDemarcationReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/findPsLandDemarcationReqView1")
  List<PsLandDemarcationReqViewSDO> findPsLandDemarcationReqView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/") FindCriteria findCriteria,
                                                                  @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/") FindControl findControl) throws ServiceException;

  // Fetches one WasteContainerReqHistoryViewSDO by historyId. This history view is spelled
  // ReqHistory, not ReqHist as in the other history views, and that spelling must be kept in every
  // name of its operations.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "getWasteContainerReqHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetWasteContainerReqHistoryView1")
  @ResponseWrapper(localName = "getWasteContainerReqHistoryView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetWasteContainerReqHistoryView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/getWasteContainerReqHistoryView1")
  WasteContainerReqHistoryViewSDO getWasteContainerReqHistoryView1(@WebParam(name = "historyId", targetNamespace = "/uaq/db/si/model/common/types/") BigDecimal historyId) throws ServiceException;

  // Creates a WasteContainerReqHistoryView1 row from the object sent as element
  // wasteContainerReqHistoryView1 and returns the result.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "createWasteContainerReqHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateWasteContainerReqHistoryView1")
  @ResponseWrapper(localName = "createWasteContainerReqHistoryView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateWasteContainerReqHistoryView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/createWasteContainerReqHistoryView1")
  WasteContainerReqHistoryViewSDO createWasteContainerReqHistoryView1(@WebParam(name = "wasteContainerReqHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/") WasteContainerReqHistoryViewSDO wasteContainerReqHistoryView1) throws ServiceException;

  // Updates a WasteContainerReqHistoryView1 row and returns the result object.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "updateWasteContainerReqHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateWasteContainerReqHistoryView1")
  @ResponseWrapper(localName = "updateWasteContainerReqHistoryView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateWasteContainerReqHistoryView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/updateWasteContainerReqHistoryView1")
  WasteContainerReqHistoryViewSDO updateWasteContainerReqHistoryView1(@WebParam(name = "wasteContainerReqHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/") WasteContainerReqHistoryViewSDO wasteContainerReqHistoryView1) throws ServiceException;

  // Searches WasteContainerReqHistoryView1 rows and returns a List of
  // WasteContainerReqHistoryViewSDO.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "findWasteContainerReqHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindWasteContainerReqHistoryView1")
  @ResponseWrapper(localName = "findWasteContainerReqHistoryView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindWasteContainerReqHistoryView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/findWasteContainerReqHistoryView1")
  List<WasteContainerReqHistoryViewSDO> findWasteContainerReqHistoryView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/") FindCriteria findCriteria,
                                                                          @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/") FindControl findControl) throws ServiceException;

  // Fetches one WasteContainerRequestViewSDO by a BigDecimal id. The view name spells out Request,
  // unlike the Req used by most other request views.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "getWasteContainerRequestView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetWasteContainerRequestView1")
  @ResponseWrapper(localName = "getWasteContainerRequestView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetWasteContainerRequestView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/getWasteContainerRequestView1")
  WasteContainerRequestViewSDO getWasteContainerRequestView1(@WebParam(name = "id", targetNamespace = "/uaq/db/si/model/common/types/") BigDecimal id) throws ServiceException;

  // Creates a WasteContainerRequestView1 row from the object sent as element
  // wasteContainerRequestView1 and returns the result.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "createWasteContainerRequestView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateWasteContainerRequestView1")
  @ResponseWrapper(localName = "createWasteContainerRequestView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateWasteContainerRequestView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/createWasteContainerRequestView1")
  WasteContainerRequestViewSDO createWasteContainerRequestView1(@WebParam(name = "wasteContainerRequestView1", targetNamespace = "/uaq/db/si/model/common/types/") WasteContainerRequestViewSDO wasteContainerRequestView1) throws ServiceException;

  // Updates a WasteContainerRequestView1 row and returns the object sent back in result.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "updateWasteContainerRequestView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateWasteContainerRequestView1")
  @ResponseWrapper(localName = "updateWasteContainerRequestView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateWasteContainerRequestView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/updateWasteContainerRequestView1")
  WasteContainerRequestViewSDO updateWasteContainerRequestView1(@WebParam(name = "wasteContainerRequestView1", targetNamespace = "/uaq/db/si/model/common/types/") WasteContainerRequestViewSDO wasteContainerRequestView1) throws ServiceException;

  // Searches WasteContainerRequestView1 rows with FindCriteria and FindControl and returns them as
  // a List.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "findWasteContainerRequestView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindWasteContainerRequestView1")
  @ResponseWrapper(localName = "findWasteContainerRequestView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindWasteContainerRequestView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/findWasteContainerRequestView1")
  List<WasteContainerRequestViewSDO> findWasteContainerRequestView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/") FindCriteria findCriteria,
                                                                    @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/") FindControl findControl) throws ServiceException;

  // Fetches one ExtensionGrantLandReqViewSDO by a BigDecimal id. The create, update and find
  // operations for this view appear earlier in the interface, so the view still has a full set
  // even though its get operation comes last. The DepartmentCodeLookupView1 and later operations
  // after this one add partName to their parameters and results. partName matters only for RPC or
  // bare document bindings, so with request and response wrappers in use the XML element names
  // still come from name.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "getExtensionGrantLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetExtensionGrantLandReqView1")
  @ResponseWrapper(localName = "getExtensionGrantLandReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetExtensionGrantLandReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/getExtensionGrantLandReqView1")
  ExtensionGrantLandReqViewSDO getExtensionGrantLandReqView1(@WebParam(name = "id", targetNamespace = "/uaq/db/si/model/common/types/") BigDecimal id) throws ServiceException;


/**
 *  <p>Use this method by specifying the key attribute of the single business entity row of DepartmentCodeLookupView expected to be returned.
 */

    @WebMethod(operationName = "getDepartmentCodeLookupView1",
    action = "/uaq/db/si/model/common/getDepartmentCodeLookupView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.GetDepartmentCodeLookupView1",
         localName = "getDepartmentCodeLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.GetDepartmentCodeLookupView1Response",
         localName = "getDepartmentCodeLookupView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public DepartmentCodeLookupViewSDO getDepartmentCodeLookupView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "departmentCode",
         partName = "departmentCode")
        String departmentCode) throws ServiceException;

/**
 *  <p>Use this method to perform the find operation on the attributes of returned instance of DepartmentCodeLookupView.
 */

    @WebMethod(operationName = "findDepartmentCodeLookupView1",
    action = "/uaq/db/si/model/common/findDepartmentCodeLookupView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.FindDepartmentCodeLookupView1",
         localName = "findDepartmentCodeLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.FindDepartmentCodeLookupView1Response",
         localName = "findDepartmentCodeLookupView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public List<DepartmentCodeLookupViewSDO> findDepartmentCodeLookupView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findCriteria",
         partName = "findCriteria")
        FindCriteria findCriteria,
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findControl",
         partName = "findControl") FindControl findControl) throws ServiceException;

/**
 *  <p>Use this method by specifying the key attribute of the single business entity row of EserviceFeeMatrixView expected to be returned.
 */

    @WebMethod(operationName = "getEserviceFeeMatrixView1",
    action = "/uaq/db/si/model/common/getEserviceFeeMatrixView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.GetEserviceFeeMatrixView1",
         localName = "getEserviceFeeMatrixView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.GetEserviceFeeMatrixView1Response",
         localName = "getEserviceFeeMatrixView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public EserviceFeeMatrixViewSDO getEserviceFeeMatrixView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "feeMatrixId",
         partName = "feeMatrixId")
        BigDecimal feeMatrixId) throws ServiceException;

/**
 *  <p>Use this method to perform the find operation on the attributes of returned instance of EserviceFeeMatrixView.
 */

    @WebMethod(operationName = "findEserviceFeeMatrixView1",
    action = "/uaq/db/si/model/common/findEserviceFeeMatrixView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.FindEserviceFeeMatrixView1",
         localName = "findEserviceFeeMatrixView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.FindEserviceFeeMatrixView1Response",
         localName = "findEserviceFeeMatrixView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public List<EserviceFeeMatrixViewSDO> findEserviceFeeMatrixView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findCriteria",
         partName = "findCriteria")
        FindCriteria findCriteria,
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findControl",
         partName = "findControl") FindControl findControl) throws ServiceException;

/**
 *  <p>Use this method by specifying the key attribute of the single business entity row of FeeTypeIdLookupView expected to be returned.
 */

    @WebMethod(operationName = "getFeeTypeIdLookupView1",
    action = "/uaq/db/si/model/common/getFeeTypeIdLookupView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.GetFeeTypeIdLookupView1",
         localName = "getFeeTypeIdLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.GetFeeTypeIdLookupView1Response",
         localName = "getFeeTypeIdLookupView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public FeeTypeIdLookupViewSDO getFeeTypeIdLookupView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "feeTypeCode",
         partName = "feeTypeCode")
        String feeTypeCode) throws ServiceException;

/**
 *  <p>Use this method to perform the find operation on the attributes of returned instance of FeeTypeIdLookupView.
 */

    @WebMethod(operationName = "findFeeTypeIdLookupView1",
    action = "/uaq/db/si/model/common/findFeeTypeIdLookupView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.FindFeeTypeIdLookupView1",
         localName = "findFeeTypeIdLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.FindFeeTypeIdLookupView1Response",
         localName = "findFeeTypeIdLookupView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public List<FeeTypeIdLookupViewSDO> findFeeTypeIdLookupView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findCriteria",
         partName = "findCriteria")
        FindCriteria findCriteria,
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findControl",
         partName = "findControl") FindControl findControl) throws ServiceException;

/**
 *  <p>Use this method by specifying the key attribute of the single business entity row of EgdSuppCategoryLookupView expected to be returned.
 */

    @WebMethod(operationName = "getEgdSuppCategoryLookupView1",
    action = "/uaq/db/si/model/common/getEgdSuppCategoryLookupView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.GetEgdSuppCategoryLookupView1",
         localName = "getEgdSuppCategoryLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.GetEgdSuppCategoryLookupView1Response",
         localName = "getEgdSuppCategoryLookupView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public EgdSuppCategoryLookupViewSDO getEgdSuppCategoryLookupView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "suppCatgId",
         partName = "suppCatgId")
        BigInteger suppCatgId) throws ServiceException;

/**
 *  <p>Use this method to perform the find operation on the attributes of returned instance of EgdSuppCategoryLookupView.
 */

    @WebMethod(operationName = "findEgdSuppCategoryLookupView1",
    action = "/uaq/db/si/model/common/findEgdSuppCategoryLookupView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.FindEgdSuppCategoryLookupView1",
         localName = "findEgdSuppCategoryLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.FindEgdSuppCategoryLookupView1Response",
         localName = "findEgdSuppCategoryLookupView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public List<EgdSuppCategoryLookupViewSDO> findEgdSuppCategoryLookupView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findCriteria",
         partName = "findCriteria")
        FindCriteria findCriteria,
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findControl",
         partName = "findControl") FindControl findControl) throws ServiceException;

/**
 *  <p>Use this method by specifying the key attribute of the single business entity row of EgdSuppRegTypesLookupView expected to be returned.
 */

    @WebMethod(operationName = "getEgdSuppRegTypesLookupView1",
    action = "/uaq/db/si/model/common/getEgdSuppRegTypesLookupView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.GetEgdSuppRegTypesLookupView1",
         localName = "getEgdSuppRegTypesLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.GetEgdSuppRegTypesLookupView1Response",
         localName = "getEgdSuppRegTypesLookupView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public EgdSuppRegTypesLookupViewSDO getEgdSuppRegTypesLookupView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "suppRegId",
         partName = "suppRegId")
        BigInteger suppRegId) throws ServiceException;

/**
 *  <p>Use this method to perform the find operation on the attributes of returned instance of EgdSuppRegTypesLookupView.
 */

    @WebMethod(operationName = "findEgdSuppRegTypesLookupView1",
    action = "/uaq/db/si/model/common/findEgdSuppRegTypesLookupView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.FindEgdSuppRegTypesLookupView1",
         localName = "findEgdSuppRegTypesLookupView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.FindEgdSuppRegTypesLookupView1Response",
         localName = "findEgdSuppRegTypesLookupView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public List<EgdSuppRegTypesLookupViewSDO> findEgdSuppRegTypesLookupView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findCriteria",
         partName = "findCriteria")
        FindCriteria findCriteria,
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findControl",
         partName = "findControl") FindControl findControl) throws ServiceException;

/**
 *  <p>Use this method by specifying the key attribute of the single business entity row of ActorLookupsView expected to be returned.
 */

    @WebMethod(operationName = "getActorLookupsView1",
    action = "/uaq/db/si/model/common/getActorLookupsView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.GetActorLookupsView1",
         localName = "getActorLookupsView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.GetActorLookupsView1Response",
         localName = "getActorLookupsView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public ActorLookupsViewSDO getActorLookupsView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "id",
         partName = "id")
        BigDecimal id) throws ServiceException;

/**
 *  <p>Use this method to perform the find operation on the attributes of returned instance of ActorLookupsView.
 */

    @WebMethod(operationName = "findActorLookupsView1",
    action = "/uaq/db/si/model/common/findActorLookupsView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.FindActorLookupsView1",
         localName = "findActorLookupsView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.FindActorLookupsView1Response",
         localName = "findActorLookupsView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public List<ActorLookupsViewSDO> findActorLookupsView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findCriteria",
         partName = "findCriteria")
        FindCriteria findCriteria,
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findControl",
         partName = "findControl") FindControl findControl) throws ServiceException;

/**
 *  <p>Use this method by specifying the key attribute of the single business entity row of LpLandCategoryView expected to be returned.
 */

    @WebMethod(operationName = "getLpLandCategoryView1",
    action = "/uaq/db/si/model/common/getLpLandCategoryView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.GetLpLandCategoryView1",
         localName = "getLpLandCategoryView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.GetLpLandCategoryView1Response",
         localName = "getLpLandCategoryView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public LpLandCategoryViewSDO getLpLandCategoryView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "landCategoryId",
         partName = "landCategoryId")
        BigDecimal landCategoryId) throws ServiceException;

/**
 *  <p>Use this method to perform the find operation on the attributes of returned instance of LpLandCategoryView.
 */

    @WebMethod(operationName = "findLpLandCategoryView1",
    action = "/uaq/db/si/model/common/findLpLandCategoryView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.FindLpLandCategoryView1",
         localName = "findLpLandCategoryView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.FindLpLandCategoryView1Response",
         localName = "findLpLandCategoryView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public List<LpLandCategoryViewSDO> findLpLandCategoryView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findCriteria",
         partName = "findCriteria")
        FindCriteria findCriteria,
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findControl",
         partName = "findControl") FindControl findControl) throws ServiceException;

/**
 *  <p>Use this method by specifying the key attribute of the single business entity row of LpValuationView expected to be returned.
 */

    @WebMethod(operationName = "getLpValuationView1",
    action = "/uaq/db/si/model/common/getLpValuationView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.GetLpValuationView1",
         localName = "getLpValuationView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.GetLpValuationView1Response",
         localName = "getLpValuationView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public LpValuationViewSDO getLpValuationView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "valuationReqId",
         partName = "valuationReqId")
        BigInteger valuationReqId) throws ServiceException;

/**
 *  <p>Use this method to send a create operation with a representational entity for LpValuationView.
 */

    @WebMethod(operationName = "createLpValuationView1",
    action = "/uaq/db/si/model/common/createLpValuationView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.CreateLpValuationView1",
         localName = "createLpValuationView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.CreateLpValuationView1Response",
         localName = "createLpValuationView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public LpValuationViewSDO createLpValuationView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "lpValuationView1",
         partName = "lpValuationView1")
        LpValuationViewSDO lpValuationView1) throws ServiceException;

/**
 *  <p>Use this method to update the attributes of an instance of LpValuationView.
 */

    @WebMethod(operationName = "updateLpValuationView1",
    action = "/uaq/db/si/model/common/updateLpValuationView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.UpdateLpValuationView1",
         localName = "updateLpValuationView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.UpdateLpValuationView1Response",
         localName = "updateLpValuationView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public LpValuationViewSDO updateLpValuationView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "lpValuationView1",
         partName = "lpValuationView1")
        LpValuationViewSDO lpValuationView1) throws ServiceException;

/**
 *  <p>Use this method to perform the find operation on the attributes of returned instance of LpValuationView.
 */

    @WebMethod(operationName = "findLpValuationView1",
    action = "/uaq/db/si/model/common/findLpValuationView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.FindLpValuationView1",
         localName = "findLpValuationView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.FindLpValuationView1Response",
         localName = "findLpValuationView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public List<LpValuationViewSDO> findLpValuationView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findCriteria",
         partName = "findCriteria")
        FindCriteria findCriteria,
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findControl",
         partName = "findControl") FindControl findControl) throws ServiceException;

/**
 *  <p>Use this method by specifying the key attribute of the single business entity row of LpProCardReqDetailsView expected to be returned.
 */

    @WebMethod(operationName = "getLpProCardReqDetailsView1",
    action = "/uaq/db/si/model/common/getLpProCardReqDetailsView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.GetLpProCardReqDetailsView1",
         localName = "getLpProCardReqDetailsView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.GetLpProCardReqDetailsView1Response",
         localName = "getLpProCardReqDetailsView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public LpProCardReqDetailsViewSDO getLpProCardReqDetailsView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "proCardReqId",
         partName = "proCardReqId")
        BigInteger proCardReqId) throws ServiceException;

/**
 *  <p>Use this method to send a create operation with a representational entity for LpProCardReqDetailsView.
 */

    @WebMethod(operationName = "createLpProCardReqDetailsView1",
    action = "/uaq/db/si/model/common/createLpProCardReqDetailsView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.CreateLpProCardReqDetailsView1",
         localName = "createLpProCardReqDetailsView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.CreateLpProCardReqDetailsView1Response",
         localName = "createLpProCardReqDetailsView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public LpProCardReqDetailsViewSDO createLpProCardReqDetailsView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "lpProCardReqDetailsView1",
         partName = "lpProCardReqDetailsView1")
        LpProCardReqDetailsViewSDO lpProCardReqDetailsView1) throws ServiceException;

/**
 *  <p>Use this method to update the attributes of an instance of LpProCardReqDetailsView.
 */

    @WebMethod(operationName = "updateLpProCardReqDetailsView1",
    action = "/uaq/db/si/model/common/updateLpProCardReqDetailsView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.UpdateLpProCardReqDetailsView1",
         localName = "updateLpProCardReqDetailsView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.UpdateLpProCardReqDetailsView1Response",
         localName = "updateLpProCardReqDetailsView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public LpProCardReqDetailsViewSDO updateLpProCardReqDetailsView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "lpProCardReqDetailsView1",
         partName = "lpProCardReqDetailsView1")
        LpProCardReqDetailsViewSDO lpProCardReqDetailsView1) throws ServiceException;

/**
 *  <p>Use this method to perform the find operation on the attributes of returned instance of LpProCardReqDetailsView.
 */

    @WebMethod(operationName = "findLpProCardReqDetailsView1",
    action = "/uaq/db/si/model/common/findLpProCardReqDetailsView1")
    @RequestWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
        className = "uaq.db.si.model.common.types.FindLpProCardReqDetailsView1",
         localName = "findLpProCardReqDetailsView1")
    @ResponseWrapper(targetNamespace = "/uaq/db/si/model/common/types/",
         className = "uaq.db.si.model.common.types.FindLpProCardReqDetailsView1Response",
         localName = "findLpProCardReqDetailsView1Response")
    @WebResult(targetNamespace = "/uaq/db/si/model/common/types/", partName = "result",
         name="result")
    public List<LpProCardReqDetailsViewSDO> findLpProCardReqDetailsView1(@WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findCriteria",
         partName = "findCriteria")
        FindCriteria findCriteria,
        @WebParam(targetNamespace = "/uaq/db/si/model/common/types/",
         name = "findControl",
         partName = "findControl") FindControl findControl) throws ServiceException;
}
