/*
 * Gives callers a JAX-WS entry point to the PublisherService SOAP service. A static block resolves
 * the default WSDL URL once, when the class loads. The constructors pass a WSDL location and
 * service QName to the Service base. The getters then ask the base for a typed
 * PublisherSoapPortType proxy bound to the PublisherSoapPort port.
 */
package com.dorrovel.api.version._2011_03_01.namespace;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * dorrovel Affiliate - Integration Schnittstelle
 * 
 */
@WebServiceClient(name = "PublisherService", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", wsdlLocation = "http://api.dorrovel.com/wsdl/2011-03-01")
public class PublisherService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "PublisherService");
    public final static QName PublisherSoapPort = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "PublisherSoapPort");
    static {
        // If the URL constructor throws, the message goes to standard error and WSDL_LOCATION is
        // left null instead of class loading failing.
        URL url = null;
        try {
            url = new URL("http://api.dorrovel.com/wsdl/2011-03-01");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://api.dorrovel.com/wsdl/2011-03-01");
        }
        WSDL_LOCATION = url;
    }

    public PublisherService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PublisherService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Combines the WSDL_LOCATION from the static block with the SERVICE name.
     */
    public PublisherService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PublisherSoapPortType
     */
    @WebEndpoint(name = "PublisherSoapPort")
    public PublisherSoapPortType getPublisherSoapPort() {
        // The port QName has to match a port declared in the WSDL this service was built from.
        return super.getPort(PublisherSoapPort, PublisherSoapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublisherSoapPortType
     */
    @WebEndpoint(name = "PublisherSoapPort")
    public PublisherSoapPortType getPublisherSoapPort(WebServiceFeature... features) {
        return super.getPort(PublisherSoapPort, PublisherSoapPortType.class, features);
    }

}
