/*
 * Checks that requests lacking a required element, or carrying a badly typed value, fail
 * validation. Each case goes through assertInvalid, which reads the error list from errors and
 * looks for the offending element or type in the first message.
 */
package org.example.wsHT.api.xsd;

import static org.example.wsHT.api.xsd.Messages.ID;
import static org.example.wsHT.api.xsd.Messages.element;
import static org.example.wsHT.api.xsd.Messages.errors;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class InvalidMessagesTest {

    /** DOC is not valid, and its first error names ABOUT. */
    private static void assertInvalid(XmlObject doc, String about) {
        List<XmlError> errors = errors(doc);
        // The message suppliers run only when an assertion fails, so the document text or error
        // message is built just for the report.
        assertFalse(errors.isEmpty(), doc::xmlText);
        assertTrue(errors.get(0).getMessage().contains(about), errors.get(0)::getMessage);
    }

    @Test
    void aRequestWithoutItsIdentifierIsNotValid() throws Exception {
        XMLClaimDocument claim = XMLClaimDocument.Factory.newInstance();
        claim.addNewClaim();
        assertInvalid(claim, "identifier");

        XMLSetPriorityDocument setPriority = XMLSetPriorityDocument.Factory.newInstance();
        setPriority.addNewSetPriority().setPriority(BigInteger.ONE);
        assertInvalid(setPriority, "identifier");

        assertInvalid(XMLCompleteDocument.Factory.parse(element("complete", "<taskData/>")), "identifier");
        // MaxTasks is present but taskType is not, and the first error must name taskType.
        assertInvalid(XMLGetMyTaskAbstractsDocument.Factory.parse(element("getMyTaskAbstracts", "<MaxTasks>1</MaxTasks>")),
                "taskType");
    }

    @Test
    void aSuspendUntilWhosePeriodIsNoDurationIsNotValid() throws Exception {
        // "two hours" is not in xs:duration form such as PT2H, so the first error is expected to
        // mention duration.
        XMLSuspendUntilDocument doc = XMLSuspendUntilDocument.Factory.parse(element("suspendUntil",
                "<identifier>" + ID + "</identifier><time><timePeriod>two hours</timePeriod></time>"));
        assertInvalid(doc, "duration");
    }
}
