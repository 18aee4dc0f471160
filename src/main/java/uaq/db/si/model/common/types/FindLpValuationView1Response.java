/*
 * Root element findLpValuationView1Response, holding found rows as repeated result elements in the
 * list field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpValuationViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findLpValuationView1Response")
public class FindLpValuationView1Response {

    protected List<LpValuationViewSDO> result;

    // The first call swaps a null field for an empty list, so no-row replies read as empty. The
    // live list is also the only way to add rows.
    public List<LpValuationViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
