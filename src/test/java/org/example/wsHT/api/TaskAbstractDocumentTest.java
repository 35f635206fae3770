/*
 * Checks that a task abstract document can be parsed from XML, read field by field, edited,
 * serialized and validated. It also checks that validation rejects an unknown status and the
 * absence of any of six required elements. Both tests start from the same ABSTRACT text, and the
 * second builds each broken variant from it by string replacement, so both tests depend on its
 * exact element spelling.
 */
package org.example.wsHT.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.time.Instant;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class TaskAbstractDocumentTest {

    /**
     * Sample abstract filling all twenty fields. The o prefix is bound to urn:orders on the root
     * so the name value resolves to a qualified name, and no element text holds nested markup,
     * which the removal pattern in the second test relies on.
     */
    static final String ABSTRACT = """
            <api:taskAbstract xmlns:api="http://www.example.org/WS-HT/api" xmlns:o="urn:orders">
              <api:id>urn:task:17</api:id>
              <api:taskType>TASK</api:taskType>
              <api:name>o:ApproveOrder</api:name>
              <api:status>READY</api:status>
              <api:priority>3</api:priority>
              <api:createdOn>2024-03-01T09:30:00Z</api:createdOn>
              <api:activationTime>2024-03-01T10:00:00Z</api:activationTime>
              <api:expirationTime>2024-03-08T17:00:00Z</api:expirationTime>
              <api:isSkipable>true</api:isSkipable>
              <api:hasPotentialOwners>true</api:hasPotentialOwners>
              <api:startByExists>false</api:startByExists>
              <api:completeByExists>true</api:completeByExists>
              <api:presentationName>Approve order</api:presentationName>
              <api:presentationSubject>Order 4711 needs approval</api:presentationSubject>
              <api:renderingMethodExists>false</api:renderingMethodExists>
              <api:hasOutput>false</api:hasOutput>
              <api:hasFault>false</api:hasFault>
              <api:hasAttachments>true</api:hasAttachments>
              <api:hasComments>false</api:hasComments>
              <api:escalated>false</api:escalated>
            </api:taskAbstract>
            """;

    /**
     * Turns an ISO-8601 instant such as 2024-03-01T09:30:00Z into epoch milliseconds, so times are
     * compared as instants whatever zone the parsed Calendar carries.
     */
    static long millis(String instant) {
        return Instant.parse(instant).toEpochMilli();
    }

    @Test
    void taskAbstractIsReadChangedAndValidated() throws Exception {
        XMLTaskAbstractDocument doc = XMLTaskAbstractDocument.Factory.parse(ABSTRACT);
        XMLTTaskAbstract task = doc.getTaskAbstract();

        assertEquals("urn:task:17", task.getId());
        assertEquals("TASK", task.getTaskType());
        // The o prefix in o:ApproveOrder is resolved through the root's namespace declaration,
        // giving namespace urn:orders and local part ApproveOrder.
        assertEquals(new QName("urn:orders", "ApproveOrder"), task.getName());
        assertEquals(XMLTStatus.READY, task.getStatus());
        assertEquals(BigInteger.valueOf(3), task.getPriority());
        // Compared as milliseconds because Calendar.equals also compares zone and calendar
        // settings, not just the instant.
        assertEquals(millis("2024-03-01T09:30:00Z"), task.getCreatedOn().getTimeInMillis());
        assertEquals(millis("2024-03-01T10:00:00Z"), task.getActivationTime().getTimeInMillis());
        assertEquals(millis("2024-03-08T17:00:00Z"), task.getExpirationTime().getTimeInMillis());
        assertTrue(task.getIsSkipable());
        assertTrue(task.getHasPotentialOwners());
        assertFalse(task.getStartByExists());
        assertTrue(task.getCompleteByExists());
        assertEquals("Approve order", task.getPresentationName());
        assertEquals("Order 4711 needs approval", task.getPresentationSubject());
        assertFalse(task.getRenderingMethodExists());
        assertFalse(task.getHasOutput());
        assertFalse(task.getHasFault());
        assertTrue(task.getHasAttachments());
        assertFalse(task.getHasComments());
        assertFalse(task.getEscalated());

        // A UTC calendar makes the serialized value begin with 2024-03-09T12:00:00, and the check
        // below matches only that prefix, not any zone suffix.
        Calendar later = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        later.setTimeInMillis(millis("2024-03-09T12:00:00Z"));
        task.setStatus(XMLTStatus.IN_PROGRESS);
        task.setPriority(BigInteger.ONE);
        task.setExpirationTime(later);
        // Unsetting removes the element itself, which is checked below through the flag and in the
        // text; the passing validation that follows shows activationTime is optional.
        task.unsetActivationTime();
        task.setEscalated(true);
        task.setPresentationSubject("Order 4711 is being approved");

        String xml = doc.xmlText();
        assertTrue(xml.contains("<api:status>IN_PROGRESS</api:status>"), xml);
        assertTrue(xml.contains("<api:priority>1</api:priority>"), xml);
        assertTrue(xml.contains("<api:expirationTime>2024-03-09T12:00:00"), xml);
        assertTrue(xml.contains("<api:escalated>true</api:escalated>"), xml);
        assertTrue(xml.contains("<api:presentationSubject>Order 4711 is being approved</api:presentationSubject>"), xml);
        assertFalse(task.isSetActivationTime());
        assertFalse(xml.contains("activationTime"), xml);
        assertTrue(doc.validate(), xml);
    }

    @Test
    void invalidTaskAbstractsFailValidation() throws Exception {
        // DONE is not an allowed status value, so this otherwise unchanged document must fail
        // validation.
        String unknownStatus = ABSTRACT.replace("<api:status>READY</api:status>", "<api:status>DONE</api:status>");
        assertFalse(XMLTaskAbstractDocument.Factory.parse(unknownStatus).validate(), "status DONE");

        for (String part : new String[] {"id", "taskType", "name", "status", "createdOn", "renderingMethodExists"}) {
            // The pattern matches the element with any text content, e.g.
            // <api:id>urn:task:17</api:id> for id. The next assertion confirms the removal
            // happened, so a pattern that fails to match is reported as such rather than as a
            // validation result.
            String without = ABSTRACT.replaceAll("<api:" + part + ">[^<]*</api:" + part + ">", "");
            assertFalse(without.contains("<api:" + part + ">"), part);
            assertFalse(XMLTaskAbstractDocument.Factory.parse(without).validate(), "without " + part);
        }
    }
}
