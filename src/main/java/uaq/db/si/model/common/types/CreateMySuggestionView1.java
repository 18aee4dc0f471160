/*
 * Wraps one MySuggestionViewSDO as the body of the createMySuggestionView1 root element. JAXB
 * reads and writes the field directly.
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
    "mySuggestionView1"
})
@XmlRootElement(name = "createMySuggestionView1")
public class CreateMySuggestionView1 {

    // The element name follows the field name, so renaming the field changes the mySuggestionView1
    // XML element unless a name is given in @XmlElement.
    @XmlElement(required = true)
    protected MySuggestionViewSDO mySuggestionView1;

    public MySuggestionViewSDO getMySuggestionView1() {
        return mySuggestionView1;
    }

    public void setMySuggestionView1(MySuggestionViewSDO value) {
        this.mySuggestionView1 = value;
    }

}
