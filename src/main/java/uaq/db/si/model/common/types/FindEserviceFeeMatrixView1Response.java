/*
 * Defines the JAXB root element holding the fee matrix records returned as repeated result
 * elements.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.EserviceFeeMatrixViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findEserviceFeeMatrixView1Response")
public class FindEserviceFeeMatrixView1Response {

    protected List<EserviceFeeMatrixViewSDO> result;

    // Creates the list on first call and returns the same live list afterwards, so it is never
    // null and callers append records to it directly.
    public List<EserviceFeeMatrixViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
