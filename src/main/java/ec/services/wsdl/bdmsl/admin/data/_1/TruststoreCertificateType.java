package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TruststoreCertificateType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TruststoreCertificateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CertificatePublicKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TruststoreCertificateType", propOrder = {
        "alias",
        "certificatePublicKey"
})
public class TruststoreCertificateType {

    // Optional, so this is null when no Alias element was sent.
    @XmlElement(name = "Alias")
    protected String alias;
    // A Java byte[] maps to base64Binary. The text is decoded to raw bytes on unmarshal and
    // encoded again on marshal.
    @XmlElement(name = "CertificatePublicKey",
                required = true)
    protected byte[] certificatePublicKey;

    /**
     * Gets the value of the alias property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlias(String value) {
        alias = value;
    }

    /**
     * Gets the value of the certificatePublicKey property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getCertificatePublicKey() {
        // Returns the stored array itself with no copy, and the setter keeps the caller's array,
        // so later changes to it show up in this object.
        return certificatePublicKey;
    }

    /**
     * Sets the value of the certificatePublicKey property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setCertificatePublicKey(byte[] value) {
        certificatePublicKey = value;
    }

}
