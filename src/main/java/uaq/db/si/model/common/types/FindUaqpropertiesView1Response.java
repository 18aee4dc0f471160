/*
 * JAXB wrapper for the findUaqpropertiesView1Response root element, carrying UaqpropertiesViewSDO
 * rows in a list.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.UaqpropertiesViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "findUaqpropertiesView1Response")
public class FindUaqpropertiesView1Response {

    protected List<UaqpropertiesViewSDO> result;

    // Creates the list on demand if it is absent and hands back the live list, so callers see an
    // empty list rather than null.
    public List<UaqpropertiesViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
