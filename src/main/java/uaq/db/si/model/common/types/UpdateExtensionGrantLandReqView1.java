/*
 * Request root updateExtensionGrantLandReqView1 carrying a full ExtensionGrantLandReqViewSDO;
 * UpdateExtensionGrantLandReqView1Response answers with the same type.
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
    "extensionGrantLandReqView1"
})
@XmlRootElement(name = "updateExtensionGrantLandReqView1")
public class UpdateExtensionGrantLandReqView1 {

    // The element takes its name, extensionGrantLandReqView1, from this field and is mandatory for
    // schema generation; no null check is made.
    @XmlElement(required = true)
    protected ExtensionGrantLandReqViewSDO extensionGrantLandReqView1;

    public ExtensionGrantLandReqViewSDO getExtensionGrantLandReqView1() {
        return extensionGrantLandReqView1;
    }

    public void setExtensionGrantLandReqView1(ExtensionGrantLandReqViewSDO value) {
        this.extensionGrantLandReqView1 = value;
    }

}
