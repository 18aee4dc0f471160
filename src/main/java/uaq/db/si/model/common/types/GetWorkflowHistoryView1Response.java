/*
 * Reply root getWorkflowHistoryView1Response with one WorkflowHistoryViewSDO under result,
 * matching the id sent in GetWorkflowHistoryView1.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.WorkflowHistoryViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getWorkflowHistoryView1Response")
public class GetWorkflowHistoryView1Response {

    // Required element; a null result is still accepted by the setter and only a schema-aware
    // validator would reject it.
    @XmlElement(required = true)
    protected WorkflowHistoryViewSDO result;

    public WorkflowHistoryViewSDO getResult() {
        return result;
    }

    public void setResult(WorkflowHistoryViewSDO value) {
        this.result = value;
    }

}
