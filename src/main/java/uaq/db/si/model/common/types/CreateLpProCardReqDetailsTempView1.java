/*
 * Wraps one LpProCardReqDetailsTempViewSDO in the root element createLpProCardReqDetailsTempView1,
 * under the child lpProCardReqDetailsTempView1, which is named after the field; the type stays
 * anonymous.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpProCardReqDetailsTempViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lpProCardReqDetailsTempView1"
})
@XmlRootElement(name = "createLpProCardReqDetailsTempView1")
public class CreateLpProCardReqDetailsTempView1 {

    // Required for the schema, yet it starts null and the setter accepts null without any check.
    @XmlElement(required = true)
    protected LpProCardReqDetailsTempViewSDO lpProCardReqDetailsTempView1;

    public LpProCardReqDetailsTempViewSDO getLpProCardReqDetailsTempView1() {
        return lpProCardReqDetailsTempView1;
    }

    public void setLpProCardReqDetailsTempView1(LpProCardReqDetailsTempViewSDO value) {
        this.lpProCardReqDetailsTempView1 = value;
    }

}
