/*
 * Drives AppModuleService by reflection. An operation is found by its verb plus the view name, the
 * row type is the get operation's return type, and the key elements are that operation's parameter
 * names. Rows are built from their single-valued element fields, read and written through public
 * accessors, and filled from a row number n and element index i. The same n therefore always
 * yields an equal row, which assertRow compares element by element.
 */
package uaq.db.si.model.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebParam;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

/**
 * Walks a view's operations by reflection on the interface, as a caller of each would: rows get
 * every element set, through the row's setters and {@link ObjectFactory} for the JAXBElement ones.
 */
final class Views {

    static final ObjectFactory FACTORY = new ObjectFactory();
    private final AppModuleService port;

    Views(AppModuleService port) {
        this.port = port;
    }

    /** Creates two rows, reads one back by its key, updates it, and finds the other by its key. */
    void checkReadWrite(String view) throws Exception {
        Object first = row(view, 1);
        Object second = row(view, 2);
        assertRow(first, call("create" + view, first));
        assertRow(second, call("create" + view, second));
        assertRow(first, call("get" + view, key(view, first)));

        // The update sends only the key plus one changed element, so the reply and the later get
        // also show that the elements left out keep their stored values.
        Object change = keyOnly(view, first);
        List<Field> others = fields(first.getClass());
        others.removeIf(f -> keyNames(view).contains(elementName(f)));
        if (!others.isEmpty()) {
            // The first non-key element gets row 3's value for index 0 on both the update and the
            // expected row, so a BigDecimal element becomes 3000; with no non-key element the
            // update sends only the key and expects the row unchanged.
            Field changed = others.get(0);
            set(change, changed, value(changed, 3, 0));
            set(first, changed, value(changed, 3, 0));
        }
        assertRow(first, call("update" + view, change));
        // A second get checks that the update was stored, not only echoed.
        assertRow(first, call("get" + view, key(view, first)));
        checkFindsOne(view, second);
    }

    /** Reads a seeded row back by its key and finds it by its key. */
    void checkLookup(String view, Object row) throws Exception {
        assertRow(row, call("get" + view, key(view, row)));
        checkFindsOne(view, row);
    }

    List<?> find(String view, FindCriteria criteria) throws Exception {
        return (List<?>) call("find" + view, criteria, new FindControl());
    }

    private void checkFindsOne(String view, Object row) throws Exception {
        FindCriteria criteria = new FindCriteria();
        FindCriteria.Item item = new FindCriteria.Item();
        // Only the first key element becomes a criterion, with its value as a string, so it alone
        // must tell rows 1 and 2 apart for exactly one match.
        item.setAttribute(keyNames(view).get(0));
        item.setValue(String.valueOf(key(view, row)[0]));
        criteria.getItem().add(item);
        List<?> found = find(view, criteria);
        assertEquals(1, found.size(), view);
        assertRow(row, found.get(0));
    }

