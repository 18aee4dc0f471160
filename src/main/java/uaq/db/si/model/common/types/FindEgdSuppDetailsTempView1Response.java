/*
 * Defines the JAXB root element that holds the records of a find response as a repeated result
 * element.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.EgdSuppDetailsTempViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findEgdSuppDetailsTempView1Response")
public class FindEgdSuppDetailsTempView1Response {

    protected List<EgdSuppDetailsTempViewSDO> result;

    // Creates the list on first call and returns the live list, so the result is never null; with
    // no setter, callers add records straight to it.
    public List<EgdSuppDetailsTempViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
