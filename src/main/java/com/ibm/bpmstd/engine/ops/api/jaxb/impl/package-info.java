/**
 * Sets the package's default XML namespace, and QUALIFIED makes local elements such as description
 * and url carry that namespace too.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/prod/websphere/bpm/types/ops",
    elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.bpmstd.engine.ops.api.jaxb.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
