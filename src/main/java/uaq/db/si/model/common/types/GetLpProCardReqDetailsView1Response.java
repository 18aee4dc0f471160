/*
 * Wraps an LpProCardReqDetailsViewSDO as the result element of getLpProCardReqDetailsView1Response
 * for JAXB marshalling and unmarshalling.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpProCardReqDetailsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getLpProCardReqDetailsView1Response")
public class GetLpProCardReqDetailsView1Response {

    // FIELD access means JAXB bypasses getResult and setResult, so logic added to either is
    // skipped during XML binding.
    @XmlElement(required = true)
    protected LpProCardReqDetailsViewSDO result;

    public LpProCardReqDetailsViewSDO getResult() {
        return result;
    }

    public void setResult(LpProCardReqDetailsViewSDO value) {
        this.result = value;
    }

}
