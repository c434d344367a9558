/*
 * Rows of a search result, as returned inside SearchByTypeResponse. getRows creates the list on
 * first call and hands back the same list afterwards, never null.
 */
package v90.padoc.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfResultSet", propOrder = {
    "rows"
})
public class W43DfResultSet {

    protected List<W43DfRow> rows;

    public List<W43DfRow> getRows() {
        if (rows == null) {
            rows = new ArrayList<W43DfRow>();
        }
        return this.rows;
    }

}
