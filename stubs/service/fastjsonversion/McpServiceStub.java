package service.fastjsonversion;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * A stand-in for the McpService server, for tests and tries on this machine. CXF generates its
 * WSDL from this class.
 */
@WebService(serviceName = "McpService", portName = "McpServicePort", targetNamespace = "http://fastJsonVersion.service/", endpointInterface = "service.fastjsonversion.McpService")
public class McpServiceStub
    implements McpService
{

    public static final String ADDRESS = "http://localhost:7070/webservice/mcp";

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : ADDRESS;
        Endpoint.publish(address, new McpServiceStub());
        System.out.println(address);
    }

}
