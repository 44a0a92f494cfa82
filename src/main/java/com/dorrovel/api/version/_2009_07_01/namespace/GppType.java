package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the gppType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gppType")
public class GppType {

}
