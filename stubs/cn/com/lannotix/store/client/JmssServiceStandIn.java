package cn.com.lannotix.store.client;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

/**
 * A plain stand-in for the remote warehouse service, which can't be had on these machines. It is
 * not the real service: it keeps no data and does no warehouse work. It implements JmssService so
 * that the WSDL it serves at ?wsdl is the one the client expects. Every string operation answers
 * its own name, a colon and the arg0 it received, and getClientIp answers the remote address of
 * the HTTP request that carried it. Its main publishes it at ADDRESS and runs until stopped.
 */
@WebService(endpointInterface = "cn.com.lannotix.store.client.JmssService",
            serviceName = "jmssService",
            portName = "JmssServicePort",
            targetNamespace = "http://service.platform.jmss.ms/")
public class JmssServiceStandIn implements JmssService {

    public static final String ADDRESS = "http://localhost:8080/jmss/jmssService";

    @Resource
    private WebServiceContext context;

    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(ADDRESS, new JmssServiceStandIn());
        System.out.println("Stand-in service published, WSDL at " + ADDRESS + "?wsdl");
        Thread.currentThread().join();
    }

    private static String echo(String operation, String arg0) {
        return operation + ":" + arg0;
    }

    public String getClientIp() {
        return ((HttpServletRequest) context.getMessageContext().get(MessageContext.SERVLET_REQUEST)).getRemoteAddr();
    }

    public String requestDLSBALQR(String arg0) {
        return echo("requestDLSBALQR", arg0);
    }

    public String requestDLBREGST(String arg0) {
        return echo("requestDLBREGST", arg0);
    }

    public String getStoreLoc(String arg0) {
        return echo("getStoreLoc", arg0);
    }

    public String getmaterial(String arg0) {
        return echo("getmaterial", arg0);
    }

    public String getPlace(String arg0) {
        return echo("getPlace", arg0);
    }

    public String getPartsname(String arg0) {
        return echo("getPartsname", arg0);
    }

    public String requestDLSTRNDT(String arg0) {
        return echo("requestDLSTRNDT", arg0);
    }

    public String setMaterialIssueNote(String arg0) {
        return echo("setMaterialIssueNote", arg0);
    }

    public String requestDLSESMDN(String arg0) {
        return echo("requestDLSESMDN", arg0);
    }

    public String serviceListener(String arg0) {
        return echo("serviceListener", arg0);
    }

    public String requestDLOLCACC(String arg0) {
        return echo("requestDLOLCACC", arg0);
    }

    public String requestDLFCSOUT(String arg0) {
        return echo("requestDLFCSOUT", arg0);
    }

    public String requestDLCIDSTT(String arg0) {
        return echo("requestDLCIDSTT", arg0);
    }

    public String requestDLSAFQRY(String arg0) {
        return echo("requestDLSAFQRY", arg0);
    }

    public String requestDLMDETRN(String arg0) {
        return echo("requestDLMDETRN", arg0);
    }

    public String getSumInventory(String arg0) {
        return echo("getSumInventory", arg0);
    }

    public String getWarehouse(String arg0) {
        return echo("getWarehouse", arg0);
    }

    public String putTransLock(String arg0) {
        return echo("putTransLock", arg0);
    }

    public String requestDLSASQRY(String arg0) {
        return echo("requestDLSASQRY", arg0);
    }

    public String getCustomer(String arg0) {
        return echo("getCustomer", arg0);
    }

    public String putTransUnLock(String arg0) {
        return echo("putTransUnLock", arg0);
    }

    public String requestDLSFRZQR(String arg0) {
        return echo("requestDLSFRZQR", arg0);
    }

    public String reqInitByType(String arg0) {
        return echo("reqInitByType", arg0);
    }

    public String getInventory(String arg0) {
        return echo("getInventory", arg0);
    }

}
