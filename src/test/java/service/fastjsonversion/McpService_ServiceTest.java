/*
 * Tests that the McpService_Service client takes its port address from the WSDL it is built from.
 * Each test publishes McpServiceStub locally, reads the port's address and stops the endpoint
 * afterwards.
 */
package service.fastjsonversion;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceFeature;

import org.junit.Test;

public class McpService_ServiceTest {

    private static Object address(McpService port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void defaultLocation() {
        // Publishing first lets the client fetch the WSDL when it is built.
        Endpoint endpoint = Endpoint.publish(McpServiceStub.ADDRESS, new McpServiceStub());
        try {
            assertEquals(McpServiceStub.ADDRESS, address(new McpService_Service().getMcpServicePort()));
            assertEquals(McpServiceStub.ADDRESS, address(new McpService_Service(new WebServiceFeature[0]).getMcpServicePort(new WebServiceFeature[0])));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }

    @Test
    public void givenLocation() throws Exception {
        // Port 7071 keeps this endpoint apart from the default address on 7070.
        String other = "http://localhost:7071/x/mcp";
        Endpoint endpoint = Endpoint.publish(other, new McpServiceStub());
        try {
            assertEquals(other, address(new McpService_Service(new URL(other + "?wsdl")).getMcpServicePort()));
        } finally {
            endpoint.stop();
        }
    }

}
