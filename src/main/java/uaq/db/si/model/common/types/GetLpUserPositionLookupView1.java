/*
 * JAXB maps the root element getLpUserPositionLookupView1 onto this class, carrying a single
 * required integer child userPositionId bound to the field.
 */
package uaq.db.si.model.common.types;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userPositionId"
})
@XmlRootElement(name = "getLpUserPositionLookupView1")
public class GetLpUserPositionLookupView1 {

    @XmlElement(required = true)
    protected BigInteger userPositionId;

    public BigInteger getUserPositionId() {
        return userPositionId;
    }

    // Stores the value unchecked, so null, zero or negative numbers are accepted as given.
    public void setUserPositionId(BigInteger value) {
        this.userPositionId = value;
    }

}
