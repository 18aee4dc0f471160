/*
 * Binds the XML root element updateLpRealestateOfficeReqView1 to a single
 * LpRealestateOfficeReqViewSDO child, which JAXB fills and reads through the field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpRealestateOfficeReqViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lpRealestateOfficeReqView1"
})
@XmlRootElement(name = "updateLpRealestateOfficeReqView1")
public class UpdateLpRealestateOfficeReqView1 {

    @XmlElement(required = true)
    protected LpRealestateOfficeReqViewSDO lpRealestateOfficeReqView1;

    public LpRealestateOfficeReqViewSDO getLpRealestateOfficeReqView1() {
        return lpRealestateOfficeReqView1;
    }

    // Replaces the held reference outright, with no copy or validation. A null argument is
    // accepted and leaves the required element absent when marshalling.
    public void setLpRealestateOfficeReqView1(LpRealestateOfficeReqViewSDO value) {
        this.lpRealestateOfficeReqView1 = value;
    }

}
