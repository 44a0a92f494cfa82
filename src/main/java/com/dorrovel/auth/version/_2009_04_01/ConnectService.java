/*
 * Builds JAX-WS client proxies for the connect operations. A static block parses a fixed WSDL
 * address into WSDL_LOCATION, and the no-argument constructor passes it with the SERVICE name to
 * Service. getConnectServicePort then asks Service for the port named by ConnectServicePort, typed
 * as ConnectServicePortType.
 */
package com.dorrovel.auth.version._2009_04_01;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConnectService", targetNamespace = "http://auth.dorrovel.com/2009-04-01/", wsdlLocation = "https://auth.dorrovel-affiliate.de/wsdl/2009-04-01")
public class ConnectService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://auth.dorrovel.com/2009-04-01/", "ConnectService");
    public final static QName ConnectServicePort = new QName("http://auth.dorrovel.com/2009-04-01/", "ConnectServicePort");

    static {
        URL url = null;
        try {
            url = new URL("https://auth.dorrovel-affiliate.de/wsdl/2009-04-01");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, so class loading continues and WSDL_LOCATION ends
            // up null, which the no-argument constructor then hands to Service.
            System.err.println("Can not initialize the default wsdl from https://auth.dorrovel-affiliate.de/wsdl/2009-04-01");
        }
        // Assigning after the try keeps the final field definitely assigned on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public ConnectService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service QName come from the caller, so the QName has to name a service
     * declared in that WSDL for Service to accept it.
     */
    public ConnectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConnectService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ConnectServicePortType
     */
    @WebEndpoint(name = "ConnectServicePort")
    public ConnectServicePortType getConnectServicePort() {
        return super.getPort(ConnectServicePort, ConnectServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConnectServicePortType
     */
    @WebEndpoint(name = "ConnectServicePort")
    public ConnectServicePortType getConnectServicePort(WebServiceFeature... features) {
        return super.getPort(ConnectServicePort, ConnectServicePortType.class, features);
    }

}
