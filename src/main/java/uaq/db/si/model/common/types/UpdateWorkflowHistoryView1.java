/*
 * Binds the updateWorkflowHistoryView1 root element: an anonymous type with exactly one
 * WorkflowHistoryViewSDO child, bound through the field.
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
    "workflowHistoryView1"
})
@XmlRootElement(name = "updateWorkflowHistoryView1")
public class UpdateWorkflowHistoryView1 {

    // The element name is the field name; required affects the generated schema only, so a null
    // row is omitted rather than rejected on marshal.
    @XmlElement(required = true)
    protected WorkflowHistoryViewSDO workflowHistoryView1;

    public WorkflowHistoryViewSDO getWorkflowHistoryView1() {
        return workflowHistoryView1;
    }

    public void setWorkflowHistoryView1(WorkflowHistoryViewSDO value) {
        this.workflowHistoryView1 = value;
    }

}
