/*
 * Empty JAXB type w43DfCore with no fields, so it marshals as an element without content.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfCore")
public class W43DfCore {

}
