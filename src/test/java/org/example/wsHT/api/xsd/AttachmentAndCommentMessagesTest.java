/*
 * Round-trips the attachment and comment request messages. Each test builds a request through the
 * generated setters, passes it through valid and text, and compares the result with the string
 * element builds from the operation name and expected children. It then parses that text back and
 * reads the fields again. Last, each test parses the matching response, empty or with repeated
 * children, and checks it through its getter, so both message directions are covered.
 */
package org.example.wsHT.api.xsd;

import static org.example.wsHT.api.xsd.Messages.ID;
import static org.example.wsHT.api.xsd.Messages.IDENTIFIER;
import static org.example.wsHT.api.xsd.Messages.element;
import static org.example.wsHT.api.xsd.Messages.text;
import static org.example.wsHT.api.xsd.Messages.valid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class AttachmentAndCommentMessagesTest {

    @Test
    void addAttachment() throws Exception {
        XMLAddAttachmentDocument doc = XMLAddAttachmentDocument.Factory.newInstance();
        // addNewAddAttachment creates the root's content element and returns it, so the setters
        // that follow fill in the request held by doc.
        XMLAddAttachmentDocument.AddAttachment request = doc.addNewAddAttachment();
        request.setIdentifier(ID);
        request.setName("invoice");
        request.setAccessType("inline");
        request.setContentType("text/plain");
        // The attachment is an unqualified fragment. In the expected text it carries xmlns=""
        // because the surrounding message elements are written unprefixed in a default namespace,
        // and the undeclaration keeps line out of it.
        request.setAttachment(XmlObject.Factory.parse("<line>two pens</line>"));
        String xml = text(valid(doc));
        assertEquals(element("addAttachment", IDENTIFIER + "<name>invoice</name><accessType>inline</accessType>"
                + "<contentType>text/plain</contentType><attachment><line xmlns=\"\">two pens</line></attachment>"), xml);
        XMLAddAttachmentDocument.AddAttachment back = valid(XMLAddAttachmentDocument.Factory.parse(xml)).getAddAttachment();
        assertEquals("invoice", back.getName());
        assertEquals("inline", back.getAccessType());
        assertEquals("text/plain", back.getContentType());
        // Serialized on its own, the fragment shows line without the xmlns undeclaration seen in
        // the full message.
        assertTrue(back.getAttachment().xmlText().contains("<line>two pens</line>"));

        // An empty response element must parse, pass valid and yield a non-null response object.
        assertNotNull(valid(XMLAddAttachmentResponseDocument.Factory.parse(element("addAttachmentResponse", "")))
                .getAddAttachmentResponse());
    }

    @Test
    void getAttachmentInfos() throws Exception {
        XMLGetAttachmentInfosDocument doc = XMLGetAttachmentInfosDocument.Factory.newInstance();
        doc.addNewGetAttachmentInfos().setIdentifier(ID);
        String xml = text(valid(doc));
        assertEquals(element("getAttachmentInfos", IDENTIFIER), xml);
        assertEquals(ID, valid(XMLGetAttachmentInfosDocument.Factory.parse(xml)).getGetAttachmentInfos().getIdentifier());

        XMLGetAttachmentInfosResponseDocument response = valid(XMLGetAttachmentInfosResponseDocument.Factory.parse(
                element("getAttachmentInfosResponse", "<info/><info/>")));
        // The two empty info children are counted through the array size.
        assertEquals(2, response.getGetAttachmentInfosResponse().sizeOfInfoArray());
    }

    @Test
    void getAttachmentsByName() throws Exception {
        XMLGetAttachmentsDocument doc = XMLGetAttachmentsDocument.Factory.newInstance();
        doc.addNewGetAttachments().setIdentifier(ID);
        // getGetAttachments returns the element added on the line above, so the name joins the
        // identifier in the same request.
        doc.getGetAttachments().setAttachmentName("invoice");
        String xml = text(valid(doc));
        assertEquals(element("getAttachments", IDENTIFIER + "<attachmentName>invoice</attachmentName>"), xml);
        assertEquals("invoice", valid(XMLGetAttachmentsDocument.Factory.parse(xml)).getGetAttachments().getAttachmentName());

        XMLGetAttachmentsResponseDocument response = valid(XMLGetAttachmentsResponseDocument.Factory.parse(
                element("getAttachmentsResponse", "<attachment/>")));
        // The list view counts the single empty attachment child.
        assertEquals(1, response.getGetAttachmentsResponse().getAttachmentList().size());
    }

    @Test
    void deleteAttachmentsByName() throws Exception {
        XMLDeleteAttachmentsDocument doc = XMLDeleteAttachmentsDocument.Factory.newInstance();
        doc.addNewDeleteAttachments().setIdentifier(ID);
        doc.getDeleteAttachments().setAttachmentName("invoice");
        String xml = text(valid(doc));
        assertEquals(element("deleteAttachments", IDENTIFIER + "<attachmentName>invoice</attachmentName>"), xml);
        assertEquals("invoice",
                valid(XMLDeleteAttachmentsDocument.Factory.parse(xml)).getDeleteAttachments().getAttachmentName());

        assertNotNull(valid(XMLDeleteAttachmentsResponseDocument.Factory.parse(element("deleteAttachmentsResponse", "")))
                .getDeleteAttachmentsResponse());
    }

    @Test
    void addComment() throws Exception {
        XMLAddCommentDocument doc = XMLAddCommentDocument.Factory.newInstance();
        doc.addNewAddComment().setIdentifier(ID);
        doc.getAddComment().setText("Checked the amount.");
        String xml = text(valid(doc));
        assertEquals(element("addComment", IDENTIFIER + "<text>Checked the amount.</text>"), xml);
        assertEquals("Checked the amount.", valid(XMLAddCommentDocument.Factory.parse(xml)).getAddComment().getText());

        assertNotNull(valid(XMLAddCommentResponseDocument.Factory.parse(element("addCommentResponse", "")))
                .getAddCommentResponse());
    }

    @Test
    void getComments() throws Exception {
        XMLGetCommentsDocument doc = XMLGetCommentsDocument.Factory.newInstance();
        doc.addNewGetComments().setIdentifier(ID);
        String xml = text(valid(doc));
        assertEquals(element("getComments", IDENTIFIER), xml);
        assertEquals(ID, valid(XMLGetCommentsDocument.Factory.parse(xml)).getGetComments().getIdentifier());

        XMLGetCommentsResponseDocument response = valid(XMLGetCommentsResponseDocument.Factory.parse(
                element("getCommentsResponse", "<comment/><comment/>")));
        // Here the repeated children are read as an array rather than a count or list, and both
        // empty comment elements appear in it.
        assertEquals(2, response.getGetCommentsResponse().getCommentArray().length);
    }
}
