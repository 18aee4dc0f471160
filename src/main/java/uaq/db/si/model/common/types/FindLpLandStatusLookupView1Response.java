/*
 * Defines the JAXB root element wrapping status lookup records returned as repeated result
 * elements.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpLandStatusLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findLpLandStatusLookupView1Response")
public class FindLpLandStatusLookupView1Response {

    protected List<LpLandStatusLookupViewSDO> result;

    // Creates an empty list on first use and returns the same live list afterwards, so callers
    // never get null and fill it directly.
    public List<LpLandStatusLookupViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
