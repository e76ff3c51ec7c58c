package com.ibm.bpmstd.engine.ops.api.jaxb.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ibm.bpmstd.engine.ops.api.jaxb.impl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Same namespace and local name as in the interface package factory; a change must be made in
   * both places.
   */
  private final static QName _RequestAcceptedResult_QNAME = new QName(
      "http://www.ibm.com/xmlns/prod/websphere/bpm/types/ops", "request_accepted_result");
  private final static QName _ResourceCount_QNAME = new QName(
      "http://www.ibm.com/xmlns/prod/websphere/bpm/types/ops", "resource_count");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package: com.ibm.bpmstd.engine.ops.api.jaxb.impl
   *
   */
  public ObjectFactory() {
   
  }

  /**
   * Create an instance of {@link RequestAcceptedResultTypeImpl}
   *
   * @return RequestAcceptedResultTypeImpl
   */
  public RequestAcceptedResultTypeImpl createRequestAcceptedResultType() {
    // Returns the concrete class directly, so no cast is needed when it is passed to
    // createRequestAcceptedResult.
    return new RequestAcceptedResultTypeImpl();
  }

  /**
   * Create an instance of {@link ResourceCountTypeImpl}
   *
   * @return ResourceCountTypeImpl
   */
  public ResourceCountTypeImpl createResourceCountType() {
    // Concrete instance for callers that work in the impl package.
    return new ResourceCountTypeImpl();
  }

  /**
   * Create an instance of {@link JAXBElement}
   *
   * @param value the value of <code>RequestAcceptedResultTypeImpl</code> object to be wrap in <code>JAXBElement</code>
   * @return <code>JAXBElement<RequestAcceptedResultTypeImpl></code> object representing a <code>JAXBElement<RequestAcceptedResultTypeImpl></code> object
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/websphere/bpm/types/ops", name = "request_accepted_result")
  public JAXBElement<RequestAcceptedResultTypeImpl> createRequestAcceptedResult(RequestAcceptedResultTypeImpl value) {
    // The typed parameter makes a wrong implementation a compile error rather than the runtime
    // cast failure seen in the interface package factory.
    return new JAXBElement<RequestAcceptedResultTypeImpl>(_RequestAcceptedResult_QNAME,
        RequestAcceptedResultTypeImpl.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}
   *
   * @param value the value of <code>ResourceCountTypeImpl</code> object to be wrap in <code>JAXBElement</code>
   * @return
   *     <code>JAXBElement<ResourceCountTypeImpl></code> object representing a <code>JAXBElement<ResourceCountTypeImpl></code> object
   */
  @XmlElementDecl(namespace = "http://www.ibm.com/xmlns/prod/websphere/bpm/types/ops", name = "resource_count")
  public JAXBElement<ResourceCountTypeImpl> createResourceCount(ResourceCountTypeImpl value) {
    // A null scope makes this a global element; a null value is wrapped as is.
    return new JAXBElement<ResourceCountTypeImpl>(_ResourceCount_QNAME, ResourceCountTypeImpl.class, null, value);
  }

}
