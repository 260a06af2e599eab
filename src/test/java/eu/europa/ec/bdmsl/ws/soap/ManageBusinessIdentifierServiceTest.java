/*
 * Drives the participant identifier SOAP client against a StandInSml server started once for the
 * class. Setup first registers three SMPs through the metadata service, because participant calls
 * name an SMP that must exist, and then points the participant port at the server's participant
 * address. The tests create, list, delete and migrate participants, then read the results back
 * through listed, which follows pages until none is left. Both tests share one server, so they use
 * separate participant values and separate source SMPs.
 */
package eu.europa.ec.bdmsl.ws.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.busdox.servicemetadata.locator._1.MigrationRecordType;
import org.busdox.servicemetadata.locator._1.PageRequestType;
import org.busdox.servicemetadata.locator._1.ParticipantIdentifierPageType;
import org.busdox.servicemetadata.locator._1.PublisherEndpointType;
import org.busdox.servicemetadata.locator._1.ServiceMetadataPublisherServiceForParticipantType;
import org.busdox.servicemetadata.locator._1.ServiceMetadataPublisherServiceType;
import org.busdox.transport.identifiers._1.ParticipantIdentifierType;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInSml;

public class ManageBusinessIdentifierServiceTest {

    private static final String SCHEME = "iso6523-actorid-upis";
    private static StandInSml sml;
    private static IManageParticipantIdentifierWS port;

    @BeforeClass
    public static void start() throws Exception {
        sml = StandInSml.start();
        // The client reads its WSDL from the classpath, and the endpoint property then sends its
        // calls to the StandInSml address.
        IManageServiceMetadataWS smps = new ManageServiceMetadataService(ManageServiceMetadataService.class.getResource("/ManageServiceMetadataService-1.0.wsdl"))
                .getManageServiceMetadataServicePort();
        ((BindingProvider) smps).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandInSml.SMP_ADDRESS);
        // Only the wrong-key test uses SMP-C, so that test's count is unaffected by the first
        // test's changes.
        for (String id : new String[] {"SMP-A", "SMP-B", "SMP-C"}) {
            ServiceMetadataPublisherServiceType smp = new ServiceMetadataPublisherServiceType();
            smp.setServiceMetadataPublisherID(id);
            smp.setPublisherEndpoint(new PublisherEndpointType());
            smp.getPublisherEndpoint().setLogicalAddress("http://" + id + ".example.org/");
            smp.getPublisherEndpoint().setPhysicalAddress("127.0.0.1");
            smps.create(smp);
        }
        port = new ManageBusinessIdentifierService(ManageBusinessIdentifierService.class.getResource("/ManageBusinessIdentifierService-1.0.wsdl"))
                .getManageBusinessIdentifierServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandInSml.PARTICIPANT_ADDRESS);
    }

    @AfterClass
    public static void stop() {
        sml.stop();
    }

    private static ParticipantIdentifierType participant(String value) {
        ParticipantIdentifierType participant = new ParticipantIdentifierType();
        participant.setScheme(SCHEME);
        participant.setValue(value);
        return participant;
    }

    private static ServiceMetadataPublisherServiceForParticipantType forParticipant(String smpId, String value) {
        ServiceMetadataPublisherServiceForParticipantType request = new ServiceMetadataPublisherServiceForParticipantType();
        request.setServiceMetadataPublisherID(smpId);
        request.setParticipantIdentifier(participant(value));
        return request;
    }

    private static ParticipantIdentifierPageType list(String smpId, String... values) {
        ParticipantIdentifierPageType list = new ParticipantIdentifierPageType();
        list.setServiceMetadataPublisherID(smpId);
        for (String value : values) {
            list.getParticipantIdentifier().add(participant(value));
        }
        return list;
    }

    private static MigrationRecordType migration(String smpId, String value, String key) {
        MigrationRecordType record = new MigrationRecordType();
        record.setServiceMetadataPublisherID(smpId);
        record.setParticipantIdentifier(participant(value));
        record.setMigrationKey(key);
        return record;
    }

    /** All participants of an SMP, page by page, as SCHEME::VALUE. */
    private static List<String> listed(String smpId) throws Exception {
        List<String> listed = new ArrayList<String>();
        PageRequestType request = new PageRequestType();
        request.setServiceMetadataPublisherID(smpId);
        // A do-while loop, so the first page is always fetched. Each page's next identifier is
        // copied into the request, and a null one ends the loop.
        do {
            ParticipantIdentifierPageType page = port.list(request);
            for (ParticipantIdentifierType participant : page.getParticipantIdentifier()) {
                listed.add(participant.getScheme() + "::" + participant.getValue());
            }
            request.setNextPageIdentifier(page.getNextPageIdentifier());
        } while (request.getNextPageIdentifier() != null);
        return listed;
    }

    @Test
    public void registerListDeleteAndMigrateParticipants() throws Exception {
        port.create(forParticipant("SMP-A", "0088:1"));
        port.createList(list("SMP-A", "0088:2", "0088:3", "0088:4"));
        assertEquals(4, listed("SMP-A").size());
        // Index 2 holds 0088:3 only if participants are listed in registration order: 0088:1
        // first, then 0088:2, 0088:3 and 0088:4 from the list.
        assertEquals(SCHEME + "::0088:3", listed("SMP-A").get(2));

        port.delete(forParticipant("SMP-A", "0088:1"));
        // These removals leave only 0088:4, which is migrated below.
        port.deleteList(list("SMP-A", "0088:2", "0088:3"));
        assertEquals(1, listed("SMP-A").size());

        // The old owner SMP-A prepares the migration under a key; the new owner SMP-B then claims
        // the participant with the same key, which moves it from A to B.
        port.prepareToMigrate(migration("SMP-A", "0088:4", "key-4"));
        port.migrate(migration("SMP-B", "0088:4", "key-4"));
        assertEquals(0, listed("SMP-A").size());
        assertEquals(SCHEME + "::0088:4", listed("SMP-B").get(0));
    }

    @Test
    public void migrateWithAWrongKeyIsNotFound() throws Exception {
        port.create(forParticipant("SMP-C", "0088:9"));
        port.prepareToMigrate(migration("SMP-C", "0088:9", "right"));
        try {
            // The wrong key must make migrate throw NotFoundFault. fail throws an AssertionError,
            // which this catch does not take, so a migration that succeeds still fails the test.
            port.migrate(migration("SMP-B", "0088:9", "wrong"));
            fail("migrated with a wrong key");
        } catch (NotFoundFault e) {
            // After the rejected migration, the participant must still belong to SMP-C.
            assertEquals(1, listed("SMP-C").size());
        }
    }
}
