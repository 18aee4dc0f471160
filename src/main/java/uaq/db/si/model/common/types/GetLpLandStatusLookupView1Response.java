/*
 * Wraps an LpLandStatusLookupViewSDO as the result element of getLpLandStatusLookupView1Response,
 * with JAXB reading and writing the field itself.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpLandStatusLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getLpLandStatusLookupView1Response")
public class GetLpLandStatusLookupView1Response {

    // required=true marks the element mandatory only in a generated schema; a null here is omitted
    // on marshal.
    @XmlElement(required = true)
    protected LpLandStatusLookupViewSDO result;

    public LpLandStatusLookupViewSDO getResult() {
        return result;
    }

    public void setResult(LpLandStatusLookupViewSDO value) {
        this.result = value;
    }

}
