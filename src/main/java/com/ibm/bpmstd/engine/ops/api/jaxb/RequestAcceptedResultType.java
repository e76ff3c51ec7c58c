package com.ibm.bpmstd.engine.ops.api.jaxb;

/**
 * Element content for request_accepted_result; the mapped class is RequestAcceptedResultTypeImpl.
 */
public interface RequestAcceptedResultType {

  /**
   * Gets the value of the description property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getDescription();
  /**
   * Sets the description property; null is accepted.
   */
  public void setDescription(String value);
  
  /**
   * Gets the value of the url property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getUrl();

  public void setUrl(String value);

}
