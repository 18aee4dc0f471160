/*
 * Wraps a GrantLandReqHistViewSDO as the result element of getGrantLandReqHistView1Response, with
 * JAXB binding the field directly.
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
    "result"
})
@XmlRootElement(name = "getGrantLandReqHistView1Response")
public class GetGrantLandReqHistView1Response {

    // A null result is left out when marshalling, because the element is not nillable;
    // required=true does not prevent that.
    @XmlElement(required = true)
    protected GrantLandReqHistViewSDO result;

    public GrantLandReqHistViewSDO getResult() {
        return result;
    }

    public void setResult(GrantLandReqHistViewSDO value) {
        this.result = value;
    }

}
