package cn.com.lannotix.store.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The jmssService service of the WSDL. Creating it reads the WSDL, so an unreachable or
 * mismatched document fails in the constructor, before any operation is called.
 */
@WebServiceClient(name = "jmssService",
                  wsdlLocation = "http://localhost:8080/jmss/jmssService?wsdl",
                  targetNamespace = "http://service.platform.jmss.ms/")
public class JmssService_Service extends Service {

    /**
     * The default WSDL location, a service on this machine. The client's args[0] overrides it.
     */
    public final static URL WSDL_LOCATION;

    private final static QName JmssServicePort = new QName("http://service.platform.jmss.ms/", "JmssServicePort");

    static {
        try {
            WSDL_LOCATION = new URL("http://localhost:8080/jmss/jmssService?wsdl");
        } catch (MalformedURLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public JmssService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Returns the port {http://service.platform.jmss.ms/}JmssServicePort, bound to JmssService.
     */
    @WebEndpoint(name = "JmssServicePort")
    public JmssService getJmssServicePort() {
        return super.getPort(JmssServicePort, JmssService.class);
    }

}
