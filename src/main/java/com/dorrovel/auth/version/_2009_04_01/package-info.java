/**
 * Puts this package's JAXB root elements in the service's XML namespace.
 */
@XmlSchema(namespace = "http://auth.dorrovel.com/2009-04-01/")
package com.dorrovel.auth.version._2009_04_01;

import javax.xml.bind.annotation.XmlSchema;
