/*
 * JAXB binding for testInteroperabilityResponse: a list of W43DfDocument in repeated elements
 * named return, because return is a Java keyword.
 */
package v90.padoc.stub;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testInteroperabilityResponse", propOrder = {
    "_return"
})
public class TestInteroperabilityResponse {

    @XmlElement(name = "return")
    protected List<W43DfDocument> _return;

}
