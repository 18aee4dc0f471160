package sdo.commonj.java;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Stand-in for the object factory of an outside SDO schema that the service's WSDL imports. The
 * project's code uses none of its types, so it declares none.
 */
@XmlRegistry
public class ObjectFactory {
}
