/*
 * Wraps the one ActorLookupsViewSDO returned in a getActorLookupsView1Response element. Unlike the
 * list-based find responses, result is a single required object with a plain setter.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.ActorLookupsViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getActorLookupsView1Response")
public class GetActorLookupsView1Response {

    // The field stays null until it is unmarshalled or set, so getResult can return null.
    @XmlElement(required = true)
    protected ActorLookupsViewSDO result;

    public ActorLookupsViewSDO getResult() {
        return result;
    }

    public void setResult(ActorLookupsViewSDO value) {
        this.result = value;
    }

}
