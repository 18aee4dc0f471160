/*
 * Binds the XML root element updatePsAddLandReqHistView1 to a single PsAddLandReqHistViewSDO
 * child, read and written through the field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.PsAddLandReqHistViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "psAddLandReqHistView1"
})
@XmlRootElement(name = "updatePsAddLandReqHistView1")
public class UpdatePsAddLandReqHistView1 {

    // Required in the schema, but unmarshalling without validation accepts a document that lacks
    // it. The field then stays null, and getPsAddLandReqHistView1 returns null.
    @XmlElement(required = true)
    protected PsAddLandReqHistViewSDO psAddLandReqHistView1;

    public PsAddLandReqHistViewSDO getPsAddLandReqHistView1() {
        return psAddLandReqHistView1;
    }

    public void setPsAddLandReqHistView1(PsAddLandReqHistViewSDO value) {
        this.psAddLandReqHistView1 = value;
    }

}
