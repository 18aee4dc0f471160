/*
 * Carries the root element createExtensionGrantLandReqHistView1Response; its one child, result,
 * carries an ExtensionGrantLandReqHistViewSDO, and JAXB fills it through the field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ExtensionGrantLandReqHistViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "createExtensionGrantLandReqHistView1Response")
public class CreateExtensionGrantLandReqHistView1Response {

    // Required by the schema; the value is null until something sets it.
    @XmlElement(required = true)
    protected ExtensionGrantLandReqHistViewSDO result;

    public ExtensionGrantLandReqHistViewSDO getResult() {
        return result;
    }

    public void setResult(ExtensionGrantLandReqHistViewSDO value) {
        this.result = value;
    }

}
