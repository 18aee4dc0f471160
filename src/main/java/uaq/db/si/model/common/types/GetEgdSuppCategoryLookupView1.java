/*
 * Carries the BigInteger suppCatgId of a getEgdSuppCategoryLookupView1 request, bound by field.
 */
package uaq.db.si.model.common.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "suppCatgId"
})
@XmlRootElement(name = "getEgdSuppCategoryLookupView1")
public class GetEgdSuppCategoryLookupView1 {

    // BigInteger represents whole numbers of any size without overflow. The schema requires the
    // element, but the setter takes null, which drops it from the marshalled XML.
    @XmlElement(required = true)
    protected BigInteger suppCatgId;

    public BigInteger getSuppCatgId() {
        return suppCatgId;
    }

    public void setSuppCatgId(BigInteger value) {
        this.suppCatgId = value;
    }

}
