/*
 * JAXB maps the root element getLpUserPositionLookupView1Response onto this class, whose only
 * child result carries an LpUserPositionLookupViewSDO.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpUserPositionLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getLpUserPositionLookupView1Response")
public class GetLpUserPositionLookupView1Response {

    // Marked required for the schema, yet JAXB leaves it null when the element is missing unless a
    // schema is attached.
    @XmlElement(required = true)
    protected LpUserPositionLookupViewSDO result;

    public LpUserPositionLookupViewSDO getResult() {
        return result;
    }

    public void setResult(LpUserPositionLookupViewSDO value) {
        this.result = value;
    }

}
