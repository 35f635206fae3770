/*
 * Parses a complete humanInteractions definition, checks values across its extensions, imports,
 * logical people groups, tasks and notifications, then edits several of them and validates the
 * result. After editing, the serialized text is checked with contains, so only the changed
 * fragments are pinned and the rest of the layout is left open.
 */
package org.example.wsHT;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class HumanInteractionsDocumentTest {

    /**
     * The cl prefix is bound to the definition's own target namespace so that QName attributes
     * such as portType resolve to it. Several children are empty elements that give only the
     * minimum the content models need.
     */
    static final String DEFINITION = """
            <htd:humanInteractions xmlns:htd="http://www.example.org/WS-HT" xmlns:cl="urn:claims"
                targetNamespace="urn:claims" queryLanguage="urn:lang:query" expressionLanguage="urn:lang:expr">
              <htd:extensions>
                <htd:extension namespace="urn:ext:audit" mustUnderstand="no"/>
              </htd:extensions>
              <htd:import/>
              <htd:logicalPeopleGroups>
                <htd:logicalPeopleGroup name="regionalClerks">
                  <htd:parameter/>
                </htd:logicalPeopleGroup>
              </htd:logicalPeopleGroups>
              <htd:tasks>
                <htd:task name="approveClaim">
                  <htd:interface portType="cl:ClaimsPT" operation="approve"/>
                  <htd:peopleAssignments/>
                  <htd:presentationElements/>
                </htd:task>
              </htd:tasks>
              <htd:notifications>
                <htd:notification name="claimApproved">
                  <htd:interface portType="cl:ClaimNoticePT" operation="notify"/>
                  <htd:peopleAssignments/>
                  <htd:presentationElements/>
                </htd:notification>
              </htd:notifications>
            </htd:humanInteractions>
            """;

    @Test
    void definitionIsReadChangedAndValidated() throws Exception {
        XMLHumanInteractionsDocument doc = XMLHumanInteractionsDocument.Factory.parse(DEFINITION);
        XMLTHumanInteractions hi = doc.getHumanInteractions();

        assertEquals("urn:claims", hi.getTargetNamespace());
        assertEquals("urn:lang:query", hi.getQueryLanguage());
        assertEquals("urn:lang:expr", hi.getExpressionLanguage());
        XMLTExtension extension = hi.getExtensions().getExtensionArray(0);
        assertEquals("urn:ext:audit", extension.getNamespace());
        // mustUnderstand is bound to the XMLTBoolean enumeration, so "no" reads back as NO.
        assertEquals(XMLTBoolean.NO, extension.getMustUnderstand());
        assertEquals(1, hi.sizeOfImportArray());
        XMLTLogicalPeopleGroup group = hi.getLogicalPeopleGroups().getLogicalPeopleGroupArray(0);
        assertEquals("regionalClerks", group.getName());
        // The group has no reference attribute; isSet reports whether an optional attribute is
        // present.
        assertFalse(group.isSetReference());
        assertEquals(1, group.sizeOfParameterArray());
        assertEquals("approveClaim", hi.getTasks().getTaskArray(0).getName());
        assertEquals(new QName("urn:claims", "ClaimsPT"), hi.getTasks().getTaskArray(0).getInterface().getPortType());
        assertEquals("claimApproved", hi.getNotifications().getNotificationArray(0).getName());

        hi.setTargetNamespace("urn:claims:v2");
        // Removes the attribute entirely, so "queryLanguage" must not appear anywhere in the text
        // afterwards.
        hi.unsetQueryLanguage();
        extension.setMustUnderstand(XMLTBoolean.YES);
        XMLTLogicalPeopleGroup supervisors = hi.getLogicalPeopleGroups().addNewLogicalPeopleGroup();
        supervisors.setName("supervisors");
        // The reference QName's namespace is already bound to the cl prefix on the root, so it
        // serializes as "cl:regionalClerks", as the assertion below expects.
        supervisors.setReference(new QName("urn:claims", "regionalClerks"));
        // The new task gets the same children as the definition's existing task, that is
        // interface, peopleAssignments and presentationElements, added in schema order so the
        // document still validates.
        XMLTTask second = hi.getTasks().addNewTask();
        second.setName("reviewClaim");
        second.addNewInterface().setPortType(new QName("urn:claims", "ClaimsPT"));
        // getInterface returns the element just created by addNewInterface, so the operation lands
        // on that same interface.
        second.getInterface().setOperation("review");
        second.addNewPeopleAssignments();
        second.addNewPresentationElements();

        String xml = doc.xmlText();
        assertTrue(xml.contains("targetNamespace=\"urn:claims:v2\""), xml);
        assertFalse(xml.contains("queryLanguage"), xml);
        assertTrue(xml.contains("mustUnderstand=\"yes\""), xml);
        // The appended group has no parameter children, so it serializes as an empty element
        // carrying both attributes.
        assertTrue(xml.contains("<htd:logicalPeopleGroup name=\"supervisors\" reference=\"cl:regionalClerks\"/>"), xml);
        assertTrue(xml.contains("<htd:task name=\"reviewClaim\"><htd:interface portType=\"cl:ClaimsPT\" operation=\"review\"/>"), xml);
        assertEquals(2, hi.getTasks().sizeOfTaskArray());
        assertTrue(doc.validate(), xml);
    }
}
