/**
 * Maps this package to the identifiers namespace and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "http://busdox.org/transport/identifiers/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.busdox.transport.identifiers._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
