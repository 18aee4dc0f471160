/*
 * Defines the JAXB root element that wraps the verification records returned as repeated result
 * elements.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.EmailVerificationViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findEmailVerificationView1Response")
public class FindEmailVerificationView1Response {

    protected List<EmailVerificationViewSDO> result;

    // Makes the list on first use and returns the same live instance, so it is never null and
    // callers add entries straight to it.
    public List<EmailVerificationViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
