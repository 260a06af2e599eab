package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddDomainCertificateType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AddDomainCertificateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CertificatePublicKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="IsAdminCertificate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SubDomainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CrlDistributionPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDomainCertificateType", propOrder = {
        "certificatePublicKey",
        "isAdminCertificate",
        "subDomainName",
        "crlDistributionPoint"
})
public class AddDomainCertificateType {

    // With field access, JAXB reads and writes these fields directly, so the accessors below play
    // no part in marshalling. The field names must match propOrder, which fixes the element order
    // of the schema sequence.
    @XmlElement(name = "CertificatePublicKey", required = true)
    protected byte[] certificatePublicKey;
    // This is a Boolean, not a boolean. Null means the optional element is absent, which is not
    // the same as false.
    @XmlElement(name = "IsAdminCertificate")
    protected Boolean isAdminCertificate;
    @XmlElement(name = "SubDomainName")
    protected String subDomainName;
    @XmlElement(name = "CrlDistributionPoint")
    protected String crlDistributionPoint;

    /**
     * Gets the value of the certificatePublicKey property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getCertificatePublicKey() {
        // Returns the stored array itself, not a copy, so changing it changes this object. JAXB
        // writes it as base64 text.
        return certificatePublicKey;
    }

    /**
     * Sets the value of the certificatePublicKey property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setCertificatePublicKey(byte[] value) {
        // No null check here. Required only marks the element as mandatory in the schema, and this
        // setter accepts null.
        certificatePublicKey = value;
    }

    /**
     * Gets the value of the isAdminCertificate property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isIsAdminCertificate() {
        // Null when IsAdminCertificate was absent. Unboxing it to boolean without checking throws.
        return isAdminCertificate;
    }

    /**
     * Sets the value of the isAdminCertificate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsAdminCertificate(Boolean value) {
        isAdminCertificate = value;
    }

    /**
     * Gets the value of the subDomainName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubDomainName() {
        return subDomainName;
    }

    /**
     * Sets the value of the subDomainName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubDomainName(String value) {
        subDomainName = value;
    }

    /**
     * Gets the value of the crlDistributionPoint property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCrlDistributionPoint() {
        return crlDistributionPoint;
    }

    /**
     * Sets the value of the crlDistributionPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCrlDistributionPoint(String value) {
        crlDistributionPoint = value;
    }

}
