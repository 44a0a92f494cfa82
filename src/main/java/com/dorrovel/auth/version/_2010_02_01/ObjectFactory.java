package com.dorrovel.auth.version._2010_02_01;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dorrovel.auth.version._2010_02_01 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dorrovel.auth.version._2010_02_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOfflineSession }
     * 
     */
    public GetOfflineSession createGetOfflineSession() {
        // Each call returns a new, empty instance. Fields stay null or 0 until set, and nothing
        // here fills in defaults.
        return new GetOfflineSession();
    }

    /**
     * Create an instance of {@link GetSessionResponse }
     * 
     */
    public GetSessionResponse createGetSessionResponse() {
        return new GetSessionResponse();
    }

    /**
     * Create an instance of {@link SessionType }
     * 
     */
    public SessionType createSessionType() {
        // SessionType has no @XmlRootElement, so it can appear only nested inside another element,
        // never as a whole message.
        return new SessionType();
    }

    /**
     * Create an instance of {@link CloseSession }
     * 
     */
    public CloseSession createCloseSession() {
        return new CloseSession();
    }

    /**
     * Create an instance of {@link PromoteSessionRequest }
     * 
     */
    public PromoteSessionRequest createPromoteSessionRequest() {
        return new PromoteSessionRequest();
    }

    /**
     * Create an instance of {@link GetOfflineSessionResponse }
     * 
     */
    public GetOfflineSessionResponse createGetOfflineSessionResponse() {
        return new GetOfflineSessionResponse();
    }

    /**
     * Create an instance of {@link CreateConnectRequest }
     * 
     */
    public CreateConnectRequest createCreateConnectRequest() {
        return new CreateConnectRequest();
    }

    /**
     * Create an instance of {@link GetUiUrl }
     * 
     */
    public GetUiUrl createGetUiUrl() {
        return new GetUiUrl();
    }

    /**
     * Create an instance of {@link SoapException }
     * 
     */
    public SoapException createSoapException() {
        // This is the fault detail bean that SoapException_Exception carries. It is not itself a
        // Throwable.
        return new SoapException();
    }

    /**
     * Create an instance of {@link GetUiUrlResponse }
     * 
     */
    public GetUiUrlResponse createGetUiUrlResponse() {
        return new GetUiUrlResponse();
    }

    /**
     * Create an instance of {@link CreateConnectResponse }
     * 
     */
    public CreateConnectResponse createCreateConnectResponse() {
        return new CreateConnectResponse();
    }

    /**
     * Create an instance of {@link CloseSessionResponse }
     * 
     */
    public CloseSessionResponse createCloseSessionResponse() {
        return new CloseSessionResponse();
    }

    /**
     * Create an instance of {@link GetSession }
     * 
     */
    public GetSession createGetSession() {
        return new GetSession();
    }

    /**
     * Create an instance of {@link PromoteSessionResponse }
     * 
     */
    public PromoteSessionResponse createPromoteSessionResponse() {
        return new PromoteSessionResponse();
    }

}
