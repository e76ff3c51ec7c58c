package com.ibm.bpmstd.engine.ops.api.jaxb.impl;

import com.ibm.bpmstd.engine.ops.api.jaxb.ResourceCountType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java content class for ResourceCountType complex type,
 * holding the element count.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCountType", propOrder = {"count"})
public class ResourceCountTypeImpl implements ResourceCountType {

  // With FIELD access JAXB reads and writes this field directly, as the count element.
  protected int count;

  /**
   * Gets the value of the count property.
   *
   */
  @Override
  public int getCount() {
    // As an int this is 0 until set. It stays 0 when the XML read has no count element, so 0 and
    // an absent count cannot be told apart.
    return count;
  }

  /**
   * Sets the value of the count property.
   *
   */
  @Override
  public void setCount(int value) {
    this.count = value;
  }

}
