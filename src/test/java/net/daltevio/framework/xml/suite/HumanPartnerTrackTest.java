/*
 * Tests a human partner track that holds completeHumanTask activities. The test reads the task's
 * name, foreign data content, template, conditions, condition group and data extraction, then
 * renames things, removes the data and appends a second task. The whole track is then compared as
 * exact text and validated.
 */
package net.daltevio.framework.xml.suite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class HumanPartnerTrackTest {

    static final String TS = "xmlns:ts=\"http://www.daltevio.org/schema/testSuite\"";

    @Test
    void trackWithCompleteHumanTasks() throws XmlException {
        // The data element wraps an order element from another namespace that the ts bindings do
        // not model, so it is later found by its QName.
        XMLHumanPartnerTrack track = XMLHumanPartnerTrack.Factory.parse("<xml-fragment name=\"clerk\" " + TS + ">"
                + "<ts:completeHumanTask id=\"approve\"><ts:taskName>approveOrder</ts:taskName>"
                + "<ts:data><order xmlns=\"urn:example:shop\" id=\"7\"/></ts:data>"
                + "<ts:template src=\"approve-form.xml\"/>"
                + "<ts:condition><ts:value>approved</ts:value></ts:condition>"
                + "<ts:conditionGroup>order-basics</ts:conditionGroup>"
                + "<ts:dataExtraction expression=\"//decision\" variable=\"decision\" scope=\"partnertrack\" type=\"node\"/>"
                + "</ts:completeHumanTask></xml-fragment>");
        assertEquals("clerk", track.getName());
        XMLCompleteHumanTaskActivity task = track.getCompleteHumanTaskArray(0);
        assertEquals("approveOrder", task.getTaskName());
        // selectChildren matches namespace and local name, so exactly the one order element inside
        // data is counted.
        assertEquals(1, task.getData().selectChildren(new QName("urn:example:shop", "order")).length);
        assertEquals("approve-form.xml", task.getTemplate().getSrc());
        assertEquals("approved", task.getConditionArray(0).getValue());
        // conditionGroup entries come back as plain Strings.
        assertEquals("order-basics", task.getConditionGroupArray(0));
        XMLDataExtraction extraction = task.getDataExtractionArray(0);
        // "partnertrack" and "node" map to the PARTNERTRACK and NODE constants.
        assertEquals(XMLVariableScope.PARTNERTRACK, extraction.getScope());
        assertEquals(XMLExtractionType.NODE, extraction.getType());

        track.setName("approver");
        task.setTaskName("reviewOrder");
        // Unsetting data removes the element together with its foreign content, so the expected
        // text has no trace of the other namespace.
        task.unsetData();
        // The appended task gets no id attribute; only taskName and dependsOn are set, and
        // validate still passes with that.
        XMLCompleteHumanTaskActivity ship = track.addNewCompleteHumanTask();
        ship.setTaskName("shipOrder");
        ship.setDependsOn(List.of("approve"));
        assertEquals("<xml-fragment name=\"approver\" " + TS + ">"
                + "<ts:completeHumanTask id=\"approve\"><ts:taskName>reviewOrder</ts:taskName>"
                + "<ts:template src=\"approve-form.xml\"/>"
                + "<ts:condition><ts:value>approved</ts:value></ts:condition>"
                + "<ts:conditionGroup>order-basics</ts:conditionGroup>"
                + "<ts:dataExtraction expression=\"//decision\" variable=\"decision\" scope=\"partnertrack\" type=\"node\"/>"
                + "</ts:completeHumanTask>"
                + "<ts:completeHumanTask dependsOn=\"approve\"><ts:taskName>shipOrder</ts:taskName></ts:completeHumanTask>"
                + "</xml-fragment>", track.xmlText());
        assertTrue(track.validate());
    }
}
