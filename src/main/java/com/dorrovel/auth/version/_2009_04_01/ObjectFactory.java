package com.dorrovel.auth.version._2009_04_01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.dorrovel.auth.version._2009_04_01 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes in package: com.dorrovel.auth.version._2009_04_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUiUrlResponse }
     * 
     */
    public GetUiUrlResponse createGetUiUrlResponse() {
        // JAXB calls these methods, found through the XmlRegistry annotation, to build instances
        // while unmarshalling. Each call returns a new, empty object.
        return new GetUiUrlResponse();
    }

    /**
     * Create an instance of {@link SoapException }
     * 
     */
    public SoapException createSoapException() {
        return new SoapException();
    }

    /**
     * Create an instance of {@link CloseSession }
     * 
     */
    public CloseSession createCloseSession() {
        return new CloseSession();
    }

    /**
     * Create an instance of {@link CreateConnectResponse }
     * 
     */
    public CreateConnectResponse createCreateConnectResponse() {
        return new CreateConnectResponse();
    }

    /**
     * Create an instance of {@link ConnectType }
     * 
     */
    public ConnectType createConnectType() {
        // Fresh objects hold null references, 0 for int fields and false for booleans until set.
        return new ConnectType();
    }

    /**
     * Create an instance of {@link GetSessionResponse }
     * 
     */
    public GetSessionResponse createGetSessionResponse() {
        return new GetSessionResponse();
    }

    /**
     * Create an instance of {@link GetUiUrl }
     * 
     */
    public GetUiUrl createGetUiUrl() {
        return new GetUiUrl();
    }

    /**
     * Create an instance of {@link CreateConnectRequest }
     * 
     */
    public CreateConnectRequest createCreateConnectRequest() {
        return new CreateConnectRequest();
    }

    /**
     * Create an instance of {@link GetSession }
     * 
     */
    public GetSession createGetSession() {
        return new GetSession();
    }

    /**
     * Create an instance of {@link CloseSessionResponse }
     * 
     */
    public CloseSessionResponse createCloseSessionResponse() {
        return new CloseSessionResponse();
    }

    /**
     * Create an instance of {@link SessionType }
     * 
     */
    public SessionType createSessionType() {
        // Also reachable from GetSessionResponse, so removing a method here does not hide the type
        // from JAXB.
        return new SessionType();
    }

}
