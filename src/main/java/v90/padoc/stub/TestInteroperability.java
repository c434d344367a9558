/*
 * JAXB binding for the testInteroperability request, marshalling the newDocuments list before the
 * doParse flag as propOrder fixes. Being a primitive, doParse is false when never set.
 */
package v90.padoc.stub;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testInteroperability", propOrder = {
    "newDocuments",
    "doParse"
})
public class TestInteroperability {

    @XmlElement(namespace = "com/ejie/documents/xml")
    protected List<W43DfDocument> newDocuments;
    @XmlElement(namespace = "com/ejie/documents/xml")
    protected boolean doParse;

}
