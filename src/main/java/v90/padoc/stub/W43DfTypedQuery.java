/*
 * Query selecting by a single type string, bound as one type element; the value passes through the
 * accessors unchanged.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfTypedQuery", propOrder = {
    "type"
})
public class W43DfTypedQuery {

    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
