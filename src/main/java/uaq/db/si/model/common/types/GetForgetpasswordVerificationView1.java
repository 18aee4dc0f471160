/*
 * Carries one id, typed as a string, as the only child of the getForgetpasswordVerificationView1
 * root element.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id"
})
@XmlRootElement(name = "getForgetpasswordVerificationView1")
public class GetForgetpasswordVerificationView1 {

    // Unlike the numeric ids in the sibling request types, this one is a String, so any text,
    // including non-digits, passes through unparsed.
    @XmlElement(required = true)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
