/*
 * Checks that the JAXB bindings of the admin and data messages survive being written to XML and
 * read back. Each test first runs everyElementRoundTrips over one ObjectFactory. That method uses
 * reflection to find every factory method annotated with XmlElementDecl, builds an element from a
 * default value, and checks its name and value class after unmarshalling. Each test then builds
 * filled-in messages and passes them through roundTrip, which marshals to a string and unmarshals
 * by declared type. Finally it compares the fields read back. The only state the tests share is
 * the two factory constants.
 */
package ec.services.wsdl.bdmsl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.GregorianCalendar;
import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import ec.services.wsdl.bdmsl.admin.data._1.AddDomainCertificateType;
import ec.services.wsdl.bdmsl.admin.data._1.DNSRecordListType;
import ec.services.wsdl.bdmsl.admin.data._1.DNSRecordType;
import ec.services.wsdl.bdmsl.admin.data._1.SubDomainType;
import ec.services.wsdl.bdmsl.data._1.ListParticipantsType;
import ec.services.wsdl.bdmsl.data._1.ParticipantsType;
import ec.services.wsdl.bdmsl.data._1.PrepareChangeCertificateType;
import ec.services.wsdl.bdmsl.data._1.SMPAdvancedServiceForParticipantType;
import org.busdox.servicemetadata.locator._1.ServiceMetadataPublisherServiceForParticipantType;
import org.busdox.transport.identifiers._1.ParticipantIdentifierType;
import org.junit.Test;

public class MessageBindingsTest {

    private static final ec.services.wsdl.bdmsl.admin.data._1.ObjectFactory ADMIN = new ec.services.wsdl.bdmsl.admin.data._1.ObjectFactory();
    private static final ec.services.wsdl.bdmsl.data._1.ObjectFactory DATA = new ec.services.wsdl.bdmsl.data._1.ObjectFactory();

    private static String marshal(JAXBContext context, Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * Unmarshalling with the declared type reads the element even if the context does not know its
     * name, so the name assertion is what proves the element name survived the trip.
     */
    private static <T> T roundTrip(JAXBContext context, JAXBElement<T> element) throws Exception {
        JAXBElement<T> read = context.createUnmarshaller().unmarshal(
                new StreamSource(new StringReader(marshal(context, element))), element.getDeclaredType());
        assertEquals(element.getName(), read.getName());
        return read.getValue();
    }

    /** Every element of a factory marshals and is read back under its own name and type. */
    private static void everyElementRoundTrips(Object factory) throws Exception {
        JAXBContext context = JAXBContext.newInstance(factory.getClass());
        // getMethods also returns Object's public methods; they carry no XmlElementDecl and are
        // skipped.
        for (Method create : factory.getClass().getMethods()) {
            XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
            if (decl != null) {
                Class<?> type = create.getParameterTypes()[0];
                // A String-valued element gets the text "text". Any other value type is built with
                // its public no-argument constructor, so a value type without one makes
                // getConstructor throw and fails the test.
                JAXBElement<?> element = (JAXBElement<?>) create.invoke(factory, type == String.class ? "text" : type.getConstructor().newInstance());
                assertEquals(new QName(decl.namespace(), decl.name()), element.getName());
                // Unmarshalling without a declared type only works for elements the context knows
                // by qualified name, so this also checks the element is registered for reading.
                JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(marshal(context, element)));
                assertEquals(decl.name(), read.getName().getLocalPart());
                // Exact class equality, so reading back a subclass or another bound type fails.
                assertEquals(type, read.getValue().getClass());
            }
        }
    }

