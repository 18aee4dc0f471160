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

@WebService(targetNamespace = "/uaq/db/si/model/common/", name = "AppModuleService")
@XmlSeeAlso({
    // JAXB builds its binding context from the types reachable through the method signatures, and
    // this list adds the object factories whose element types are not reachable that way. That
    // covers the fault detail elements in the errors package, the SDO base types, and the request
    // and response wrapper classes in the types package. Every className named in a RequestWrapper
    // or ResponseWrapper below must be a class in uaq.db.si.model.common.types. If one of these
    // factories is removed, JAXB cannot marshal or unmarshal the elements it declares, and calls
    // or faults that carry those elements fail at runtime.
    com.oracle.xmlns.adf.svc.errors.ObjectFactory.class,
    com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
    sdo.commonj.ObjectFactory.class,
    sdo.commonj.java.ObjectFactory.class,
    sdo.commonj.xml.ObjectFactory.class,
    uaq.db.si.model.common.ObjectFactory.class,
    uaq.db.si.model.common.types.ObjectFactory.class
    })
/**
 * Webservice proxy interface for the AppModuleService service.
 */
public interface AppModuleService {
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

}
