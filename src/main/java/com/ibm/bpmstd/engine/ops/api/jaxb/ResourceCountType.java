package com.ibm.bpmstd.engine.ops.api.jaxb;

/**
 * Element content for resource_count; the mapped class is ResourceCountTypeImpl.
 */
public interface ResourceCountType {

  /**
   * Gets the value of the count property.
   *
   */
  public int getCount();

  /**
   * Sets the value of the count property.
   *
   */
  public void setCount(int value);

}
