/*
 * Asks for one document, identified by documentId, in one format; RequestRenditions sends a list
 * of these. Both are plain strings marshalled documentId first, with no check that either is set.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfRenditionRequest", propOrder = {
    "documentId",
    "format"
})
public class W43DfRenditionRequest {

    protected String documentId;
    protected String format;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

}
