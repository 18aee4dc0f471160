/*
 * Wraps an LpRealestateOfficeReqViewSDO as the result element of
 * getLpRealestateOfficeReqView1Response for JAXB.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpRealestateOfficeReqViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getLpRealestateOfficeReqView1Response")
public class GetLpRealestateOfficeReqView1Response {

    // Set directly by JAXB under FIELD access. A null value is omitted from marshalled XML, and
    // missing input leaves it null.
    @XmlElement(required = true)
    protected LpRealestateOfficeReqViewSDO result;

    public LpRealestateOfficeReqViewSDO getResult() {
        return result;
    }

    public void setResult(LpRealestateOfficeReqViewSDO value) {
        this.result = value;
    }

}
