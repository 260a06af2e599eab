package org.busdox.servicemetadata.locator._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PageRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PageRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceMetadataPublisherID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NextPageIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageRequestType", propOrder = {
        "serviceMetadataPublisherID",
        "nextPageIdentifier"
})
public class PageRequestType {

    // Request for one List page. The SMP ID is required in the schema, but unmarshalling alone
    // does not enforce that, so this can be null.
    @XmlElement(name = "ServiceMetadataPublisherID", required = true)
    protected String serviceMetadataPublisherID;
    // Optional. Set it to the NextPageIdentifier of the page just received to fetch the following
    // page. A null value writes no element.
    @XmlElement(name = "NextPageIdentifier")
    protected String nextPageIdentifier;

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
