/*
 * Stand-in SML: not the real one, which commands DNS servers. It keeps SMP records and their participants
 * in memory, answers both SOAP services of this library on a localhost address and authenticates nobody.
 * The tests and the example start it.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import eu.europa.ec.bdmsl.ws.soap.BadRequestFault;
import eu.europa.ec.bdmsl.ws.soap.IManageParticipantIdentifierWS;
import eu.europa.ec.bdmsl.ws.soap.IManageServiceMetadataWS;
import eu.europa.ec.bdmsl.ws.soap.NotFoundFault;
import org.busdox.servicemetadata.locator._1.FaultType;
import org.busdox.servicemetadata.locator._1.MigrationRecordType;
import org.busdox.servicemetadata.locator._1.PageRequestType;
import org.busdox.servicemetadata.locator._1.ParticipantIdentifierPageType;
import org.busdox.servicemetadata.locator._1.ServiceMetadataPublisherServiceForParticipantType;
import org.busdox.servicemetadata.locator._1.ServiceMetadataPublisherServiceType;
import org.busdox.transport.identifiers._1.ParticipantIdentifierType;

public class StandInSml {

    /** The setting: base address of the stand-in, on this machine unless the property says otherwise. */
    public static final String ADDRESS = System.getProperty("standin.sml.address", "http://localhost:18089/sml");
    public static final String SMP_ADDRESS = ADDRESS + "/manageservicemetadata";
    public static final String PARTICIPANT_ADDRESS = ADDRESS + "/manageparticipantidentifier";

    private final Map<String, ServiceMetadataPublisherServiceType> smps = new HashMap<String, ServiceMetadataPublisherServiceType>();
    /** SMP ID to its participants, keyed by scheme and value. */
    private final Map<String, Map<String, ParticipantIdentifierType>> participants = new HashMap<String, Map<String, ParticipantIdentifierType>>();
    /** Participant key to the migration key its old SMP prepared. */
    private final Map<String, String> migrationKeys = new HashMap<String, String>();
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    public static StandInSml start() {
        StandInSml sml = new StandInSml();
        sml.endpoints.add(Endpoint.publish(SMP_ADDRESS, sml.new Smp()));
        sml.endpoints.add(Endpoint.publish(PARTICIPANT_ADDRESS, sml.new Participants()));
        return sml;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    private static String required(String value, String what) throws BadRequestFault {
        if (value == null || value.trim().isEmpty()) {
            throw badRequest(what + " is missing");
        }
        return value;
    }

    private static FaultType fault(String message) {
        FaultType fault = new FaultType();
        fault.setFaultMessage(message);
        return fault;
    }

    private static BadRequestFault badRequest(String message) {
        return new BadRequestFault(message, fault(message));
    }

    private static NotFoundFault notFound(String message) {
        return new NotFoundFault(message, fault(message));
    }

    private static String key(ParticipantIdentifierType participant) throws BadRequestFault {
        if (participant == null) {
            throw badRequest("ParticipantIdentifier is missing");
        }
        return participant.getScheme() + "::" + required(participant.getValue(), "ParticipantIdentifier");
    }

    private Map<String, ParticipantIdentifierType> participantsOf(String smpId) throws BadRequestFault, NotFoundFault {
        Map<String, ParticipantIdentifierType> found = participants.get(required(smpId, "ServiceMetadataPublisherID"));
        if (found == null) {
            throw notFound("SMP " + smpId + " not found");
        }
        return found;
    }

    private String smpOf(String participantKey) {
        for (Map.Entry<String, Map<String, ParticipantIdentifierType>> entry : participants.entrySet()) {
            if (entry.getValue().containsKey(participantKey)) {
                return entry.getKey();
            }
        }
        return null;
    }

    private void add(String smpId, ParticipantIdentifierType participant) throws BadRequestFault, NotFoundFault {
        Map<String, ParticipantIdentifierType> of = participantsOf(smpId);
        String key = key(participant);
        if (smpOf(key) != null) {
            throw badRequest(key + " is already registered");
        }
        of.put(key, participant);
    }

    private void remove(String smpId, ParticipantIdentifierType participant) throws BadRequestFault, NotFoundFault {
        String key = key(participant);
        if (participantsOf(smpId).remove(key) == null) {
            throw notFound("Participant " + key + " not found");
        }
        migrationKeys.remove(key);
    }

    @WebService(endpointInterface = "eu.europa.ec.bdmsl.ws.soap.IManageServiceMetadataWS",
            targetNamespace = "http://busdox.org/serviceMetadata/ManageServiceMetadataService/1.0/",
            serviceName = "ManageServiceMetadataService", portName = "ManageServiceMetadataServicePort")
    public class Smp implements IManageServiceMetadataWS {

        public void create(ServiceMetadataPublisherServiceType smp) throws BadRequestFault {
            synchronized (StandInSml.this) {
                String id = required(smp.getServiceMetadataPublisherID(), "ServiceMetadataPublisherID");
                if (smps.containsKey(id)) {
                    throw badRequest("SMP " + id + " already exists");
                }
                smps.put(id, smp);
                participants.put(id, new LinkedHashMap<String, ParticipantIdentifierType>());
            }
        }

        public ServiceMetadataPublisherServiceType read(ServiceMetadataPublisherServiceType smp) throws BadRequestFault, NotFoundFault {
            synchronized (StandInSml.this) {
                participantsOf(smp.getServiceMetadataPublisherID());
                return smps.get(smp.getServiceMetadataPublisherID());
            }
        }

        public void update(ServiceMetadataPublisherServiceType smp) throws BadRequestFault, NotFoundFault {
            synchronized (StandInSml.this) {
                participantsOf(smp.getServiceMetadataPublisherID());
                smps.put(smp.getServiceMetadataPublisherID(), smp);
            }
        }

        public void delete(String smpId) throws BadRequestFault, NotFoundFault {
            synchronized (StandInSml.this) {
                for (String key : participantsOf(smpId).keySet()) {
                    migrationKeys.remove(key);
                }
                participants.remove(smpId);
                smps.remove(smpId);
            }
        }
    }

    @WebService(endpointInterface = "eu.europa.ec.bdmsl.ws.soap.IManageParticipantIdentifierWS",
            targetNamespace = "http://busdox.org/serviceMetadata/ManageBusinessIdentifierService/1.0/",
            serviceName = "ManageBusinessIdentifierService", portName = "ManageBusinessIdentifierServicePort")
    public class Participants implements IManageParticipantIdentifierWS {

        public void create(ServiceMetadataPublisherServiceForParticipantType request) throws BadRequestFault, NotFoundFault {
            synchronized (StandInSml.this) {
                add(request.getServiceMetadataPublisherID(), request.getParticipantIdentifier());
            }
        }

        public void delete(ServiceMetadataPublisherServiceForParticipantType request) throws BadRequestFault, NotFoundFault {
            synchronized (StandInSml.this) {
                remove(request.getServiceMetadataPublisherID(), request.getParticipantIdentifier());
            }
        }

        public ParticipantIdentifierPageType list(PageRequestType request) throws BadRequestFault, NotFoundFault {
            synchronized (StandInSml.this) {
                ParticipantIdentifierPageType page = new ParticipantIdentifierPageType();
                // This stub returns every participant of the SMP in one page and never sets a
                // next-page identifier, unlike the locator service's list operation, which can
                // split a long list across pages linked by that identifier.
                page.getParticipantIdentifier().addAll(participantsOf(request.getServiceMetadataPublisherID()).values());
                page.setServiceMetadataPublisherID(request.getServiceMetadataPublisherID());
                return page;
            }
        }

        public void prepareToMigrate(MigrationRecordType record) throws BadRequestFault, NotFoundFault {
            synchronized (StandInSml.this) {
                String key = key(record.getParticipantIdentifier());
                if (!participantsOf(record.getServiceMetadataPublisherID()).containsKey(key)) {
                    throw notFound("Participant " + key + " not found");
                }
                migrationKeys.put(key, required(record.getMigrationKey(), "MigrationKey"));
            }
        }

        public void migrate(MigrationRecordType record) throws BadRequestFault, NotFoundFault {
            synchronized (StandInSml.this) {
                Map<String, ParticipantIdentifierType> to = participantsOf(record.getServiceMetadataPublisherID());
                String key = key(record.getParticipantIdentifier());
                String migrationKey = migrationKeys.get(key);
                if (migrationKey == null || !migrationKey.equals(record.getMigrationKey())) {
                    throw notFound("No migration of " + key + " with this key");
                }
                migrationKeys.remove(key);
                to.put(key, participants.get(smpOf(key)).remove(key));
            }
        }

        public void createList(ParticipantIdentifierPageType list) throws BadRequestFault, NotFoundFault {
            synchronized (StandInSml.this) {
                for (ParticipantIdentifierType participant : list.getParticipantIdentifier()) {
                    add(list.getServiceMetadataPublisherID(), participant);
                }
            }
        }

        public void deleteList(ParticipantIdentifierPageType list) throws BadRequestFault, NotFoundFault {
            synchronized (StandInSml.this) {
                for (ParticipantIdentifierType participant : list.getParticipantIdentifier()) {
                    remove(list.getServiceMetadataPublisherID(), participant);
                }
            }
        }
    }
}
