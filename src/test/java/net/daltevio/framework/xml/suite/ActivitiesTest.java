/*
 * Exercises the generated bindings for the test suite namespace's activity types. Each test parses
 * an xml-fragment, reads typed values through the getters, changes it with set, unset and add
 * methods, then compares the serialized text with an exact string and validates it. Because the
 * comparison is exact, attribute order and namespace declarations in the expected strings must
 * match what xmlText writes, so the fragments' prefix declarations reappear in every expected
 * result.
 */
package net.daltevio.framework.xml.suite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ActivitiesTest {

    /**
     * Binds the ts prefix to the test suite namespace. It is spliced into fragment start tags so
     * that child elements are qualified, since unqualified children would not match the content
     * models.
     */
    static final String TS = "xmlns:ts=\"http://www.daltevio.org/schema/testSuite\"";

    @Test
    void receiveActivityWithFaultConditionsAndDataExtraction() throws XmlException {
        // The f prefix is declared on the fragment so that the QName-typed faultcode attribute can
        // resolve "f:Server". fault, faultcode and faultstring are attributes, while condition,
        // conditionGroup and dataExtraction are child elements in that order.
        XMLReceiveActivity receive = XMLReceiveActivity.Factory.parse(
                "<xml-fragment fault=\"true\" faultcode=\"f:Server\" faultstring=\"out of stock\" "
                + TS + " xmlns:f=\"urn:example:faults\">"
                + "<ts:condition><ts:expression>//status</ts:expression><ts:template>status.xml</ts:template>"
                + "<ts:value>REJECTED</ts:value></ts:condition>"
                + "<ts:conditionGroup>order-basics</ts:conditionGroup>"
                + "<ts:dataExtraction expression=\"//order/@id\" variable=\"orderId\" scope=\"testcase\" type=\"string\"/>"
                + "</xml-fragment>");
        assertTrue(receive.getFault());
        // QName equality compares the namespace URI and the local part, so the f prefix itself
        // plays no part in the match.
        assertEquals(new QName("urn:example:faults", "Server"), receive.getFaultcode());
        assertEquals("out of stock", receive.getFaultstring());
        XMLCondition condition = receive.getConditionArray(0);
        assertEquals("//status", condition.getExpression());
        assertEquals("status.xml", condition.getTemplate());
        assertEquals("REJECTED", condition.getValue());
        // conditionGroup is a repeated simple string element, so its list view yields plain
        // Strings rather than bound objects.
        assertEquals(List.of("order-basics"), receive.getConditionGroupList());
        XMLDataExtraction extraction = receive.getDataExtractionArray(0);
        assertEquals("//order/@id", extraction.getExpression());
        assertEquals("orderId", extraction.getVariable());
        // The scope and type attributes map to enumeration constants; for example "testcase"
        // becomes TESTCASE and "string" becomes STRING.
        assertEquals(XMLVariableScope.TESTCASE, extraction.getScope());
        assertEquals(XMLExtractionType.STRING, extraction.getType());

        receive.setFault(false);
        // Removes only the faultcode attribute; the expected text below still carries xmlns:f,
        // because that declaration belongs to the fragment and not to the attribute.
        receive.unsetFaultcode();
        receive.setFaultstring("none");
        // Drops the optional template element, so the condition serializes with just expression
        // and value, still in schema order.
        condition.unsetTemplate();
        condition.setValue("ACCEPTED");
        // Appends a second conditionGroup after the existing one instead of replacing it.
        receive.addConditionGroup("payment");
        // The enumeration constants serialize back in lower case, as "activity" and "nodeset" in
        // the expected text show.
        extraction.setScope(XMLVariableScope.ACTIVITY);
        extraction.setType(XMLExtractionType.NODESET);
        assertEquals("<xml-fragment fault=\"false\" faultstring=\"none\" " + TS + " xmlns:f=\"urn:example:faults\">"
                + "<ts:condition><ts:expression>//status</ts:expression><ts:value>ACCEPTED</ts:value></ts:condition>"
                + "<ts:conditionGroup>order-basics</ts:conditionGroup><ts:conditionGroup>payment</ts:conditionGroup>"
                + "<ts:dataExtraction expression=\"//order/@id\" variable=\"orderId\" scope=\"activity\" type=\"nodeset\"/>"
                + "</xml-fragment>", receive.xmlText());
        assertTrue(receive.validate());
    }

    @Test
    void sendOnlyActivityWithHeaderProcessor() throws XmlException {
        // Only the id attribute and one empty headerProcessor child are present, which is enough
        // for getHeaderProcessor to return an object.
        XMLSendOnlyActivity send = XMLSendOnlyActivity.Factory.parse(
                "<xml-fragment id=\"notify\" " + TS + "><ts:headerProcessor/></xml-fragment>");
        assertEquals("notify", send.getId());
        assertTrue(send.isSetHeaderProcessor());
        assertNotNull(send.getHeaderProcessor());

        // Removing the only child leaves no content, so the fragment serializes as an empty
        // element that keeps its id and the ts declaration.
        send.unsetHeaderProcessor();
        assertFalse(send.isSetHeaderProcessor());
        assertEquals("<xml-fragment id=\"notify\" " + TS + "/>", send.xmlText());
        assertTrue(send.validate());
    }

    @Test
    void conditionGroupSection() throws XmlException {
        // Two groups are given, where the second names the first through inheritFrom; inheritFrom
        // holds plain text naming another group by its name.
        XMLConditionGroupSection section = XMLConditionGroupSection.Factory.parse("<xml-fragment " + TS + ">"
                + "<ts:conditionGroup><ts:name>base</ts:name><ts:condition><ts:value>OK</ts:value></ts:condition>"
                + "</ts:conditionGroup>"
                + "<ts:conditionGroup><ts:name>strict</ts:name><ts:inheritFrom>base</ts:inheritFrom></ts:conditionGroup>"
                + "</xml-fragment>");
        XMLConditionGroup base = section.getConditionGroupArray(0);
        XMLConditionGroup strict = section.getConditionGroupArray(1);
        assertEquals("base", base.getName());
        assertFalse(base.isSetInheritFrom());
        assertEquals("OK", base.getConditionArray(0).getValue());
        assertEquals("strict", strict.getName());
        assertEquals("base", strict.getInheritFrom());

        // Each of these two calls only rewrites its own text, so nothing links the reference to
        // the renamed group. The expected output matches only because both are set to "lenient".
        strict.setInheritFrom("lenient");
        base.setName("lenient");
        // addNewCondition appends an empty condition after inheritFrom, and setValue fills its
        // value child, as the expected text shows.
        strict.addNewCondition().setValue("DONE");
        assertEquals("<xml-fragment " + TS + ">"
                + "<ts:conditionGroup><ts:name>lenient</ts:name><ts:condition><ts:value>OK</ts:value></ts:condition>"
                + "</ts:conditionGroup>"
                + "<ts:conditionGroup><ts:name>strict</ts:name><ts:inheritFrom>lenient</ts:inheritFrom>"
                + "<ts:condition><ts:value>DONE</ts:value></ts:condition></ts:conditionGroup>"
                + "</xml-fragment>", section.xmlText());
        assertTrue(section.validate());
    }

    @Test
    void copy() throws XmlException {
        // XMLCopy carries only attributes, so no namespace declaration is needed in the fragment.
        XMLCopy copy = XMLCopy.Factory.parse("<xml-fragment from=\"$order\" to=\"$saved\"/>");
        assertEquals("$order", copy.getFrom());
        assertEquals("$saved", copy.getTo());

        copy.setTo("$archived");
        assertEquals("<xml-fragment from=\"$order\" to=\"$archived\"/>", copy.xmlText());
        assertTrue(copy.validate());
    }

    @Test
    void activityIdAssumeAndDependsOn() throws XmlException {
        // dependsOn is a list-typed attribute: its whitespace-separated tokens become a List of
        // Strings, here of size two.
        XMLActivity activity = XMLActivity.Factory.parse(
                "<xml-fragment assume=\"order exists\" id=\"approve\" dependsOn=\"login submit\"/>");
        assertEquals("approve", activity.getId());
        assertEquals("order exists", activity.getAssume());
        assertEquals(List.of("login", "submit"), activity.getDependsOn());

        activity.unsetAssume();
        activity.setId("review");
        // A one-element list writes a single token; unsetAssume above removes the attribute
        // entirely instead of leaving it empty.
        activity.setDependsOn(List.of("submit"));
        assertEquals("<xml-fragment id=\"review\" dependsOn=\"submit\"/>", activity.xmlText());
        assertTrue(activity.validate());
    }
}
