/*
 * Parses a standalone notification document, reads its interface, priority, recipients,
 * presentation elements and renderings, then edits each part. It checks the changes through
 * substrings of the serialized text before validating.
 */
package org.example.wsHT;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class NotificationDocumentTest {

    /**
     * Notifications assign people through recipients; the from element names a logical people
     * group by QName via the cl prefix.
     */
    static final String NOTIFICATION = """
            <htd:notification xmlns:htd="http://www.example.org/WS-HT" xmlns:cl="urn:claims" name="claimApproved">
              <htd:interface portType="cl:ClaimNoticePT" operation="notify"/>
              <htd:priority>3</htd:priority>
              <htd:peopleAssignments>
                <htd:recipients>
                  <htd:from logicalPeopleGroup="cl:claimants"/>
                </htd:recipients>
              </htd:peopleAssignments>
              <htd:presentationElements>
                <htd:name>Claim approved</htd:name>
                <htd:subject>Your claim was approved</htd:subject>
              </htd:presentationElements>
              <htd:renderings>
                <htd:rendering type="cl:mail"/>
              </htd:renderings>
            </htd:notification>
            """;

    @Test
    void notificationIsReadChangedAndValidated() throws Exception {
        XMLNotificationDocument doc = XMLNotificationDocument.Factory.parse(NOTIFICATION);
        XMLTNotification notification = doc.getNotification();

        assertEquals("claimApproved", notification.getName());
        assertEquals(new QName("urn:claims", "ClaimNoticePT"), notification.getInterface().getPortType());
        assertEquals("notify", notification.getInterface().getOperation());
        // priority is optional; here it is present with the text 3.
        assertTrue(notification.isSetPriority());
        XMLTPeopleAssignments people = notification.getPeopleAssignments();
        assertEquals(new QName("urn:claims", "claimants"), people.getRecipients().getFrom().getLogicalPeopleGroup());
        // This people assignment has recipients but no potentialOwners, so isSetPotentialOwners
        // reports false.
        assertFalse(people.isSetPotentialOwners());
        // name and subject are repeated elements; index 0 takes the first, and getStringValue
        // reads its text.
        assertEquals("Claim approved", notification.getPresentationElements().getNameArray(0).getStringValue());
        assertEquals("Your claim was approved", notification.getPresentationElements().getSubjectArray(0).getStringValue());
        assertEquals(new QName("urn:claims", "mail"), notification.getRenderings().getRenderingArray(0).getType());

        notification.setName("claimSettled");
        notification.getInterface().setOperation("notifySettled");
        // Removes the priority element, so the word "priority" no longer appears anywhere in the
        // output.
        notification.unsetPriority();
        people.getRecipients().getFrom().setLogicalPeopleGroup(new QName("urn:claims", "accountants"));
        // addNewDescription creates an empty description element in presentationElements, which
        // setStringValue then fills.
        notification.getPresentationElements().addNewDescription().setStringValue("The claim is settled.");
        // The new rendering is appended after the existing mail rendering, and its type QName
        // serializes with the cl prefix.
        notification.getRenderings().addNewRendering().setType(new QName("urn:claims", "sms"));

        String xml = doc.xmlText();
        assertTrue(xml.contains("name=\"claimSettled\""), xml);
        assertTrue(xml.contains("operation=\"notifySettled\""), xml);
        assertFalse(xml.contains("priority"), xml);
        assertTrue(xml.contains("<htd:from logicalPeopleGroup=\"cl:accountants\"/>"), xml);
        assertTrue(xml.contains("<htd:description>The claim is settled.</htd:description>"), xml);
        assertTrue(xml.contains("<htd:rendering type=\"cl:sms\"/>"), xml);
        assertTrue(doc.validate(), xml);
    }
}
