/*
 * JAXB model of createMySuggestionView1Response, holding a single MySuggestionViewSDO under the
 * result element.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.MySuggestionViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "createMySuggestionView1Response")
public class CreateMySuggestionView1Response {

    // An unset result stays null. setResult overwrites any earlier value without checks.
    @XmlElement(required = true)
    protected MySuggestionViewSDO result;

    public MySuggestionViewSDO getResult() {
        return result;
    }

    public void setResult(MySuggestionViewSDO value) {
        this.result = value;
    }

}
