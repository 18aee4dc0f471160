package uaq.db.si.model.common;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AppModuleService", targetNamespace = "/uaq/db/si/model/common/")
@XmlSeeAlso({ com.oracle.xmlns.adf.svc.errors.ObjectFactory.class, ObjectFactory.class, sdo.commonj.ObjectFactory.class, com.oracle.xmlns.adf.svc.types.ObjectFactory.class, sdo.commonj.java.ObjectFactory.class, uaq.db.si.model.common.types.ObjectFactory.class, sdo.commonj.xml.ObjectFactory.class })
public interface AppModuleService {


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

}
