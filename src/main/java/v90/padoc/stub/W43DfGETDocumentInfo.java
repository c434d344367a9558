/*
 * Request payload naming by id the document whose info GetDocumentInfo asks for; it has the same
 * shape as W43DfGETDocument under another XML type name.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfGETDocumentInfo", propOrder = {
    "id"
})
public class W43DfGETDocumentInfo {

    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
