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

/**
 * Service endpoint interface for the AppModuleService web service. Its annotations, not the Java
 * method names, set what travels on the wire.
 */
@WebService(targetNamespace = "/uaq/db/si/model/common/", name = "AppModuleService")
@XmlSeeAlso({ com.oracle.xmlns.adf.svc.errors.ObjectFactory.class,
com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
sdo.commonj.ObjectFactory.class,
sdo.commonj.java.ObjectFactory.class,
sdo.commonj.xml.ObjectFactory.class,
ObjectFactory.class,
uaq.db.si.model.common.types.ObjectFactory.class})
public interface AppModuleService {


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
