/*
 * Result set made of W43DfFTRow entries, each a list of attributes. getRows creates the list on
 * first call and returns it live, never null.
 */
package v90.padoc.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfFTResultSet", propOrder = {
    "rows"
})
public class W43DfFTResultSet {

    protected List<W43DfFTRow> rows;

    public List<W43DfFTRow> getRows() {
        if (rows == null) {
            rows = new ArrayList<W43DfFTRow>();
        }
        return this.rows;
    }

}
