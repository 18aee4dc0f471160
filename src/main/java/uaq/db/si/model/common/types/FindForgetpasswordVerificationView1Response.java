/*
 * Defines the JAXB root element that holds the verification records returned as repeated result
 * elements.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ForgetpasswordVerificationViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findForgetpasswordVerificationView1Response")
public class FindForgetpasswordVerificationView1Response {

    protected List<ForgetpasswordVerificationViewSDO> result;

    // Creates the list the first time it is asked for and returns that live list from then on, so
    // it is never null and callers append to it directly.
    public List<ForgetpasswordVerificationViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
