/*
 * Builds a JAX-WS client for the AppModuleService SOAP service, using a WSDL bundled on the
 * classpath unless the caller supplies its own URL. The static block looks up that resource once,
 * when the class loads. A failed lookup is stored rather than thrown, and only surfaces when a
 * constructor that relies on the bundled WSDL runs. Callers construct the service, then call a
 * getAppModuleServiceSoapHttpPort method to get a typed proxy.
 */
package uaq.db.si.model.common;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AppModuleService", targetNamespace = "/uaq/db/si/model/common/", wsdlLocation = "META-INF/wsdl/AppModuleService.wsdl")
public class AppModuleService_Service
    extends Service
{

    private final static URL APPMODULESERVICE_WSDL_LOCATION;
    /**
     * Keeps the lookup failure instead of throwing from the static block, so the class still loads
     * and the constructors taking an explicit URL keep working when the resource is absent.
     */
    private final static WebServiceException APPMODULESERVICE_EXCEPTION;
    private final static QName APPMODULESERVICE_QNAME = new QName("/uaq/db/si/model/common/", "AppModuleService");

    static {
        // Resolved through this class's own class loader, so the WSDL must be visible on that
        // loader's classpath.
        URL url = AppModuleService_Service.class.getClassLoader().getResource("META-INF/wsdl/AppModuleService.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/AppModuleService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        APPMODULESERVICE_WSDL_LOCATION = url;
        APPMODULESERVICE_EXCEPTION = e;
    }

    public AppModuleService_Service() {
        // __getWsdlLocation runs before the superclass constructor and throws the stored exception
        // if the WSDL was not found.
        super(__getWsdlLocation(), APPMODULESERVICE_QNAME);
    }

    public AppModuleService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), APPMODULESERVICE_QNAME, features);
    }

    /**
     * Skips the classpath lookup entirely, so this works even when the bundled WSDL is missing.
     */
    public AppModuleService_Service(URL wsdlLocation) {
        super(wsdlLocation, APPMODULESERVICE_QNAME);
    }

    public AppModuleService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, APPMODULESERVICE_QNAME, features);
    }

    public AppModuleService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AppModuleService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AppModuleService
     */
    @WebEndpoint(name = "AppModuleServiceSoapHttpPort")
    public AppModuleService getAppModuleServiceSoapHttpPort() {
        // The port QName must name a port declared in the WSDL for getPort to build the proxy.
        return super.getPort(new QName("/uaq/db/si/model/common/", "AppModuleServiceSoapHttpPort"), AppModuleService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AppModuleService
     */
    @WebEndpoint(name = "AppModuleServiceSoapHttpPort")
    public AppModuleService getAppModuleServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("/uaq/db/si/model/common/", "AppModuleServiceSoapHttpPort"), AppModuleService.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, not a fresh one.
     */
    private static URL __getWsdlLocation() {
        if (APPMODULESERVICE_EXCEPTION!= null) {
            throw APPMODULESERVICE_EXCEPTION;
        }
        return APPMODULESERVICE_WSDL_LOCATION;
    }

}
