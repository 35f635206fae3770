/*
 * Checks the messages that set, get and delete a task's output, input and fault data against their
 * XMLBeans bindings. Each request is built, validated, written with Messages.text and compared
 * with the exact text from Messages.element, then parsed back and validated. Each response is
 * parsed from hand-written text. Task data is a single order element of no namespace, kept in two
 * forms: one as it is written inside a message, and one as xmlText shows it once read back. The
 * two delete messages carry only an identifier and run through the shared identifierOnly dynamic
 * test.
 */
package org.example.wsHT.api.xsd;

import static org.example.wsHT.api.xsd.Messages.ID;
import static org.example.wsHT.api.xsd.Messages.IDENTIFIER;
import static org.example.wsHT.api.xsd.Messages.element;
import static org.example.wsHT.api.xsd.Messages.identifierOnly;
import static org.example.wsHT.api.xsd.Messages.text;
import static org.example.wsHT.api.xsd.Messages.valid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

class TaskDataMessagesTest {

    /** Task data of no namespace, as it stands inside a message. */
    private static final String ORDER = "<order xmlns=\"\"><amount>12</amount></order>";
    /**
     * The same order as xmlText prints it after parsing: outside the message's default namespace
     * no xmlns="" is needed, so this form is the one looked for.
     */
    private static final String READ = "<order><amount>12</amount></order>";

    @Test
    void setOutputOfAPart() throws Exception {
        XMLSetOutputDocument doc = XMLSetOutputDocument.Factory.newInstance();
        XMLSetOutputDocument.SetOutput request = doc.addNewSetOutput();
        request.setIdentifier(ID);
        request.setPart("order");
        // Parsed on its own, ORDER becomes the any-typed task data and is written back with its
        // xmlns="" declaration, which is why the expected text embeds ORDER unchanged.
        request.setTaskData(XmlObject.Factory.parse(ORDER));
        String xml = text(valid(doc));
        assertEquals(element("setOutput", IDENTIFIER + "<part>order</part><taskData>"
                + ORDER + "</taskData>"), xml);
        XMLSetOutputDocument.SetOutput back = valid(XMLSetOutputDocument.Factory.parse(xml)).getSetOutput();
        assertEquals(ID, back.getIdentifier());
        assertEquals("order", back.getPart());
        // contains rather than equals, so only the order element is checked and not what xmlText
        // puts around it.
        assertTrue(back.getTaskData().xmlText().contains(READ));

        // An empty setOutputResponse must validate and still give a non-null element.
        assertNotNull(valid(XMLSetOutputResponseDocument.Factory.parse(element("setOutputResponse", "")))
                .getSetOutputResponse());
    }

    @Test
    void getOutputOfAPart() throws Exception {
        XMLGetOutputDocument doc = XMLGetOutputDocument.Factory.newInstance();
        doc.addNewGetOutput().setIdentifier(ID);
        // The part is set after the identifier on the same request, and the text shows it written
        // after the identifier.
        doc.getGetOutput().setPart("order");
        String xml = text(valid(doc));
        assertEquals(element("getOutput", IDENTIFIER + "<part>order</part>"), xml);
        assertEquals("order", valid(XMLGetOutputDocument.Factory.parse(xml)).getGetOutput().getPart());

        XMLGetOutputResponseDocument response = valid(XMLGetOutputResponseDocument.Factory.parse(
                element("getOutputResponse", "<taskData>" + ORDER + "</taskData>")));
        assertTrue(response.getGetOutputResponse().getTaskData().xmlText().contains(READ));
    }

    @Test
    void getInputOfTheWholeMessage() throws Exception {
        XMLGetInputDocument doc = XMLGetInputDocument.Factory.newInstance();
        doc.addNewGetInput().setIdentifier(ID);
        String xml = text(valid(doc));
        assertEquals(element("getInput", IDENTIFIER), xml);
        XMLGetInputDocument.GetInput back = valid(XMLGetInputDocument.Factory.parse(xml)).getGetInput();
        assertEquals(ID, back.getIdentifier());
        // With no part set, the written text holds only the identifier and the parsed request
        // reports the part as unset.
        assertFalse(back.isSetPart());

        XMLGetInputResponseDocument response = valid(XMLGetInputResponseDocument.Factory.parse(
                element("getInputResponse", "<taskData>" + ORDER + "</taskData>")));
        assertTrue(response.getGetInputResponse().getTaskData().xmlText().contains(READ));
    }

    @Test
    void setFaultAndGetFault() throws Exception {
        XMLSetFaultDocument doc = XMLSetFaultDocument.Factory.newInstance();
        XMLSetFaultDocument.SetFault request = doc.addNewSetFault();
        request.setIdentifier(ID);
        request.setFaultName("outOfStock");
        // The fault data takes any XML and is filled the same way as the task data above.
        request.setFaultData(XmlObject.Factory.parse(ORDER));
        String xml = text(valid(doc));
        assertEquals(element("setFault", IDENTIFIER + "<faultName>outOfStock</faultName><faultData>"
                + ORDER + "</faultData>"), xml);
        XMLSetFaultDocument.SetFault back = valid(XMLSetFaultDocument.Factory.parse(xml)).getSetFault();
        assertEquals("outOfStock", back.getFaultName());
        assertTrue(back.getFaultData().xmlText().contains(READ));
        assertNotNull(valid(XMLSetFaultResponseDocument.Factory.parse(element("setFaultResponse", "")))
                .getSetFaultResponse());

        // The get half reuses xml for its own request text; getFault carries only the identifier.
        XMLGetFaultDocument get = XMLGetFaultDocument.Factory.newInstance();
        get.addNewGetFault().setIdentifier(ID);
        xml = text(valid(get));
        assertEquals(element("getFault", IDENTIFIER), xml);
        assertEquals(ID, valid(XMLGetFaultDocument.Factory.parse(xml)).getGetFault().getIdentifier());
        // The fault response is parsed from text carrying both the name and the data, and the data
        // is checked in the same read-back form as in the output tests.
        XMLGetFaultResponseDocument.GetFaultResponse response = valid(XMLGetFaultResponseDocument.Factory.parse(
                element("getFaultResponse", "<faultName>outOfStock</faultName><faultData>" + ORDER + "</faultData>")))
                .getGetFaultResponse();
        assertEquals("outOfStock", response.getFaultName());
        assertTrue(response.getFaultData().xmlText().contains(READ));
    }

    @TestFactory
    Stream<DynamicTest> deleteOutputAndFault() {
        // Each name must equal the element's local name, since identifierOnly builds from it both
        // the expected request text and the response element, name plus Response. Each supplier
        // sets only the identifier, the parse references read the text back, and the getters pull
        // out the identifier and the response element.
        return Stream.of(
                identifierOnly("deleteOutput",
                        () -> { var d = XMLDeleteOutputDocument.Factory.newInstance(); d.addNewDeleteOutput().setIdentifier(ID); return d; },
                        XMLDeleteOutputDocument.Factory::parse, d -> d.getDeleteOutput().getIdentifier(),
                        XMLDeleteOutputResponseDocument.Factory::parse, XMLDeleteOutputResponseDocument::getDeleteOutputResponse),
                identifierOnly("deleteFault",
                        () -> { var d = XMLDeleteFaultDocument.Factory.newInstance(); d.addNewDeleteFault().setIdentifier(ID); return d; },
                        XMLDeleteFaultDocument.Factory::parse, d -> d.getDeleteFault().getIdentifier(),
                        XMLDeleteFaultResponseDocument.Factory::parse, XMLDeleteFaultResponseDocument::getDeleteFaultResponse));
    }
}
