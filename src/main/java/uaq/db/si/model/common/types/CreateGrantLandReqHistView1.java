/*
 * Maps the root element createGrantLandReqHistView1, which carries one GrantLandReqHistViewSDO in
 * the child grantLandReqHistView1, with field access and an anonymous type.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.GrantLandReqHistViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "grantLandReqHistView1"
})
@XmlRootElement(name = "createGrantLandReqHistView1")
public class CreateGrantLandReqHistView1 {

    // Schema-required, while the setter below stores null just as readily as a row.
    @XmlElement(required = true)
    protected GrantLandReqHistViewSDO grantLandReqHistView1;

    public GrantLandReqHistViewSDO getGrantLandReqHistView1() {
        return grantLandReqHistView1;
    }

    public void setGrantLandReqHistView1(GrantLandReqHistViewSDO value) {
        this.grantLandReqHistView1 = value;
    }

}
