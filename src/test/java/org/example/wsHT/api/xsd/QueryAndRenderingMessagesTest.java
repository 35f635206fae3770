/*
 * Checks the query, task-info and rendering messages against their XMLBeans bindings. Each request
 * is built through its Factory, validated, written with the shared Messages.text options and
 * compared with the exact text from Messages.element. It is then parsed back through the same
 * Factory and validated again, so each field can be read back. Responses are only parsed from
 * hand-written text, validated and looked into. The tests share no state but the two constants.
 */
package org.example.wsHT.api.xsd;

import static org.example.wsHT.api.xsd.Messages.ID;
import static org.example.wsHT.api.xsd.Messages.IDENTIFIER;
import static org.example.wsHT.api.xsd.Messages.element;
import static org.example.wsHT.api.xsd.Messages.text;
import static org.example.wsHT.api.xsd.Messages.valid;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.example.wsHT.api.XMLTGenericHumanRoleType;
import org.example.wsHT.api.XMLTStatus;
import org.junit.jupiter.api.Test;

class QueryAndRenderingMessagesTest {

    /**
     * Declares the api prefix on the query element, since the rows of a query result belong to
     * that namespace and not to the default namespace of the messages.
     */
    private static final String API = "xmlns:api=\"http://www.example.org/WS-HT/api\"";
    /**
     * A rendering type as a qualified name; when compared, only its namespace and local part
     * count, because QName equality ignores the prefix.
     */
    private static final QName HTML = new QName("urn:renderings", "html");

    @Test
    void getMyTaskAbstractsWithEveryClause() throws Exception {
        // Every optional child is set, so the written text must hold all of them, in exactly the
        // order of the expected string.
        XMLGetMyTaskAbstractsDocument doc = XMLGetMyTaskAbstractsDocument.Factory.newInstance();
        XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts request = doc.addNewGetMyTaskAbstracts();
        request.setTaskType("TASKS");
        // The enum constant is written as its schema value, potentialOwners, as the expected text
        // shows.
        request.setGenericHumanRole(XMLTGenericHumanRoleType.POTENTIAL_OWNERS);
        request.setWorkQueue("accounting");
        request.addStatus(XMLTStatus.READY);
        request.addStatus(XMLTStatus.RESERVED);
        request.setWhereClause("Task.Priority = 1");
        // The expected text keeps this '>' unescaped, so the comparison holds only while the
        // writer leaves it so inside element content.
        request.setCreatedOnClause("Task.CreatedOn > '2030-01-01'");
        request.setMaxTasks(10);
        String xml = text(valid(doc));
        assertEquals(element("getMyTaskAbstracts", "<taskType>TASKS</taskType><genericHumanRole>potentialOwners</genericHumanRole>"
                + "<workQueue>accounting</workQueue><status>READY</status><status>RESERVED</status>"
                + "<whereClause>Task.Priority = 1</whereClause><CreatedOnClause>Task.CreatedOn > '2030-01-01'</CreatedOnClause>"
                + "<MaxTasks>10</MaxTasks>"), xml);

        // Reading back through the Factory checks that each value survives the round trip, not
        // only that the text looks right.
        XMLGetMyTaskAbstractsDocument.GetMyTaskAbstracts back =
                valid(XMLGetMyTaskAbstractsDocument.Factory.parse(xml)).getGetMyTaskAbstracts();
        assertEquals("TASKS", back.getTaskType());
        assertEquals(XMLTGenericHumanRoleType.POTENTIAL_OWNERS, back.getGenericHumanRole());
        assertEquals("accounting", back.getWorkQueue());
        // The repeated status comes back as a list in the order the two values were added.
        assertEquals(List.of(XMLTStatus.READY, XMLTStatus.RESERVED), back.getStatusList());
        assertEquals("Task.Priority = 1", back.getWhereClause());
        assertEquals("Task.CreatedOn > '2030-01-01'", back.getCreatedOnClause());
        assertEquals(10, back.getMaxTasks());
    }

    @Test
    void getMyTasksResponseWithTwoTasks() throws Exception {
        // Two empty taskAbstract elements must pass validation; the array accessor then counts
        // them.
        XMLGetMyTasksResponseDocument response = valid(XMLGetMyTasksResponseDocument.Factory.parse(
                element("getMyTasksResponse", "<taskAbstract/><taskAbstract/>")));
        assertEquals(2, response.getGetMyTasksResponse().sizeOfTaskAbstractArray());
    }

    @Test
    void queryResponseWithAResultSet() throws Exception {
        // The query element is in the message namespace while its rows are in the api one, hence
        // the prefix from API.
        XMLQueryResponseDocument response = valid(XMLQueryResponseDocument.Factory.parse(
                element("queryResponse", "<query " + API + "><api:row/><api:row/></query>")));
        assertEquals(2, response.getQueryResponse().getQuery().sizeOfRowArray());
    }

