package org.busdox.servicemetadata.locator._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublisherEndpointType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PublisherEndpointType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogicalAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="PhysicalAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublisherEndpointType", propOrder = {
        "logicalAddress",
        "physicalAddress"
})
public class PublisherEndpointType {

    // anyURI only affects the generated schema. JAXB keeps the text as a String and does not check
    // that it is a URI when unmarshalling.
    @XmlElement(name = "LogicalAddress", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String logicalAddress;
    // Plain string with no format check here. Both elements are required in the schema only, so
    // without validation either can come back null. propOrder writes LogicalAddress first.
    @XmlElement(name = "PhysicalAddress", required = true)
    protected String physicalAddress;

    /**
     * Gets the value of the logicalAddress property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLogicalAddress() {
        return logicalAddress;
    }

    /**
     * Sets the value of the logicalAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogicalAddress(String value) {
        logicalAddress = value;
    }

    /**
     * Gets the value of the physicalAddress property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPhysicalAddress() {
        return physicalAddress;
    }

    /**
     * Sets the value of the physicalAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhysicalAddress(String value) {
        physicalAddress = value;
    }

}
