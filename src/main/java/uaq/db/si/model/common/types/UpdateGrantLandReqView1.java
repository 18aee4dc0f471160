/*
 * Request root updateGrantLandReqView1 carrying a full GrantLandReqViewSDO;
 * UpdateGrantLandReqView1Response returns the same type.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.GrantLandReqViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "grantLandReqView1"
})
@XmlRootElement(name = "updateGrantLandReqView1")
public class UpdateGrantLandReqView1 {

    // The element is named grantLandReqView1 after this field; renaming it changes the XML and
    // needs a matching propOrder change.
    @XmlElement(required = true)
    protected GrantLandReqViewSDO grantLandReqView1;

    public GrantLandReqViewSDO getGrantLandReqView1() {
        return grantLandReqView1;
    }

    public void setGrantLandReqView1(GrantLandReqViewSDO value) {
        this.grantLandReqView1 = value;
    }

}
