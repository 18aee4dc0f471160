/*
 * Reply root getUseraccountstatusLookupsView1Response carrying one UseraccountstatusLookupsViewSDO
 * under result, answering a GetUseraccountstatusLookupsView1 request.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.UseraccountstatusLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getUseraccountstatusLookupsView1Response")
public class GetUseraccountstatusLookupsView1Response {

    // Required element; setResult keeps the given reference rather than a copy, so later changes
    // to that object show through getResult.
    @XmlElement(required = true)
    protected UseraccountstatusLookupsViewSDO result;

    public UseraccountstatusLookupsViewSDO getResult() {
        return result;
    }

    public void setResult(UseraccountstatusLookupsViewSDO value) {
        this.result = value;
    }

}
