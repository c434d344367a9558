/*
 * JAXB binding for searchByTypeResponse: one W43DfResultSet in an element named return, mapped by
 * name because return is a keyword.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchByTypeResponse", propOrder = {
    "_return"
})
public class SearchByTypeResponse {

    @XmlElement(name = "return")
    protected W43DfResultSet _return;

}
