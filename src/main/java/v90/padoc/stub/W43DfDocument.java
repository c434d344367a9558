/*
 * Document sent to or read from the service: id, type, content and attributes, marshalled in that
 * order through the fields. The example sets type, content and a title attribute before adding,
 * then reads these fields back.
 */
package v90.padoc.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfDocument", propOrder = {
    "id",
    "type",
    "content",
    "attributes"
})
public class W43DfDocument {

    protected String id;
    protected String type;
    protected W43DfContent content;
    protected List<W43DfAttribute> attributes;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public W43DfContent getContent() {
        return content;
    }

    public void setContent(W43DfContent value) {
        this.content = value;
    }

    // Lazily creates the list and returns it live; with no setter, adding to this list is the only
    // way to give a document attributes.
    public List<W43DfAttribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<W43DfAttribute>();
        }
        return this.attributes;
    }

}
