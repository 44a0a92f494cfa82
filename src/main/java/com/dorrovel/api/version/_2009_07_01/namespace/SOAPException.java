/*
 * Bean for the detail of a service fault, bound by JAXB field access with message written before
 * code.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "SOAPException", propOrder = { "message", "code" } )
public class SOAPException {

	// message must be present in the XML. code is a primitive int, so it reads as 0 when absent.
	@XmlElement(required = true)
	protected String message;
	protected int code;

	public String getMessage() {
		return message;
	}

	public void setMessage( String value ) {
		this.message = value;
	}

	public int getCode() {
		return code;
	}

	public void setCode( int value ) {
		this.code = value;
	}

}
