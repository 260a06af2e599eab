package ec.services.wsdl.bdmsl.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.busdox.servicemetadata.locator._1.ServiceMetadataPublisherServiceForParticipantType;

/**
 * <p>Java class for SMPAdvancedServiceForParticipantType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SMPAdvancedServiceForParticipantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateParticipantIdentifier" type="{http://busdox.org/serviceMetadata/locator/1.0/}ServiceMetadataPublisherServiceForParticipantType"/>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SMPAdvancedServiceForParticipantType",
         propOrder = {"createParticipantIdentifier", "serviceName"})
public class SMPAdvancedServiceForParticipantType {

    // The element name is set explicitly with a capital C, while serviceName takes its field name
    // unchanged. propOrder still lists Java field names. Both are required by the schema but only
    // checked when a schema is set, and a null field is left out on marshal.
    @XmlElement(name = "CreateParticipantIdentifier",
                required = true)
    protected ServiceMetadataPublisherServiceForParticipantType createParticipantIdentifier;
    @XmlElement(required = true)
    protected String serviceName;

    /**
     * Gets the value of the createParticipantIdentifier property.
     *
     * @return possible object is
     *         {@link ServiceMetadataPublisherServiceForParticipantType }
     */
    public ServiceMetadataPublisherServiceForParticipantType getCreateParticipantIdentifier() {
        return createParticipantIdentifier;
    }

    /**
     * Sets the value of the createParticipantIdentifier property.
     *
     * @param value allowed object is
     *              {@link ServiceMetadataPublisherServiceForParticipantType }
     */
    public void setCreateParticipantIdentifier(
            ServiceMetadataPublisherServiceForParticipantType value) {
        this.createParticipantIdentifier = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
