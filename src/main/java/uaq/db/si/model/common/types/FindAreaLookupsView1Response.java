package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.AreaLookupsViewSDO;

/**
 * The result element can appear zero or more times, since the field is an unflagged list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findAreaLookupsView1Response")
public class FindAreaLookupsView1Response {

    protected List<AreaLookupsViewSDO> result;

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
     * {@link AreaLookupsViewSDO }
     * 
     * 
     */
    public List<AreaLookupsViewSDO> getResult() {
        // The first call creates an empty list, so null is never returned and a missing result
        // reads as empty. With no setter, callers add to this returned list.
        if (result == null) {
            result = new ArrayList<AreaLookupsViewSDO>();
        }
        return this.result;
    }

}
