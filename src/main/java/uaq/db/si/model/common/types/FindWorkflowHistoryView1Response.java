/*
 * JAXB wrapper for the findWorkflowHistoryView1Response root element, holding
 * WorkflowHistoryViewSDO rows.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.WorkflowHistoryViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "findWorkflowHistoryView1Response")
public class FindWorkflowHistoryView1Response {

    protected List<WorkflowHistoryViewSDO> result;

    // Returns the same list on every call and creates it empty the first time the field is null.
    // There is no setter, so rows are added through this list.
    public List<WorkflowHistoryViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
