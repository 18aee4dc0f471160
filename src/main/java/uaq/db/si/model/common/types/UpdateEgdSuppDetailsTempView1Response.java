/*
 * Reply root updateEgdSuppDetailsTempView1Response; result holds an EgdSuppDetailsTempViewSDO, the
 * type UpdateEgdSuppDetailsTempView1 sends.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.EgdSuppDetailsTempViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "updateEgdSuppDetailsTempView1Response")
public class UpdateEgdSuppDetailsTempView1Response {

    // Required element; setResult keeps the reference it is given, null included.
    @XmlElement(required = true)
    protected EgdSuppDetailsTempViewSDO result;

    public EgdSuppDetailsTempViewSDO getResult() {
        return result;
    }

    public void setResult(EgdSuppDetailsTempViewSDO value) {
        this.result = value;
    }

}
