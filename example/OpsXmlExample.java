/*
 * Builds two JAXB elements from command-line arguments and marshals each one to formatted XML with
 * write. It then passes those same strings to read and prints the values that come back, so the
 * whole round trip runs through one shared JAXBContext.
 */
import com.ibm.bpmstd.engine.ops.api.jaxb.ObjectFactory;
import com.ibm.bpmstd.engine.ops.api.jaxb.RequestAcceptedResultType;
import com.ibm.bpmstd.engine.ops.api.jaxb.ResourceCountType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Builds a request_accepted_result from its first two arguments (description, url) and a
 * resource_count from its third (count) through the API package, prints each element's XML, then
 * reads each back and prints the values read.
 */
public class OpsXmlExample {

  public static void main(String[] args) throws Exception {
    // The context is built once from the package name and reused; write and read each create a
    // fresh marshaller or unmarshaller from it.
    JAXBContext context = JAXBContext.newInstance("com.ibm.bpmstd.engine.ops.api.jaxb");
    ObjectFactory factory = new ObjectFactory();

    RequestAcceptedResultType accepted = factory.createRequestAcceptedResultType();
    // If there are fewer than three arguments, an ArrayIndexOutOfBoundsException is thrown at the
    // first missing index.
    accepted.setDescription(args[0]);
    accepted.setUrl(args[1]);
    String acceptedXml = write(context, factory.createRequestAcceptedResult(accepted));
    System.out.println(acceptedXml);

    ResourceCountType count = factory.createResourceCountType();
    // A non-numeric third argument throws NumberFormatException after the first element's XML has
    // already been printed.
    count.setCount(Integer.parseInt(args[2]));
    String countXml = write(context, factory.createResourceCount(count));
    System.out.println(countXml);

    RequestAcceptedResultType acceptedRead = (RequestAcceptedResultType) read(context, acceptedXml);
    System.out.println("description: " + acceptedRead.getDescription());
    System.out.println("url: " + acceptedRead.getUrl());
    ResourceCountType countRead = (ResourceCountType) read(context, countXml);
    System.out.println("count: " + countRead.getCount());
  }

  private static String write(JAXBContext context, JAXBElement<?> element) throws Exception {
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    StringWriter out = new StringWriter();
    marshaller.marshal(element, out);
    return out.toString();
  }

  private static Object read(JAXBContext context, String xml) throws Exception {
    // The cast assumes the unmarshaller returns the root wrapped in a JAXBElement; getValue
    // unwraps it, and main then casts the result to the type it wrote.
    return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
  }
}
