/*
 * Empty JAXB bean for the closeSessionResponse element: closeSession returns void, so the reply
 * carries no data.
 */
package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "closeSessionResponse")
@XmlType(name = "")
public class CloseSessionResponse {

}
