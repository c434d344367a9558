/*
 * Type definition: a name followed by a list of W43DfMetadata entries, both bound through the
 * fields in that order.
 */
package v90.padoc.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfType", propOrder = {
    "name",
    "metadata"
})
public class W43DfType {

    protected String name;
    protected List<W43DfMetadata> metadata;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on first use and returns it live; with no setter, callers add entries
    // through it.
    public List<W43DfMetadata> getMetadata() {
        if (metadata == null) {
            metadata = new ArrayList<W43DfMetadata>();
        }
        return this.metadata;
    }

}
