/*
 * JAX-WS client that hands out proxies for the participant identifier management endpoint. A
 * static block parses the default WSDL URL once, when the class loads. Constructors that take no
 * URL pass that default and SERVICE to the javax.xml.ws.Service base; the others accept a caller's
 * WSDL and, optionally, a service name and features. The getters then ask the base class for a
 * typed proxy bound to the port QName.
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
        name = "ManageBusinessIdentifierService",
        wsdlLocation = "file:/cef/code/bdmsl/target/checkout/bdmsl-api/src/main/resources/ManageBusinessIdentifierService-1.0.wsdl",
        targetNamespace = "http://busdox.org/serviceMetadata/ManageBusinessIdentifierService/1.0/")
public class ManageBusinessIdentifierService extends Service {
    /**
     * Default WSDL location, assigned exactly once in the static block. It is null if the fixed
     * file URL fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://busdox.org/serviceMetadata/ManageBusinessIdentifierService/1.0/", "ManageBusinessIdentifierService");
    /**
     * Port name that both getters pass to getPort to pick the endpoint in the WSDL.
     */
    public final static QName ManageBusinessIdentifierServicePort = new QName("http://busdox.org/serviceMetadata/ManageBusinessIdentifierService/1.0/", "ManageBusinessIdentifierServicePort");
    static {
        // Held in a local so the final static field is assigned a single time, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/cef/code/bdmsl/target/checkout/bdmsl-api/src/main/resources/ManageBusinessIdentifierService-1.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ManageBusinessIdentifierService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/cef/code/bdmsl/target/checkout/bdmsl-api/src/main/resources/ManageBusinessIdentifierService-1.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ManageBusinessIdentifierService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ManageBusinessIdentifierService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The outcome depends on WSDL_LOCATION, so a failed parse in the static block surfaces here.
     */
    public ManageBusinessIdentifierService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ManageBusinessIdentifierService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * The fixed SERVICE name is kept, so the supplied WSDL must declare a service with that QName.
     */
    public ManageBusinessIdentifierService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManageBusinessIdentifierService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns IManageParticipantIdentifierWS
     */
    @WebEndpoint(name = "ManageBusinessIdentifierServicePort")
    public IManageParticipantIdentifierWS getManageBusinessIdentifierServicePort() {
        // Asks the base Service for a proxy that implements the interface and is bound to the
        // ManageBusinessIdentifierServicePort QName.
        return super.getPort(ManageBusinessIdentifierServicePort, IManageParticipantIdentifierWS.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IManageParticipantIdentifierWS
     */
    @WebEndpoint(name = "ManageBusinessIdentifierServicePort")
    public IManageParticipantIdentifierWS getManageBusinessIdentifierServicePort(WebServiceFeature ... features) {
        // Same lookup, but the given features are applied to the proxy; unlisted features keep
        // their defaults.
        return super.getPort(ManageBusinessIdentifierServicePort, IManageParticipantIdentifierWS.class, features);
    }

}
