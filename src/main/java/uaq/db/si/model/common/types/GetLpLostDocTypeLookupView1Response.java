/*
 * Wraps an LpLostDocTypeLookupViewSDO as the result element of getLpLostDocTypeLookupView1Response
 * for JAXB.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpLostDocTypeLookupViewSDO;

/**
 * The empty type name keeps the type anonymous. propOrder must list each bound property, here only
 * result, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getLpLostDocTypeLookupView1Response")
public class GetLpLostDocTypeLookupView1Response {

    @XmlElement(required = true)
    protected LpLostDocTypeLookupViewSDO result;

    public LpLostDocTypeLookupViewSDO getResult() {
        return result;
    }

    public void setResult(LpLostDocTypeLookupViewSDO value) {
        this.result = value;
    }

}
