package com.ibm.bpmstd.engine.ops.api.jaxb.impl;

import com.ibm.bpmstd.engine.ops.api.jaxb.RequestAcceptedResultType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java content class for RequestAcceptedResultType complex type,
 * holding the elements description and url in that order.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAcceptedResultType", propOrder = {"description", "url"})
public class RequestAcceptedResultTypeImpl implements RequestAcceptedResultType {

  // With FIELD access JAXB reads and writes this field directly, not through the getter; propOrder
  // fixes description before url.
  protected String description;
  // Follows description in the output order set by propOrder; renaming the field breaks propOrder.
  protected String url;

  /**
   * Gets the value of the description property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  @Override
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  @Override
  public void setDescription(String value) {
    // No check is made; null is stored and written as an absent element.
    this.description = value;
  }

  /**
   * Gets the value of the url property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  @Override
  public String getUrl() {
    return url;
  }

  /**
   * Sets the value of the url property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  @Override
  public void setUrl(String value) {
    this.url = value;
  }

}