    @Test
    void getTaskInfoAndTheTask() throws Exception {
        XMLGetTaskInfoDocument doc = XMLGetTaskInfoDocument.Factory.newInstance();
        doc.addNewGetTaskInfo().setIdentifier(ID);
        String xml = text(valid(doc));
        assertEquals(element("getTaskInfo", IDENTIFIER), xml);
        assertEquals(ID, valid(XMLGetTaskInfoDocument.Factory.parse(xml)).getGetTaskInfo().getIdentifier());

        // An empty task element is enough for the response to validate and for getTask to return a
        // non-null value.
        XMLGetTaskInfoResponseDocument response = valid(XMLGetTaskInfoResponseDocument.Factory.parse(
                element("getTaskInfoResponse", "<task/>")));
        assertNotNull(response.getGetTaskInfoResponse().getTask());
    }

    @Test
    void getTaskDescriptionOfAContentType() throws Exception {
        XMLGetTaskDescriptionDocument doc = XMLGetTaskDescriptionDocument.Factory.newInstance();
        doc.addNewGetTaskDescription().setIdentifier(ID);
        doc.getGetTaskDescription().setContentType("text/plain");
        String xml = text(valid(doc));
        assertEquals(element("getTaskDescription", IDENTIFIER + "<contentType>text/plain</contentType>"), xml);
        XMLGetTaskDescriptionDocument.GetTaskDescription back =
                valid(XMLGetTaskDescriptionDocument.Factory.parse(xml)).getGetTaskDescription();
        // contentType is optional, so isSetContentType shows that the written element was read
        // back as present.
        assertTrue(back.isSetContentType());
        assertEquals("text/plain", back.getContentType());

        XMLGetTaskDescriptionResponseDocument response = valid(XMLGetTaskDescriptionResponseDocument.Factory.parse(
                element("getTaskDescriptionResponse", "<description>Approve the order</description>")));
        assertEquals("Approve the order", response.getGetTaskDescriptionResponse().getDescription());
    }

    @Test
    void getRendering() throws Exception {
        XMLGetRenderingDocument doc = XMLGetRenderingDocument.Factory.newInstance();
        XMLGetRenderingDocument.GetRendering request = doc.addNewGetRendering();
        // The identifier takes any XML; here it is a task element of no namespace, parsed on its
        // own.
        request.setIdentifier(XmlObject.Factory.parse("<task>42</task>"));
        request.setRenderingType(HTML);
        String xml = text(valid(doc));
        // Inside the message the default namespace is the message one, so the task element is
        // written with xmlns="" to stay in no namespace; the QName gets a prefix that the writer
        // declares for urn:renderings.
        assertEquals(element("getRendering", "<identifier><task xmlns=\"\">42</task></identifier>"
                + "<renderingType xmlns:urn=\"urn:renderings\">urn:html</renderingType>"), xml);
        XMLGetRenderingDocument.GetRendering back = valid(XMLGetRenderingDocument.Factory.parse(xml)).getGetRendering();
        assertEquals(HTML, back.getRenderingType());
        // Written on its own, the identifier needs no xmlns="", so the plain form is looked for,
        // with contains so that what xmlText puts around it does not matter.
        assertTrue(back.getIdentifier().xmlText().contains("<task>42</task>"));

        XMLGetRenderingResponseDocument response = valid(XMLGetRenderingResponseDocument.Factory.parse(
                element("getRenderingResponse", "<rendering><p>Approve?</p></rendering>")));
        assertTrue(response.getGetRenderingResponse().getRendering().xmlText().contains("Approve?"));
    }

    @Test
    void getRenderingTypes() throws Exception {
        XMLGetRenderingTypesDocument doc = XMLGetRenderingTypesDocument.Factory.newInstance();
        doc.addNewGetRenderingTypes().setIdentifier(XmlObject.Factory.parse("<task>42</task>"));
        String xml = text(valid(doc));
        assertEquals(element("getRenderingTypes", "<identifier><task xmlns=\"\">42</task></identifier>"), xml);
        assertTrue(valid(XMLGetRenderingTypesDocument.Factory.parse(xml)).getGetRenderingTypes().getIdentifier()
                .xmlText().contains("42"));

        // The response uses the prefix ren instead of the prefix the writer chose above; both map
        // to urn:renderings, so the names still equal HTML and the pdf name.
        XMLGetRenderingTypesResponseDocument response = valid(XMLGetRenderingTypesResponseDocument.Factory.parse(
                element("getRenderingTypesResponse", "<renderingType xmlns:ren=\"urn:renderings\">ren:html</renderingType>"
                        + "<renderingType xmlns:ren=\"urn:renderings\">ren:pdf</renderingType>")));
        // The array keeps document order: html first, then pdf.
        assertArrayEquals(new QName[] {HTML, new QName("urn:renderings", "pdf")},
                response.getGetRenderingTypesResponse().getRenderingTypeArray());
    }
}
