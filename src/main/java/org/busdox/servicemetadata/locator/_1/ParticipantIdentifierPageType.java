package org.busdox.servicemetadata.locator._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.busdox.transport.identifiers._1.ParticipantIdentifierType;

/**
 * <p>Java class for ParticipantIdentifierPageType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ParticipantIdentifierPageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://busdox.org/transport/identifiers/1.0/}ParticipantIdentifier" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="ServiceMetadataPublisherID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NextPageIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantIdentifierPageType", propOrder = {
        "participantIdentifier",
        "serviceMetadataPublisherID",
        "nextPageIdentifier"
})
public class ParticipantIdentifierPageType {

    // There is no setter; JAXB fills this field directly. An XML page with no
    // ParticipantIdentifier elements can leave it null until the getter is called.
    @XmlElement(name = "ParticipantIdentifier", namespace = "http://busdox.org/transport/identifiers/1.0/")
    protected List<ParticipantIdentifierType> participantIdentifier;
    // Optional both in a returned page and in the requests that reuse this type, such as
    // CreateList, so a null SMP ID is schema-valid.
    @XmlElement(name = "ServiceMetadataPublisherID")
    protected String serviceMetadataPublisherID;
    // When set, a client passes it back in PageRequestType to fetch the next page. A null value
    // writes no element.
    @XmlElement(name = "NextPageIdentifier")
    protected String nextPageIdentifier;

    /**
     * Gets the value of the participantIdentifier property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method. Objects of the following type(s) are allowed in the list
     * {@link ParticipantIdentifierType }
     */
    public List<ParticipantIdentifierType> getParticipantIdentifier() {
        // Lazy creation means the getter never returns null, so an empty page yields an empty
        // list. Items added to the returned list are marshalled with this page.
        if (participantIdentifier == null) {
            participantIdentifier = new ArrayList<ParticipantIdentifierType>();
        }
        return this.participantIdentifier;
    }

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
     * Gets the value of the nextPageIdentifier property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNextPageIdentifier() {
        return nextPageIdentifier;
    }

    /**
     * Sets the value of the nextPageIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextPageIdentifier(String value) {
        nextPageIdentifier = value;
    }

}
