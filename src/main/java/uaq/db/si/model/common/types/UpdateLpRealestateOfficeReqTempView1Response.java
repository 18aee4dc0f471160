/*
 * Wraps one LpRealestateOfficeReqTempViewSDO as the result element of the XML root
 * updateLpRealestateOfficeReqTempView1Response.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpRealestateOfficeReqTempViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "updateLpRealestateOfficeReqTempView1Response")
public class UpdateLpRealestateOfficeReqTempView1Response {

    // Marked required in the schema, but an unmarshalled response that lacks this element still
    // yields an object whose getResult returns null, so callers check before use.
    @XmlElement(required = true)
    protected LpRealestateOfficeReqTempViewSDO result;

    public LpRealestateOfficeReqTempViewSDO getResult() {
        return result;
    }

    public void setResult(LpRealestateOfficeReqTempViewSDO value) {
        this.result = value;
    }

}
