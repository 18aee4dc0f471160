/*
 * Maps createUaqpropertiesView1Response to a single result field of type UaqpropertiesViewSDO
 * using JAXB field access.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.UaqpropertiesViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "createUaqpropertiesView1Response")
public class CreateUaqpropertiesView1Response {

    // Null until assigned. setResult overwrites without checks, and getResult hands back the
    // stored reference.
    @XmlElement(required = true)
    protected UaqpropertiesViewSDO result;

    public UaqpropertiesViewSDO getResult() {
        return result;
    }

    public void setResult(UaqpropertiesViewSDO value) {
        this.result = value;
    }

}
