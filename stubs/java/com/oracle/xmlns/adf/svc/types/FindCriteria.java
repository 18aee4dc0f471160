package com.oracle.xmlns.adf.svc.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Stand-in for the outside schema type FindCriteria: the criteria of a find operation. Each item
 * names an element of the view's row (such as {@code Accountid}) and the value its text must equal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCriteria", propOrder = {"item"})
public class FindCriteria {

    protected List<Item> item;

    public List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return item;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "FindCriteriaItem", propOrder = {"attribute", "value"})
    public static class Item {

        protected String attribute;
        protected String value;

        public String getAttribute() {
            return attribute;
        }

        public void setAttribute(String value) {
            this.attribute = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
