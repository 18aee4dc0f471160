/*
 * Request wrapper that JAXB maps to the createLpRealestateOfficeReqTempView1 element. It carries
 * one LpRealestateOfficeReqTempViewSDO payload, which a caller sets before marshalling and the
 * receiving side reads after unmarshalling.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpRealestateOfficeReqTempViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lpRealestateOfficeReqTempView1"
})
@XmlRootElement(name = "createLpRealestateOfficeReqTempView1")
public class CreateLpRealestateOfficeReqTempView1 {

    // With field access, JAXB writes this field directly on unmarshal, so the setter is not on
    // that path. The element name is taken from the field name.
    @XmlElement(required = true)
    protected LpRealestateOfficeReqTempViewSDO lpRealestateOfficeReqTempView1;

    public LpRealestateOfficeReqTempViewSDO getLpRealestateOfficeReqTempView1() {
        return lpRealestateOfficeReqTempView1;
    }

    public void setLpRealestateOfficeReqTempView1(LpRealestateOfficeReqTempViewSDO value) {
        this.lpRealestateOfficeReqTempView1 = value;
    }

}
