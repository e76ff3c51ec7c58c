package com.ibm.bpmstd.engine.ops.api.jaxb;

import com.ibm.bpmstd.engine.ops.api.jaxb.impl.RequestAcceptedResultTypeImpl;
import com.ibm.bpmstd.engine.ops.api.jaxb.impl.ResourceCountTypeImpl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ibm.bpmstd.engine.ops.api.jaxb package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces.
 *
 */
@XmlRegistry
public class ObjectFactory {

  // Always null; not read within this class.
  private final static Void _useJAXBProperties = null;
  private final static QName _RequestAcceptedResult_QNAME = new QName(
      "http://www.ibm.com/xmlns/prod/websphere/bpm/types/ops", "request_accepted_result");
  private final static QName _ResourceCount_QNAME = new QName(
      "http://www.ibm.com/xmlns/prod/websphere/bpm/types/ops", "resource_count");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package: com.ibm.bpmstd.engine.ops.api.jaxb
   *
   */
  public ObjectFactory() {
   
  }

  /**
   * Create an instance of {@link RequestAcceptedResultType}
   *
   * @return RequestAcceptedResultType
   */
  public RequestAcceptedResultType createRequestAcceptedResultType() {
    // Callers get the interface type, but the object is always the JAXB-annotated Impl class,
    // which the bindings need.
    return new RequestAcceptedResultTypeImpl();
  }

  /**
   * Create an instance of {@link ResourceCountType}
   *
   * @return ResourceCountType
   */
  public ResourceCountType createResourceCountType() {
    // Returns the Impl so the instance carries the JAXB mapping the interface lacks.
    return new ResourceCountTypeImpl();
  }

  /**
   * Create an instance of {@link JAXBElement}
   *
   * @param value the value of <code>RequestAcceptedResultType</code> object to be wrap in <code>JAXBElement</code>
   * @return <code>JAXBElement<RequestAcceptedResultType></code> object representing a <code>JAXBElement<RequestAcceptedResultType></code> object
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/websphere/bpm/types/ops", name = "request_accepted_result")
  public JAXBElement<RequestAcceptedResultType> createRequestAcceptedResult(RequestAcceptedResultType value) {
    // The declared type is the Impl class, so the marshaller uses its annotations; the raw Class
    // cast lets it fit the interface-typed element. A value of another implementing class fails
    // the cast with ClassCastException; null passes through as a null value.
    return new JAXBElement<RequestAcceptedResultType>(_RequestAcceptedResult_QNAME,
        ((Class) RequestAcceptedResultTypeImpl.class), null,(RequestAcceptedResultTypeImpl) value);
  }

  /**
   * Create an instance of {@link JAXBElement}
   *
   * @param value the value of <code>ResourceCountType</code> object to be wrap in <code>JAXBElement</code>
   * @return
   *     <code>JAXBElement<ResourceCountType></code> object representing a <code>JAXBElement<ResourceCountType></code> object
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/websphere/bpm/types/ops", name = "resource_count")
  public JAXBElement<ResourceCountType> createResourceCount(ResourceCountType value) {
    // Same rule as the request-accepted element: the value must be a ResourceCountTypeImpl or the
    // cast throws, and null passes through unchanged.
    return new JAXBElement<ResourceCountType>(_ResourceCount_QNAME, ((Class) ResourceCountTypeImpl.class), null, (ResourceCountTypeImpl)value);
  }

}
