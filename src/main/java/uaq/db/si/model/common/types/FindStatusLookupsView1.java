/*
 * Carries a findStatusLookupsView1 request, a FindCriteria and then a FindControl as ordered child
 * elements. JAXB populates the fields directly, and the accessors are plain reads and writes.
 */
package uaq.db.si.model.common.types;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findCriteria",
    "findControl"
})
@XmlRootElement(name = "findStatusLookupsView1")
public class FindStatusLookupsView1 {

    // The schema requires both elements, but the setters perform no null check. A field left null
    // is left out when the object is marshalled.
    @XmlElement(required = true)
    protected FindCriteria findCriteria;
    @XmlElement(required = true)
    protected FindControl findControl;

    public FindCriteria getFindCriteria() {
        return findCriteria;
    }

    public void setFindCriteria(FindCriteria value) {
        this.findCriteria = value;
    }

    public FindControl getFindControl() {
        return findControl;
    }

    public void setFindControl(FindControl value) {
        this.findControl = value;
    }

}
