/*
 * Checked exception that JAX-WS uses for the SOAP fault named SoapException in the auth namespace,
 * carrying a SoapException bean as the fault detail alongside the usual message and cause.
 */
package com.dorrovel.auth.version._2010_02_01;

import javax.xml.ws.WebFault;

@WebFault(name = "SoapException", targetNamespace = "http://auth.dorrovel.com/2010-02-01/")
public class SoapException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SoapException soapException;
    public final static long serialVersionUID = 20110211165513L;

    public SoapException_Exception() {
        super();
    }

    public SoapException_Exception(String message) {
        super(message);
    }

    public SoapException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Throwable, and the bean is kept separately for getFaultInfo.
     */
    public SoapException_Exception(String message, SoapException soapException) {
        super(message);
        this.soapException = soapException;
    }

    public SoapException_Exception(String message, SoapException soapException, Throwable cause) {
        super(message, cause);
        this.soapException = soapException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dorrovel.auth.version._2010_02_01.SoapException
     */
    public SoapException getFaultInfo() {
        // Null if one of the three constructors without a bean argument was used.
        return soapException;
    }

}
