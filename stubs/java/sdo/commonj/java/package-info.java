// Stand-in: the namespace of an outside schema that the service's WSDL imports.
@XmlSchema(namespace = "commonj.sdo/java", elementFormDefault = XmlNsForm.QUALIFIED)
package sdo.commonj.java;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
