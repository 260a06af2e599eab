package ec.services.wsdl.bdmsl.data._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ec.services.wsdl.bdmsl.data._1 package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _PrepareChangeCertificate_QNAME
            = new QName("ec:services:wsdl:BDMSL:data:1.0",
                        "PrepareChangeCertificate");
    private static final QName _SMPAdvancedServiceForParticipantService_QNAME
            = new QName("ec:services:wsdl:BDMSL:data:1.0",
                        "SMPAdvancedServiceForParticipantService");
    private static final QName _IsAlive_QNAME = new QName("ec:services:wsdl:BDMSL:data:1.0",
                                                          "IsAlive");

    /**
     * Create an instance of {@link PrepareChangeCertificateType }
     */
    public PrepareChangeCertificateType createPrepareChangeCertificateType() {
        return new PrepareChangeCertificateType();
    }

    /**
     * Create an instance of {@link SMPAdvancedServiceForParticipantType }
     */
    public SMPAdvancedServiceForParticipantType createSMPAdvancedServiceForParticipantType() {
        return new SMPAdvancedServiceForParticipantType();
    }

    /**
     * Create an instance of {@link IsAliveType }
     */
    public IsAliveType createIsAliveType() {
        return new IsAliveType();
    }

    /**
     * Create an instance of {@link ListParticipantsType }
     */
    public ListParticipantsType createListParticipantsType() {
        return new ListParticipantsType();
    }

    /**
     * Create an instance of {@link ParticipantsType }
     */
    public ParticipantsType createParticipantsType() {
        return new ParticipantsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrepareChangeCertificateType }{@code >}
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:data:1.0",
                    name = "PrepareChangeCertificate")
    public JAXBElement<PrepareChangeCertificateType> createPrepareChangeCertificate(
            PrepareChangeCertificateType value) {
        // These types carry no @XmlRootElement, so marshalling one as a document root needs this
        // wrapper. Scope null declares a global element.
        return new JAXBElement<PrepareChangeCertificateType>(_PrepareChangeCertificate_QNAME,
                                                             PrepareChangeCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SMPAdvancedServiceForParticipantType }{@code >}
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:data:1.0",
                    name = "SMPAdvancedServiceForParticipantService")
    public JAXBElement<SMPAdvancedServiceForParticipantType> createSMPAdvancedServiceForParticipantService(
            SMPAdvancedServiceForParticipantType value) {
        return new JAXBElement<SMPAdvancedServiceForParticipantType>(_SMPAdvancedServiceForParticipantService_QNAME,
                                                                     SMPAdvancedServiceForParticipantType.class, null,
                                                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsAliveType }{@code >}
     */
    @XmlElementDecl(namespace = "ec:services:wsdl:BDMSL:data:1.0",
                    name = "IsAlive")
    public JAXBElement<IsAliveType> createIsAlive(IsAliveType value) {
        // IsAliveType has no content, so this marshals as an empty IsAlive element.
        return new JAXBElement<IsAliveType>(_IsAlive_QNAME, IsAliveType.class, null,
                                            value);
    }

}
