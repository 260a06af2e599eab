/*
 * Checked exception mapped by JAX-WS to the SOAP NotFoundFault of the locator namespace, carrying
 * an optional FaultType as its detail.
 */
package eu.europa.ec.bdmsl.ws.soap;

import javax.xml.ws.WebFault;

import org.busdox.servicemetadata.locator._1.FaultType;

@WebFault(name = "NotFoundFault", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
public class NotFoundFault extends Exception {
    /**
     * Null unless a constructor that takes a FaultType was called.
     */
    private org.busdox.servicemetadata.locator._1.FaultType faultInfo;

    public NotFoundFault() {
        super();
    }

    public NotFoundFault(String message) {
        super(message);
    }

    public NotFoundFault(String message, Throwable cause) {
        super(message, cause);
    }

    public NotFoundFault(String message, FaultType notFoundFault) {
        super(message);
        this.faultInfo = notFoundFault;
    }

    public NotFoundFault(String message, FaultType notFoundFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = notFoundFault;
    }

    /**
     * Accessor through which JAX-WS obtains the detail bean to marshal.
     */
    public FaultType getFaultInfo() {
        return this.faultInfo;
    }
}
