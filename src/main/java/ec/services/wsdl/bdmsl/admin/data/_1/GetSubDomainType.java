package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSubDomainType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetSubDomainType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubDomainName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubDomainType", propOrder = {
        "subDomainName"
})
public class GetSubDomainType {

    // SubDomainName is required by the schema, but nothing here enforces it and the setter accepts
    // null. JAXB accesses this field directly rather than through the getter and setter.
    @XmlElement(name = "SubDomainName", required = true)
    protected String subDomainName;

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

}
