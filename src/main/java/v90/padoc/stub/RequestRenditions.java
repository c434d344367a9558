/*
 * JAXB binding for the requestRenditions request: a list of W43DfRenditionRequest items, each
 * pairing a document id with a format, marshalled as repeated namespaced renditionsRequests
 * elements.
 */
package v90.padoc.stub;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestRenditions", propOrder = {
    "renditionsRequests"
})
public class RequestRenditions {

    @XmlElement(namespace = "com/ejie/documents/xml")
    protected List<W43DfRenditionRequest> renditionsRequests;

}
