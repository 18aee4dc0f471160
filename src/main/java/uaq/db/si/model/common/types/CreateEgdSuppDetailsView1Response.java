/*
 * Maps the root element createEgdSuppDetailsView1Response around one EgdSuppDetailsViewSDO kept in
 * result; field access lets JAXB bypass the accessors.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.EgdSuppDetailsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "createEgdSuppDetailsView1Response")
public class CreateEgdSuppDetailsView1Response {

    @XmlElement(required = true)
    protected EgdSuppDetailsViewSDO result;

    // Returns the held row itself, or null if none was set.
    public EgdSuppDetailsViewSDO getResult() {
        return result;
    }

    public void setResult(EgdSuppDetailsViewSDO value) {
        this.result = value;
    }

}
