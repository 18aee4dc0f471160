/*
 * Holds the ServiceAttachmentsViewSDO rows answering a findServiceAttachmentsView1 request, with
 * JAXB binding the result field directly.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ServiceAttachmentsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findServiceAttachmentsView1Response")
public class FindServiceAttachmentsView1Response {

    protected List<ServiceAttachmentsViewSDO> result;

    // First access creates an empty list, so an empty answer gives size zero instead of null.
    // Callers add rows to the live list this returns.
    public List<ServiceAttachmentsViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
