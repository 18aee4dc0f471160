/*
 * Wraps an EserviceFeeMatrixViewSDO as the result element of getEserviceFeeMatrixView1Response for
 * JAXB marshalling and unmarshalling.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.EserviceFeeMatrixViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getEserviceFeeMatrixView1Response")
public class GetEserviceFeeMatrixView1Response {

    // The field name gives the element name result. Renaming the field changes the XML, and the
    // propOrder entry must then match or the JAXBContext cannot be built.
    @XmlElement(required = true)
    protected EserviceFeeMatrixViewSDO result;

    public EserviceFeeMatrixViewSDO getResult() {
        return result;
    }

    public void setResult(EserviceFeeMatrixViewSDO value) {
        this.result = value;
    }

}
