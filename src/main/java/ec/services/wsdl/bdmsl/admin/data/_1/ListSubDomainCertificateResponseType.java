package ec.services.wsdl.bdmsl.admin.data._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListSubDomainCertificateResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListSubDomainCertificateResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DomainCertificate" type="{ec:services:wsdl:BDMSL:admin:data:1.0}DomainCertificateType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSubDomainCertificateResponseType", propOrder = {
        "domainCertificate"
})
public class ListSubDomainCertificateResponseType {

    @XmlElement(name = "DomainCertificate")
    protected List<DomainCertificateType> domainCertificate;

    /**
     * Gets the value of the domainCertificate property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method. Objects of the following type(s) are allowed in the list
     * {@link DomainCertificateType }
     */
    public List<DomainCertificateType> getDomainCertificate() {
        // Created lazily on first access, so a response with no DomainCertificate elements reads
        // as an empty list, never null. With no setter, entries are added to the returned list,
        // and an empty list marshals as no elements.
        if (domainCertificate == null) {
            domainCertificate = new ArrayList<DomainCertificateType>();
        }
        return this.domainCertificate;
    }

}
