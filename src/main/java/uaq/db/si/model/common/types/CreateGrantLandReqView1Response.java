/*
 * Maps the root element createGrantLandReqView1Response, carrying one GrantLandReqViewSDO in the
 * child result, bound by field.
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
    "result"
})
@XmlRootElement(name = "createGrantLandReqView1Response")
public class CreateGrantLandReqView1Response {

    // Required by the schema, though the value is null until set.
    @XmlElement(required = true)
    protected GrantLandReqViewSDO result;

    public GrantLandReqViewSDO getResult() {
        return result;
    }

    public void setResult(GrantLandReqViewSDO value) {
        this.result = value;
    }

}
