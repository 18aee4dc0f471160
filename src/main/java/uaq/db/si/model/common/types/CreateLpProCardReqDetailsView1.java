/*
 * Holds the root element createLpProCardReqDetailsView1, wrapping one LpProCardReqDetailsViewSDO
 * in the child lpProCardReqDetailsView1 with field-based access.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpProCardReqDetailsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lpProCardReqDetailsView1"
})
@XmlRootElement(name = "createLpProCardReqDetailsView1")
public class CreateLpProCardReqDetailsView1 {

    // Required by the mapping, yet nothing in this class rejects null, either initially or in the
    // setter.
    @XmlElement(required = true)
    protected LpProCardReqDetailsViewSDO lpProCardReqDetailsView1;

    public LpProCardReqDetailsViewSDO getLpProCardReqDetailsView1() {
        return lpProCardReqDetailsView1;
    }

    public void setLpProCardReqDetailsView1(LpProCardReqDetailsViewSDO value) {
        this.lpProCardReqDetailsView1 = value;
    }

}
