/*
 * Command-line program that starts StandInSml, points two SOAP clients at its SMP and participant
 * addresses, registers one service metadata publisher from the first three arguments, reads it
 * back and prints it, then registers any further arguments as participants of that publisher and
 * prints them page by page. The publisher ID in args[0] is set on every request, which ties the
 * participant calls to the publisher created first. The finally block stops the SML even when a
 * call throws.
 */
package example;

import javax.xml.ws.BindingProvider;

import eu.europa.ec.bdmsl.ws.soap.IManageParticipantIdentifierWS;
import eu.europa.ec.bdmsl.ws.soap.IManageServiceMetadataWS;
import eu.europa.ec.bdmsl.ws.soap.ManageBusinessIdentifierService;
import eu.europa.ec.bdmsl.ws.soap.ManageServiceMetadataService;
import org.busdox.servicemetadata.locator._1.PageRequestType;
import org.busdox.servicemetadata.locator._1.ParticipantIdentifierPageType;
import org.busdox.servicemetadata.locator._1.PublisherEndpointType;
import org.busdox.servicemetadata.locator._1.ServiceMetadataPublisherServiceType;
import org.busdox.transport.identifiers._1.ParticipantIdentifierType;
import standin.StandInSml;

/**
 * Starts the stand-in SML on this machine, registers an SMP and its participants through the library's
 * clients, then prints them as the SML returns them.
 * Arguments: SMP-ID LOGICAL-ADDRESS PHYSICAL-ADDRESS [SCHEME::VALUE ...]
 */
public class RegisterSmp {

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("Arguments: SMP-ID LOGICAL-ADDRESS PHYSICAL-ADDRESS [SCHEME::VALUE ...]");
            // Exits with code 2 before the SML is started, so there is nothing to stop.
            System.exit(2);
        }
        StandInSml sml = StandInSml.start();
        try {
            // The WSDL is loaded from the classpath, and the next line replaces its endpoint
            // address so that calls reach StandInSml.SMP_ADDRESS.
            IManageServiceMetadataWS smps = new ManageServiceMetadataService(
                    ManageServiceMetadataService.class.getResource("/ManageServiceMetadataService-1.0.wsdl")).getManageServiceMetadataServicePort();
            ((BindingProvider) smps).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandInSml.SMP_ADDRESS);
            IManageParticipantIdentifierWS participants = new ManageBusinessIdentifierService(
                    ManageBusinessIdentifierService.class.getResource("/ManageBusinessIdentifierService-1.0.wsdl")).getManageBusinessIdentifierServicePort();
            ((BindingProvider) participants).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandInSml.PARTICIPANT_ADDRESS);

            ServiceMetadataPublisherServiceType smp = new ServiceMetadataPublisherServiceType();
            smp.setServiceMetadataPublisherID(args[0]);
            smp.setPublisherEndpoint(new PublisherEndpointType());
            smp.getPublisherEndpoint().setLogicalAddress(args[1]);
            smp.getPublisherEndpoint().setPhysicalAddress(args[2]);
            smps.create(smp);

            // The same object used for create serves as the read request, so the publisher is
            // looked up by the ID it was created with.
            ServiceMetadataPublisherServiceType read = smps.read(smp);
            System.out.println("SMP " + read.getServiceMetadataPublisherID() + ": "
                    + read.getPublisherEndpoint().getLogicalAddress() + " (" + read.getPublisherEndpoint().getPhysicalAddress() + ")");

            ParticipantIdentifierPageType list = new ParticipantIdentifierPageType();
            list.setServiceMetadataPublisherID(args[0]);
            for (int i = 3; i < args.length; i++) {
                // The limit of 2 splits only at the first "::", so "iso6523::0088::123" gives
                // scheme "iso6523" and value "0088::123", while "abc" gives one part, a null
                // scheme and value "abc".
                String[] schemeAndValue = args[i].split("::", 2);
                ParticipantIdentifierType participant = new ParticipantIdentifierType();
                participant.setScheme(schemeAndValue.length == 2 ? schemeAndValue[0] : null);
                participant.setValue(schemeAndValue[schemeAndValue.length - 1]);
                list.getParticipantIdentifier().add(participant);
            }
            // All participants go in one createList call; with exactly three arguments the list
            // sent is empty.
            participants.createList(list);

            PageRequestType request = new PageRequestType();
            request.setServiceMetadataPublisherID(args[0]);
            // A do-while loop sends the first request with no next-page identifier and keeps
            // copying each page's identifier into the request until a page returns null.
            do {
                ParticipantIdentifierPageType page = participants.list(request);
                for (ParticipantIdentifierType participant : page.getParticipantIdentifier()) {
                    // A participant with a null scheme prints as "null::value".
                    System.out.println("  participant " + participant.getScheme() + "::" + participant.getValue());
                }
                request.setNextPageIdentifier(page.getNextPageIdentifier());
            } while (request.getNextPageIdentifier() != null);
        } finally {
            sml.stop();
        }
    }
}
