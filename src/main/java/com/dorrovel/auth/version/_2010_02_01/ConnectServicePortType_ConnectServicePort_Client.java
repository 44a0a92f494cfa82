/*
 * Command-line sample that picks a WSDL location, builds the proxy through ConnectService and
 * calls each of the six operations once, printing every result or fault. An optional first
 * argument is tried first as an existing local file and otherwise parsed as a URL. Each call sends
 * empty strings or a null request object. A SoapException_Exception from one operation is printed
 * and does not stop the calls that follow.
 */
package com.dorrovel.auth.version._2010_02_01;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ConnectServicePortType_ConnectServicePort_Client {

    /**
     * Must equal ConnectService.SERVICE; JAX-WS rejects a service name that the loaded WSDL does
     * not declare.
     */
    private static final QName SERVICE_NAME = new QName("http://auth.dorrovel.com/2010-02-01/", "ConnectService");

    /**
     * Private constructor, since the class is used only through main.
     */
    private ConnectServicePortType_ConnectServicePort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the location set in ConnectService's static initializer, which is null if
        // that address failed to parse.
        URL wsdlURL = ConnectService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing path wins: for an argument such as wsdl/connect.wsdl that exists on
                // disk, the file's URI becomes the location. Otherwise the text is parsed as a
                // URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument only the stack trace is printed. wsdlURL keeps the
                // default location and the run continues.
                e.printStackTrace();
            }
        }
      
        // The Service constructor reads the WSDL, so an unreachable or missing location fails
        // here, before any operation runs.
        ConnectService ss = new ConnectService(wsdlURL, SERVICE_NAME);
        // One proxy is reused for all six calls below.
        ConnectServicePortType port = ss.getConnectServicePort();  
        
        {
        System.out.println("Invoking closeSession...");
        // All five arguments are empty strings, so the request carries five empty elements.
        java.lang.String _closeSession_connectId = "";
        java.lang.String _closeSession_publicKey = "";
        java.lang.String _closeSession_timestamp = "";
        java.lang.String _closeSession_nonce = "";
        java.lang.String _closeSession_signature = "";
        try {
            // A declared SOAP fault arrives as SoapException_Exception and is caught below. A
            // runtime WebServiceException, for example from a transport failure, is not caught and
            // ends main.
            port.closeSession(_closeSession_connectId, _closeSession_publicKey, _closeSession_timestamp, _closeSession_nonce, _closeSession_signature);

        } catch (SoapException_Exception e) { 
            System.out.println("Expected exception: SoapException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getSession...");
        java.lang.String _getSession_authToken = "";
        java.lang.String _getSession_publicKey = "";
        java.lang.String _getSession_signature = "";
        java.lang.String _getSession_nonce = "";
        java.lang.String _getSession_timestamp = "";
        try {
            com.dorrovel.auth.version._2010_02_01.SessionType _getSession__return = port.getSession(_getSession_authToken, _getSession_publicKey, _getSession_signature, _getSession_nonce, _getSession_timestamp);
            // Concatenation prints the result through its toString, or prints null if none came
            // back.
            System.out.println("getSession.result=" + _getSession__return);

        } catch (SoapException_Exception e) { 
            System.out.println("Expected exception: SoapException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUiUrl...");
        java.lang.String _getUiUrl_connectId = "";
        java.lang.String _getUiUrl_sessionKey = "";
        java.lang.String _getUiUrl_timestamp = "";
        java.lang.String _getUiUrl_nonce = "";
        java.lang.String _getUiUrl_signature = "";
        try {
            java.lang.String _getUiUrl__return = port.getUiUrl(_getUiUrl_connectId, _getUiUrl_sessionKey, _getUiUrl_timestamp, _getUiUrl_nonce, _getUiUrl_signature);
            System.out.println("getUiUrl.result=" + _getUiUrl__return);

        } catch (SoapException_Exception e) { 
            System.out.println("Expected exception: SoapException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking promoteSession...");
        // The bare-style call receives a null request object as its whole body.
        com.dorrovel.auth.version._2010_02_01.PromoteSessionRequest _promoteSession_promoteSessionRequest = null;
        try {
            com.dorrovel.auth.version._2010_02_01.PromoteSessionResponse _promoteSession__return = port.promoteSession(_promoteSession_promoteSessionRequest);
            System.out.println("promoteSession.result=" + _promoteSession__return);

        } catch (SoapException_Exception e) { 
            System.out.println("Expected exception: SoapException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getOfflineSession...");
        java.lang.String _getOfflineSession_offlineToken = "";
        java.lang.String _getOfflineSession_publicKey = "";
        java.lang.String _getOfflineSession_signature = "";
        java.lang.String _getOfflineSession_nonce = "";
        java.lang.String _getOfflineSession_timestamp = "";
        try {
            com.dorrovel.auth.version._2010_02_01.SessionType _getOfflineSession__return = port.getOfflineSession(_getOfflineSession_offlineToken, _getOfflineSession_publicKey, _getOfflineSession_signature, _getOfflineSession_nonce, _getOfflineSession_timestamp);
            System.out.println("getOfflineSession.result=" + _getOfflineSession__return);

        } catch (SoapException_Exception e) { 
            System.out.println("Expected exception: SoapException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createConnect...");
        // As with promoteSession, a null object is passed as the whole body.
        com.dorrovel.auth.version._2010_02_01.CreateConnectRequest _createConnect_createConnectRequest = null;
        try {
            com.dorrovel.auth.version._2010_02_01.CreateConnectResponse _createConnect__return = port.createConnect(_createConnect_createConnectRequest);
            System.out.println("createConnect.result=" + _createConnect__return);

        } catch (SoapException_Exception e) { 
            System.out.println("Expected exception: SoapException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 whatever the calls returned, even if other threads are still
        // running.
        System.exit(0);
    }

}
