/*
 * JAXB root element createUaqpropertiesView1, holding exactly one UaqpropertiesViewSDO as its
 * required child, which is set through the accessor before marshalling.
 */
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uaq.db.si.model.common.UaqpropertiesViewSDO;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uaqpropertiesView1"
})
@XmlRootElement(name = "createUaqpropertiesView1")
public class CreateUaqpropertiesView1 {

    // The uaqpropertiesView1 element name comes from this field name, so a rename changes the XML
    // contract unless @XmlElement names it.
    @XmlElement(required = true)
    protected UaqpropertiesViewSDO uaqpropertiesView1;

    public UaqpropertiesViewSDO getUaqpropertiesView1() {
        return uaqpropertiesView1;
    }

    public void setUaqpropertiesView1(UaqpropertiesViewSDO value) {
        this.uaqpropertiesView1 = value;
    }

}
