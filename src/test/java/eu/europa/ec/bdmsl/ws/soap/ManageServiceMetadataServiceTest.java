/*
 * Checks the SMP management SOAP client against a StandInSml server started once for the class. It
 * runs a full create, read, update and delete cycle, and it checks that service faults reach the
 * caller as their typed exceptions with the fault message filled in.
 */
package eu.europa.ec.bdmsl.ws.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.BindingProvider;

import org.busdox.servicemetadata.locator._1.PublisherEndpointType;
import org.busdox.servicemetadata.locator._1.ServiceMetadataPublisherServiceType;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInSml;

public class ManageServiceMetadataServiceTest {

    private static StandInSml sml;
    private static IManageServiceMetadataWS port;

    @BeforeClass
    public static void start() {
        sml = StandInSml.start();
        port = new ManageServiceMetadataService(ManageServiceMetadataService.class.getResource("/ManageServiceMetadataService-1.0.wsdl"))
                .getManageServiceMetadataServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandInSml.SMP_ADDRESS);
    }

    @AfterClass
    public static void stop() {
        sml.stop();
    }

    /**
     * Every SMP built here gets the same physical address. Read only needs the ID, so read calls
     * pass null as the logical address.
     */
    private static ServiceMetadataPublisherServiceType smp(String id, String logicalAddress) {
        ServiceMetadataPublisherServiceType smp = new ServiceMetadataPublisherServiceType();
        smp.setServiceMetadataPublisherID(id);
        smp.setPublisherEndpoint(new PublisherEndpointType());
        smp.getPublisherEndpoint().setLogicalAddress(logicalAddress);
        smp.getPublisherEndpoint().setPhysicalAddress("127.0.0.1");
        return smp;
    }

    @Test
    public void createReadUpdateDelete() throws Exception {
        port.create(smp("SMP-CRUD", "http://smp.example.org/"));
        ServiceMetadataPublisherServiceType read = port.read(smp("SMP-CRUD", null));
        assertEquals("SMP-CRUD", read.getServiceMetadataPublisherID());
        assertEquals("http://smp.example.org/", read.getPublisherEndpoint().getLogicalAddress());
        assertEquals("127.0.0.1", read.getPublisherEndpoint().getPhysicalAddress());

        // Update replaces the endpoint under the same ID, which the new logical address read back
        // confirms.
        port.update(smp("SMP-CRUD", "https://smp2.example.org/"));
        assertEquals("https://smp2.example.org/", port.read(smp("SMP-CRUD", null)).getPublisherEndpoint().getLogicalAddress());

        port.delete("SMP-CRUD");
        try {
            port.read(smp("SMP-CRUD", null));
            // fail throws an AssertionError, which the NotFoundFault catch below does not swallow.
            fail("a deleted SMP is read");
        } catch (NotFoundFault expected) {
        }
    }

    @Test
    public void faultsArriveWithTheirFaultType() throws Exception {
        try {
            port.read(smp("SMP-UNKNOWN", null));
            fail("an unknown SMP is read");
        } catch (NotFoundFault e) {
            // getFaultInfo holds the fault type carried in the SOAP fault, and its message must
            // name the unknown ID.
            assertTrue(e.getFaultInfo().getFaultMessage().contains("SMP-UNKNOWN"));
        }
        try {
            port.create(smp(null, "http://smp.example.org/"));
            fail("an SMP without an ID is created");
        } catch (BadRequestFault e) {
            // A missing ID must be rejected as a bad request whose message names the missing
            // field.
            assertTrue(e.getFaultInfo().getFaultMessage().contains("ServiceMetadataPublisherID"));
        }
    }
}
