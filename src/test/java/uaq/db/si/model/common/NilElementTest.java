/*
 * Marshals two MySuggestionViewSDO rows differing only in Comments, one never set and one set to a
 * JAXBElement holding null, then unmarshals each text back. The unset one must give no Comments
 * element and a null field; the nil one must give an element with nil="true" and a JAXBElement
 * reporting isNil.
 */
package uaq.db.si.model.common;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** A JAXBElement field tells an element that was never set (absent) from one sent as nil. */
class NilElementTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void absentAndNilMarshalDifferentlyAndRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance("uaq.db.si.model.common");
        MySuggestionViewSDO absent = new MySuggestionViewSDO();
        MySuggestionViewSDO nil = new MySuggestionViewSDO();
        nil.setComments(factory.createMySuggestionViewSDOComments(null));

        String absentXml = marshal(context, absent);
        String nilXml = marshal(context, nil);
        assertFalse(absentXml.contains("Comments"), absentXml);
        // (?s) lets .* cross line breaks, and the prefix and attribute patterns accept whatever
        // namespace prefixes the marshaller picks.
        assertTrue(nilXml.matches("(?s).*<(\\w+:)?Comments [^>]*nil=\"true\".*"), nilXml);

        assertNull(unmarshal(context, absentXml).getComments());
        assertTrue(unmarshal(context, nilXml).getComments().isNil());
    }

    private String marshal(JAXBContext context, MySuggestionViewSDO row) throws Exception {
        StringWriter out = new StringWriter();
        // The factory wraps the row as a root element, which the marshaller needs.
        context.createMarshaller().marshal(factory.createMySuggestionViewSDO(row), out);
        return out.toString();
    }

    private MySuggestionViewSDO unmarshal(JAXBContext context, String xml) throws Exception {
        // Unmarshalling against a declared type binds the root to MySuggestionViewSDO whatever its
        // element name.
        JAXBElement<MySuggestionViewSDO> element = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), MySuggestionViewSDO.class);
        return element.getValue();
    }
}
