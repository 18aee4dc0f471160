/*
 * Wraps an LpLandCategoryViewSDO as the result element of getLpLandCategoryView1Response for JAXB.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.LpLandCategoryViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getLpLandCategoryView1Response")
public class GetLpLandCategoryView1Response {

    @XmlElement(required = true)
    protected LpLandCategoryViewSDO result;

    public LpLandCategoryViewSDO getResult() {
        return result;
    }

    // Stores the reference unchanged. Passing null clears the result, and the element is then left
    // out of marshalled XML.
    public void setResult(LpLandCategoryViewSDO value) {
        this.result = value;
    }

}
