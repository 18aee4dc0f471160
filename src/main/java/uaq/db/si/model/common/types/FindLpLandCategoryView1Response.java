/*
 * Defines the JAXB root element holding land category records returned as repeated result
 * elements.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpLandCategoryViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findLpLandCategoryView1Response")
public class FindLpLandCategoryView1Response {

    protected List<LpLandCategoryViewSDO> result;

    // Makes the list on first access and returns that live instance each time, so it is never null
    // and callers append records to it.
    public List<LpLandCategoryViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
