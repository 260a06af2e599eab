package org.busdox.servicemetadata.locator._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceMetadataPublisherServiceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ServiceMetadataPublisherServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PublisherEndpoint" type="{http://busdox.org/serviceMetadata/locator/1.0/}PublisherEndpointType"/>
 *         &lt;element name="ServiceMetadataPublisherID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMetadataPublisherServiceType", propOrder = {
        "publisherEndpoint",
        "serviceMetadataPublisherID"
})
public class ServiceMetadataPublisherServiceType {

    // Used for SMP Create, Read and Update requests and for the Read result. As propOrder fixes,
    // PublisherEndpoint comes first on the wire, ahead of the SMP ID.
    @XmlElement(name = "PublisherEndpoint", required = true)
    protected PublisherEndpointType publisherEndpoint;
    // Required in the schema only. Unmarshalling without validation leaves this null when the
    // element is missing.
    @XmlElement(name = "ServiceMetadataPublisherID", required = true)
    protected String serviceMetadataPublisherID;

    /**
     * Gets the value of the publisherEndpoint property.
     *
     * @return possible object is
     *         {@link PublisherEndpointType }
     */
    public PublisherEndpointType getPublisherEndpoint() {
        return publisherEndpoint;
    }

    /**
     * Sets the value of the publisherEndpoint property.
     *
     * @param value allowed object is
     *              {@link PublisherEndpointType }
     */
    public void setPublisherEndpoint(PublisherEndpointType value) {
        publisherEndpoint = value;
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

}
