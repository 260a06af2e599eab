package ec.services.wsdl.bdmsl.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.busdox.transport.identifiers._1.ParticipantIdentifierType;

/**
 * <p>Java class for ParticipantsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ParticipantsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://busdox.org/serviceMetadata/locator/1.0/}ServiceMetadataPublisherID"/>
 *         &lt;element ref="{http://busdox.org/transport/identifiers/1.0/}ParticipantIdentifier"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantsType", propOrder = {
        "serviceMetadataPublisherID",
        "participantIdentifier"
})
public class ParticipantsType {

    // Each element names its namespace explicitly. Removing or changing it changes the qualified
    // name JAXB reads and writes, and documents using the locator or identifiers names would no
    // longer bind to these fields.
    @XmlElement(name = "ServiceMetadataPublisherID", namespace = "http://busdox.org/serviceMetadata/locator/1.0/", required = true)
    protected String serviceMetadataPublisherID;
    // ParticipantIdentifier comes from the identifiers namespace, not the locator one, and
    // propOrder writes it after the SMP ID. It is required in the schema only, so a missing
    // element leaves this null.
    @XmlElement(name = "ParticipantIdentifier", namespace = "http://busdox.org/transport/identifiers/1.0/", required = true)
    protected ParticipantIdentifierType participantIdentifier;

    /**
     * Gets the value of the serviceMetadataPublisherID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getServiceMetadataPublisherID() {
        return serviceMetadataPublisherID;
    }

    /**
     * Sets the value of the serviceMetadataPublisherID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceMetadataPublisherID(String value) {
        serviceMetadataPublisherID = value;
    }

    /**
     * Gets the value of the participantIdentifier property.
     *
     * @return possible object is
     *         {@link ParticipantIdentifierType }
     */
    public ParticipantIdentifierType getParticipantIdentifier() {
        return participantIdentifier;
    }

    /**
     * Sets the value of the participantIdentifier property.
     *
     * @param value allowed object is
     *              {@link ParticipantIdentifierType }
     */
    public void setParticipantIdentifier(ParticipantIdentifierType value) {
        participantIdentifier = value;
    }

}
