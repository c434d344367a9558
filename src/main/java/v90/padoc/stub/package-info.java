/**
 * Binds the package's JAXB types to the service namespace by default.
 */
@XmlSchema(namespace = "com/ejie/documents/xml")
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlSchema;
