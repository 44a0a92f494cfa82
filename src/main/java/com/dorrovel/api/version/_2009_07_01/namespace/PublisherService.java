/*
 * JAX-WS client factory for the PublisherService SOAP service. The static block builds the default
 * WSDL URL once, and the no-argument constructor uses that URL with the SERVICE name. The
 * getPublisherSoapPort methods then ask the base Service for a proxy typed as
 * PublisherSoapPortType and bound to the PublisherSoapPort port, so callers construct the service
 * first and obtain ports from it.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PublisherService", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", wsdlLocation = "http://api.dorrovel.com/wsdl/2009-07-01")
public class PublisherService
        extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "PublisherService");
    public final static QName PublisherSoapPort = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "PublisherSoapPort");

    static {
        // The url variable starts as null so that the final static WSDL_LOCATION is assigned
        // exactly once, even when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("http://api.dorrovel.com/wsdl/2009-07-01");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://api.dorrovel.com/wsdl/2009-07-01");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name but lets callers load the WSDL from another location.
     */
    public PublisherService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PublisherService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublisherService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns PublisherSoapPortType
     */
    @WebEndpoint(name = "PublisherSoapPort")
    public PublisherSoapPortType getPublisherSoapPort() {
        return super.getPort(PublisherSoapPort, PublisherSoapPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PublisherSoapPortType
     */
    @WebEndpoint(name = "PublisherSoapPort")
    public PublisherSoapPortType getPublisherSoapPort(WebServiceFeature... features) {
        return super.getPort(PublisherSoapPort, PublisherSoapPortType.class, features);
    }

}
