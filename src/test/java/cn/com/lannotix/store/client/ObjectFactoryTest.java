/*
 * Builds a getmaterial request through ObjectFactory and marshals it to a DOM to check element
 * names and namespaces, then unmarshals a hand-written getmaterialResponse to check that the
 * return value is read back.
 */
package cn.com.lannotix.store.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Messages built by hand with ObjectFactory.
 */
public class ObjectFactoryTest {

    private static final String NS = "http://service.platform.jmss.ms/";

    @Test
    public void requestMarshalsAsOperationElementAndResponseReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Getmaterial request = factory.createGetmaterial();
        request.setArg0("零件 P-100");
        JAXBElement<Getmaterial> element = factory.createGetmaterial(request);
        // A context made from ObjectFactory knows every class the factory creates, including the
        // GetmaterialResponse used below.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getmaterial", root.getLocalName());
        Element arg0 = (Element) root.getFirstChild();
        // arg0 is unqualified: it has no namespace, though its parent is in NS.
        assertNull(arg0.getNamespaceURI());
        assertEquals("arg0", arg0.getLocalName());
        assertEquals("零件 P-100", arg0.getTextContent());

        // Only the root carries the NS prefix; return stays unqualified, as the response class
        // expects.
        String xml = "<ns:getmaterialResponse xmlns:ns=\"" + NS + "\"><return>库存 12</return></ns:getmaterialResponse>";
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        // getValue unwraps a JAXBElement if unmarshal returned one, leaving the
        // GetmaterialResponse.
        assertEquals("库存 12", ((GetmaterialResponse) JAXBIntrospector.getValue(read)).getReturn());
    }
}
