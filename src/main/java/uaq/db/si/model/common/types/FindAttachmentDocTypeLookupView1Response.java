package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.AttachmentDocTypeLookupViewSDO;

/**
 * The result element is optional and repeatable, so a reply with no matching rows has no result
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findAttachmentDocTypeLookupView1Response")
public class FindAttachmentDocTypeLookupView1Response {

    protected List<AttachmentDocTypeLookupViewSDO> result;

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
     * {@link AttachmentDocTypeLookupViewSDO }
     * 
     * 
     */
    public List<AttachmentDocTypeLookupViewSDO> getResult() {
        // Lazy creation guarantees a non-null list, and an absent result reads as an empty one.
        // Because there is no setter, callers mutate this live list to add items.
        if (result == null) {
            result = new ArrayList<AttachmentDocTypeLookupViewSDO>();
        }
        return this.result;
    }

}
