/*
 * JAXB wrapper for the findTwimcAddressedtoLookupView1Response root element, whose payload is a
 * list of TwimcAddressedtoLookupViewSDO rows.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.TwimcAddressedtoLookupViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "findTwimcAddressedtoLookupView1Response")
public class FindTwimcAddressedtoLookupView1Response {

    protected List<TwimcAddressedtoLookupViewSDO> result;

    // There is no setter, so callers fill the list this returns. The list is created empty on
    // first access when the field is null and reused after that.
    public List<TwimcAddressedtoLookupViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
