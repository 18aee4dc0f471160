/*
 * Defines the JAXB root element wrapping a list of view records returned as repeated result
 * elements.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.EgdSuppDetailsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findEgdSuppDetailsView1Response")
public class FindEgdSuppDetailsView1Response {

    protected List<EgdSuppDetailsViewSDO> result;

    // Builds an empty ArrayList the first time it is called and hands back that same list, so
    // callers fill it in place and never get null.
    public List<EgdSuppDetailsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
