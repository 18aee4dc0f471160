/*
 * Response wrapper bound to createServiceAttachmentsView1Response, with a single result element
 * typed ServiceAttachmentsViewSDO.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ServiceAttachmentsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "createServiceAttachmentsView1Response")
public class CreateServiceAttachmentsView1Response {

    // getResult returns null when no result was set or unmarshalled, so callers must check before
    // use.
    @XmlElement(required = true)
    protected ServiceAttachmentsViewSDO result;

    public ServiceAttachmentsViewSDO getResult() {
        return result;
    }

    public void setResult(ServiceAttachmentsViewSDO value) {
        this.result = value;
    }

}
