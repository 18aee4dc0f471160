package uaq.db.si.model.common;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service operations that read, create and update the application
 * module's views, among them the suggestion, lookup and forgotten-password
 * verification views.
 */
@WebService(
        name = "AppModuleService",
        targetNamespace = "/uaq/db/si/model/common/")
@XmlSeeAlso( { ObjectFactory.class,
               com.oracle.xmlns.adf.svc.errors.ObjectFactory.class,
               com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
               sdo.commonj.ObjectFactory.class,
               uaq.db.si.model.common.types.ObjectFactory.class,
               sdo.commonj.java.ObjectFactory.class,
               sdo.commonj.xml.ObjectFactory.class })
public interface AppModuleService {

    // The properties view is reached here only through update and find. The action string is the
    // SOAPAction clients send. Each wrapper className must name an existing JAXB class in the
    // types package. Renaming the method, the action or a localName without regenerating those
    // classes breaks the binding for clients built against the current WSDL.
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

    // Every find operation takes two parts, findCriteria and findControl. Both are declared in the
    // types namespace, not the service namespace. Their element names and order must match the
    // fields of the FindUaqpropertiesView1 wrapper class. The return type is a list, so a match on
    // several rows comes back in one response.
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

    // Suggestions are keyed by a BigDecimal suggestionId, so the key reaches the service without
    // being narrowed to int or long. As in every operation here, the response element is named
    // result in the types namespace, and the response wrapper's localName is the request name
    // followed by Response.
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


    // Create and update take and return the same SDO type. On a remote call, the returned object
    // is unmarshalled from the response and is separate from the argument that was passed in.
    // Callers who need the values the service sent back must read the result, not their own
    // argument.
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

    // Update uses the same parameter element name, mySuggestionView1, as create. The two
    // operations differ only in their action and wrapper names. Copying one to make the other
    // therefore means changing all four of those strings, not just the method name.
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

    // Find follows the same two-part request as the other find operations. The ordering of
    // findCriteria and then findControl is fixed by the FindMySuggestionView1 wrapper class.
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

    // What goes on the wire is the WebParam name contentId, not the Java parameter name. Renaming
    // the Java parameter alone leaves the message unchanged, but changing the WebParam name
    // changes the schema clients send.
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

    // Attachment create takes the whole attachment view object as a single element named
    // suggestionAttachmentView1, and returns the same type.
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

    // Update has the same element name and type as create. The action and the wrapper classes are
    // what tell the two requests apart.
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


    // This find returns attachment rows selected through the same FindCriteria and FindControl
    // types used by the other views.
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

    // Categories are keyed by a BigDecimal categoryId, like suggestions and land-usage lookups.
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

    // The WebParam spans two lines, but it carries the same name and namespace pattern as the
    // other create operations.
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

    // Category update mirrors create. Only the action and the wrapper class names differ.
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


    // The category find uses the same two-part request as the other find operations.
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

    // In this interface, land-usage lookups have only get and find. The key is a BigDecimal
    // landusageId.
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

    // The land-usage find returns a list of LandusageLookupsViewSDO built from the two shared find
    // parameters.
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

    // Subsector and surveyor lookups use the View2 instances and are keyed by String id. The
    // numeric suffix is part of the action, both localNames and both wrapper classNames, so it has
    // to stay the same in all four places.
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

    // The subsector find keeps the View2 suffix in its action and both wrapper names, matching the
    // get operation above it.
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

    // Surveyor lookups are keyed by a String id, like subsector lookups. This differs from the
    // BigDecimal keys used by the suggestion and land-usage views.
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

    // The surveyor find keeps the View2 suffix throughout, consistent with
    // getSurveyorLookupsView2.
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


    // Unlike the suggestion views, this lookup takes a String id rather than a BigDecimal key. The
    // generated GetForgetpasswordVerificationView1 wrapper carries the same field, so the
    // parameter type and that class have to change together, or the request no longer binds.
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

    // This create takes and returns ForgetpasswordVerificationViewSDO. The single element is named
    // forgetpasswordVerificationView1 in the types namespace.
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

    // Update uses the same element name and type as create. A client must send the update action
    // and the update wrapper element for the request to reach this operation.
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

}
