/*
 * Checked exception that JAX-WS maps to the UnauthorizedFault element of the locator namespace. It
 * holds a message, an optional cause and an optional FaultType detail.
 */
package eu.europa.ec.bdmsl.ws.soap;

import javax.xml.ws.WebFault;

import org.busdox.servicemetadata.locator._1.FaultType;

@WebFault(name = "UnauthorizedFault", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
public class UnauthorizedFault extends Exception {
    /**
     * Detail object. It is null unless a constructor that takes a FaultType was used, so
     * getFaultInfo may return null.
     */
    private org.busdox.servicemetadata.locator._1.FaultType faultInfo;

    public UnauthorizedFault() {
        super();
    }

    public UnauthorizedFault(String message) {
        super(message);
    }

    public UnauthorizedFault(String message, Throwable cause) {
        super(message, cause);
    }

    public UnauthorizedFault(String message, FaultType unauthorizedFault) {
        super(message);
        this.faultInfo = unauthorizedFault;
    }

    public UnauthorizedFault(String message, FaultType unauthorizedFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = unauthorizedFault;
    }

    public FaultType getFaultInfo() {
        return this.faultInfo;
    }
}
