/*
 * JAXB wrapper for the getDocumentInfo request, carrying one W43DfGETDocumentInfo in a namespaced
 * element, read and written through the field.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentInfo", propOrder = {
    "getDocumentInfo"
})
public class GetDocumentInfo {

    @XmlElement(namespace = "com/ejie/documents/xml")
    protected W43DfGETDocumentInfo getDocumentInfo;

}
