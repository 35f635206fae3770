/*
 * Covers the lifecycle request messages and their responses. Two factories yield one dynamic test
 * per operation, built by identifierOnly or people from a request builder, a parser, a getter for
 * the part to read back, and a parser and getter for the response. The plain tests cover messages
 * with their own content: suspendUntil with a period or a point in time, complete with task data,
 * fail with fault data, and setPriority. Every message follows the same steps: build, pass through
 * valid, serialize with text, compare with element's output, parse back and read again.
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
import static org.junit.jupiter.api.DynamicTest.dynamicTest;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlObject;
import org.example.wsHT.XMLTOrganizationalEntity;
import org.example.wsHT.api.xsd.Messages.Parser;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

class LifecycleMessagesTest {

    /**
     * Nine operations whose request carries only the identifier. Each entry passes, in order, the
     * operation name, a builder that sets ID, the request parser, an identifier getter, and the
     * response parser and getter.
     */
    @TestFactory
    Stream<DynamicTest> requestsThatNameOnlyTheTask() {
        return Stream.of(
                identifierOnly("claim",
                        () -> { var d = XMLClaimDocument.Factory.newInstance(); d.addNewClaim().setIdentifier(ID); return d; },
                        XMLClaimDocument.Factory::parse, d -> d.getClaim().getIdentifier(),
                        XMLClaimResponseDocument.Factory::parse, XMLClaimResponseDocument::getClaimResponse),
                identifierOnly("start",
                        () -> { var d = XMLStartDocument.Factory.newInstance(); d.addNewStart().setIdentifier(ID); return d; },
                        XMLStartDocument.Factory::parse, d -> d.getStart().getIdentifier(),
                        XMLStartResponseDocument.Factory::parse, XMLStartResponseDocument::getStartResponse),
                identifierOnly("stop",
                        () -> { var d = XMLStopDocument.Factory.newInstance(); d.addNewStop().setIdentifier(ID); return d; },
                        XMLStopDocument.Factory::parse, d -> d.getStop().getIdentifier(),
                        XMLStopResponseDocument.Factory::parse, XMLStopResponseDocument::getStopResponse),
                identifierOnly("release",
                        () -> { var d = XMLReleaseDocument.Factory.newInstance(); d.addNewRelease().setIdentifier(ID); return d; },
                        XMLReleaseDocument.Factory::parse, d -> d.getRelease().getIdentifier(),
                        XMLReleaseResponseDocument.Factory::parse, XMLReleaseResponseDocument::getReleaseResponse),
                identifierOnly("suspend",
                        () -> { var d = XMLSuspendDocument.Factory.newInstance(); d.addNewSuspend().setIdentifier(ID); return d; },
                        XMLSuspendDocument.Factory::parse, d -> d.getSuspend().getIdentifier(),
                        XMLSuspendResponseDocument.Factory::parse, XMLSuspendResponseDocument::getSuspendResponse),
                identifierOnly("resume",
                        () -> { var d = XMLResumeDocument.Factory.newInstance(); d.addNewResume().setIdentifier(ID); return d; },
                        XMLResumeDocument.Factory::parse, d -> d.getResume().getIdentifier(),
                        XMLResumeResponseDocument.Factory::parse, XMLResumeResponseDocument::getResumeResponse),
                identifierOnly("remove",
                        () -> { var d = XMLRemoveDocument.Factory.newInstance(); d.addNewRemove().setIdentifier(ID); return d; },
                        XMLRemoveDocument.Factory::parse, d -> d.getRemove().getIdentifier(),
                        XMLRemoveResponseDocument.Factory::parse, XMLRemoveResponseDocument::getRemoveResponse),
                identifierOnly("skip",
                        () -> { var d = XMLSkipDocument.Factory.newInstance(); d.addNewSkip().setIdentifier(ID); return d; },
                        XMLSkipDocument.Factory::parse, d -> d.getSkip().getIdentifier(),
                        XMLSkipResponseDocument.Factory::parse, XMLSkipResponseDocument::getSkipResponse),
                identifierOnly("activate",
                        () -> { var d = XMLActivateDocument.Factory.newInstance(); d.addNewActivate().setIdentifier(ID); return d; },
                        XMLActivateDocument.Factory::parse, d -> d.getActivate().getIdentifier(),
                        XMLActivateResponseDocument.Factory::parse, XMLActivateResponseDocument::getActivateResponse));
    }

    @Test
    void suspendUntilAPeriodOrAPointOfTime() throws Exception {
        XMLSuspendUntilDocument doc = XMLSuspendUntilDocument.Factory.newInstance();
        XMLSuspendUntilDocument.SuspendUntil request = doc.addNewSuspendUntil();
        request.setIdentifier(ID);
        // addNewTime creates the time element, and setting timePeriod fills one of its two
        // alternatives; PT2H is two hours in xs:duration form.
        request.addNewTime().setTimePeriod(new GDuration("PT2H"));
        String xml = text(valid(doc));
        assertEquals(element("suspendUntil", IDENTIFIER + "<time><timePeriod>PT2H</timePeriod></time>"), xml);
        XMLTTime time = valid(XMLSuspendUntilDocument.Factory.parse(xml)).getSuspendUntil().getTime();
        // After the round trip the period must equal a freshly built PT2H, and no pointOfTime may
        // be present.
        assertEquals(new GDuration("PT2H"), time.getTimePeriod());
        assertFalse(time.isSetPointOfTime());

        // XmlCalendar parses the xs:dateTime text and keeps its UTC zone, which is why the
        // serialized value checked below ends in Z.
        Calendar at = new XmlCalendar("2030-01-02T09:30:00Z");
        // The period is unset before the point of time is set, so time carries only pointOfTime,
        // as the check after the round trip confirms.
        request.getTime().unsetTimePeriod();
        request.getTime().setPointOfTime(at);
        xml = text(valid(doc));
        assertTrue(xml.contains("<time><pointOfTime>2030-01-02T09:30:00Z</pointOfTime></time>"), xml);
        time = valid(XMLSuspendUntilDocument.Factory.parse(xml)).getSuspendUntil().getTime();
        // Compared as milliseconds, since the parsed Calendar need not match at field by field.
        assertEquals(at.getTimeInMillis(), time.getPointOfTime().getTimeInMillis());
        assertFalse(time.isSetTimePeriod());

        assertNotNull(valid(XMLSuspendUntilResponseDocument.Factory.parse(element("suspendUntilResponse", "")))
                .getSuspendUntilResponse());
    }

    @Test
    void completeWithTaskData() throws Exception {
        XMLCompleteDocument doc = XMLCompleteDocument.Factory.newInstance();
        doc.addNewComplete().setIdentifier(ID);
        // As with attachments, the unqualified fragment appears inside taskData with xmlns="" in
        // the expected text.
        doc.getComplete().setTaskData(XmlObject.Factory.parse("<approved>yes</approved>"));
        String xml = text(valid(doc));
        assertEquals(element("complete", IDENTIFIER + "<taskData><approved xmlns=\"\">yes</approved></taskData>"), xml);
        XMLCompleteDocument.Complete back = valid(XMLCompleteDocument.Factory.parse(xml)).getComplete();
        assertEquals(ID, back.getIdentifier());
        assertTrue(back.isSetTaskData());
        assertTrue(back.getTaskData().xmlText().contains("<approved>yes</approved>"));

        assertNotNull(valid(XMLCompleteResponseDocument.Factory.parse(element("completeResponse", "")))
                .getCompleteResponse());
    }

    @Test
    void failWithFaultNameAndData() throws Exception {
        XMLFailDocument doc = XMLFailDocument.Factory.newInstance();
        XMLFailDocument.Fail fail = doc.addNewFail();
        fail.setIdentifier(ID);
        fail.setFaultName("outOfStock");
        // Unlike setTaskData, faultData is first created empty and its content then replaced by
        // set with the parsed fragment, so item becomes faultData's child.
        fail.addNewFaultData().set(XmlObject.Factory.parse("<item>42</item>"));
        String xml = text(valid(doc));
        assertEquals(element("fail", IDENTIFIER
                + "<faultName>outOfStock</faultName><faultData><item xmlns=\"\">42</item></faultData>"), xml);
        XMLFailDocument.Fail back = valid(XMLFailDocument.Factory.parse(xml)).getFail();
        assertEquals("outOfStock", back.getFaultName());
        assertTrue(back.isSetFaultData());
        assertTrue(back.getFaultData().xmlText().contains("<item>42</item>"));

        assertNotNull(valid(XMLFailResponseDocument.Factory.parse(element("failResponse", ""))).getFailResponse());
    }

    /** forward, delegate and nominate each name the task and an organizational entity of users. */
    @TestFactory
    Stream<DynamicTest> requestsToPeople() {
        return Stream.of(
                people("forward", () -> {
                    // Each builder adds the entity before setting the identifier, yet the expected
                    // text puts IDENTIFIER first, so XMLBeans places elements in content-model
                    // order, not call order.
                    var d = XMLForwardDocument.Factory.newInstance();
                    users(d.addNewForward().addNewOrganizationalEntity());
                    d.getForward().setIdentifier(ID);
                    return d;
                }, XMLForwardDocument.Factory::parse, d -> d.getForward().getOrganizationalEntity(),
                        XMLForwardResponseDocument.Factory::parse, XMLForwardResponseDocument::getForwardResponse),
                people("delegate", () -> {
                    var d = XMLDelegateDocument.Factory.newInstance();
                    users(d.addNewDelegate().addNewOrganizationalEntity());
                    d.getDelegate().setIdentifier(ID);
                    return d;
                }, XMLDelegateDocument.Factory::parse, d -> d.getDelegate().getOrganizationalEntity(),
                        XMLDelegateResponseDocument.Factory::parse, XMLDelegateResponseDocument::getDelegateResponse),
                people("nominate", () -> {
                    var d = XMLNominateDocument.Factory.newInstance();
                    users(d.addNewNominate().addNewOrganizationalEntity());
                    d.getNominate().setIdentifier(ID);
                    return d;
                }, XMLNominateDocument.Factory::parse, d -> d.getNominate().getOrganizationalEntity(),
                        XMLNominateResponseDocument.Factory::parse, XMLNominateResponseDocument::getNominateResponse));
    }

    /**
     * Fills the entity with one users element holding alice then bob. getUsers returns the element
     * addNewUsers just made, and the order matters because the checks compare exact text and a
     * List.
     */
    private static void users(XMLTOrganizationalEntity entity) {
        entity.addNewUsers().addUser("alice");
        entity.getUsers().addUser("bob");
    }

    /**
     * Builds one dynamic test for a request carrying an organizational entity. name serves as the
     * display name and the root element name, and with Response appended as the response element
     * name. The response getter's result is only checked for non-null.
     */
    private static <D extends XmlObject, R extends XmlObject> DynamicTest people(String name, Supplier<D> build,
            Parser<D> parse, Function<D, XMLTOrganizationalEntity> entity, Parser<R> parseResponse,
            Function<R, Object> response) {
        // The lambda runs only when JUnit executes the dynamic test, so build is called then, once
        // per test.
        return dynamicTest(name, () -> {
            String xml = text(valid(build.get()));
            // users lies in a namespace other than that of the message elements, so it gets its
            // own htd prefix declaration inside organizationalEntity.
            assertEquals(element(name, IDENTIFIER + "<organizationalEntity><htd:users xmlns:htd=\"http://www.example.org/WS-HT\">"
                    + "<htd:user>alice</htd:user><htd:user>bob</htd:user></htd:users></organizationalEntity>"), xml);
            // Reading the parsed entity back must yield the users in the order they were added.
            assertEquals(List.of("alice", "bob"), entity.apply(valid(parse.parse(xml))).getUsers().getUserList());
            assertNotNull(response.apply(valid(parseResponse.parse(element(name + "Response", "")))));
        });
    }

    @Test
    void setPriority() throws Exception {
        XMLSetPriorityDocument doc = XMLSetPriorityDocument.Factory.newInstance();
        doc.addNewSetPriority().setIdentifier(ID);
        // The priority is an arbitrary-size integer, and 3 serializes as the plain text 3.
        doc.getSetPriority().setPriority(BigInteger.valueOf(3));
        String xml = text(valid(doc));
        assertEquals(element("setPriority", IDENTIFIER + "<priority>3</priority>"), xml);
        assertEquals(BigInteger.valueOf(3), valid(XMLSetPriorityDocument.Factory.parse(xml)).getSetPriority().getPriority());

        assertNotNull(valid(XMLSetPriorityResponseDocument.Factory.parse(element("setPriorityResponse", "")))
                .getSetPriorityResponse());
    }
}
