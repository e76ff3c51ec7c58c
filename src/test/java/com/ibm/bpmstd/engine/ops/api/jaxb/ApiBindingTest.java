/*
 * Round-trips both elements through the API-level factory and a context opened by package name. It
 * checks that a null description is left out of the XML and reads back as null. It also checks
 * that the factory rejects an implementation of its own interface that it did not create.
 */
package com.ibm.bpmstd.engine.ops.api.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * Writes and reads both elements through a context opened on the API package by name, as a
 * caller does.
 */
public class ApiBindingTest {

  /**
   * Assigned in the constructor because newInstance throws a checked exception; JUnit creates a
   * new instance for each test method, so each test gets its own context.
   */
  private final JAXBContext context;
  private final ObjectFactory factory = new ObjectFactory();

  public ApiBindingTest() throws Exception {
    context = JAXBContext.newInstance("com.ibm.bpmstd.engine.ops.api.jaxb");
  }

  private String write(JAXBElement<?> element) throws Exception {
    StringWriter out = new StringWriter();
    context.createMarshaller().marshal(element, out);
    return out.toString();
  }

  /**
   * The cast assumes the unmarshaller returns the root as a JAXBElement; callers then cast
   * getValue to the type they wrote.
   */
  private Object read(String xml) throws Exception {
    return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml)))
        .getValue();
  }

  @Test
  public void bothElementsAreWrittenAndReadBack() throws Exception {
    RequestAcceptedResultType accepted = factory.createRequestAcceptedResultType();
    accepted.setDescription("accepted");
    accepted.setUrl("http://localhost/ops/requests/1");
    ResourceCountType count = factory.createResourceCountType();
    count.setCount(7);

    RequestAcceptedResultType acceptedBack =
        (RequestAcceptedResultType) read(write(factory.createRequestAcceptedResult(accepted)));
    assertEquals("accepted", acceptedBack.getDescription());
    assertEquals("http://localhost/ops/requests/1", acceptedBack.getUrl());
    assertEquals(7, ((ResourceCountType) read(write(factory.createResourceCount(count)))).getCount());
  }

  @Test
  public void nullDescriptionIsWrittenAsNoElement() throws Exception {
    RequestAcceptedResultType accepted = factory.createRequestAcceptedResultType();
    accepted.setDescription(null);
    accepted.setUrl("http://localhost/ops/requests/2");
    String xml = write(factory.createRequestAcceptedResult(accepted));

    // The xml is the assertion message, so a failure shows the whole document; no occurrence of
    // the word is allowed, whether as a tag or as text.
    assertFalse(xml, xml.contains("description"));
    assertTrue(xml, xml.contains("<url>http://localhost/ops/requests/2</url>"));
    assertNull(((RequestAcceptedResultType) read(xml)).getDescription());
  }

  @Test(expected = ClassCastException.class)
  public void elementOfAnotherImplementationFailsTheCast() {
    // Nothing is marshalled here, so the expected ClassCastException has to come from the factory
    // call itself when it is handed a value it did not create.
    factory.createRequestAcceptedResult(new RequestAcceptedResultType() {
      public String getDescription() { return null; }
      public void setDescription(String value) { }
      public String getUrl() { return null; }
      public void setUrl(String value) { }
    });
  }

}
