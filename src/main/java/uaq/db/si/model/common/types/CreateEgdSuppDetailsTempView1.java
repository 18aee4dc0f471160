/*
 * Maps the root element createEgdSuppDetailsTempView1, holding one EgdSuppDetailsTempViewSDO as
 * its only child, egdSuppDetailsTempView1; with a single property, the propOrder fixes nothing
 * beyond that name.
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
    "egdSuppDetailsTempView1"
})
@XmlRootElement(name = "createEgdSuppDetailsTempView1")
public class CreateEgdSuppDetailsTempView1 {

    // Required by the mapping, though this class stores whatever value is passed in, null
    // included.
    @XmlElement(required = true)
    protected EgdSuppDetailsTempViewSDO egdSuppDetailsTempView1;

    public EgdSuppDetailsTempViewSDO getEgdSuppDetailsTempView1() {
        return egdSuppDetailsTempView1;
    }

    public void setEgdSuppDetailsTempView1(EgdSuppDetailsTempViewSDO value) {
        this.egdSuppDetailsTempView1 = value;
    }

}
