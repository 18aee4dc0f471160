package uaq.db.si.model.common;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and target namespace, together with every action, wrapper local name and
 * parameter name below, form the wire contract. Renaming any of them changes the WSDL and breaks
 * clients built against it, even though the Java signatures still compile. The XmlSeeAlso list
 * pulls each package's ObjectFactory into the JAXB context, so types reachable only through those
 * factories, such as the SDO and error types, can be bound. Dropping one shows up as a marshalling
 * failure at runtime, not as a compile error. The unqualified ObjectFactory is the one in this
 * package.
 */
@WebService(name = "AppModuleService", targetNamespace = "/uaq/db/si/model/common/")
@XmlSeeAlso({ com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
              uaq.db.si.model.common.types.ObjectFactory.class,
              ObjectFactory.class,
              sdo.commonj.ObjectFactory.class,
              sdo.commonj.java.ObjectFactory.class,
              sdo.commonj.xml.ObjectFactory.class,
              com.oracle.xmlns.adf.svc.errors.ObjectFactory.class })
public interface AppModuleService {
  // Each RequestWrapper and ResponseWrapper className must name a class in the types package whose
  // local name matches. A mismatch only surfaces when the endpoint or client proxy is built. Find
  // operations take ADF FindCriteria and FindControl as separate elements and return a list under
  // the element "result". Callers see that element name, not the Java return type.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "findPsAddLandReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsAddLandReqHistView1")
  @ResponseWrapper(localName = "findPsAddLandReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsAddLandReqHistView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/findPsAddLandReqHistView1")
  List<PsAddLandReqHistViewSDO> findPsAddLandReqHistView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/") FindCriteria findCriteria,
                                                          @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/") FindControl findControl) throws ServiceException;

  // Get operations look up a row by a BigDecimal key sent as the element "id". BigDecimal follows
  // the XML decimal mapping, so keys are not limited to the range of a long.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "getPsAddLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetPsAddLandReqView1")
  @ResponseWrapper(localName = "getPsAddLandReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetPsAddLandReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/getPsAddLandReqView1")
  PsAddLandReqViewSDO getPsAddLandReqView1(@WebParam(name = "id", targetNamespace = "/uaq/db/si/model/common/types/") BigDecimal id) throws ServiceException;

  // Create sends the whole SDO as one element named after the view instance and returns an SDO as
  // "result". Over SOAP the argument is serialized rather than shared, so any values the service
  // sets on the row reach the caller only through the returned object, never through the argument.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "createPsAddLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreatePsAddLandReqView1")
  @ResponseWrapper(localName = "createPsAddLandReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreatePsAddLandReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/createPsAddLandReqView1")
  PsAddLandReqViewSDO createPsAddLandReqView1(@WebParam(name = "psAddLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/") PsAddLandReqViewSDO psAddLandReqView1) throws ServiceException;

  // Update has the same shape as create and the same element name, so only the action and wrapper
  // classes tell the two apart. Keep the action string in step with the method name, because
  // SOAPAction-based dispatch relies on it.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "updatePsAddLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdatePsAddLandReqView1")
  @ResponseWrapper(localName = "updatePsAddLandReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdatePsAddLandReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/updatePsAddLandReqView1")
  PsAddLandReqViewSDO updatePsAddLandReqView1(@WebParam(name = "psAddLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/") PsAddLandReqViewSDO psAddLandReqView1) throws ServiceException;

  // The action, both wrapper local names, both wrapper classes and the Java method name all carry
  // the same "View1" suffix and differ only by the get, create, update or find prefix. An added
  // operation has to keep all of them consistent.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "findPsAddLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsAddLandReqView1")
  @ResponseWrapper(localName = "findPsAddLandReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsAddLandReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/findPsAddLandReqView1")
  List<PsAddLandReqViewSDO> findPsAddLandReqView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/") FindCriteria findCriteria,
                                                  @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/") FindControl findControl) throws ServiceException;

  // History views are keyed by an element named "historyId" rather than "id". The WebParam name is
  // the element name on the wire, so aligning it with the other getters would break existing
  // requests.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "getPsLandDemarcationReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetPsLandDemarcationReqHistView1")
  @ResponseWrapper(localName = "getPsLandDemarcationReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetPsLandDemarcationReqHistView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/getPsLandDemarcationReqHistView1")
  PsLandDemarcationReqHistViewSDO getPsLandDemarcationReqHistView1(@WebParam(name = "historyId", targetNamespace = "/uaq/db/si/model/common/types/") BigDecimal historyId) throws ServiceException;

