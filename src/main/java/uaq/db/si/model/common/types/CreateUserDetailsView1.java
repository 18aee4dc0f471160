/*
 * Request wrapper bound to createUserDetailsView1 that carries one UserDetailsViewSDO as its only
 * child element.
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
    "userDetailsView1"
})
@XmlRootElement(name = "createUserDetailsView1")
public class CreateUserDetailsView1 {

    // JAXB binds this at field level, so the accessors are bypassed during binding. The required =
    // true setting affects the schema, not these methods.
    @XmlElement(required = true)
    protected UserDetailsViewSDO userDetailsView1;

    public UserDetailsViewSDO getUserDetailsView1() {
        return userDetailsView1;
    }

    public void setUserDetailsView1(UserDetailsViewSDO value) {
        this.userDetailsView1 = value;
    }

}
