package uaq.db.si.model.common;

import java.io.File;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import uaq.db.si.model.common.standin.AppModuleServiceStandIn;

/** Starts the stand-in server on a free port, and opens the client on it as a user would. */
final class StandIn implements AutoCloseable {

    final String address;
    private final Endpoint endpoint;

    StandIn(File seed) throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        address = "http://localhost:" + port + "/AppModuleService";
        endpoint = AppModuleServiceStandIn.start(port, seed);
    }

    /** The client opened from the bundled WSDL, pointed at this server. */
    AppModuleService port() {
        AppModuleService port = new AppModuleService_Service().getAppModuleServiceSoapHttpPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Override
    public void close() {
        endpoint.stop();
    }
}
