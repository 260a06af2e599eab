/*
 * JAX-WS client that supplies proxies for the service metadata management endpoint. On class load
 * a static block turns a fixed file path into the default WSDL URL. Constructors without a URL
 * hand that default and SERVICE to the javax.xml.ws.Service base, while the rest take a caller's
 * WSDL, service name or features. Both getters then request a typed proxy for the port QName.
 */
package eu.europa.ec.bdmsl.ws.soap;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "ManageServiceMetadataService",
        wsdlLocation = "file:/cef/code/bdmsl/target/checkout/bdmsl-api/src/main/resources/ManageServiceMetadataService-1.0.wsdl",
        targetNamespace = "http://busdox.org/serviceMetadata/ManageServiceMetadataService/1.0/")
public class ManageServiceMetadataService extends Service {
    /**
     * Default WSDL location, set once by the static block. It remains null if the URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://busdox.org/serviceMetadata/ManageServiceMetadataService/1.0/", "ManageServiceMetadataService");
    /**
     * Port QName that both getters hand to getPort.
     */
    public final static QName ManageServiceMetadataServicePort = new QName("http://busdox.org/serviceMetadata/ManageServiceMetadataService/1.0/", "ManageServiceMetadataServicePort");
    static {
        // A local variable lets the final field be assigned once on both the success and the
        // failure path.
        URL url = null;
        try {
            url = new URL("file:/cef/code/bdmsl/target/checkout/bdmsl-api/src/main/resources/ManageServiceMetadataService-1.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ManageServiceMetadataService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/cef/code/bdmsl/target/checkout/bdmsl-api/src/main/resources/ManageServiceMetadataService-1.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ManageServiceMetadataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManageServiceMetadataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so the result of the static block's parse carries through here.
     */
    public ManageServiceMetadataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ManageServiceMetadataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * SERVICE stays fixed, so the given WSDL has to define a service under that QName.
     */
    public ManageServiceMetadataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManageServiceMetadataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns IManageServiceMetadataWS
     */
    @WebEndpoint(name = "ManageServiceMetadataServicePort")
    public IManageServiceMetadataWS getManageServiceMetadataServicePort() {
        // Obtains from the base Service a proxy that implements IManageServiceMetadataWS, bound to
        // the ManageServiceMetadataServicePort QName.
        return super.getPort(ManageServiceMetadataServicePort, IManageServiceMetadataWS.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IManageServiceMetadataWS
     */
    @WebEndpoint(name = "ManageServiceMetadataServicePort")
    public IManageServiceMetadataWS getManageServiceMetadataServicePort(WebServiceFeature ... features) {
        // Same as above, with the listed features configured on the proxy.
        return super.getPort(ManageServiceMetadataServicePort, IManageServiceMetadataWS.class, features);
    }

}
