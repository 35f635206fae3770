package org.example.wsHT.api.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.DynamicTest;

/** What the message tests share: the namespace, how a document is written and checked. */
final class Messages {
    static final String NS = "http://www.example.org/WS-HT/api/xsd";
    static final String ID = "urn:task:42";
    static final String IDENTIFIER = "<identifier>" + ID + "</identifier>";

    /** This namespace as the default one, so that a document's text can be compared whole. */
    private static final XmlOptions OUT = new XmlOptions().setUseDefaultNamespace().setSaveSuggestedPrefixes(
            Map.of("http://www.example.org/WS-HT", "htd", "http://www.example.org/WS-HT/api", "api"));

    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    private Messages() {
    }

    static String text(XmlObject doc) {
        return doc.xmlText(OUT);
    }

    /** The element NAME of this namespace around CONTENT, as text() writes it. */
    static String element(String name, String content) {
        return "<" + name + " xmlns=\"" + NS + "\">" + content + "</" + name + ">";
    }

    static <T extends XmlObject> T valid(T doc) {
        List<XmlError> errors = errors(doc);
        assertTrue(errors.isEmpty(), () -> doc.xmlText() + " is not valid: " + errors);
        return doc;
    }

    static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * A request that names only its task: built, written, read back through its own Factory,
     * and its empty response parsed.
     */
    static <D extends XmlObject, R extends XmlObject> DynamicTest identifierOnly(String name, Supplier<D> build,
            Parser<D> parse, Function<D, String> identifier, Parser<R> parseResponse, Function<R, Object> response) {
        return dynamicTest(name, () -> {
            String xml = text(valid(build.get()));
            assertEquals(element(name, IDENTIFIER), xml);
            assertEquals(ID, identifier.apply(valid(parse.parse(xml))));
            assertNotNull(response.apply(valid(parseResponse.parse(element(name + "Response", "")))));
        });
    }
}
