/*
 * Checked exception that JAX-WS maps to the SOAP fault named SOAPException, carrying a
 * SOAPException bean as its fault detail.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.ws.WebFault;

@WebFault(
		name = "SOAPException",
		targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/"
)
public class SOAPException_Exception extends Exception {

	public static final long serialVersionUID = 20090915180707L;

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 */
	private SOAPException soapException;

	public SOAPException_Exception() {
		super();
	}

	public SOAPException_Exception( String message ) {
		super( message );
	}

	public SOAPException_Exception( String message, Throwable cause ) {
		super( message, cause );
	}

	public SOAPException_Exception( String message, SOAPException soapException ) {
		super( message );
		this.soapException = soapException;
	}

	public SOAPException_Exception( String message, SOAPException soapException, Throwable cause ) {
		super( message, cause );
		this.soapException = soapException;
	}

	/**
	 * Returns the detail bean. It is null when one of the first three constructors was used, since
	 * none of them sets it.
	 */
	public SOAPException getFaultInfo() {
		return soapException;
	}

}
