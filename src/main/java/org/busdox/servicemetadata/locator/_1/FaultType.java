package org.busdox.servicemetadata.locator._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = {
        "faultMessage"
})
public class FaultType {

    // FaultMessage has minOccurs="0". A null value is written as no element at all, and a fault
    // without FaultMessage unmarshals to null, so readers must handle null. Field access binds
    // this field directly.
    @XmlElement(name = "FaultMessage")
    protected String faultMessage;

    /**
     * Gets the value of the faultMessage property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFaultMessage() {
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFaultMessage(String value) {
        faultMessage = value;
    }

}
