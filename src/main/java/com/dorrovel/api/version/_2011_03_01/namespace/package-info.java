/**
 * Puts this package's JAXB classes in one XML namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
