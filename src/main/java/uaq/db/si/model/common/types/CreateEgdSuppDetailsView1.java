/*
 * Wraps exactly one EgdSuppDetailsViewSDO in the root element createEgdSuppDetailsView1, under the
 * child egdSuppDetailsView1, whose element name is taken from the field.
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
    "egdSuppDetailsView1"
})
@XmlRootElement(name = "createEgdSuppDetailsView1")
public class CreateEgdSuppDetailsView1 {

    // Schema-required, yet the field starts null and stays so until the setter or unmarshalling
    // fills it.
    @XmlElement(required = true)
    protected EgdSuppDetailsViewSDO egdSuppDetailsView1;

    public EgdSuppDetailsViewSDO getEgdSuppDetailsView1() {
        return egdSuppDetailsView1;
    }

    public void setEgdSuppDetailsView1(EgdSuppDetailsViewSDO value) {
        this.egdSuppDetailsView1 = value;
    }

}
