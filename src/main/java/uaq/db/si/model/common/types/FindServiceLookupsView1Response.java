/*
 * Holds the ServiceLookupsViewSDO rows returned in a findServiceLookupsView1Response element,
 * bound by field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ServiceLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findServiceLookupsView1Response")
public class FindServiceLookupsView1Response {

    protected List<ServiceLookupsViewSDO> result;

    // Creates the list when it is missing, so the result is never null. With no setter, filling
    // happens through the list this returns.
    public List<ServiceLookupsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
