/*
 * JAXB wrapper for the findUserDetailsView1Response root element, whose rows are
 * UserDetailsViewSDO entries.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.UserDetailsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "findUserDetailsView1Response")
public class FindUserDetailsView1Response {

    protected List<UserDetailsViewSDO> result;

    // Lazy getter: a null field gets a new empty ArrayList, and the same list is returned on later
    // calls, so rows added to it persist.
    public List<UserDetailsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
