package uaq.db.si.model.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.junit.jupiter.api.Test;

/** Job 1: the client opened from the bundled WSDL and from the service's ?wsdl URL reach the service. */
class OpenServiceTest {

    @Test
    void clientFromBundledWsdlAndFromWsdlUrlReachTheService() throws Exception {
        try (StandIn server = new StandIn(null)) {
            OtpDataViewSDO row = new OtpDataViewSDO();
            row.setUserName("amna");
            row.setOtpValue("4711");
            server.port().createOtpDataView1(row);

            AppModuleService fromUrl = new AppModuleService_Service(new URL(server.address + "?wsdl"))
                .getAppModuleServiceSoapHttpPort();
            assertEquals("4711", fromUrl.getOtpDataView1("amna").getOtpValue());
        }
    }
}
