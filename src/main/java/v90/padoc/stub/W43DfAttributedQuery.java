/*
 * Query made of a list of W43DfCondition entries, bound to XML through the field.
 */
package v90.padoc.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "w43DfAttributedQuery", propOrder = {
    "conditions"
})
public class W43DfAttributedQuery {

    protected List<W43DfCondition> conditions;

    // Creates the list on first call and returns it live; with no setter, callers add conditions
    // through it, and it never returns null.
    public List<W43DfCondition> getConditions() {
        if (conditions == null) {
            conditions = new ArrayList<W43DfCondition>();
        }
        return this.conditions;
    }

}
