/*
 * Reply root getUserDetailsView1Response; result holds the UserDetailsViewSDO answering the
 * userName and accountId pair sent in GetUserDetailsView1.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.UserDetailsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getUserDetailsView1Response")
public class GetUserDetailsView1Response {

    // Required in a generated schema; nothing in this class validates it.
    @XmlElement(required = true)
    protected UserDetailsViewSDO result;

    public UserDetailsViewSDO getResult() {
        return result;
    }

    public void setResult(UserDetailsViewSDO value) {
        this.result = value;
    }

}
