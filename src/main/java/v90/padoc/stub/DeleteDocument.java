/*
 * JAXB binding for the deleteDocument request: one documentId string in the namespace set on the
 * field, which JAXB fills directly.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDocument", propOrder = {
    "documentId"
})
public class DeleteDocument {

    @XmlElement(namespace = "com/ejie/documents/xml")
    protected String documentId;

}
