/**
 * Maps this package to the locator namespace and namespace-qualifies its local elements.
 */
@XmlSchema(namespace = "http://busdox.org/serviceMetadata/locator/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.busdox.servicemetadata.locator._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
