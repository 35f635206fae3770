/*
 * Tests task definitions in the human task namespace. One task uses most of the optional parts: a
 * two-way interface, priority, people assignments with a logical group and a literal, delegation,
 * presentation elements, outcome, searchBy and renderings. A second, minimal task carries start
 * and completion deadlines with escalations, and altered copies of it must fail validation.
 * Elements whose expression text has no typed getter are read and written through the cursor
 * helpers text and setText. The tests check edits through substrings of the serialized text and
 * finish with validate.
 */
package org.example.wsHT;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class TaskDocumentTest {

    /**
     * Namespace URI passed to selectChildren, which matches children by namespace and local name.
     */
    static final String NS = "http://www.example.org/WS-HT";

    static final String TASK = """
            <htd:task xmlns:htd="http://www.example.org/WS-HT" xmlns:cl="urn:claims" name="approveClaim">
              <htd:interface portType="cl:ClaimsPT" operation="approve"
                  responsePortType="cl:ClaimsCallbackPT" responseOperation="approved"/>
              <htd:priority expressionLanguage="urn:lang:expr">claim/priority</htd:priority>
              <htd:peopleAssignments>
                <htd:potentialOwners>
                  <htd:from logicalPeopleGroup="cl:regionalClerks">
                    <htd:argument name="region">claim/region</htd:argument>
                  </htd:from>
                </htd:potentialOwners>
                <htd:businessAdministrators>
                  <htd:from>
                    <htd:literal>
                      <htd:users><htd:user>alice</htd:user></htd:users>
                      <htd:groups><htd:group>claimManagers</htd:group></htd:groups>
                    </htd:literal>
                  </htd:from>
                </htd:businessAdministrators>
              </htd:peopleAssignments>
              <htd:delegation/>
              <htd:presentationElements>
                <htd:name>Approve claim</htd:name>
                <htd:presentationParameters expressionLanguage="urn:lang:expr">
                  <htd:presentationParameter/>
                </htd:presentationParameters>
                <htd:subject>A claim waits for approval</htd:subject>
                <htd:description>Approve or reject the claim.</htd:description>
              </htd:presentationElements>
              <htd:outcome part="decision" queryLanguage="urn:lang:query">decision/approved</htd:outcome>
              <htd:searchBy>claim/id</htd:searchBy>
              <htd:renderings>
                <htd:rendering type="cl:form"/>
              </htd:renderings>
            </htd:task>
            """;

    /**
     * The "&gt;" entity in the condition reads back as ">". The start deadline is measured with
     * for and the completion deadline with until. The out-of-order test relies on exactly one
     * newline and two spaces between peopleAssignments and presentationElements after the text
     * block's indentation is stripped.
     */
    static final String DEADLINES = """
            <htd:task xmlns:htd="http://www.example.org/WS-HT" xmlns:cl="urn:claims" name="approveClaim">
              <htd:interface portType="cl:ClaimsPT" operation="approve"/>
              <htd:peopleAssignments/>
              <htd:presentationElements/>
              <htd:deadlines>
                <htd:startDeadline>
                  <htd:for>PT2H</htd:for>
                  <htd:escalation name="remindClerks">
                    <htd:condition>claim/amount &gt; 1000</htd:condition>
                    <htd:toParts><htd:toPart name="claimId">claim/id</htd:toPart></htd:toParts>
                    <htd:localNotification reference="cl:claimReminder"/>
                  </htd:escalation>
                </htd:startDeadline>
                <htd:completionDeadline>
                  <htd:until>claim/due</htd:until>
                  <htd:escalation name="handOver">
                    <htd:reassignment>
                      <htd:potentialOwners><htd:from logicalPeopleGroup="cl:supervisors"/></htd:potentialOwners>
                    </htd:reassignment>
                  </htd:escalation>
                </htd:completionDeadline>
              </htd:deadlines>
            </htd:task>
            """;

    /**
     * Reads all text inside the element through a cursor, including the text of any descendants,
     * and trims surrounding whitespace. The finally block disposes of the cursor even when reading
     * throws.
     */
    static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue().trim();
        } finally {
            c.dispose();
        }
    }

    /**
     * Replaces the element's whole content with a single text value while leaving its attributes
     * as they are. This is why priority keeps expressionLanguage after the change.
     */
    static void setText(XmlObject o, String value) {
        XmlCursor c = o.newCursor();
        try {
            c.setTextValue(value);
        } finally {
            c.dispose();
        }
    }

    @Test
    void taskIsReadChangedAndValidated() throws Exception {
        XMLTaskDocument doc = XMLTaskDocument.Factory.parse(TASK);
        XMLTTask task = doc.getTask();

        assertEquals("approveClaim", task.getName());
        XMLTTaskInterface itf = task.getInterface();
        assertEquals(new QName("urn:claims", "ClaimsPT"), itf.getPortType());
        assertEquals("approve", itf.getOperation());
        assertEquals(new QName("urn:claims", "ClaimsCallbackPT"), itf.getResponsePortType());
        assertEquals("approved", itf.getResponseOperation());
        assertEquals("urn:lang:expr", task.getPriority().getExpressionLanguage());
        // The priority's expression is element text with no typed getter, so the cursor helper
        // reads it.
        assertEquals("claim/priority", text(task.getPriority()));

        XMLTFrom owners = task.getPeopleAssignments().getPotentialOwners().getFrom();
        assertEquals(new QName("urn:claims", "regionalClerks"), owners.getLogicalPeopleGroup());
        assertEquals("region", owners.getArgumentArray(0).getName());
        assertEquals("claim/region", text(owners.getArgumentArray(0)));
        XMLTLiteral literal = task.getPeopleAssignments().getBusinessAdministrators().getFrom().getLiteral();
        // selectChildren returns generic XmlObjects; the casts rely on these literal children
        // being bound to the user and group list types, and [0] needs at least one match.
        XMLTUserlist users = (XMLTUserlist) literal.selectChildren(NS, "users")[0];
        XMLTGrouplist groups = (XMLTGrouplist) literal.selectChildren(NS, "groups")[0];
        assertEquals("alice", users.getUserArray(0));
        assertEquals("claimManagers", groups.getGroupArray(0));
        assertFalse(task.getPeopleAssignments().isSetExcludedOwners());

        assertTrue(task.isSetDelegation());
        XMLTPresentationElements pres = task.getPresentationElements();
        assertEquals("Approve claim", pres.getNameArray(0).getStringValue());
        assertEquals("urn:lang:expr", pres.getPresentationParameters().getExpressionLanguage());
        assertEquals(1, pres.getPresentationParameters().sizeOfPresentationParameterArray());
        assertEquals("A claim waits for approval", pres.getSubjectArray(0).getStringValue());
        assertEquals("Approve or reject the claim.", pres.getDescriptionArray(0).getStringValue());
        // getPart returns a typed XML value, so its text is read with getStringValue.
        assertEquals("decision", task.getOutcome().getPart().getStringValue());
        assertEquals("urn:lang:query", task.getOutcome().getQueryLanguage());
        assertEquals("decision/approved", text(task.getOutcome()));
        assertEquals("claim/id", text(task.getSearchBy()));
        assertEquals(new QName("urn:claims", "form"), task.getRenderings().getRenderingArray(0).getType());
        // TASK has no deadlines element; those are covered by the DEADLINES test.
        assertFalse(task.isSetDeadlines());

        task.setName("approveLargeClaim");
        itf.unsetResponseOperation();
        // Replaces "claim/priority" with "1"; the expressionLanguage attribute stays, as checked
        // later.
        setText(task.getPriority(), "1");
        // The new argument is appended after the region argument, and its expression is written as
        // text through the cursor helper.
        XMLTArgument amount = owners.addNewArgument();
        amount.setName("amount");
        setText(amount, "claim/amount");
        // users is the list object selected from the literal, so adding to it changes the document
        // itself, as the later check for the two user elements shows.
        users.addUser("bob");
        // The new subject is placed after the existing subject and before description, as the
        // check that it is directly followed by a description tag shows.
        pres.addNewSubject().setStringValue("A large claim waits for approval");
        task.unsetDelegation();
        task.unsetSearchBy();
        task.getRenderings().getRenderingArray(0).setType(new QName("urn:claims", "mobileForm"));

        String xml = doc.xmlText();
        assertTrue(xml.contains("name=\"approveLargeClaim\""), xml);
        assertFalse(xml.contains("responseOperation"), xml);
        assertTrue(xml.contains("<htd:priority expressionLanguage=\"urn:lang:expr\">1</htd:priority>"), xml);
        assertTrue(xml.contains("<htd:argument name=\"amount\">claim/amount</htd:argument>"), xml);
        assertTrue(xml.contains("<htd:user>alice</htd:user><htd:user>bob</htd:user>"), xml);
        assertTrue(xml.contains("<htd:subject>A large claim waits for approval</htd:subject>"
                + "<htd:description>"), xml);
        // Both unset parts must be gone, so neither word may occur anywhere in the output.
        assertFalse(xml.contains("delegation") || xml.contains("searchBy"), xml);
        assertTrue(xml.contains("<htd:rendering type=\"cl:mobileForm\"/>"), xml);
        assertTrue(doc.validate(), xml);
    }

    @Test
    void deadlinesAreReadChangedAndValidated() throws Exception {
        XMLTaskDocument doc = XMLTaskDocument.Factory.parse(DEADLINES);
        XMLTDeadlines deadlines = doc.getTask().getDeadlines();

        XMLTDeadline start = deadlines.getStartDeadlineArray(0);
        // PT2H is a duration written as element text, so it is read through the cursor helper.
        assertEquals("PT2H", text(start.getFor()));
        assertFalse(start.isSetUntil());
        XMLTEscalation remind = start.getEscalationArray(0);
        assertEquals("remindClerks", remind.getName());
        // The entity in the source text comes back as a plain ">" character.
        assertEquals("claim/amount > 1000", text(remind.getCondition()));
        // toParts is itself repeated, so the first toParts is taken and then its first toPart.
        XMLTToPart part = remind.getToPartsArray(0).getToPartArray(0);
        assertEquals("claimId", part.getName());
        assertEquals("claim/id", text(part));
        assertEquals(new QName("urn:claims", "claimReminder"), remind.getLocalNotification().getReference());
        // This escalation acts only through localNotification, with neither a notification nor a
        // reassignment.
        assertFalse(remind.isSetNotification() || remind.isSetReassignment());

        XMLTDeadline completion = deadlines.getCompletionDeadlineArray(0);
        assertFalse(completion.isSetFor());
        assertEquals("claim/due", text(completion.getUntil()));
        XMLTEscalation handOver = completion.getEscalationArray(0);
        assertEquals(new QName("urn:claims", "supervisors"),
                handOver.getReassignment().getPotentialOwners().getFrom().getLogicalPeopleGroup());

        setText(start.getFor(), "PT4H");
        // Removes the only condition element in DEADLINES, so the word "condition" disappears from
        // the whole text.
        remind.unsetCondition();
        // Adds an empty priority inside localNotification that carries only expressionLanguage,
        // which serializes as a self-closing tag inside it.
        remind.getLocalNotification().addNewPriority().setExpressionLanguage("urn:lang:expr");
        handOver.getReassignment().getPotentialOwners().getFrom()
                .setLogicalPeopleGroup(new QName("urn:claims", "regionalClerks"));
        // A second completion deadline is appended after the first one, and it holds only an until
        // element.
        XMLTDeadline second = deadlines.addNewCompletionDeadline();
        setText(second.addNewUntil(), "claim/finalDue");

        String xml = doc.xmlText();
        assertTrue(xml.contains("<htd:for>PT4H</htd:for>"), xml);
        assertFalse(xml.contains("condition"), xml);
        assertTrue(xml.contains("<htd:localNotification reference=\"cl:claimReminder\">"
                + "<htd:priority expressionLanguage=\"urn:lang:expr\"/></htd:localNotification>"), xml);
        assertTrue(xml.contains("<htd:from logicalPeopleGroup=\"cl:regionalClerks\"/>"), xml);
        assertTrue(xml.contains("<htd:completionDeadline><htd:until>claim/finalDue</htd:until></htd:completionDeadline>"), xml);
        assertEquals(2, deadlines.sizeOfCompletionDeadlineArray());
        assertTrue(doc.validate(), xml);
    }

    @Test
    void tasksMissingRequiredPartsOrOutOfOrderFailValidation() throws Exception {
        // Establishes that the unmodified definition is valid, so each failure below is due only
        // to its own edit.
        assertTrue(XMLTaskDocument.Factory.parse(DEADLINES).validate(), "the definition itself");

        String noName = DEADLINES.replace(" name=\"approveClaim\"", "");
        assertFalse(XMLTaskDocument.Factory.parse(noName).validate(), "without name");

        String noInterface = DEADLINES.replace("<htd:interface portType=\"cl:ClaimsPT\" operation=\"approve\"/>", "");
        assertFalse(XMLTaskDocument.Factory.parse(noInterface).validate(), "without interface");

        // Swaps the two required elements. The match depends on the exact whitespace of the text
        // block.
        String outOfOrder = DEADLINES.replace("<htd:peopleAssignments/>\n  <htd:presentationElements/>",
                "<htd:presentationElements/>\n  <htd:peopleAssignments/>");
        // Ensures that the replace actually matched; otherwise the invalid case would silently
        // test the valid definition.
        assertFalse(outOfOrder.equals(DEADLINES));
        assertFalse(XMLTaskDocument.Factory.parse(outOfOrder).validate(), "presentationElements before peopleAssignments");
    }
}
