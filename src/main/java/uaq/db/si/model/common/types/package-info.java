/**
 * Places every element of these types, qualified, in this namespace.
 */
@XmlSchema(namespace = "/uaq/db/si/model/common/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package uaq.db.si.model.common.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
