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

import uaq.db.si.model.common.FeeTypeIdLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findFeeTypeIdLookupView1Response")
public class FindFeeTypeIdLookupView1Response {

    protected List<FeeTypeIdLookupViewSDO> result;

    // Lazily makes the list and returns the live instance, so callers never see null and add
    // entries straight to it; there is no setter.
    public List<FeeTypeIdLookupViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
