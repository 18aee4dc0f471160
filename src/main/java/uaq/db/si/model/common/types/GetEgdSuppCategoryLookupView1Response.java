/*
 * Wraps the single EgdSuppCategoryLookupViewSDO returned in a
 * getEgdSuppCategoryLookupView1Response element, bound by field.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.EgdSuppCategoryLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getEgdSuppCategoryLookupView1Response")
public class GetEgdSuppCategoryLookupView1Response {

    // The schema requires this element, but nothing fills it by default. getResult returns null
    // until unmarshalling or setResult assigns a value, so callers should check before
    // dereferencing.
    @XmlElement(required = true)
    protected EgdSuppCategoryLookupViewSDO result;

    public EgdSuppCategoryLookupViewSDO getResult() {
        return result;
    }

    public void setResult(EgdSuppCategoryLookupViewSDO value) {
        this.result = value;
    }

}
