/*
 * Document content: a format string followed by the raw bytes, which JAXB maps to base64Binary by
 * default.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfContent", propOrder = {
    "format",
    "data"
})
public class W43DfContent {

    protected String format;
    protected byte[] data;

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public byte[] getData() {
        return data;
    }

    // Stores the given array reference, so later changes to that array show through getData.
    public void setData(byte[] value) {
        this.data = value;
    }

}
