/*
 * A JAX-WS client service that locates the McpService WSDL and returns typed proxies for its
 * McpServicePort endpoint. The static block parses the default WSDL URL once. If that parse fails,
 * the failure is stored and rethrown only when a constructor without a URL argument runs. Every
 * constructor passes its location, service name and features on to javax.xml.ws.Service, and the
 * port getters ask that base class for a proxy.
 */
package service.fastjsonversion;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "McpService", targetNamespace = "http://fastJsonVersion.service/", wsdlLocation = "http://localhost:7070/webservice/mcp?wsdl")
public class McpService_Service
    extends Service
{

    private final static URL MCPSERVICE_WSDL_LOCATION;
    /**
     * Holds the default URL's parse failure, or null; storing it instead of throwing keeps class
     * loading from failing.
     */
    private final static WebServiceException MCPSERVICE_EXCEPTION;
    private final static QName MCPSERVICE_QNAME = new QName("http://fastJsonVersion.service/", "McpService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:7070/webservice/mcp?wsdl");
        } catch (MalformedURLException ex) {
            // On failure url stays null, so the location field is null exactly when this exception
            // is set.
            e = new WebServiceException(ex);
        }
        MCPSERVICE_WSDL_LOCATION = url;
        MCPSERVICE_EXCEPTION = e;
    }

    public McpService_Service() {
        super(__getWsdlLocation(), MCPSERVICE_QNAME);
    }

    public McpService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), MCPSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL skips __getWsdlLocation, so a stored parse failure never affects this
     * constructor.
     */
    public McpService_Service(URL wsdlLocation) {
        super(wsdlLocation, MCPSERVICE_QNAME);
    }

    public McpService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MCPSERVICE_QNAME, features);
    }

    public McpService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public McpService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns McpService
     */
    @WebEndpoint(name = "McpServicePort")
    public McpService getMcpServicePort() {
        // The port QName selects the endpoint inside the WSDL service, and McpService.class fixes
        // the proxy interface returned.
        return super.getPort(new QName("http://fastJsonVersion.service/", "McpServicePort"), McpService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns McpService
     */
    @WebEndpoint(name = "McpServicePort")
    public McpService getMcpServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://fastJsonVersion.service/", "McpServicePort"), McpService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same stored exception instance.
        if (MCPSERVICE_EXCEPTION!= null) {
            throw MCPSERVICE_EXCEPTION;
        }
        return MCPSERVICE_WSDL_LOCATION;
    }

}
