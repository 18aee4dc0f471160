/*
 * JAXB maps the root element getSectorLookupsView1Response onto this class, whose sole required
 * child result holds a SectorLookupsViewSDO.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.SectorLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getSectorLookupsView1Response")
public class GetSectorLookupsView1Response {

    // Required only for the generated schema, so JAXB alone leaves this null when result is
    // absent.
    @XmlElement(required = true)
    protected SectorLookupsViewSDO result;

    public SectorLookupsViewSDO getResult() {
        return result;
    }

    public void setResult(SectorLookupsViewSDO value) {
        this.result = value;
    }

}
