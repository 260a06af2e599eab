/**
 * Binds this package's XML elements, local ones included, to the data namespace.
 */
@XmlSchema(namespace = "ec:services:wsdl:BDMSL:data:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.services.wsdl.bdmsl.data._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
