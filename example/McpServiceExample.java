import java.net.URL;

import javax.xml.ws.BindingProvider;

import service.fastjsonversion.McpService;
import service.fastjsonversion.McpService_Service;

/**
 * Prints the address that the McpService port is bound to, read from the WSDL at the URL given
 * as the first argument, or at the default location.
 */
public class McpServiceExample {

    public static void main(String[] args) throws Exception {
        // Either way the WSDL is fetched here, so a server must already be listening there.
        McpService_Service service = args.length > 0 ? new McpService_Service(new URL(args[0])) : new McpService_Service();
        McpService port = service.getMcpServicePort();
        // JAX-WS port proxies implement BindingProvider.
        System.out.println(((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

}
