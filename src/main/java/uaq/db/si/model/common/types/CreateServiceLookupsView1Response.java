/*
 * JAXB model for createServiceLookupsView1Response, whose lone result child carries a
 * ServiceLookupsViewSDO.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ServiceLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "createServiceLookupsView1Response")
public class CreateServiceLookupsView1Response {

    // JAXB writes this field directly on unmarshal. setResult replaces any earlier value and keeps
    // the given reference.
    @XmlElement(required = true)
    protected ServiceLookupsViewSDO result;

    public ServiceLookupsViewSDO getResult() {
        return result;
    }

    public void setResult(ServiceLookupsViewSDO value) {
        this.result = value;
    }

}
