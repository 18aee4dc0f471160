/*
 * Root element findNationalityLookupsView1Response, carrying returned rows as repeated result
 * elements mapped to the list field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.NationalityLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findNationalityLookupsView1Response")
public class FindNationalityLookupsView1Response {

    protected List<NationalityLookupsViewSDO> result;

    // Lazily builds the list, so a reply with zero result elements gives an empty list, not null.
    // The returned reference is the field itself, so additions persist on this object.
    public List<NationalityLookupsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
