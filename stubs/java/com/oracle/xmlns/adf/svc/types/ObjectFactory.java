package com.oracle.xmlns.adf.svc.types;

import javax.xml.bind.annotation.XmlRegistry;

/** Stand-in for the object factory of the outside find types schema. */
@XmlRegistry
public class ObjectFactory {

    public FindCriteria createFindCriteria() {
        return new FindCriteria();
    }

    public FindControl createFindControl() {
        return new FindControl();
    }
}
