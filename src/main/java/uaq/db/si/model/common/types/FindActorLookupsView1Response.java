package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ActorLookupsViewSDO;

/**
 * The result element may repeat or be absent, since the field is a list with no required flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findActorLookupsView1Response")
public class FindActorLookupsView1Response {

    protected List<ActorLookupsViewSDO> result;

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
     * {@link ActorLookupsViewSDO }
     * 
     * 
     */
    public List<ActorLookupsViewSDO> getResult() {
        // Building the list on first call means callers never see null, and an absent result
        // becomes an empty list. Add items through this live reference, as there is no setter.
        if (result == null) {
            result = new ArrayList<ActorLookupsViewSDO>();
        }
        return this.result;
    }

}
