/*
 * Named metadata entry; W43DfType keeps a list of these beside its type name. Only the name is
 * bound, as a single element.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfMetadata", propOrder = {
    "name"
})
public class W43DfMetadata {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
