package uaq.db.si.model.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmailVerificationViewSDO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailVerificationViewSDO", propOrder = {"userName"})
public class EmailVerificationViewSDO {

    @XmlElement(name = "UserName")
    protected String userName;

    /**
     * Gets the value of the userName property.
     *
     * @return
     * possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
