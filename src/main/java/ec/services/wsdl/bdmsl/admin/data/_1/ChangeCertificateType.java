package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeCertificateType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ChangeCertificateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceMetadataPublisherID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NewCertificatePublicKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeCertificateType", propOrder = {
        "serviceMetadataPublisherID",
        "newCertificatePublicKey"
})
public class ChangeCertificateType {

    // Both elements are required by the schema, but each setter accepts null and nothing here
    // checks it. JAXB uses the fields directly, in propOrder order.
    @XmlElement(name = "ServiceMetadataPublisherID", required = true)
    protected String serviceMetadataPublisherID;
    @XmlElement(name = "NewCertificatePublicKey", required = true)
    protected byte[] newCertificatePublicKey;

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
     * Gets the value of the newCertificatePublicKey property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getNewCertificatePublicKey() {
        // Returns the stored array, not a copy, so a caller's changes show up in this object. It
        // travels as base64 text.
        return newCertificatePublicKey;
    }

    /**
     * Sets the value of the newCertificatePublicKey property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setNewCertificatePublicKey(byte[] value) {
        // Keeps a reference to the caller's array rather than copying it.
        newCertificatePublicKey = value;
    }

}
