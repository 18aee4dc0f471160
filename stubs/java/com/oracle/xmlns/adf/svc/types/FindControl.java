package com.oracle.xmlns.adf.svc.types;

import javax.xml.bind.annotation.XmlType;

/** Stand-in for the outside schema type FindControl; the project's code sets none of its options. */
@XmlType(name = "FindControl")
public class FindControl {
}
