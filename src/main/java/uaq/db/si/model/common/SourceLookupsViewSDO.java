package uaq.db.si.model.common;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: propOrder names must match the field names and set the output order.
 * Unlike most sibling views, every scalar here is a plain element, so a null field is simply
 * omitted and an explicit nil cannot be expressed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceLookupsViewSDO", propOrder = {
        "sourceId",
        "sourceNameEn",
        "sourceNameAr",
        "isDeleted",
        "isActive",
        "workflowHistoryView"
})
public class SourceLookupsViewSDO {

    @XmlElement(name = "SourceId")
    protected BigDecimal sourceId;
    @XmlElement(name = "SourceNameEn")
    protected String sourceNameEn;
    @XmlElement(name = "SourceNameAr")
    protected String sourceNameAr;
    // isDeleted and isActive are bare BigInteger values here but JAXBElement-wrapped in
    // StatusLookupsViewSDO. Code shared between the two views must unwrap the values in one case
    // and not the other.
    @XmlElement(name = "IsDeleted")
    protected BigInteger isDeleted;
    @XmlElement(name = "IsActive")
    protected BigInteger isActive;
    @XmlElement(name = "WorkflowHistoryView")
    protected List<WorkflowHistoryViewSDO> workflowHistoryView;

    /**
     * Gets the value of the sourceId property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSourceId(BigDecimal value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the sourceNameEn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceNameEn() {
        return sourceNameEn;
    }

    /**
     * Sets the value of the sourceNameEn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceNameEn(String value) {
        this.sourceNameEn = value;
    }

    /**
     * Gets the value of the sourceNameAr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceNameAr() {
        return sourceNameAr;
    }

    /**
     * Sets the value of the sourceNameAr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceNameAr(String value) {
        this.sourceNameAr = value;
    }

    /**
     * Gets the value of the isDeleted property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIsDeleted() {
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIsDeleted(BigInteger value) {
        this.isDeleted = value;
    }

    /**
     * Gets the value of the isActive property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setIsActive(BigInteger value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the workflowHistoryView property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the workflowHistoryView property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowHistoryView().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowHistoryViewSDO }
     *
     *
     */
    public List<WorkflowHistoryViewSDO> getWorkflowHistoryView() {
        // Lazy creation means this never returns null. The same live list is returned each time,
        // and an empty list marshals to no WorkflowHistoryView elements.
        if (workflowHistoryView == null) {
            workflowHistoryView = new ArrayList<WorkflowHistoryViewSDO>();
        }
        return this.workflowHistoryView;
    }

}
