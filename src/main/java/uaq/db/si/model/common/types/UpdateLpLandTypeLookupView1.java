/*
 * Maps the XML root element updateLpLandTypeLookupView1 to one LpLandTypeLookupViewSDO child
 * element that takes the field's name.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpLandTypeLookupViewSDO;

/**
 * The empty type name makes the content an anonymous schema type nested in the root element, and
 * propOrder fixes the single field as its only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lpLandTypeLookupView1"
})
@XmlRootElement(name = "updateLpLandTypeLookupView1")
public class UpdateLpLandTypeLookupView1 {

    @XmlElement(required = true)
    protected LpLandTypeLookupViewSDO lpLandTypeLookupView1;

    public LpLandTypeLookupViewSDO getLpLandTypeLookupView1() {
        return lpLandTypeLookupView1;
    }

    public void setLpLandTypeLookupView1(LpLandTypeLookupViewSDO value) {
        this.lpLandTypeLookupView1 = value;
    }

}
