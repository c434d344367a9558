/*
 * Describes one format by name, file extension and MIME type, marshalled in that order;
 * W43DfDocumentInfo lists these per document. Each field is set and read on its own, and any left
 * null leaves its element out.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfFormat", propOrder = {
    "name",
    "extension",
    "mimeType"
})
public class W43DfFormat {

    protected String name;
    protected String extension;
    protected String mimeType;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
