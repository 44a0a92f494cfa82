/**
 * Sets the XML namespace for this package's schema types and root elements.
 */
@XmlSchema(namespace = "http://auth.dorrovel.com/2010-02-01/")
package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlSchema;
