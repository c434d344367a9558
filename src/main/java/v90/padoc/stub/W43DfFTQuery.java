/*
 * Query holding at most one W43DfFTContentCondition, set and read through plain accessors; when it
 * is null, JAXB leaves the element out.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfFTQuery", propOrder = {
    "contentCondition"
})
public class W43DfFTQuery {

    protected W43DfFTContentCondition contentCondition;

    public W43DfFTContentCondition getContentCondition() {
        return contentCondition;
    }

    public void setContentCondition(W43DfFTContentCondition value) {
        this.contentCondition = value;
    }

}
