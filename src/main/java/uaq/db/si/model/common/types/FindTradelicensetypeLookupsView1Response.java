/*
 * JAXB wrapper for the findTradelicensetypeLookupsView1Response root element, holding the matching
 * TradelicensetypeLookupsViewSDO rows as a list.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.TradelicensetypeLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "findTradelicensetypeLookupsView1Response")
public class FindTradelicensetypeLookupsView1Response {

    protected List<TradelicensetypeLookupsViewSDO> result;

    // When the field is null it is replaced by an empty ArrayList kept in the field, so this never
    // returns null and later calls return the same list.
    public List<TradelicensetypeLookupsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }
}
