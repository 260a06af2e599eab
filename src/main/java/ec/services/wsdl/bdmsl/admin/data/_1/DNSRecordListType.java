package ec.services.wsdl.bdmsl.admin.data._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSRecordListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DNSRecordListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DNSRecord" type="{ec:services:wsdl:BDMSL:admin:data:1.0}DNSRecordType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSRecordListType", propOrder = {
        "dnsRecord"
})
public class DNSRecordListType {

    @XmlElement(name = "DNSRecord")
    protected List<DNSRecordType> dnsRecord;

    /**
     * Gets the value of the dnsRecord property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method. Objects of the following type(s) are allowed in the list
     * {@link DNSRecordType }
     */
    public List<DNSRecordType> getDNSRecord() {
        // The list is created on first access, so a message without DNSRecord elements reads as an
        // empty list, never null. There is no setter, so callers fill it by adding to the returned
        // list.
        if (dnsRecord == null) {
            dnsRecord = new ArrayList<DNSRecordType>();
        }
        return this.dnsRecord;
    }

}
