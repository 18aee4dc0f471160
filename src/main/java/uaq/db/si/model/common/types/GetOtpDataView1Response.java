/*
 * JAXB maps the root element getOtpDataView1Response onto this class, whose one required child
 * result holds an OtpDataViewSDO.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.OtpDataViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getOtpDataView1Response")
public class GetOtpDataView1Response {

    // Stays null after unmarshalling a document without result, as JAXB does not enforce required
    // by itself.
    @XmlElement(required = true)
    protected OtpDataViewSDO result;

    public OtpDataViewSDO getResult() {
        return result;
    }

    public void setResult(OtpDataViewSDO value) {
        this.result = value;
    }

}
