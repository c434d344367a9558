/*
 * Holds the text of one content condition, bound as a single text element; W43DfFTQuery carries it
 * as its contentCondition.
 */
package v90.padoc.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfFTContentCondition", propOrder = {
    "text"
})
public class W43DfFTContentCondition {

    protected String text;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
