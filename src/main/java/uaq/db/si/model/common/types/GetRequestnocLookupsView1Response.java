/*
 * JAXB maps the root element getRequestnocLookupsView1Response onto this class, wrapping one
 * required RequestnocLookupsViewSDO child named result.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.RequestnocLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getRequestnocLookupsView1Response")
public class GetRequestnocLookupsView1Response {

    @XmlElement(required = true)
    protected RequestnocLookupsViewSDO result;

    public RequestnocLookupsViewSDO getResult() {
        return result;
    }

    // Keeps the passed reference without copying, and a null here removes the result element from
    // marshalled output.
    public void setResult(RequestnocLookupsViewSDO value) {
        this.result = value;
    }

}
