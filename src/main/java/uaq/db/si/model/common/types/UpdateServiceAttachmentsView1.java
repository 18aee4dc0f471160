/*
 * Maps the XML root element updateServiceAttachmentsView1 to one ServiceAttachmentsViewSDO child,
 * bound through the field under JAXB FIELD access.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ServiceAttachmentsViewSDO;

/**
 * Anonymous content type declared inline in the root element. propOrder holds the single child
 * name, which must match the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceAttachmentsView1"
})
@XmlRootElement(name = "updateServiceAttachmentsView1")
public class UpdateServiceAttachmentsView1 {

    @XmlElement(required = true)
    protected ServiceAttachmentsViewSDO serviceAttachmentsView1;

    public ServiceAttachmentsViewSDO getServiceAttachmentsView1() {
        return serviceAttachmentsView1;
    }

    public void setServiceAttachmentsView1(ServiceAttachmentsViewSDO value) {
        this.serviceAttachmentsView1 = value;
    }

}
