package uaq.db.si.model.common;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface is the JAX-WS service endpoint contract, so every annotation value is part of the
 * wire format: the operation names, SOAP action strings, wrapper element names, parameter names
 * and namespaces must match the WSDL exactly or calls fail to dispatch or unmarshal.
 */
@WebService(targetNamespace = "/uaq/db/si/model/common/", name = "AppModuleService")
@XmlSeeAlso({com.oracle.xmlns.adf.svc.errors.ObjectFactory.class, com.oracle.xmlns.adf.svc.types.ObjectFactory.class, sdo.commonj.ObjectFactory.class, sdo.commonj.java.ObjectFactory.class, sdo.commonj.xml.ObjectFactory.class, uaq.db.si.model.common.ObjectFactory.class, uaq.db.si.model.common.types.ObjectFactory.class})
public interface AppModuleService {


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

}
