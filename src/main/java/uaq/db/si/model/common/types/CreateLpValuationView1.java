/*
 * Request element createLpValuationView1 carrying a single LpValuationViewSDO. JAXB binds it by
 * field, and the accessors are there for calling code.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpValuationViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lpValuationView1"
})
@XmlRootElement(name = "createLpValuationView1")
public class CreateLpValuationView1 {

    // Serialized as the lpValuationView1 child. setLpValuationView1 stores the reference it
    // receives, including null.
    @XmlElement(required = true)
    protected LpValuationViewSDO lpValuationView1;

    public LpValuationViewSDO getLpValuationView1() {
        return lpValuationView1;
    }

    public void setLpValuationView1(LpValuationViewSDO value) {
        this.lpValuationView1 = value;
    }

}
