package net.daltevio.framework.xml.result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** The test result namespace: a test case with its partner tracks, and a named info value. */
class XMLTestCaseTest {

    private static final String NS = "http://www.daltevio.org/schema/testResult";

    /** A test case has no global element: its content is parsed and written as an xml-fragment. */
    private static String testCase(String content) {
        return "<xml-fragment xmlns:tr=\"" + NS + "\">" + content + "</xml-fragment>";
    }

    @Test
    void testCaseTracksAreReadInsertedRemovedAndValid() throws XmlException {
        XMLTestCase tc = XMLTestCase.Factory.parse(testCase("<tr:partnerTrack/><tr:partnerTrack/>"));
        assertSame(XMLArtefact.type, tc.schemaType().getBaseType());

        XMLPartnerTrack[] tracks = tc.getPartnerTrackArray();
        assertEquals(2, tracks.length);
        assertEquals(2, tc.getPartnerTrackList().size());
        assertSame(tracks[1], tc.getPartnerTrackArray(1));

        XMLPartnerTrack inserted = tc.insertNewPartnerTrack(1);
        assertEquals(3, tc.sizeOfPartnerTrackArray());
        assertSame(inserted, tc.getPartnerTrackArray(1));
        assertSame(tracks[1], tc.getPartnerTrackArray(2));

        tc.removePartnerTrack(0);
        assertEquals(2, tc.sizeOfPartnerTrackArray());
        assertSame(inserted, tc.getPartnerTrackArray(0));
        assertSame(tracks[1], tc.getPartnerTrackArray(1));

        String xml = tc.xmlText();
        assertEquals(testCase("<tr:partnerTrack/><tr:partnerTrack/>"), xml);
        assertTrue(tc.validate(), xml);
    }

    @Test
    void infoCarriesValueAndName() {
        XMLInfo info = XMLInfo.Factory.newInstance();
        info.setStringValue("42 ms");
        info.setName("duration");

        assertEquals("duration", info.getName());
        assertEquals("duration", info.xgetName().getStringValue());
        assertEquals("42 ms", info.getStringValue());
        assertEquals("<xml-fragment name=\"duration\">42 ms</xml-fragment>", info.xmlText());
        assertTrue(info.validate());
    }

    @Test
    void partnerTrackOutsideTheContentModelIsInvalid() throws XmlException {
        // unqualified, so not the test case's partnerTrack
        assertFalse(XMLTestCase.Factory.parse(testCase("<partnerTrack/>")).validate());
        // inside another partner track, whose content is empty
        assertFalse(XMLTestCase.Factory.parse(testCase("<tr:partnerTrack><tr:partnerTrack/></tr:partnerTrack>"))
                .validate());
        // behind an element that the test case does not hold
        assertFalse(XMLTestCase.Factory.parse(testCase("<tr:info name=\"n\"/><tr:partnerTrack/>")).validate());
    }
}
