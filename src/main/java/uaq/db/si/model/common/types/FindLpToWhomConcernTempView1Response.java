/*
 * Reply element findLpToWhomConcernTempView1Response, whose repeated result elements unmarshal
 * straight into the list field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpToWhomConcernTempViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findLpToWhomConcernTempView1Response")
public class FindLpToWhomConcernTempView1Response {

    protected List<LpToWhomConcernTempViewSDO> result;

    // A null field is replaced with an empty ArrayList on first call, so callers never need a null
    // check. With no setter, rows are added to the returned live list.
    public List<LpToWhomConcernTempViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
