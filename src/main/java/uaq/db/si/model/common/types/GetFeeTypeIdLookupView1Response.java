/*
 * Wraps a FeeTypeIdLookupViewSDO as the result element of getFeeTypeIdLookupView1Response, bound
 * by JAXB through the field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.FeeTypeIdLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getFeeTypeIdLookupView1Response")
public class GetFeeTypeIdLookupView1Response {

    // If the element is missing from incoming XML, the field stays null, since JAXB does not
    // enforce required without schema validation.
    @XmlElement(required = true)
    protected FeeTypeIdLookupViewSDO result;

    public FeeTypeIdLookupViewSDO getResult() {
        return result;
    }

    public void setResult(FeeTypeIdLookupViewSDO value) {
        this.result = value;
    }

}
