// Stand-in: the namespace of an outside schema that the service's WSDL imports.
@XmlSchema(namespace = "http://xmlns.oracle.com/adf/svc/errors/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
