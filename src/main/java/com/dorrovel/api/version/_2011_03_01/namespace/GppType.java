package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gppType, the type of each gpp element of a {@link GppsType}.
 * <p>
 * No caller in this package reads or writes a member of this type, so it declares no content.
 * Any content of a received gpp element is ignored on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gppType")
public class GppType {

}
