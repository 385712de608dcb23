/*
 * Command-line driver for the JmssService port. It picks a WSDL location, builds the service
 * proxy, then calls each of the interface's 25 operations once in declaration order, printing the
 * operation name before each call and the returned String after it. The WSDL comes from
 * JmssService_Service.WSDL_LOCATION unless the first argument names an existing file or a
 * parseable URL. Every call that takes an argument is sent an empty string. Calls run one after
 * another on the same port object, so the first exception stops the run.
 */
package cn.com.lannotix.store.client;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * A class used to test the JmssService interface.
 */

public final class JmssService_JmssServicePort_Client {

    /**
     * This QName is passed together with the WSDL URL when JmssService_Service is constructed. Its
     * namespace and local part identify which service that WSDL location is meant to describe.
     */
    private static final QName SERVICE_NAME = new QName("http://service.platform.jmss.ms/", "jmssService");

    /**
     * The private constructor prevents instantiation, because the class is used only through its
     * static main.
     */
    private JmssService_JmssServicePort_Client() {
    }

    /**
     * Any exception thrown by a remote call propagates out of main, because main declares throws
     * Exception. The remaining calls are then skipped and System.exit is never reached.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // The default location is used when no argument is given, when the argument is empty, or
        // when the argument fails to parse.
        URL wsdlURL = JmssService_Service.WSDL_LOCATION;
        // The argument is treated as a file first and as a URL second. For example, service.wsdl
        // naming an existing file becomes a file: URL, while a string with an http scheme that is
        // not a local file goes to new URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A value such as foo is neither an existing file nor a URL with a protocol, so
                // new URL throws MalformedURLException. The stack trace is printed, and wsdlURL
                // keeps the default because the assignment never happened.
                e.printStackTrace();
            }
        }
      
        // The proxy is built from whichever WSDL location was chosen above.
        JmssService_Service ss = new JmssService_Service(wsdlURL, SERVICE_NAME);
        // A single port object serves every call below.
        JmssService port = ss.getJmssServicePort();
        
        {
        // Each block follows the same pattern: print the name, call with an empty string, then
        // print the result. String concatenation prints null as the text null if the service
        // returns no value.
        System.out.println("Invoking requestDLSBALQR...");
        java.lang.String _requestDLSBALQR_arg0 = "";
        java.lang.String _requestDLSBALQR__return = port.requestDLSBALQR(_requestDLSBALQR_arg0);
        System.out.println("requestDLSBALQR.result=" + _requestDLSBALQR__return);


        }
        {
        System.out.println("Invoking requestDLBREGST...");
        java.lang.String _requestDLBREGST_arg0 = "";
        java.lang.String _requestDLBREGST__return = port.requestDLBREGST(_requestDLBREGST_arg0);
        System.out.println("requestDLBREGST.result=" + _requestDLBREGST__return);


        }
        {
        System.out.println("Invoking getStoreLoc...");
        java.lang.String _getStoreLoc_arg0 = "";
        java.lang.String _getStoreLoc__return = port.getStoreLoc(_getStoreLoc_arg0);
        System.out.println("getStoreLoc.result=" + _getStoreLoc__return);


        }
        {
        System.out.println("Invoking getmaterial...");
        java.lang.String _getmaterial_arg0 = "";
        java.lang.String _getmaterial__return = port.getmaterial(_getmaterial_arg0);
        System.out.println("getmaterial.result=" + _getmaterial__return);


        }
        {
        System.out.println("Invoking getPlace...");
        java.lang.String _getPlace_arg0 = "";
        java.lang.String _getPlace__return = port.getPlace(_getPlace_arg0);
        System.out.println("getPlace.result=" + _getPlace__return);


        }
        {
        System.out.println("Invoking getPartsname...");
        java.lang.String _getPartsname_arg0 = "";
        java.lang.String _getPartsname__return = port.getPartsname(_getPartsname_arg0);
        System.out.println("getPartsname.result=" + _getPartsname__return);


        }
        {
        System.out.println("Invoking requestDLSTRNDT...");
        java.lang.String _requestDLSTRNDT_arg0 = "";
        java.lang.String _requestDLSTRNDT__return = port.requestDLSTRNDT(_requestDLSTRNDT_arg0);
        System.out.println("requestDLSTRNDT.result=" + _requestDLSTRNDT__return);


        }
        {
        System.out.println("Invoking setMaterialIssueNote...");
        java.lang.String _setMaterialIssueNote_arg0 = "";
        java.lang.String _setMaterialIssueNote__return = port.setMaterialIssueNote(_setMaterialIssueNote_arg0);
        System.out.println("setMaterialIssueNote.result=" + _setMaterialIssueNote__return);


        }
        {
        System.out.println("Invoking requestDLSESMDN...");
        java.lang.String _requestDLSESMDN_arg0 = "";
        java.lang.String _requestDLSESMDN__return = port.requestDLSESMDN(_requestDLSESMDN_arg0);
        System.out.println("requestDLSESMDN.result=" + _requestDLSESMDN__return);


        }
        {
        System.out.println("Invoking serviceListener...");
        java.lang.String _serviceListener_arg0 = "";
        java.lang.String _serviceListener__return = port.serviceListener(_serviceListener_arg0);
        System.out.println("serviceListener.result=" + _serviceListener__return);


        }
        {
        System.out.println("Invoking requestDLOLCACC...");
        java.lang.String _requestDLOLCACC_arg0 = "";
        java.lang.String _requestDLOLCACC__return = port.requestDLOLCACC(_requestDLOLCACC_arg0);
        System.out.println("requestDLOLCACC.result=" + _requestDLOLCACC__return);


        }
        {
        System.out.println("Invoking requestDLFCSOUT...");
        java.lang.String _requestDLFCSOUT_arg0 = "";
        java.lang.String _requestDLFCSOUT__return = port.requestDLFCSOUT(_requestDLFCSOUT_arg0);
        System.out.println("requestDLFCSOUT.result=" + _requestDLFCSOUT__return);


        }
        {
        System.out.println("Invoking requestDLCIDSTT...");
        java.lang.String _requestDLCIDSTT_arg0 = "";
        java.lang.String _requestDLCIDSTT__return = port.requestDLCIDSTT(_requestDLCIDSTT_arg0);
        System.out.println("requestDLCIDSTT.result=" + _requestDLCIDSTT__return);


        }
        {
        System.out.println("Invoking requestDLSAFQRY...");
        java.lang.String _requestDLSAFQRY_arg0 = "";
        java.lang.String _requestDLSAFQRY__return = port.requestDLSAFQRY(_requestDLSAFQRY_arg0);
        System.out.println("requestDLSAFQRY.result=" + _requestDLSAFQRY__return);


        }
        {
        System.out.println("Invoking requestDLMDETRN...");
        java.lang.String _requestDLMDETRN_arg0 = "";
        java.lang.String _requestDLMDETRN__return = port.requestDLMDETRN(_requestDLMDETRN_arg0);
        System.out.println("requestDLMDETRN.result=" + _requestDLMDETRN__return);


        }
        {
        System.out.println("Invoking getSumInventory...");
        java.lang.String _getSumInventory_arg0 = "";
        java.lang.String _getSumInventory__return = port.getSumInventory(_getSumInventory_arg0);
        System.out.println("getSumInventory.result=" + _getSumInventory__return);


        }
        {
        System.out.println("Invoking getWarehouse...");
        java.lang.String _getWarehouse_arg0 = "";
        java.lang.String _getWarehouse__return = port.getWarehouse(_getWarehouse_arg0);
        System.out.println("getWarehouse.result=" + _getWarehouse__return);


        }
        {
        System.out.println("Invoking putTransLock...");
        java.lang.String _putTransLock_arg0 = "";
        java.lang.String _putTransLock__return = port.putTransLock(_putTransLock_arg0);
        System.out.println("putTransLock.result=" + _putTransLock__return);


        }
        {
        System.out.println("Invoking requestDLSASQRY...");
        java.lang.String _requestDLSASQRY_arg0 = "";
        java.lang.String _requestDLSASQRY__return = port.requestDLSASQRY(_requestDLSASQRY_arg0);
        System.out.println("requestDLSASQRY.result=" + _requestDLSASQRY__return);


        }
        {
        // getClientIp takes no argument, so this block builds no input string.
        System.out.println("Invoking getClientIp...");
        java.lang.String _getClientIp__return = port.getClientIp();
        System.out.println("getClientIp.result=" + _getClientIp__return);


        }
        {
        System.out.println("Invoking getCustomer...");
        java.lang.String _getCustomer_arg0 = "";
        java.lang.String _getCustomer__return = port.getCustomer(_getCustomer_arg0);
        System.out.println("getCustomer.result=" + _getCustomer__return);


        }
        {
        // The unlock call is made with an empty argument, just like the lock call earlier.
        System.out.println("Invoking putTransUnLock...");
        java.lang.String _putTransUnLock_arg0 = "";
        java.lang.String _putTransUnLock__return = port.putTransUnLock(_putTransUnLock_arg0);
        System.out.println("putTransUnLock.result=" + _putTransUnLock__return);


        }
        {
        System.out.println("Invoking requestDLSFRZQR...");
        java.lang.String _requestDLSFRZQR_arg0 = "";
        java.lang.String _requestDLSFRZQR__return = port.requestDLSFRZQR(_requestDLSFRZQR_arg0);
        System.out.println("requestDLSFRZQR.result=" + _requestDLSFRZQR__return);


        }
        {
        System.out.println("Invoking reqInitByType...");
        java.lang.String _reqInitByType_arg0 = "";
        java.lang.String _reqInitByType__return = port.reqInitByType(_reqInitByType_arg0);
        System.out.println("reqInitByType.result=" + _reqInitByType__return);


        }
        {
        System.out.println("Invoking getInventory...");
        java.lang.String _getInventory_arg0 = "";
        java.lang.String _getInventory__return = port.getInventory(_getInventory_arg0);
        System.out.println("getInventory.result=" + _getInventory__return);


        }

        // System.exit(0) ends the JVM with status 0 once every call has returned, even if
        // non-daemon threads are still alive.
        System.exit(0);
    }

}
