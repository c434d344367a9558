/*
 * JAXB name and value pair; propOrder writes name before value, and FIELD access binds the fields
 * rather than these accessors.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfCondition", propOrder = {
    "name",
    "value"
})
public class W43DfCondition {

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    // The parameter is called value, but it sets name.
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