    Object call(String operation, Object... args) throws Exception {
        try {
            // The cause is rethrown so callers see the service's exception rather than the
            // reflection wrapper.
            return operation(operation).invoke(port, args);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    /** A row of the view with every element set to a value made from n. */
    static Object row(String view, int n) throws Exception {
        Object row = rowType(view).getConstructor().newInstance();
        List<Field> fields = fields(row.getClass());
        // i counts only the fields that fields() keeps, so each element gets its own number or
        // day.
        for (int i = 0; i < fields.size(); i++) {
            set(row, fields.get(i), value(fields.get(i), n, i));
        }
        return row;
    }

    static Class<?> rowType(String view) {
        return operation("get" + view).getReturnType();
    }

    static Method operation(String name) {
        // The first method of that name is taken; a view without the operation throws
        // NoSuchElementException.
        return Arrays.stream(AppModuleService.class.getMethods())
            .filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
    }

    /** The view's key elements: the names of its get operation's parameters, first letter upper case. */
    static List<String> keyNames(String view) {
        List<String> names = new ArrayList<>();
        for (java.lang.annotation.Annotation[] annotations : operation("get" + view).getParameterAnnotations()) {
            // Takes each parameter's first annotation as its WebParam; a parameter named areaId
            // yields AreaId, the element name.
            String name = ((WebParam) annotations[0]).name();
            names.add(Character.toUpperCase(name.charAt(0)) + name.substring(1));
        }
        return names;
    }

    static Object[] key(String view, Object row) throws Exception {
        List<Object> key = new ArrayList<>();
        for (String name : keyNames(view)) {
            key.add(unwrap(get(row, field(row.getClass(), name))));
        }
        return key.toArray();
    }

    static Object keyOnly(String view, Object row) throws Exception {
        // A fresh row with only the key elements set from the source row.
        Object copy = row.getClass().getConstructor().newInstance();
        for (String name : keyNames(view)) {
            Field field = field(row.getClass(), name);
            set(copy, field, get(row, field));
        }
        return copy;
    }

    static void assertRow(Object expected, Object actual) throws Exception {
        for (Field field : fields(expected.getClass())) {
            // JAXBElements are unwrapped before comparing, so a nil element and an absent one both
            // compare as null.
            assertEquals(unwrap(get(expected, field)), unwrap(get(actual, field)),
                expected.getClass().getSimpleName() + "." + elementName(field));
        }
    }

    /** The row's elements of one value each (the lists of child rows are left out). */
    static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Only fields declared on the class itself count, in getDeclaredFields order, and List
        // fields are skipped.
        for (Field field : type.getDeclaredFields()) {
            if (elementName(field) != null && field.getType() != List.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    static Field field(Class<?> type, String elementName) {
        return fields(type).stream().filter(f -> elementName.equals(elementName(f))).findFirst().orElseThrow();
    }

    static String elementName(Field field) {
        XmlElement element = field.getAnnotation(XmlElement.class);
        XmlElementRef ref = field.getAnnotation(XmlElementRef.class);
        // The XmlElement name wins, then the XmlElementRef name; null marks a field that is not an
        // element.
        return element != null ? element.name() : ref != null ? ref.name() : null;
    }

    /** A value of the field's type: the i-th element of row n. */
    static Object value(Field field, int n, int i) throws Exception {
        Type type = field.getGenericType();
        // For a JAXBElement field the value type is its type argument, otherwise the field's own
        // class.
        Class<?> valueType = (Class<?>) (type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : type);
        Object value;
        if (valueType == String.class) {
            value = elementName(field) + "-" + n;
        } else if (valueType == BigDecimal.class) {
            // Numbers are n*1000+i: row 2's element at index 3 gets 2003.
            value = BigDecimal.valueOf(n * 1000 + i);
        } else if (valueType == BigInteger.class) {
            value = BigInteger.valueOf(n * 1000 + i);
        } else {
            // Any other type gets a date with month n and day 1 + i % 28, which stays valid in
            // every month; index 30 gives day 3.
            value = DatatypeFactory.newInstance().newXMLGregorianCalendarDate(2026, n, 1 + i % 28,
                DatatypeConstants.FIELD_UNDEFINED);
        }
        return field.getType() == JAXBElement.class ? wrap(field, value) : value;
    }

    /** The JAXBElement that ObjectFactory makes for this element of this row type. */
    static JAXBElement<?> wrap(Field field, Object value) throws Exception {
        Method global = null;
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl != null && decl.name().equals(elementName(field))) {
                // A factory method scoped to the field's own row type wins at once, because the
                // same element name can be declared for several row types; otherwise a global
                // declaration of that name is used.
                if (decl.scope() == field.getDeclaringClass()) {
                    return (JAXBElement<?>) method.invoke(FACTORY, value);
                }
                global = decl.scope() == XmlElementDecl.GLOBAL.class ? method : global;
            }
        }
        return (JAXBElement<?>) global.invoke(FACTORY, value);
    }

    static Object unwrap(Object value) {
        return value instanceof JAXBElement<?> element ? element.getValue() : value;
    }

    static Object get(Object row, Field field) throws Exception {
        // Accessor names are matched ignoring case, so field comments finds getComments.
        return accessor(row.getClass(), "get" + field.getName(), 0).invoke(row);
    }

    static void set(Object row, Field field, Object value) throws Exception {
        accessor(row.getClass(), "set" + field.getName(), 1).invoke(row, value);
    }

    private static Method accessor(Class<?> type, String name, int parameters) {
        // Takes the first public method, inherited ones included, with that name in any case and
        // the given parameter count; if there is none, it raises an AssertionError naming the
        // type.
        return Arrays.stream(type.getMethods())
            .filter(m -> m.getName().equalsIgnoreCase(name) && m.getParameterCount() == parameters)
            .findFirst().orElseThrow(() -> new AssertionError(type.getSimpleName() + " has no " + name));
    }
}
