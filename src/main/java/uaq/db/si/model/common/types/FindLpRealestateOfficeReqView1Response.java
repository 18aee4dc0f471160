/*
 * Root element findLpRealestateOfficeReqView1Response, carrying found rows as repeated result
 * elements mapped onto the list field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpRealestateOfficeReqViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findLpRealestateOfficeReqView1Response")
public class FindLpRealestateOfficeReqView1Response {

    protected List<LpRealestateOfficeReqViewSDO> result;

    // Creates the list on first access, so no-row replies read as an empty list rather than null.
    // The reference returned is the field itself, so changes to it stay with this object.
    public List<LpRealestateOfficeReqViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
