/*
 * JAXB wrapper for the searchByAttributes request, holding one W43DfAttributedQuery, whose
 * conditions list carries the criteria, in a namespaced element.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchByAttributes", propOrder = {
    "attributedQuery"
})
public class SearchByAttributes {

    @XmlElement(namespace = "com/ejie/documents/xml")
    protected W43DfAttributedQuery attributedQuery;

}
