package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.WorkflowHistoryViewSDO;

/**
 * The reply wraps exactly one result element named result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "createWorkflowHistoryView1Response")
public class CreateWorkflowHistoryView1Response {

    // The schema requires it, yet nothing checks for null before this is read or written.
    @XmlElement(required = true)
    protected WorkflowHistoryViewSDO result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowHistoryViewSDO }
     *     
     */
    public WorkflowHistoryViewSDO getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowHistoryViewSDO }
     *     
     */
    public void setResult(WorkflowHistoryViewSDO value) {
        this.result = value;
    }

}
