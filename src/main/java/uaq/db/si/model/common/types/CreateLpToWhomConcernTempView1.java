/*
 * Request body for the createLpToWhomConcernTempView1 element, wrapping a single
 * LpToWhomConcernTempViewSDO. The caller fills it through the setter, and JAXB marshals the field
 * as the one child element.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpToWhomConcernTempViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lpToWhomConcernTempView1"
})
@XmlRootElement(name = "createLpToWhomConcernTempView1")
public class CreateLpToWhomConcernTempView1 {

    // Null on a fresh instance. Because propOrder names only this field, any added bound field
    // must also be listed there or JAXB rejects the class.
    @XmlElement(required = true)
    protected LpToWhomConcernTempViewSDO lpToWhomConcernTempView1;

    public LpToWhomConcernTempViewSDO getLpToWhomConcernTempView1() {
        return lpToWhomConcernTempView1;
    }

    public void setLpToWhomConcernTempView1(LpToWhomConcernTempViewSDO value) {
        this.lpToWhomConcernTempView1 = value;
    }

}
