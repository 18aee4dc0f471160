/*
 * Wraps an ExtensionGrantLandReqViewSDO as the result element of
 * getExtensionGrantLandReqView1Response for JAXB.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ExtensionGrantLandReqViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getExtensionGrantLandReqView1Response")
public class GetExtensionGrantLandReqView1Response {

    // With FIELD access, JAXB fills this field directly on unmarshal, so setResult is not called
    // then and any checks added to it would be skipped.
    @XmlElement(required = true)
    protected ExtensionGrantLandReqViewSDO result;

    public ExtensionGrantLandReqViewSDO getResult() {
        return result;
    }

    public void setResult(ExtensionGrantLandReqViewSDO value) {
        this.result = value;
    }

}
