package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ApplicanttypeLookupsViewSDO;

/**
 * The result element has no required flag and is a list, so any number of results, including none,
 * is accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findApplicanttypeLookupsView1Response")
public class FindApplicanttypeLookupsView1Response {

    protected List<ApplicanttypeLookupsViewSDO> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicanttypeLookupsViewSDO }
     * 
     * 
     */
    public List<ApplicanttypeLookupsViewSDO> getResult() {
        // This lazily creates the list, so callers always get a non-null live list. An absent
        // result reads as empty, and items are added through it because there is no setter.
        if (result == null) {
            result = new ArrayList<ApplicanttypeLookupsViewSDO>();
        }
        return this.result;
    }

}