  // History rows are written with their own create operation on the history view. They take and
  // return the history SDO type, not the request SDO.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "createPsLandDemarcationReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreatePsLandDemarcationReqHistView1")
  @ResponseWrapper(localName = "createPsLandDemarcationReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreatePsLandDemarcationReqHistView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/createPsLandDemarcationReqHistView1")
  PsLandDemarcationReqHistViewSDO createPsLandDemarcationReqHistView1(@WebParam(name = "psLandDemarcationReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/") PsLandDemarcationReqHistViewSDO psLandDemarcationReqHistView1) throws ServiceException;

  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "updatePsLandDemarcationReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdatePsLandDemarcationReqHistView1")
  @ResponseWrapper(localName = "updatePsLandDemarcationReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdatePsLandDemarcationReqHistView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/updatePsLandDemarcationReqHistView1")
  PsLandDemarcationReqHistViewSDO updatePsLandDemarcationReqHistView1(@WebParam(name = "psLandDemarcationReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/") PsLandDemarcationReqHistViewSDO psLandDemarcationReqHistView1) throws ServiceException;

  // Find on a history view uses the same FindCriteria and FindControl pair as the request views.
  // Only the element type of the returned list differs.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "findPsLandDemarcationReqHistView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsLandDemarcationReqHistView1")
  @ResponseWrapper(localName = "findPsLandDemarcationReqHistView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsLandDemarcationReqHistView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/findPsLandDemarcationReqHistView1")
  List<PsLandDemarcationReqHistViewSDO> findPsLandDemarcationReqHistView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/") FindCriteria findCriteria,
                                                                          @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/") FindControl findControl) throws ServiceException;

  // Same id-keyed lookup as the other request views, returning a PsLandDemarcationReqViewSDO.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "getPsLandDemarcationReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetPsLandDemarcationReqView1")
  @ResponseWrapper(localName = "getPsLandDemarcationReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetPsLandDemarcationReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/getPsLandDemarcationReqView1")
  PsLandDemarcationReqViewSDO getPsLandDemarcationReqView1(@WebParam(name = "id", targetNamespace = "/uaq/db/si/model/common/types/") BigDecimal id) throws ServiceException;

  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "createPsLandDemarcationReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreatePsLandDemarcationReqView1")
  @ResponseWrapper(localName = "createPsLandDemarcationReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreatePsLandDemarcationReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/createPsLandDemarcationReqView1")
  PsLandDemarcationReqViewSDO createPsLandDemarcationReqView1(@WebParam(name = "psLandDemarcationReqView1", targetNamespace = "/uaq/db/si/model/common/types/") PsLandDemarcationReqViewSDO psLandDemarcationReqView1) throws ServiceException;

  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "updatePsLandDemarcationReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdatePsLandDemarcationReqView1")
  @ResponseWrapper(localName = "updatePsLandDemarcationReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdatePsLandDemarcationReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/updatePsLandDemarcationReqView1")
  PsLandDemarcationReqViewSDO updatePsLandDemarcationReqView1(@WebParam(name = "psLandDemarcationReqView1", targetNamespace = "/uaq/db/si/model/common/types/") PsLandDemarcationReqViewSDO psLandDemarcationReqView1) throws ServiceException;

  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "findPsLandDemarcationReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsLandDemarcationReqView1")
  @ResponseWrapper(localName = "findPsLandDemarcationReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindPsLandDemarcationReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/findPsLandDemarcationReqView1")
  List<PsLandDemarcationReqViewSDO> findPsLandDemarcationReqView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/") FindCriteria findCriteria,
                                                                  @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/") FindControl findControl) throws ServiceException;

  // Lookup on the waste container history view, keyed by "historyId" like the other history
  // getters.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "getWasteContainerReqHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetWasteContainerReqHistoryView1")
  @ResponseWrapper(localName = "getWasteContainerReqHistoryView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetWasteContainerReqHistoryView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/getWasteContainerReqHistoryView1")
  WasteContainerReqHistoryViewSDO getWasteContainerReqHistoryView1(@WebParam(name = "historyId", targetNamespace = "/uaq/db/si/model/common/types/") BigDecimal historyId) throws ServiceException;

  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "createWasteContainerReqHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateWasteContainerReqHistoryView1")
  @ResponseWrapper(localName = "createWasteContainerReqHistoryView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateWasteContainerReqHistoryView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/createWasteContainerReqHistoryView1")
  WasteContainerReqHistoryViewSDO createWasteContainerReqHistoryView1(@WebParam(name = "wasteContainerReqHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/") WasteContainerReqHistoryViewSDO wasteContainerReqHistoryView1) throws ServiceException;

  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "updateWasteContainerReqHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateWasteContainerReqHistoryView1")
  @ResponseWrapper(localName = "updateWasteContainerReqHistoryView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateWasteContainerReqHistoryView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/updateWasteContainerReqHistoryView1")
  WasteContainerReqHistoryViewSDO updateWasteContainerReqHistoryView1(@WebParam(name = "wasteContainerReqHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/") WasteContainerReqHistoryViewSDO wasteContainerReqHistoryView1) throws ServiceException;

  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "findWasteContainerReqHistoryView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindWasteContainerReqHistoryView1")
  @ResponseWrapper(localName = "findWasteContainerReqHistoryView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindWasteContainerReqHistoryView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/findWasteContainerReqHistoryView1")
  List<WasteContainerReqHistoryViewSDO> findWasteContainerReqHistoryView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/") FindCriteria findCriteria,
                                                                          @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/") FindControl findControl) throws ServiceException;

  // Lookup on the waste container request view, keyed by "id". The view name here ends in
  // "RequestView1", not "ReqView1", and the wrapper and action names follow that spelling exactly.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "getWasteContainerRequestView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetWasteContainerRequestView1")
  @ResponseWrapper(localName = "getWasteContainerRequestView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetWasteContainerRequestView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/getWasteContainerRequestView1")
  WasteContainerRequestViewSDO getWasteContainerRequestView1(@WebParam(name = "id", targetNamespace = "/uaq/db/si/model/common/types/") BigDecimal id) throws ServiceException;

  // The element is named "wasteContainerRequestView1". Clients must send that exact name for the
  // request to bind.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "createWasteContainerRequestView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateWasteContainerRequestView1")
  @ResponseWrapper(localName = "createWasteContainerRequestView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.CreateWasteContainerRequestView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/createWasteContainerRequestView1")
  WasteContainerRequestViewSDO createWasteContainerRequestView1(@WebParam(name = "wasteContainerRequestView1", targetNamespace = "/uaq/db/si/model/common/types/") WasteContainerRequestViewSDO wasteContainerRequestView1) throws ServiceException;

  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "updateWasteContainerRequestView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateWasteContainerRequestView1")
  @ResponseWrapper(localName = "updateWasteContainerRequestView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.UpdateWasteContainerRequestView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/updateWasteContainerRequestView1")
  WasteContainerRequestViewSDO updateWasteContainerRequestView1(@WebParam(name = "wasteContainerRequestView1", targetNamespace = "/uaq/db/si/model/common/types/") WasteContainerRequestViewSDO wasteContainerRequestView1) throws ServiceException;

  // Find on the waste container request view. The list element type is
  // WasteContainerRequestViewSDO.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "findWasteContainerRequestView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindWasteContainerRequestView1")
  @ResponseWrapper(localName = "findWasteContainerRequestView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.FindWasteContainerRequestView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/findWasteContainerRequestView1")
  List<WasteContainerRequestViewSDO> findWasteContainerRequestView1(@WebParam(name = "findCriteria", targetNamespace = "/uaq/db/si/model/common/types/") FindCriteria findCriteria,
                                                                    @WebParam(name = "findControl", targetNamespace = "/uaq/db/si/model/common/types/") FindControl findControl) throws ServiceException;

  // Id-keyed get on the extension grant view, wrapped by the GetExtensionGrantLandReqView1 classes
  // in the types package.
  @WebResult(name = "result", targetNamespace = "/uaq/db/si/model/common/types/")
  @RequestWrapper(localName = "getExtensionGrantLandReqView1", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetExtensionGrantLandReqView1")
  @ResponseWrapper(localName = "getExtensionGrantLandReqView1Response", targetNamespace = "/uaq/db/si/model/common/types/", className = "uaq.db.si.model.common.types.GetExtensionGrantLandReqView1Response")
  @WebMethod(action = "/uaq/db/si/model/common/getExtensionGrantLandReqView1")
  ExtensionGrantLandReqViewSDO getExtensionGrantLandReqView1(@WebParam(name = "id", targetNamespace = "/uaq/db/si/model/common/types/") BigDecimal id) throws ServiceException;

}