    @Test
    public void adminMessagesRoundTrip() throws Exception {
        everyElementRoundTrips(ADMIN);
        JAXBContext context = JAXBContext.newInstance(ADMIN.getClass());

        SubDomainType subDomain = ADMIN.createSubDomainType();
        subDomain.setSubDomainName("acc.edelivery");
        subDomain.setDNSZone("example.org");
        // The spaces around CNAME must be gone after the round trip, so this field's binding has
        // to trim or collapse whitespace; a plain string binding would fail the third assertion
        // below.
        subDomain.setDNSRecordType("  CNAME ");
        SubDomainType readSubDomain = roundTrip(context, ADMIN.createCreateSubDomainRequest(subDomain));
        assertEquals("acc.edelivery", readSubDomain.getSubDomainName());
        assertEquals("example.org", readSubDomain.getDNSZone());
        assertEquals("CNAME", readSubDomain.getDNSRecordType());

        DNSRecordListType records = ADMIN.createDNSRecordListType();
        // Two records with different names, so reading index 1 back checks that list order is
        // kept.
        for (String name : new String[] {"a.example.org", "b.example.org"}) {
            DNSRecordType record = ADMIN.createDNSRecordType();
            record.setType("A");
            record.setName(name);
            record.setValue("10.0.0.1");
            records.getDNSRecord().add(record);
        }
        DNSRecordListType readRecords = roundTrip(context, ADMIN.createDeleteDNSRecordResponse(records));
        assertEquals(2, readRecords.getDNSRecord().size());
        assertEquals("b.example.org", readRecords.getDNSRecord().get(1).getName());
        assertEquals("10.0.0.1", readRecords.getDNSRecord().get(1).getValue());

        AddDomainCertificateType certificate = ADMIN.createAddDomainCertificateType();
        // Zero, a negative byte and 127 together check that the binary encoding keeps all bits of
        // signed bytes.
        certificate.setCertificatePublicKey(new byte[] {0, 1, -2, 127});
        certificate.setIsAdminCertificate(Boolean.TRUE);
        AddDomainCertificateType readCertificate = roundTrip(context, ADMIN.createAddSubDomainCertificateRequest(certificate));
        assertArrayEquals(new byte[] {0, 1, -2, 127}, readCertificate.getCertificatePublicKey());
        assertEquals(Boolean.TRUE, readCertificate.isIsAdminCertificate());

        // This element wraps a plain String, so roundTrip returns the text itself.
        assertEquals("3 records differ", roundTrip(context, ADMIN.createGenerateInconsistencyResponse("3 records differ")));
    }

    @Test
    public void dataMessagesRoundTrip() throws Exception {
        everyElementRoundTrips(DATA);
        JAXBContext context = JAXBContext.newInstance(DATA.getClass());

        PrepareChangeCertificateType prepare = DATA.createPrepareChangeCertificateType();
        prepare.setNewCertificatePublicKey("MIIB");
        // GregorianCalendar months count from zero, hence Calendar.DECEMBER rather than 12.
        prepare.setMigrationDate(new GregorianCalendar(2026, Calendar.DECEMBER, 31));
        // contains rather than equals, because the start tag may carry a namespace prefix before
        // migrationDate and a zone offset may follow the date; the date itself must start right
        // after the tag.
        assertTrue(marshal(context, DATA.createPrepareChangeCertificate(prepare)).contains("migrationDate>2026-12-31"));
        // Only year, month and day are compared, leaving time of day and zone unchecked.
        Calendar date = roundTrip(context, DATA.createPrepareChangeCertificate(prepare)).getMigrationDate();
        assertEquals(2026, date.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, date.get(Calendar.MONTH));
        assertEquals(31, date.get(Calendar.DAY_OF_MONTH));

        // The identifier belongs to a third namespace and sits inside a locator type inside a data
        // message, so the asserts below check that scheme and value survive two levels of nesting.
        ParticipantIdentifierType participant = new ParticipantIdentifierType();
        participant.setScheme("iso6523-actorid-upis");
        participant.setValue("0088:123");
        ServiceMetadataPublisherServiceForParticipantType forParticipant = new ServiceMetadataPublisherServiceForParticipantType();
        forParticipant.setServiceMetadataPublisherID("SMP-1");
        forParticipant.setParticipantIdentifier(participant);
        SMPAdvancedServiceForParticipantType advanced = DATA.createSMPAdvancedServiceForParticipantType();
        advanced.setCreateParticipantIdentifier(forParticipant);
        advanced.setServiceName("service");
        SMPAdvancedServiceForParticipantType readAdvanced = roundTrip(context, DATA.createSMPAdvancedServiceForParticipantService(advanced));
        assertEquals("SMP-1", readAdvanced.getCreateParticipantIdentifier().getServiceMetadataPublisherID());
        assertEquals("iso6523-actorid-upis", readAdvanced.getCreateParticipantIdentifier().getParticipantIdentifier().getScheme());
        assertEquals("0088:123", readAdvanced.getCreateParticipantIdentifier().getParticipantIdentifier().getValue());
        assertEquals("service", readAdvanced.getServiceName());

        ListParticipantsType list = DATA.createListParticipantsType();
        ParticipantsType entry = DATA.createParticipantsType();
        entry.setServiceMetadataPublisherID("SMP-1");
        entry.setParticipantIdentifier(participant);
        list.getParticipant().add(entry);
        // The element is built by hand with its qualified name. Because roundTrip reads by
        // declared type, this QName is only tied to the result through roundTrip's name assertion.
        ListParticipantsType readList = roundTrip(context, new JAXBElement<ListParticipantsType>(
                new QName("ec:services:wsdl:BDMSL:data:1.0", "ListParticipants"), ListParticipantsType.class, list));
        assertEquals("SMP-1", readList.getParticipant().get(0).getServiceMetadataPublisherID());
        assertEquals("0088:123", readList.getParticipant().get(0).getParticipantIdentifier().getValue());
    }
}
