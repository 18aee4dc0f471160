/*
 * Wraps an EmirateLookupsViewSDO as the result element of getEmirateLookupsView1Response; JAXB
 * sets and reads the field itself, bypassing the accessors.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.EmirateLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getEmirateLookupsView1Response")
public class GetEmirateLookupsView1Response {

    @XmlElement(required = true)
    protected EmirateLookupsViewSDO result;

    public EmirateLookupsViewSDO getResult() {
        return result;
    }

    // Stores the reference as given, with no copy or null check, so later changes to that object
    // show up in what is marshalled.
    public void setResult(EmirateLookupsViewSDO value) {
        this.result = value;
    }

}
