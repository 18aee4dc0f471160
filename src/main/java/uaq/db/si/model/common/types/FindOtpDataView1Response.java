/*
 * Response element findOtpDataView1Response, whose repeated result elements fill the list field.
 */
package uaq.db.si.model.common.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.OtpDataViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "findOtpDataView1Response")
public class FindOtpDataView1Response {

    protected List<OtpDataViewSDO> result;

    // An unset list becomes an empty ArrayList on first call, so callers never see null. Rows are
    // added to this live list, as there is no setter.
    public List<OtpDataViewSDO> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
