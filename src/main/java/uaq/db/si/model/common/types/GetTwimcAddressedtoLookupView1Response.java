/*
 * Wraps the reply to a getTwimcAddressedtoLookupView1 request: one TwimcAddressedtoLookupViewSDO
 * under the result element of the getTwimcAddressedtoLookupView1Response root.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.TwimcAddressedtoLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getTwimcAddressedtoLookupView1Response")
public class GetTwimcAddressedtoLookupView1Response {

    // With required set, a generated schema demands exactly one result element, though nothing
    // here stops the field from being null in memory.
    @XmlElement(required = true)
    protected TwimcAddressedtoLookupViewSDO result;

    public TwimcAddressedtoLookupViewSDO getResult() {
        return result;
    }

    public void setResult(TwimcAddressedtoLookupViewSDO value) {
        this.result = value;
    }

}
