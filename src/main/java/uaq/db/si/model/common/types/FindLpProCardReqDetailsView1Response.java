/*
 * Root element findLpProCardReqDetailsView1Response, whose repeated result elements unmarshal into
 * the list field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpProCardReqDetailsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findLpProCardReqDetailsView1Response")
public class FindLpProCardReqDetailsView1Response {

    protected List<LpProCardReqDetailsViewSDO> result;

    // The list is created lazily, so callers get an empty list instead of null when no rows came
    // back. The returned list is live, which is also how rows get added, since there is no setter.
    public List<LpProCardReqDetailsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
