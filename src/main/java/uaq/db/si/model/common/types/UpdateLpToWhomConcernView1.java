/*
 * Wraps one LpToWhomConcernViewSDO in the XML root element updateLpToWhomConcernView1, bound
 * through the field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpToWhomConcernViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lpToWhomConcernView1"
})
@XmlRootElement(name = "updateLpToWhomConcernView1")
public class UpdateLpToWhomConcernView1 {

    @XmlElement(required = true)
    protected LpToWhomConcernViewSDO lpToWhomConcernView1;

    // Returns the held reference itself, not a copy, so changes made to the returned object alter
    // what this wrapper marshals next.
    public LpToWhomConcernViewSDO getLpToWhomConcernView1() {
        return lpToWhomConcernView1;
    }

    public void setLpToWhomConcernView1(LpToWhomConcernViewSDO value) {
        this.lpToWhomConcernView1 = value;
    }

}
