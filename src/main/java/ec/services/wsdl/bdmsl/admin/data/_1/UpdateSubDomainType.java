package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UpdateSubDomainType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UpdateSubDomainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubDomainName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParticipantRegularExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DNSRecordType" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="SmpUrlScheme" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="CertSubjectRegularExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubDomainType", propOrder = {
        "subDomainName",
        "participantRegularExpression",
        "dnsRecordType",
        "smpUrlScheme",
        "certSubjectRegularExpression"
})
public class UpdateSubDomainType {

    // Same fields as SubDomainType without description and DNS zone, with everything but the name
    // optional. A null field means its element was absent, which stays distinct from an empty
    // string.
    @XmlElement(name = "SubDomainName",
                required = true)
    protected String subDomainName;
    @XmlElement(name = "ParticipantRegularExpression")
    protected String participantRegularExpression;
    // Collapsed on unmarshal like SubDomainType's record type, so " CNAME " reads as "CNAME". A
    // whitespace-only element gives "", not null.
    @XmlElement(name = "DNSRecordType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dnsRecordType;
    // Collapsed the same way, so "  https " reads as "https".
    @XmlElement(name = "SmpUrlScheme")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String smpUrlScheme;
    // Not collapsed, so whitespace in the expression is kept as sent.
    @XmlElement(name = "CertSubjectRegularExpression")
    protected String certSubjectRegularExpression;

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
     * Gets the value of the participantRegularExpression property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getParticipantRegularExpression() {
        return participantRegularExpression;
    }

    /**
     * Sets the value of the participantRegularExpression property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParticipantRegularExpression(String value) {
        participantRegularExpression = value;
    }

    /**
     * Gets the value of the dnsRecordType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDNSRecordType() {
        // May return null when the element was absent, or "" when it held only whitespace.
        return dnsRecordType;
    }

    /**
     * Sets the value of the dnsRecordType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDNSRecordType(String value) {
        dnsRecordType = value;
    }

    /**
     * Gets the value of the smpUrlScheme property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSmpUrlScheme() {
        return smpUrlScheme;
    }

    /**
     * Sets the value of the smpUrlScheme property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSmpUrlScheme(String value) {
        smpUrlScheme = value;
    }

    /**
     * Gets the value of the certSubjectRegularExpression property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCertSubjectRegularExpression() {
        return certSubjectRegularExpression;
    }

    /**
     * Sets the value of the certSubjectRegularExpression property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCertSubjectRegularExpression(String value) {
        certSubjectRegularExpression = value;
    }

}
