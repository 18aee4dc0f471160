/*
 * Request root updateExtensionGrantLandReqHistView1 carrying a full
 * ExtensionGrantLandReqHistViewSDO; UpdateExtensionGrantLandReqHistView1Response returns the same
 * type.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ExtensionGrantLandReqHistViewSDO;

/**
 * The propOrder entry must spell the field name exactly, otherwise JAXB refuses to build a context
 * for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensionGrantLandReqHistView1"
})
@XmlRootElement(name = "updateExtensionGrantLandReqHistView1")
public class UpdateExtensionGrantLandReqHistView1 {

    // Element name defaults to extensionGrantLandReqHistView1 and is mandatory in a generated
    // schema; the setter still accepts null.
    @XmlElement(required = true)
    protected ExtensionGrantLandReqHistViewSDO extensionGrantLandReqHistView1;

    public ExtensionGrantLandReqHistViewSDO getExtensionGrantLandReqHistView1() {
        return extensionGrantLandReqHistView1;
    }

    public void setExtensionGrantLandReqHistView1(ExtensionGrantLandReqHistViewSDO value) {
        this.extensionGrantLandReqHistView1 = value;
    }

}
