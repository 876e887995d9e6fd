package service.fastjsonversion;

import javax.jws.WebService;

/**
 * The service endpoint interface of McpService. It holds no operations, as none are called.
 */
@WebService(name = "McpService", targetNamespace = "http://fastJsonVersion.service/")
public interface McpService {

}
