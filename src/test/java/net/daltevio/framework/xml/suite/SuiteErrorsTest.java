/*
 * Checks that schema violations are reported by validation with readable messages, and that
 * malformed XML is rejected earlier, by parse. The errors helper turns the collected XmlError list
 * into one string that the assertions search for fragments.
 */
package net.daltevio.framework.xml.suite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class SuiteErrorsTest {

    static final String TS = "xmlns:ts=\"http://www.daltevio.org/schema/testSuite\"";

    /** The validation messages of an object, empty when it is valid. */
    private static String errors(XmlObject o) {
        // The error listener list collects every validation error instead of stopping at the first
        // one.
        List<XmlError> errors = new ArrayList<>();
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        // Guards the helper itself, since the boolean result and the presence of recorded errors
        // must agree. The returned toString is "[]" for a valid object.
        assertEquals(valid, errors.isEmpty());
        return errors.toString();
    }

    @Test
    void invalidValuesAndMissingPartsFailValidation() throws XmlException {
        // "weekly" is not a member of the variableScope enumeration, so the message names both the
        // value and the type.
        String scope = errors(XMLDataExtraction.Factory.parse(
                "<xml-fragment expression=\"//id\" variable=\"id\" scope=\"weekly\"/>"));
        assertTrue(scope.contains("'weekly'") && scope.contains("variableScope"), scope);

        // A condition with an expression but no value is missing a required element.
        String noValue = errors(XMLCondition.Factory.parse(
                "<xml-fragment " + TS + "><ts:expression>//status</ts:expression></xml-fragment>"));
        assertTrue(noValue.contains("Expected element 'value@http://www.daltevio.org/schema/testSuite'"), noValue);

        String noVariable = errors(XMLDataExtraction.Factory.parse("<xml-fragment expression=\"//id\"/>"));
        assertTrue(noVariable.contains("Expected attribute: variable"), noVariable);

        // A task that has data but no taskName fails on the required taskName element.
        String noTaskName = errors(XMLCompleteHumanTaskActivity.Factory.parse(
                "<xml-fragment " + TS + "><ts:data/></xml-fragment>"));
        assertTrue(noTaskName.contains("'taskName@http://www.daltevio.org/schema/testSuite'"), noTaskName);
    }

    @Test
    void malformedXmlIsRefusedByParse() {
        // The start tag is never closed, so parsing throws before any validation could run.
        assertThrows(XmlException.class, () -> XMLHumanPartnerDocument.Factory.parse(
                "<humanPartner xmlns=\"http://www.daltevio.org/schema/testSuite\" name=\"clerk\">"));
        // A truncated end of tag is not well formed, and it also fails at parse time.
        assertThrows(XmlException.class, () -> XMLReceiveActivity.Factory.parse("<xml-fragment fault=\"true\"/"));
    }
}
