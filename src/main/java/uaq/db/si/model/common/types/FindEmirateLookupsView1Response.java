/*
 * Defines the JAXB root element wrapping lookup records that come back as repeated result
 * elements.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.EmirateLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findEmirateLookupsView1Response")
public class FindEmirateLookupsView1Response {

    protected List<EmirateLookupsViewSDO> result;

    // Lazily creates an empty list and returns the live instance, so the result is never null and
    // there is no setter; callers add to it in place.
    public List<EmirateLookupsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
