/*
 * Maps the XML root element updateLpLandTypeLookupView1Response to a single result element of type
 * LpLandTypeLookupViewSDO.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpLandTypeLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "updateLpLandTypeLookupView1Response")
public class UpdateLpLandTypeLookupView1Response {

    @XmlElement(required = true)
    protected LpLandTypeLookupViewSDO result;

    public LpLandTypeLookupViewSDO getResult() {
        return result;
    }

    // Stores the reference as given, with no copy and no null check, so later changes to the
    // passed object show through getResult.
    public void setResult(LpLandTypeLookupViewSDO value) {
        this.result = value;
    }

}
