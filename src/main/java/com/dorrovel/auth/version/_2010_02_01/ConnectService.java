/*
 * JAX-WS client factory that binds a WSDL location and a service QName to the Service base class.
 * Its getConnectServicePort methods return a proxy implementing ConnectServicePortType, which
 * sends the SOAP calls. The no-argument constructor uses WSDL_LOCATION, which is fixed once in the
 * static initializer. The other constructors let callers load another copy of the WSDL or name a
 * different service.
 */
package com.dorrovel.auth.version._2010_02_01;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConnectService", wsdlLocation = "https://auth.dorrovel-affiliate.de/wsdl/2010-02-01", targetNamespace = "http://auth.dorrovel.com/2010-02-01/")
public class ConnectService extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://auth.dorrovel.com/2010-02-01/", "ConnectService");
    public final static QName ConnectServicePort = new QName("http://auth.dorrovel.com/2010-02-01/", "ConnectServicePort");
    /**
     * If the hard-coded address fails to parse, the error is only printed and WSDL_LOCATION is
     * left null. The no-argument constructor then passes that null to Service.
     */
    static
    {
        URL url = null;
        try
        {
            url = new URL("https://auth.dorrovel-affiliate.de/wsdl/2010-02-01");
        } catch (MalformedURLException e)
        {
            System.err.println("Can not initialize the default wsdl from https://auth.dorrovel-affiliate.de/wsdl/2010-02-01");
        }
        WSDL_LOCATION = url;
    }

    public ConnectService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public ConnectService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the shared static WSDL_LOCATION and SERVICE, so every instance built this way loads the
     * same WSDL.
     */
    public ConnectService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ConnectServicePortType
     */
    @WebEndpoint(name = "ConnectServicePort")
    public ConnectServicePortType getConnectServicePort()
    {
        // Looks up the ConnectServicePort port in the loaded WSDL and returns a dynamic proxy
        // typed to the port interface.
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
    public ConnectServicePortType getConnectServicePort(WebServiceFeature... features)
    {
        // Same lookup as above, but the given features configure the returned proxy.
        return super.getPort(ConnectServicePort, ConnectServicePortType.class, features);
    }

}
