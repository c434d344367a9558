/*
 * JAXB binding for addDocumentResponse: one string in an element named return, mapped by name
 * because return is a Java keyword.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentResponse", propOrder = {
    "_return"
})
public class AddDocumentResponse {

    @XmlElement(name = "return")
    protected String _return;

}
