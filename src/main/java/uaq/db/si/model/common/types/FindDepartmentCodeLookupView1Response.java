package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.DepartmentCodeLookupViewSDO;

/**
 * The result field is a list with no required flag, so the element may appear any number of times,
 * or not at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findDepartmentCodeLookupView1Response")
public class FindDepartmentCodeLookupView1Response {

    protected List<DepartmentCodeLookupViewSDO> result;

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
     * {@link DepartmentCodeLookupViewSDO }
     * 
     * 
     */
    public List<DepartmentCodeLookupViewSDO> getResult() {
        // The list is created on first access, so this never returns null and an empty reply
        // yields an empty list. Items go in through this live reference, since there is no setter.
        if (result == null) {
            result = new ArrayList<DepartmentCodeLookupViewSDO>();
        }
        return this.result;
    }

}
