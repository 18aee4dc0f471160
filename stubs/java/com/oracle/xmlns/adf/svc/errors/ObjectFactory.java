/*
 * Builds ServiceErrorMessage objects for JAXB, and wraps one in the namespaced ServiceErrorMessage
 * element.
 */
package com.oracle.xmlns.adf.svc.errors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** Stand-in for the object factory of the outside errors schema: the fault element. */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceErrorMessage_QNAME = new QName("http://xmlns.oracle.com/adf/svc/errors/", "ServiceErrorMessage");

    public ServiceErrorMessage createServiceErrorMessage() {
        return new ServiceErrorMessage();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/svc/errors/", name = "ServiceErrorMessage")
    public JAXBElement<ServiceErrorMessage> createServiceErrorMessage(ServiceErrorMessage value) {
        return new JAXBElement<ServiceErrorMessage>(_ServiceErrorMessage_QNAME, ServiceErrorMessage.class, null, value);
    }
}
