/*
 * Reply element findMySuggestionView1Response, whose repeated result elements unmarshal straight
 * into the list field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.MySuggestionViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findMySuggestionView1Response")
public class FindMySuggestionView1Response {

    protected List<MySuggestionViewSDO> result;

    // Creates an empty ArrayList when the field is null, so callers always get a list. The same
    // instance is returned each time, and adding rows to it is how the list is filled.
    public List<MySuggestionViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
