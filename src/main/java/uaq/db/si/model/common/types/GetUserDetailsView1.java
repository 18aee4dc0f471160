/*
 * Request root getUserDetailsView1 carrying two text keys, userName and accountId; JAXB binds both
 * fields directly and writes them in propOrder.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list puts userName before accountId in the XML sequence, and each entry must match
 * a field name or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "accountId"
})
@XmlRootElement(name = "getUserDetailsView1")
public class GetUserDetailsView1 {

    // Both fields are required in a generated schema, yet the setters accept null or empty
    // strings.
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String accountId;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

}
