/*
 * Summary of a document: its id, its type and the list of W43DfFormat entries describing the
 * formats it has, marshalled in that order.
 */
package v90.padoc.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfDocumentInfo", propOrder = {
    "id",
    "type",
    "formats"
})
public class W43DfDocumentInfo {

    protected String id;
    protected String type;
    protected List<W43DfFormat> formats;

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

    // Creates the list on first call and returns the same list after, never null; callers add
    // formats through it since there is no setter.
    public List<W43DfFormat> getFormats() {
        if (formats == null) {
            formats = new ArrayList<W43DfFormat>();
        }
        return this.formats;
    }

}
