/*
 * Round-trips two fault messages: illegalState, whose content holds a task status and a message,
 * and recipientNotAllowed, whose root element holds plain text. Each is built, checked,
 * serialized, compared with element's output, parsed back and read again.
 */
package org.example.wsHT.api.xsd;

import static org.example.wsHT.api.xsd.Messages.element;
import static org.example.wsHT.api.xsd.Messages.text;
import static org.example.wsHT.api.xsd.Messages.valid;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.example.wsHT.api.XMLTStatus;
import org.junit.jupiter.api.Test;

class FaultMessagesTest {

    @Test
    void illegalStateWithStatusAndMessage() throws Exception {
        XMLIllegalStateDocument doc = XMLIllegalStateDocument.Factory.newInstance();
        // The status is written as its enumeration name, COMPLETED, as the expected text shows.
        doc.addNewIllegalState().setStatus(XMLTStatus.COMPLETED);
        doc.getIllegalState().setMessage("The task is already completed.");
        String xml = text(valid(doc));
        assertEquals(element("illegalState", "<status>COMPLETED</status><message>The task is already completed.</message>"),
                xml);
        XMLIllegalStateDocument.IllegalState back = valid(XMLIllegalStateDocument.Factory.parse(xml)).getIllegalState();
        assertEquals(XMLTStatus.COMPLETED, back.getStatus());
        assertEquals("The task is already completed.", back.getMessage());
    }

    @Test
    void recipientNotAllowed() throws Exception {
        XMLRecipientNotAllowedDocument doc = XMLRecipientNotAllowedDocument.Factory.newInstance();
        // No child element is created: the root itself is set to the text, so the expected content
        // is just that string.
        doc.setRecipientNotAllowed("carol may not own this task");
        String xml = text(valid(doc));
        assertEquals(element("recipientNotAllowed", "carol may not own this task"), xml);
        assertEquals("carol may not own this task",
                valid(XMLRecipientNotAllowedDocument.Factory.parse(xml)).getRecipientNotAllowed());
    }
}
