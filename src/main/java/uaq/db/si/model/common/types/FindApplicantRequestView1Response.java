package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ApplicantRequestViewSDO;

/**
 * The result list carries zero or more elements, so an empty reply has no result element at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findApplicantRequestView1Response")
public class FindApplicantRequestView1Response {

    protected List<ApplicantRequestViewSDO> result;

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
     * {@link ApplicantRequestViewSDO }
     * 
     * 
     */
    public List<ApplicantRequestViewSDO> getResult() {
        // Lazy creation keeps this method from returning null. A reply without result reads as an
        // empty list, which is the list callers fill, since there is no setter.
        if (result == null) {
            result = new ArrayList<ApplicantRequestViewSDO>();
        }
        return this.result;
    }

}
