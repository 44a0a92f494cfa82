/*
 * Checked exception that JAX-WS throws when the service answers with a SoapException fault; the
 * decoded fault body is held in soapException and returned by getFaultInfo.
 */
package com.dorrovel.auth.version._2009_04_01;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapException", targetNamespace = "http://auth.dorrovel.com/2009-04-01/")
public class SoapException_Exception extends Exception {
	
    public static final long serialVersionUID = 20090921120407L;
	
    private SoapException soapException;

    /**
     * The first three constructors leave soapException null, so getFaultInfo returns null for
     * exceptions built through them.
     */
    public SoapException_Exception() {
        super();
    }
    
    public SoapException_Exception(String message) {
        super(message);
    }
    
    public SoapException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public SoapException_Exception(String message, SoapException soapException) {
        super(message);
        this.soapException = soapException;
    }

    public SoapException_Exception(String message, SoapException soapException, Throwable cause) {
        super(message, cause);
        this.soapException = soapException;
    }

    public SoapException getFaultInfo() {
        return this.soapException;
    }
}
