/*
 * JAXB wrapper for the findUseraccountstatusLookupsView1Response root element, holding
 * UseraccountstatusLookupsViewSDO rows.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.UseraccountstatusLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "findUseraccountstatusLookupsView1Response")
public class FindUseraccountstatusLookupsView1Response {

    protected List<UseraccountstatusLookupsViewSDO> result;

    // Allocates an empty list when the field is null and returns that list itself, not a copy, so
    // callers add results to it; there is no setter.
    public List<UseraccountstatusLookupsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
