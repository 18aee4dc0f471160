/*
 * Defines the JAXB root element holding the list of lookup records sent back as repeated result
 * elements.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.EgdSuppRegTypesLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findEgdSuppRegTypesLookupView1Response")
public class FindEgdSuppRegTypesLookupView1Response {

    protected List<EgdSuppRegTypesLookupViewSDO> result;

    // Creates the list lazily on first access and returns the live list, so the result is never
    // null and there is no setter; records are added to it in place.
    public List<EgdSuppRegTypesLookupViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
