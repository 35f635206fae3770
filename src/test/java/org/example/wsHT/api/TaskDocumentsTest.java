/*
 * Exercises the task document and the task query result set document. An empty task is parsed,
 * placed into a fresh document, serialized and validated. A result set's rows are read and edited
 * through the indexed, add and list views, then serialized and validated.
 */
package org.example.wsHT.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TaskDocumentsTest {

    static final String API = "http://www.example.org/WS-HT/api";

    @Test
    void taskDocumentHoldsATask() throws Exception {
        XMLTaskDocument doc = XMLTaskDocument.Factory.parse("<api:task xmlns:api=\"" + API + "\"/>");
        XMLTTask task = doc.getTask();
        assertNotNull(task);

        XMLTaskDocument copy = XMLTaskDocument.Factory.newInstance();
        copy.setTask(task);
        assertNotNull(copy.getTask());
        String xml = copy.xmlText();
        // The empty task serializes as one self-closing element, and the validation below shows a
        // task with no children is valid.
        assertEquals("<api:task xmlns:api=\"" + API + "\"/>", xml);
        assertTrue(copy.validate(), xml);
    }

    @Test
    void taskQueryResultSetHoldsTwoRows() throws Exception {
        XMLTaskQueryResultSetDocument doc = XMLTaskQueryResultSetDocument.Factory.parse("""
                <api:taskQueryResultSet xmlns:api="http://www.example.org/WS-HT/api">
                  <api:row/>
                  <api:row/>
                </api:taskQueryResultSet>
                """);
        XMLTTaskQueryResultSet set = doc.getTaskQueryResultSet();
        assertEquals(2, set.sizeOfRowArray());
        assertEquals(2, set.getRowList().size());
        assertNotNull(set.getRowArray(1));

        // From two rows, removing one and adding two leaves three; the addition through getRowList
        // counting shows that list writes through to the document.
        set.removeRow(0);
        set.addNewRow();
        set.getRowList().add(XMLTTaskQueryResultRow.Factory.newInstance());
        assertEquals(3, set.sizeOfRowArray());
        String xml = doc.xmlText();
        // The -1 limit keeps trailing empty strings, so the piece count minus one is the number of
        // <api:row/> occurrences.
        assertEquals(3, xml.split("<api:row/>", -1).length - 1, xml);
        assertTrue(doc.validate(), xml);
    }
}
