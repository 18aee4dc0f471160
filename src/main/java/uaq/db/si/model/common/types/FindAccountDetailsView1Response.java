package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.AccountDetailsViewSDO;

/**
 * The result element has no required flag and is a list, so it may appear zero or more times.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findAccountDetailsView1Response")
public class FindAccountDetailsView1Response {

    protected List<AccountDetailsViewSDO> result;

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
     * {@link AccountDetailsViewSDO }
     * 
     * 
     */
    public List<AccountDetailsViewSDO> getResult() {
        // Creating the list on first access means this never returns null, and an absent result
        // reads as empty. With no setter, items are added through the returned list.
        if (result == null) {
            result = new ArrayList<AccountDetailsViewSDO>();
        }
        return this.result;
    }

}
