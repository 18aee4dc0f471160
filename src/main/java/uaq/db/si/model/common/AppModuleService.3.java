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

@WebService(name = "AppModuleService", targetNamespace = "/uaq/db/si/model/common/")
@XmlSeeAlso({ sdo.commonj.java.ObjectFactory.class, uaq.db.si.model.common.ObjectFactory.class,
              com.oracle.xmlns.adf.svc.errors.ObjectFactory.class, sdo.commonj.ObjectFactory.class,
              sdo.commonj.xml.ObjectFactory.class, com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
              uaq.db.si.model.common.types.ObjectFactory.class })
public interface AppModuleService {
    // LpToWhomConcernView1 offers create, update and find, but no get by key. A caller that needs
    // one row goes through findLpToWhomConcernView1. Each @RequestWrapper and @ResponseWrapper
    // className must name an existing wrapper class in the types package. Renaming that class
    // without updating the attribute breaks binding for the operation.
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

    // Update takes the whole SDO under the same "lpToWhomConcernView1" element name as create. The
    // two requests differ only in their wrapper element and action string.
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

    // Find operations take FindCriteria to select rows and FindControl to shape the fetch, both
    // from the ADF service types. The result is a List, sent in wrapped style as repeated "result"
    // elements, so an empty list goes out as zero result elements.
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

    // This key is a BigInteger, so it travels as an integer element. The other lookup keys here
    // are BigDecimal and the attachment key is a String. Changing the Java type changes the schema
    // type that existing clients were built against.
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

    // The user position lookup view is read-only through this interface: get and find are
    // declared, create and update are not.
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

    // Nationality, service, source, status, trade licence type and addressed-to keys are
    // BigDecimal. A key sent as 12 and one sent as 12.0 are not equal under BigDecimal.equals,
    // though compareTo returns 0 for them. Code that matches these keys should use compareTo.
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

    // Attachments are the only view keyed by a String, so no numeric conversion happens on the
    // key.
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

    // Create and update for attachments both carry the full ServiceAttachmentsViewSDO under the
    // element name "serviceAttachmentsView1". The returned SDO is the operation result, separate
    // from the argument.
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

    // Same find contract as the other views: FindCriteria and FindControl in, a list of SDOs out.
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

    // Service lookups are one of two views here with the full set of get, create, update and find.
    // The other is attachments.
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

    // Create and update for service lookups share the element name "serviceLookupsView1" and
    // differ only by wrapper and action string.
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

    // The source lookup view is read-only through this interface: get and find are declared,
    // create and update are not.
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

    // The status lookup view is read-only through this interface: get and find are declared,
    // create and update are not.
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

    // The element name "tradelicensetypeid" is all lower case, unlike the camel-case key names of
    // the other operations. The @WebParam name, not the Java parameter name, is what appears in
    // the message, so this spelling must stay as it is for existing clients.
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

    // Same find contract as the other views. The result elements are
    // TradelicensetypeLookupsViewSDO rows.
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

    // This view has only a get by key. The interface declares no find, create or update for it.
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

}
