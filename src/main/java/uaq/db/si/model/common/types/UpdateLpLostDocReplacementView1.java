/*
 * Wraps one LpLostDocReplacementViewSDO in the XML root element updateLpLostDocReplacementView1,
 * and JAXB binds it through the field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpLostDocReplacementViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lpLostDocReplacementView1"
})
@XmlRootElement(name = "updateLpLostDocReplacementView1")
public class UpdateLpLostDocReplacementView1 {

    // The element name comes from the field name, so renaming this field changes the XML and
    // breaks documents that use lpLostDocReplacementView1. The propOrder entry must be renamed
    // along with it.
    @XmlElement(required = true)
    protected LpLostDocReplacementViewSDO lpLostDocReplacementView1;

    public LpLostDocReplacementViewSDO getLpLostDocReplacementView1() {
        return lpLostDocReplacementView1;
    }

    public void setLpLostDocReplacementView1(LpLostDocReplacementViewSDO value) {
        this.lpLostDocReplacementView1 = value;
    }

}
