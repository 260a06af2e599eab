package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SubDomainType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SubDomainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubDomainName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubDomainDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DNSZone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ParticipantRegularExpression" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DNSRecordType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="SmpUrlScheme" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="CertSubjectRegularExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubDomainType", propOrder = {
        "subDomainName",
        "subDomainDescription",
        "dnsZone",
        "participantRegularExpression",
        "dnsRecordType",
        "smpUrlScheme",
        "certSubjectRegularExpression"
})
public class SubDomainType {

    // Field access means JAXB reads and writes these fields directly, so the setters below are not
    // called during unmarshalling and logic added to them would be bypassed. propOrder lists Java
    // field names, not XML element names, so renaming a field needs the matching propOrder entry
    // changed or the JAXB context fails to build.
    @XmlElement(name = "SubDomainName",
                required = true)
    protected String subDomainName;
    // Optional, so this is null when no SubDomainDescription element was sent.
    @XmlElement(name = "SubDomainDescription")
    protected String subDomainDescription;
    // required = true shapes the schema only. Without a schema set on the unmarshaller, a missing
    // DNSZone leaves this null instead of failing.
    @XmlElement(name = "DNSZone",
                required = true)
    protected String dnsZone;
    // The regular expression fields are plain strings and keep whitespace exactly as sent, unlike
    // the token fields. Nothing here compiles or checks them.
    @XmlElement(name = "ParticipantRegularExpression",
                required = true)
    protected String participantRegularExpression;
    // Tokens are collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs
    // become one space, so " CNAME \n" reads as "CNAME". A whitespace-only element becomes "", not
    // null. Marshalling writes the value unchanged.
    @XmlElement(name = "DNSRecordType",
                required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dnsRecordType;
    // Collapsed like DNSRecordType, so "  https " reads as "https".
    @XmlElement(name = "SmpUrlScheme",
                required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String smpUrlScheme;
    // Optional, so this is null when the element is absent.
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
     * Gets the value of the subDomainDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSubDomainDescription() {
        return subDomainDescription;
    }

    /**
     * Sets the value of the subDomainDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubDomainDescription(String value) {
        subDomainDescription = value;
    }

    /**
     * Gets the value of the dnsZone property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDNSZone() {
        return dnsZone;
    }

    /**
     * Sets the value of the dnsZone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDNSZone(String value) {
        dnsZone = value;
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
