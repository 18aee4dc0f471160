package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.AccountattachmentsViewSDO;

/**
 * The result element is optional and repeatable, so a reply carrying zero matches is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findAccountattachmentsView1Response")
public class FindAccountattachmentsView1Response {

    protected List<AccountattachmentsViewSDO> result;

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
     * {@link AccountattachmentsViewSDO }
     * 
     * 
     */
    public List<AccountattachmentsViewSDO> getResult() {
        // The lazy creation guarantees a non-null, live list. Zero returned rows give an empty
        // list rather than null, and callers add items to it directly since there is no setter.
        if (result == null) {
            result = new ArrayList<AccountattachmentsViewSDO>();
        }
        return this.result;
    }

}
