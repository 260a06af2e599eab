package ec.services.wsdl.bdmsl.data._1;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for PrepareChangeCertificateType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PrepareChangeCertificateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newCertificatePublicKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="migrationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepareChangeCertificateType",
         propOrder = {"newCertificatePublicKey", "migrationDate"})
public class PrepareChangeCertificateType {

    // No name is given, so the element is named after the field in lower camel case, unlike the
    // admin types. As xs:string the key arrives as text, not as decoded bytes.
    @XmlElement(required = true)
    protected String newCertificatePublicKey;
    // type = String.class tells JAXB that the XML side of Adapter2 is a String, which the adapter
    // converts to and from Calendar. Optional, so this is null when the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar migrationDate;

    /**
     * Gets the value of the newCertificatePublicKey property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNewCertificatePublicKey() {
        return newCertificatePublicKey;
    }

    /**
     * Sets the value of the newCertificatePublicKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewCertificatePublicKey(String value) {
        this.newCertificatePublicKey = value;
    }

    /**
     * Gets the value of the migrationDate property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getMigrationDate() {
        // May return null when no migrationDate was sent.
        return migrationDate;
    }

    /**
     * Sets the value of the migrationDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setMigrationDate(Calendar value) {
        this.migrationDate = value;
    }

}
