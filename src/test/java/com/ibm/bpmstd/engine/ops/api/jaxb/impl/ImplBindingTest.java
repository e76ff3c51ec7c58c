/*
 * Works directly with the implementation classes through the impl ObjectFactory. It checks element
 * names, child order and values in the written XML. It also checks that a document using an
 * explicit prefix for the element namespace reads back the same values.
 */
package com.ibm.bpmstd.engine.ops.api.jaxb.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Writes and reads both elements through a context opened on the impl package's ObjectFactory.
 */
public class ImplBindingTest {

  private final JAXBContext context;
  private final ObjectFactory factory = new ObjectFactory();

  public ImplBindingTest() throws Exception {
    context = JAXBContext.newInstance(ObjectFactory.class);
  }

  private String write(JAXBElement<?> element) throws Exception {
    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(element, out);
    return out.toString();
  }

  /**
   * Unmarshalling with a declared type returns a typed JAXBElement, so no cast is needed and the
   * root element name plays no part in choosing the class.
   */
  private <T> T read(String xml, Class<T> type) throws Exception {
    return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type)
        .getValue();
  }

  @Test
  public void resourceCountIsWrittenAndReadBack() throws Exception {
    ResourceCountTypeImpl value = factory.createResourceCountType();
    value.setCount(42);
    String xml = write(factory.createResourceCount(value));

    // Each (\\w+:)? group accepts any namespace prefix or none, [ >] makes the element name end
    // right there, and (?s) lets . cross line breaks because matches must cover the whole string.
    assertTrue(xml, xml.matches("(?s).*<(\\w+:)?resource_count[ >].*<(\\w+:)?count>42</(\\w+:)?count>"
        + ".*</(\\w+:)?resource_count>"));
    assertEquals(42, read(xml, ResourceCountTypeImpl.class).getCount());
  }

  @Test
  public void requestAcceptedResultIsWrittenInOrderAndReadBack() throws Exception {
    RequestAcceptedResultTypeImpl value = factory.createRequestAcceptedResultType();
    value.setDescription("accepted");
    value.setUrl("http://localhost/ops/requests/1");
    String xml = write(factory.createRequestAcceptedResult(value));

    // The pattern requires description to appear before url, so it checks the child order as well
    // as the values.
    assertTrue(xml, xml.matches("(?s).*<(\\w+:)?request_accepted_result[ >]"
        + ".*<(\\w+:)?description>accepted<.*<(\\w+:)?url>http://localhost/ops/requests/1<.*"));
    RequestAcceptedResultTypeImpl back = read(xml, RequestAcceptedResultTypeImpl.class);
    assertEquals("accepted", back.getDescription());
    assertEquals("http://localhost/ops/requests/1", back.getUrl());

    // A hand-written document that binds the prefix o to the namespace URI checks that
    // namespace-qualified children are read correctly.
    RequestAcceptedResultTypeImpl qualified = read("<o:request_accepted_result xmlns:o="
        + "\"http://www.ibm.com/xmlns/prod/websphere/bpm/types/ops\"><o:description>queued"
        + "</o:description><o:url>http://localhost/ops/requests/2</o:url></o:request_accepted_result>",
        RequestAcceptedResultTypeImpl.class);
    assertEquals("queued", qualified.getDescription());
    assertEquals("http://localhost/ops/requests/2", qualified.getUrl());
  }

}
