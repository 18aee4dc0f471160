/*
 * Carries the BigDecimal applicanttypeid of a getApplicanttypeLookupsView1 request, with JAXB
 * binding the field directly.
 */
package uaq.db.si.model.common.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicanttypeid"
})
@XmlRootElement(name = "getApplicanttypeLookupsView1")
public class GetApplicanttypeLookupsView1 {

    // Required by the schema but not checked by the setter, so a null value removes the element on
    // marshalling. Because equals also compares scale, compare keys with compareTo.
    @XmlElement(required = true)
    protected BigDecimal applicanttypeid;

    public BigDecimal getApplicanttypeid() {
        return applicanttypeid;
    }

    public void setApplicanttypeid(BigDecimal value) {
        this.applicanttypeid = value;
    }

}
