/*
 * JAXB wrapper for the getDocument request, carrying one W43DfGETDocument in a namespaced element,
 * read and written through the field.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocument", propOrder = {
    "getDocument"
})
public class GetDocument {

    @XmlElement(namespace = "com/ejie/documents/xml")
    protected W43DfGETDocument getDocument;

}
