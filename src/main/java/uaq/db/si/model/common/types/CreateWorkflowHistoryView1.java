package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.WorkflowHistoryViewSDO;

/**
 * Field access binds the field directly, and propOrder lists its single element. Any renamed field
 * has to be renamed in propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workflowHistoryView1"
})
@XmlRootElement(name = "createWorkflowHistoryView1")
public class CreateWorkflowHistoryView1 {

    // Required affects the schema only. Callers should expect null if the element was absent and
    // no validation ran.
    @XmlElement(required = true)
    protected WorkflowHistoryViewSDO workflowHistoryView1;

    /**
     * Gets the value of the workflowHistoryView1 property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowHistoryViewSDO }
     *     
     */
    public WorkflowHistoryViewSDO getWorkflowHistoryView1() {
        return workflowHistoryView1;
    }

    /**
     * Sets the value of the workflowHistoryView1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowHistoryViewSDO }
     *     
     */
    public void setWorkflowHistoryView1(WorkflowHistoryViewSDO value) {
        this.workflowHistoryView1 = value;
    }

}
