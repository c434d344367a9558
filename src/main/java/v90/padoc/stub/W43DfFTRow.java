/*
 * One row of a W43DfFTResultSet, holding W43DfAttribute name-value pairs. getAttributes creates
 * the list when missing and returns the same list, so additions through it persist.
 */
package v90.padoc.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfFTRow", propOrder = {
    "attributes"
})
public class W43DfFTRow {

    protected List<W43DfAttribute> attributes;

    public List<W43DfAttribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<W43DfAttribute>();
        }
        return this.attributes;
    }

}
