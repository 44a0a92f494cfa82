/*
 * Declares the four remote operations of the connect service that the ConnectService proxy
 * implements. getUiUrl, getSession and closeSession use wrapped style: their separate String
 * arguments are packed into the GetUiUrl, GetSession and CloseSession root elements. The reply is
 * unpacked from the matching Response class, giving the url string, the session element, or
 * nothing. createConnect uses bare style, so the caller builds the whole CreateConnectRequest and
 * receives CreateConnectResponse as is. Each request carries timestamp, nonce and signature, and
 * each operation sends its own SOAPAction value. The connectId in CreateConnectResponse and the
 * SessionType returned by getSession carry same-named fields that getUiUrl and closeSession take,
 * and a SoapException fault from the service surfaces as SoapException_Exception.
 */
package com.dorrovel.auth.version._2009_04_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace have to match the WSDL port type. The parameters' empty targetNamespace
 * leaves their child elements unqualified, while the wrapper elements sit in the service
 * namespace.
 */
@WebService(name = "ConnectServicePortType", targetNamespace = "http://auth.dorrovel.com/2009-04-01/")
@XmlSeeAlso({
    // Registering ObjectFactory brings every class it creates into the JAXB context, including
    // SoapException, which no method signature names directly but which is needed to read fault
    // bodies.
    ObjectFactory.class
})
public interface ConnectServicePortType {


    /**
     * 
     * @param sessionKey
     * @param connectId
     * @param timestamp
     * @param nonce
     * @param signature
     * @return
     *     returns java.lang.String
     * @throws SoapException_Exception
     */
    @WebMethod(action = "http://auth.dorrovel.com/2009-04-01/getUiUrl")
    @WebResult(name = "url", targetNamespace = "")
    @RequestWrapper(localName = "getUiUrl", targetNamespace = "http://auth.dorrovel.com/2009-04-01/", className = "com.dorrovel.auth.version._2009_04_01.GetUiUrl")
    @ResponseWrapper(localName = "getUiUrlResponse", targetNamespace = "http://auth.dorrovel.com/2009-04-01/", className = "com.dorrovel.auth.version._2009_04_01.GetUiUrlResponse")
    public String getUiUrl(
        @WebParam(name = "connectId", targetNamespace = "")
        String connectId,
        @WebParam(name = "sessionKey", targetNamespace = "")
        String sessionKey,
        @WebParam(name = "timestamp", targetNamespace = "")
        String timestamp,
        @WebParam(name = "nonce", targetNamespace = "")
        String nonce,
        @WebParam(name = "signature", targetNamespace = "")
        String signature)
        throws SoapException_Exception
    ;

    /**
     * 
     * @param signature
     * @param nonce
     * @param timestamp
     * @param authToken
     * @param publicKey
     * @return
     *     returns com.dorrovel.auth.version._2009_04_01.SessionType
     * @throws SoapException_Exception
     */
    @WebMethod(action = "http://auth.dorrovel.com/2009-04-01/getSession")
    @WebResult(name = "session", targetNamespace = "")
    @RequestWrapper(localName = "getSession", targetNamespace = "http://auth.dorrovel.com/2009-04-01/", className = "com.dorrovel.auth.version._2009_04_01.GetSession")
    @ResponseWrapper(localName = "getSessionResponse", targetNamespace = "http://auth.dorrovel.com/2009-04-01/", className = "com.dorrovel.auth.version._2009_04_01.GetSessionResponse")
    public SessionType getSession(
        @WebParam(name = "authToken", targetNamespace = "")
        String authToken,
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "signature", targetNamespace = "")
        String signature,
        @WebParam(name = "nonce", targetNamespace = "")
        String nonce,
        @WebParam(name = "timestamp", targetNamespace = "")
        String timestamp)
        throws SoapException_Exception
    ;

    /**
     * 
     * @param createConnectRequest
     * @return
     *     returns com.dorrovel.auth.version._2009_04_01.CreateConnectResponse
     * @throws SoapException_Exception
     */
    @WebMethod(action = "http://auth.dorrovel.com/2009-04-01/createConnect")
    @WebResult(name = "createConnectResponse", targetNamespace = "http://auth.dorrovel.com/2009-04-01/", partName = "createConnectResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CreateConnectResponse createConnect(
        @WebParam(name = "createConnectRequest", targetNamespace = "http://auth.dorrovel.com/2009-04-01/", partName = "createConnectRequest")
        CreateConnectRequest createConnectRequest)
        throws SoapException_Exception
    ;

    /**
     * 
     * @param connectId
     * @param timestamp
     * @param nonce
     * @param publicKey
     * @param signature
     * @throws SoapException_Exception
     */
    @WebMethod(action = "http://auth.dorrovel.com/2009-04-01/closeSession")
    @RequestWrapper(localName = "closeSession", targetNamespace = "http://auth.dorrovel.com/2009-04-01/", className = "com.dorrovel.auth.version._2009_04_01.CloseSession")
    @ResponseWrapper(localName = "closeSessionResponse", targetNamespace = "http://auth.dorrovel.com/2009-04-01/", className = "com.dorrovel.auth.version._2009_04_01.CloseSessionResponse")
    public void closeSession(
        @WebParam(name = "connectId", targetNamespace = "")
        String connectId,
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "timestamp", targetNamespace = "")
        String timestamp,
        @WebParam(name = "nonce", targetNamespace = "")
        String nonce,
        @WebParam(name = "signature", targetNamespace = "")
        String signature)
        throws SoapException_Exception
    ;

}
