/*
 * JAXB response bean holding the url element. JAX-WS unpacks it, so callers of getUiUrl receive
 * only the String and never this class.
 */
package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "getUiUrlResponse")
@XmlType(name = "", propOrder = { "url" })
public class GetUiUrlResponse {

	protected @XmlElement(required = true)
	String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
