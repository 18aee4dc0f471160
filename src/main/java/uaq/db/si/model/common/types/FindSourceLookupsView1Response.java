/*
 * Holds the SourceLookupsViewSDO rows answering a findSourceLookupsView1 request, with JAXB
 * binding the field directly.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.SourceLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findSourceLookupsView1Response")
public class FindSourceLookupsView1Response {

    protected List<SourceLookupsViewSDO> result;

    // Lazily builds the list, so an empty response yields size zero rather than null. Rows are
    // added to this returned live list.
    public List<SourceLookupsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
