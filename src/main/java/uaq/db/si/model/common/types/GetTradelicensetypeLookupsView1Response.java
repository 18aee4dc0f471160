/*
 * Binds the getTradelicensetypeLookupsView1Response XML root element to one
 * TradelicensetypeLookupsViewSDO held in result, so a JAXB context can turn a lookup reply into an
 * object and back.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.TradelicensetypeLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getTradelicensetypeLookupsView1Response")
public class GetTradelicensetypeLookupsView1Response {

    // Declared required, so a schema generated from this class makes result mandatory; setResult
    // itself accepts null without complaint.
    @XmlElement(required = true)
    protected TradelicensetypeLookupsViewSDO result;

    public TradelicensetypeLookupsViewSDO getResult() {
        return result;
    }

    public void setResult(TradelicensetypeLookupsViewSDO value) {
        this.result = value;
    }

}
