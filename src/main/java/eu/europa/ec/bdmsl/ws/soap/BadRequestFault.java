/*
 * Checked exception a JAX-WS endpoint throws to send a SOAP BadRequestFault; the FaultType held
 * here becomes its detail element.
 */
package eu.europa.ec.bdmsl.ws.soap;

import javax.xml.ws.WebFault;

import org.busdox.servicemetadata.locator._1.FaultType;

@WebFault(name = "BadRequestFault", targetNamespace = "http://busdox.org/serviceMetadata/locator/1.0/")
public class BadRequestFault extends Exception {
    /**
     * Fault detail; left null by the three constructors that take no FaultType.
     */
    private org.busdox.servicemetadata.locator._1.FaultType faultInfo;

    public BadRequestFault() {
        super();
    }

    public BadRequestFault(String message) {
        super(message);
    }

    public BadRequestFault(String message, Throwable cause) {
        super(message, cause);
    }

    public BadRequestFault(String message, FaultType badRequestFault) {
        super(message);
        this.faultInfo = badRequestFault;
    }

    public BadRequestFault(String message, FaultType badRequestFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = badRequestFault;
    }

    /**
     * JAX-WS reads the fault detail through this getter when it marshals the fault.
     */
    public FaultType getFaultInfo() {
        return this.faultInfo;
    }
}
