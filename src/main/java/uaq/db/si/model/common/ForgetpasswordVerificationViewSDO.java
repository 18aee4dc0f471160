/*
 * Carries one ForgetpasswordVerificationView record for JAXB binding as a flat set of elements,
 * with no nested lists. Only Id is a plain String, left out when null. Every other field, the
 * audit fields included, is a JAXBElement wrapper, so each can be absent (null field), nil (a
 * wrapper holding null) or set. Getters and setters pass the wrappers through unchanged.
 */
package uaq.db.si.model.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForgetpasswordVerificationViewSDO", propOrder = {
    "id",
    "username",
    "isactive",
    "createddate",
    "modifieddate",
    "createdby",
    "modifiedby"
})
public class ForgetpasswordVerificationViewSDO {

    // Id here is a String, whereas the other views use BigDecimal ids, so it is kept exactly as
    // text; for example, leading zeros in "007" survive.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElementRef(name = "Username", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;
    @XmlElementRef(name = "Isactive", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isactive;
    // Createddate and Modifieddate are wrapped here, unlike the plain audit dates in
    // ExtensionGrantLandReqViewSDO. Code that copies between the two types must wrap or unwrap
    // them and decide what a nil date becomes.
    @XmlElementRef(name = "Createddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createddate;
    @XmlElementRef(name = "Modifieddate", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> modifieddate;
    @XmlElementRef(name = "Createdby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdby;
    @XmlElementRef(name = "Modifiedby", namespace = "/uaq/db/si/model/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modifiedby;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public JAXBElement<String> getUsername() {
        return username;
    }

    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

    public JAXBElement<String> getIsactive() {
        return isactive;
    }

    public void setIsactive(JAXBElement<String> value) {
        this.isactive = value;
    }

    // Returns null when Createddate was absent, and a wrapper whose getValue() is null when it was
    // sent as nil.
    public JAXBElement<XMLGregorianCalendar> getCreateddate() {
        return createddate;
    }

    public void setCreateddate(JAXBElement<XMLGregorianCalendar> value) {
        this.createddate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getModifieddate() {
        return modifieddate;
    }

    public void setModifieddate(JAXBElement<XMLGregorianCalendar> value) {
        this.modifieddate = value;
    }

    public JAXBElement<String> getCreatedby() {
        return createdby;
    }

    public void setCreatedby(JAXBElement<String> value) {
        this.createdby = value;
    }

    public JAXBElement<String> getModifiedby() {
        return modifiedby;
    }

    public void setModifiedby(JAXBElement<String> value) {
        this.modifiedby = value;
    }

}
