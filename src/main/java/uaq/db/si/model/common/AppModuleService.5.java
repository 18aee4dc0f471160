package uaq.db.si.model.common;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Web service interface of the application module.
 */
@javax.jws.WebService(targetNamespace = "/uaq/db/si/model/common/", name = "AppModuleService")
@javax.xml.bind.annotation.XmlSeeAlso( {com.oracle.xmlns.adf.svc.errors.ObjectFactory.class,
        com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
        sdo.commonj.ObjectFactory.class,
        sdo.commonj.java.ObjectFactory.class,
        sdo.commonj.xml.ObjectFactory.class,
        uaq.db.si.model.common.ObjectFactory.class,
        uaq.db.si.model.common.types.ObjectFactory.class})
public interface AppModuleService {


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

}
