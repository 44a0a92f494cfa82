/*
 * Checked exception wrapping a SOAPException fault bean; @WebFault ties it to the SOAPException
 * fault element in the service namespace so JAX-WS can map faults to and from it.
 */
package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.ws.WebFault;

@WebFault(name = "SOAPException", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
public class SOAPException_Exception extends Exception {

    public static final long serialVersionUID = 20110314183041L;

    private SOAPException soapException;

    public SOAPException_Exception() {
        super();
    }

    public SOAPException_Exception(String message) {
        super(message);
    }

    public SOAPException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public SOAPException_Exception(String message, SOAPException soapException) {
        super(message);
        this.soapException = soapException;
    }

    public SOAPException_Exception(String message, SOAPException soapException, Throwable cause) {
        super(message, cause);
        this.soapException = soapException;
    }

    /**
     * JAX-WS reads the fault detail here; it is null when one of the first three constructors was
     * used.
     */
    public SOAPException getFaultInfo() {
        return this.soapException;
    }
}
