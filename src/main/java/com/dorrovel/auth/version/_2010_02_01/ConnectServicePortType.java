/*
 * Service endpoint interface that JAX-WS turns into the client proxy handed out by ConnectService.
 * Four operations use the wrapped style: their loose string parameters are packed by name into the
 * request bean named in @RequestWrapper, and the single result is unpacked from the matching
 * response bean. promoteSession and createConnect use the bare style, so the caller passes the
 * whole request object and gets the whole response object back. Every operation declares the
 * checked SoapException_Exception, which JAX-WS maps to a SOAP fault declared for it.
 */
package com.dorrovel.auth.version._2010_02_01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://auth.dorrovel.com/2010-02-01/", name = "ConnectServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface ConnectServicePortType {

    // The @WebParam names must equal the field names of CloseSession, because JAX-WS copies each
    // parameter into the wrapper field of the same name. Renaming one side alone breaks that copy.
    @RequestWrapper(localName = "closeSession", targetNamespace = "http://auth.dorrovel.com/2010-02-01/", className = "com.dorrovel.auth.version._2010_02_01.CloseSession")
    @WebMethod(action = "http://auth.dorrovel.com/2010-02-01/closeSession")
    @ResponseWrapper(localName = "closeSessionResponse", targetNamespace = "http://auth.dorrovel.com/2010-02-01/", className = "com.dorrovel.auth.version._2010_02_01.CloseSessionResponse")
    public void closeSession(
        @WebParam(name = "connectId", targetNamespace = "")
        java.lang.String connectId,
        @WebParam(name = "publicKey", targetNamespace = "")
        java.lang.String publicKey,
        @WebParam(name = "timestamp", targetNamespace = "")
        java.lang.String timestamp,
        @WebParam(name = "nonce", targetNamespace = "")
        java.lang.String nonce,
        @WebParam(name = "signature", targetNamespace = "")
        java.lang.String signature
    ) throws SoapException_Exception;

    // The returned SessionType is read from the session element of GetSessionResponse. The
    // argument order here (signature, then nonce, then timestamp) differs from closeSession and
    // getUiUrl, where the signature comes last, so each method's own order must be followed.
    @WebResult(name = "session", targetNamespace = "")
    @RequestWrapper(localName = "getSession", targetNamespace = "http://auth.dorrovel.com/2010-02-01/", className = "com.dorrovel.auth.version._2010_02_01.GetSession")
    @WebMethod(action = "http://auth.dorrovel.com/2010-02-01/getSession")
    @ResponseWrapper(localName = "getSessionResponse", targetNamespace = "http://auth.dorrovel.com/2010-02-01/", className = "com.dorrovel.auth.version._2010_02_01.GetSessionResponse")
    public SessionType getSession(
        @WebParam(name = "authToken", targetNamespace = "")
        java.lang.String authToken,
        @WebParam(name = "publicKey", targetNamespace = "")
        java.lang.String publicKey,
        @WebParam(name = "signature", targetNamespace = "")
        java.lang.String signature,
        @WebParam(name = "nonce", targetNamespace = "")
        java.lang.String nonce,
        @WebParam(name = "timestamp", targetNamespace = "")
        java.lang.String timestamp
    ) throws SoapException_Exception;

    // Takes a sessionKey where the other wrapped calls take a public key. The url element of
    // GetUiUrlResponse comes back as a plain String.
    @WebResult(name = "url", targetNamespace = "")
    @RequestWrapper(localName = "getUiUrl", targetNamespace = "http://auth.dorrovel.com/2010-02-01/", className = "com.dorrovel.auth.version._2010_02_01.GetUiUrl")
    @WebMethod(action = "http://auth.dorrovel.com/2010-02-01/getUiUrl")
    @ResponseWrapper(localName = "getUiUrlResponse", targetNamespace = "http://auth.dorrovel.com/2010-02-01/", className = "com.dorrovel.auth.version._2010_02_01.GetUiUrlResponse")
    public java.lang.String getUiUrl(
        @WebParam(name = "connectId", targetNamespace = "")
        java.lang.String connectId,
        @WebParam(name = "sessionKey", targetNamespace = "")
        java.lang.String sessionKey,
        @WebParam(name = "timestamp", targetNamespace = "")
        java.lang.String timestamp,
        @WebParam(name = "nonce", targetNamespace = "")
        java.lang.String nonce,
        @WebParam(name = "signature", targetNamespace = "")
        java.lang.String signature
    ) throws SoapException_Exception;

    // Bare style: the PromoteSessionRequest object is itself the single body element, and the body
    // of the reply is bound directly to PromoteSessionResponse.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "promoteSessionResponse", targetNamespace = "http://auth.dorrovel.com/2010-02-01/", partName = "promoteSessionResponse")
    @WebMethod(action = "http://auth.dorrovel.com/2010-02-01/promoteSession")
    public PromoteSessionResponse promoteSession(
        @WebParam(partName = "promoteSessionRequest", name = "promoteSessionRequest", targetNamespace = "http://auth.dorrovel.com/2010-02-01/")
        PromoteSessionRequest parameters
    ) throws SoapException_Exception;

    // Same argument order and result type as getSession, but it takes an offlineToken where
    // getSession takes an authToken. The session comes from GetOfflineSessionResponse.
    @WebResult(name = "session", targetNamespace = "")
    @RequestWrapper(localName = "getOfflineSession", targetNamespace = "http://auth.dorrovel.com/2010-02-01/", className = "com.dorrovel.auth.version._2010_02_01.GetOfflineSession")
    @WebMethod(action = "http://auth.dorrovel.com/2010-02-01/getOfflineSession")
    @ResponseWrapper(localName = "getOfflineSessionResponse", targetNamespace = "http://auth.dorrovel.com/2010-02-01/", className = "com.dorrovel.auth.version._2010_02_01.GetOfflineSessionResponse")
    public SessionType getOfflineSession(
        @WebParam(name = "offlineToken", targetNamespace = "")
        java.lang.String offlineToken,
        @WebParam(name = "publicKey", targetNamespace = "")
        java.lang.String publicKey,
        @WebParam(name = "signature", targetNamespace = "")
        java.lang.String signature,
        @WebParam(name = "nonce", targetNamespace = "")
        java.lang.String nonce,
        @WebParam(name = "timestamp", targetNamespace = "")
        java.lang.String timestamp
    ) throws SoapException_Exception;

    // Bare style like promoteSession: CreateConnectRequest is sent as the body element, and the
    // reply is read as CreateConnectResponse, whose connectId field holds the result.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "createConnectResponse", targetNamespace = "http://auth.dorrovel.com/2010-02-01/", partName = "createConnectResponse")
    @WebMethod(action = "http://auth.dorrovel.com/2010-02-01/createConnect")
    public CreateConnectResponse createConnect(
        @WebParam(partName = "createConnectRequest", name = "createConnectRequest", targetNamespace = "http://auth.dorrovel.com/2010-02-01/")
        CreateConnectRequest parameters
    ) throws SoapException_Exception;
}
