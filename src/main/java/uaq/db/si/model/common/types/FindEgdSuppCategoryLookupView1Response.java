/*
 * Collects the EgdSuppCategoryLookupViewSDO entries from findEgdSuppCategoryLookupView1Response,
 * with each repeated result element becoming one list item.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.EgdSuppCategoryLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findEgdSuppCategoryLookupView1Response")
public class FindEgdSuppCategoryLookupView1Response {

    protected List<EgdSuppCategoryLookupViewSDO> result;

    // Lazily creates an empty list, so callers never see null. There is no setter, so results are
    // added through the returned list itself, which JAXB also fills directly.
    public List<EgdSuppCategoryLookupViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
