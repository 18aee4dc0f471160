/*
 * Holds one ServiceLookupsViewSDO as the body of the createServiceLookupsView1 root element, bound
 * through JAXB field access.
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
    "serviceLookupsView1"
})
@XmlRootElement(name = "createServiceLookupsView1")
public class CreateServiceLookupsView1 {

    // Null on a fresh instance. The setter assigns without validation, and the element name
    // matches the field name.
    @XmlElement(required = true)
    protected ServiceLookupsViewSDO serviceLookupsView1;

    public ServiceLookupsViewSDO getServiceLookupsView1() {
        return serviceLookupsView1;
    }

    public void setServiceLookupsView1(ServiceLookupsViewSDO value) {
        this.serviceLookupsView1 = value;
    }

}
