package ec.services.wsdl.bdmsl.admin.data._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListTruststoreCertificateAliasesResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ListTruststoreCertificateAliasesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Alias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTruststoreCertificateAliasesResponseType", propOrder = {
        "alias"
})
public class ListTruststoreCertificateAliasesResponseType {

    @XmlElement(name = "Alias")
    protected List<String> alias;

    /**
     * Gets the value of the alias property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method. Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAlias() {
        // Created lazily on first access, so a response with no Alias elements reads as an empty
        // list rather than null. There is no setter, so aliases are added directly to the returned
        // list.
        if (alias == null) {
            alias = new ArrayList<String>();
        }
        return this.alias;
    }

}
