/*
 * Binds the XML root element updateLpProCardReqDetailsTempView1Response to one result element
 * typed LpProCardReqDetailsTempViewSDO.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpProCardReqDetailsTempViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "updateLpProCardReqDetailsTempView1Response")
public class UpdateLpProCardReqDetailsTempView1Response {

    // JAXB accesses this field directly because of FIELD access, so getResult and setResult serve
    // only Java callers and are bypassed during marshalling and unmarshalling.
    @XmlElement(required = true)
    protected LpProCardReqDetailsTempViewSDO result;

    public LpProCardReqDetailsTempViewSDO getResult() {
        return result;
    }

    public void setResult(LpProCardReqDetailsTempViewSDO value) {
        this.result = value;
    }

}
