/*
 * Defines the JAXB root element wrapping lookup records returned as repeated result elements.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LandusageLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findLandusageLookupsView1Response")
public class FindLandusageLookupsView1Response {

    protected List<LandusageLookupsViewSDO> result;

    // Creates the list on first call and then returns the same live list, so it is never null and
    // there is no setter; callers add to it in place.
    public List<LandusageLookupsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
