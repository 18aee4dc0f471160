/*
 * JAXB maps the root element getNationalityLookupsView1Response onto this class, wrapping one
 * required NationalityLookupsViewSDO child called result.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.NationalityLookupsViewSDO;

/**
 * An anonymous type with a fixed propOrder, so result is the only child element and no other order
 * is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getNationalityLookupsView1Response")
public class GetNationalityLookupsView1Response {

    @XmlElement(required = true)
    protected NationalityLookupsViewSDO result;

    public NationalityLookupsViewSDO getResult() {
        return result;
    }

    public void setResult(NationalityLookupsViewSDO value) {
        this.result = value;
    }

}
