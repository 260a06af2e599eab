/*
 * Checked exception that JAX-WS maps to and from the InternalErrorFault element of the locator
 * namespace. It carries a message, an optional cause and an optional FaultType detail object.
 */
package eu.europa.ec.bdmsl.ws.soap;

import javax.xml.ws.WebFault;

import org.busdox.servicemetadata.locator._1.FaultType;

@WebFault(name = "InternalErrorFault", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
public class InternalErrorFault extends Exception {
    /**
     * Fault detail. It stays null when one of the three constructors that take no FaultType is
     * used, so callers of getFaultInfo must allow for null.
     */
    private org.busdox.servicemetadata.locator._1.FaultType faultInfo;

    public InternalErrorFault() {
        super();
    }

    public InternalErrorFault(String message) {
        super(message);
    }

    public InternalErrorFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InternalErrorFault(String message, FaultType internalErrorFault) {
        super(message);
        this.faultInfo = internalErrorFault;
    }

    public InternalErrorFault(String message, FaultType internalErrorFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = internalErrorFault;
    }

    public FaultType getFaultInfo() {
        return this.faultInfo;
    }
}
