/*
 * Wraps one EgdSuppRegTypesLookupViewSDO as the result child of the
 * getEgdSuppRegTypesLookupView1Response root element for JAXB marshalling.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.EgdSuppRegTypesLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getEgdSuppRegTypesLookupView1Response")
public class GetEgdSuppRegTypesLookupView1Response {

    // FIELD access binds this field directly. required=true shapes only the generated schema, so a
    // null result is simply left out of the output.
    @XmlElement(required = true)
    protected EgdSuppRegTypesLookupViewSDO result;

    public EgdSuppRegTypesLookupViewSDO getResult() {
        return result;
    }

    public void setResult(EgdSuppRegTypesLookupViewSDO value) {
        this.result = value;
    }

}
