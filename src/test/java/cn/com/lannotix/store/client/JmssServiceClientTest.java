/*
 * Checks the generated client from two sides: the client program run in a child JVM, and a
 * JmssService port built in this JVM. Both talk to one JmssServiceStandIn endpoint, published for
 * the whole class on a free localhost port. Its address and WSDL URL sit in static fields that
 * every test reads. Each string operation echoes its name, a colon and arg0, so a result shows
 * exactly what arrived; getClientIp answers the caller's address.
 */
package cn.com.lannotix.store.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The client program and a caller's port, against the stand-in published on a free localhost
 * port of this test's own.
 */
public class JmssServiceClientTest {

    /**
     * Must match the serviceName and targetNamespace the endpoint publishes, or
     * JmssService_Service cannot find the service in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://service.platform.jmss.ms/", "jmssService");

    /** The 25 operations of JmssService, in interface order. */
    private static final List<String> OPERATIONS = List.of(
            "requestDLSBALQR", "requestDLBREGST", "getStoreLoc", "getmaterial", "getPlace",
            "getPartsname", "requestDLSTRNDT", "setMaterialIssueNote", "requestDLSESMDN",
            "serviceListener", "requestDLOLCACC", "requestDLFCSOUT", "requestDLCIDSTT",
            "requestDLSAFQRY", "requestDLMDETRN", "getSumInventory", "getWarehouse",
            "putTransLock", "requestDLSASQRY", "getClientIp", "getCustomer", "putTransUnLock",
            "requestDLSFRZQR", "reqInitByType", "getInventory");

    private static Endpoint endpoint;
    private static String wsdl;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        String address = "http://localhost:" + freePort() + "/jmss/jmssService";
        endpoint = Endpoint.publish(address, new JmssServiceStandIn());
        wsdl = address + "?wsdl";
    }

    @AfterClass
    public static void stopStandIn() {
        // Releases the port and HTTP server after the last test.
        endpoint.stop();
    }

    /**
     * Binding port 0 lets the OS pick an unused port; the socket closes on return, so the port is
     * free again for the endpoint to take, or left unused for the unreachable-service test.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Runs the client program in a child JVM, as main ends in System.exit; returns exit code and output. */
    private static Object[] runMain(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"),
                JmssService_JmssServicePort_Client.class.getName()));
        command.addAll(List.of(args));
        // Merging stderr into stdout lets tests find exception text the child prints, and reading
        // all output before waitFor keeps the child from stalling on a full pipe.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        try (InputStream in = process.getInputStream()) {
            String output = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(process.waitFor(60, TimeUnit.SECONDS));
            return new Object[] {process.exitValue(), output};
        }
    }

    private static void assertAllResults(Object[] run) {
        String output = (String) run[1];
        // The whole output is the failure message, so a non-zero exit shows the child's trace.
        assertEquals(output, 0, run[0]);
        List<String> results = new ArrayList<>();
        // Only result lines count, in the order printed; every other line is ignored.
        for (String line : output.split("\\R")) {
            if (line.contains(".result=")) {
                results.add(line);
            }
        }
        List<String> expected = new ArrayList<>();
        for (String name : OPERATIONS) {
            // Each expected string is the echo of an empty arg0, e.g.
            // getmaterial.result=getmaterial:, except getClientIp, which sees the loopback address
            // the child connects from.
            expected.add(name + ".result=" + ("getClientIp".equals(name) ? "127.0.0.1" : name + ":"));
        }
        assertEquals(expected, results);
    }

    @Test
    public void mainCallsEveryOperationThroughWsdlUrl() throws Exception {
        assertAllResults(runMain(wsdl));
    }

    @Test
    public void mainReadsLocalWsdlFile() throws Exception {
        File file = File.createTempFile("jmssService", ".wsdl");
        file.deleteOnExit();
        // The saved WSDL still names the live endpoint's address, so the file-based run calls the
        // same service.
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.write(file.toPath(), in.readAllBytes());
        }
        assertAllResults(runMain(file.getPath()));
    }

    @Test
    public void malformedUrlIsPrintedAndDefaultLocationUsed() throws Exception {
        Object[] run = runMain("no-such-file-or-url");
        String output = (String) run[1];
        assertTrue(output, output.contains("java.net.MalformedURLException: no protocol: no-such-file-or-url"));
        // The run went on with WSDL_LOCATION: reading it failed, or a service there answered.
        assertTrue(output, output.contains("Problem parsing '" + JmssService_Service.WSDL_LOCATION + "'")
                || output.contains("getInventory.result="));
    }

    @Test
    public void callerPortCarriesArg0IntactAndReturnsAnswer() throws Exception {
        JmssService port = new JmssService_Service(new URL(wsdl), SERVICE_NAME).getJmssServicePort();
        // Mixes CJK text, the XML specials < & > and an umlaut, so escaping and UTF-8 must both
        // round-trip unchanged.
        String payload = "零件 P-100 <&> ü";
        for (String name : OPERATIONS) {
            // getClientIp takes no argument, so getMethod with a String parameter would throw for
            // it.
            if (!"getClientIp".equals(name)) {
                Method method = JmssService.class.getMethod(name, String.class);
                assertEquals(name + ":" + payload, method.invoke(port, payload));
                // An empty arg0 must arrive as empty, not null, or the echo would end in null.
                assertEquals(name + ":", method.invoke(port, ""));
            }
        }
        assertEquals("127.0.0.1", port.getClientIp());
    }

    @Test
    public void unreachableServiceFailsBeforeAnyCall() throws Exception {
        // The just-released port has no listener, so fetching this WSDL fails.
        String nowhere = "http://localhost:" + freePort() + "/jmss/jmssService?wsdl";
        try {
            new JmssService_Service(new URL(nowhere), SERVICE_NAME);
            fail("service created without a WSDL");
        } catch (WebServiceException expected) {
            // creating the service reads the WSDL, and nothing listens there
        }
        Object[] run = runMain(nowhere);
        // The child must fail before printing any Invoking line, that is, before calling an
        // operation.
        assertNotEquals(0, run[0]);
        assertTrue((String) run[1], !((String) run[1]).contains("Invoking"));
    }
}
