/**
 * Qualifies this package's JAXB elements by default with the same namespace its element references
 * name.
 */
@XmlSchema(namespace = "/uaq/db/si/model/common/", elementFormDefault = XmlNsForm.QUALIFIED)
package uaq.db.si.model.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
