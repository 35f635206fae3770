/*
 * Declares an XMLBeans-backed view of a test case element that holds a repeated partner track
 * child, plus a nested Factory for creating or parsing instances. Every Factory method asks the
 * XmlBeans context type loader to build or read a document against the static type handle, then
 * casts the result to this interface. Each overload without an options argument passes a null
 * XmlOptions, which leaves the loader's default behaviour in place. All Factory calls read the
 * type field, so they depend on it resolving when the interface is first initialized.
 */
package net.daltevio.framework.xml.result;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.XmlException;

/**
 * An XML element represent a test case.
 */
public interface XMLTestCase extends XMLArtefact {
    /**
     * Interface fields are implicitly static and final, so the lookup runs once, when the
     * interface is initialized. It loads the named schema type system through this interface's own
     * class loader, then resolves a handle inside it. Any exception thrown here reaches callers as
     * an ExceptionInInitializerError on first use of XMLTestCase.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(XMLTestCase.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("testcasefa94type");

    /**
     * Every partner track accessor below addresses the same repeated child element, and an index
     * argument i is a position among those children.
     */
    List<XMLPartnerTrack> getPartnerTrackList();

    /**
     * Returns the partner tracks as an array, whereas getPartnerTrackList returns them as a List.
     */
    XMLPartnerTrack[] getPartnerTrackArray();

    XMLPartnerTrack getPartnerTrackArray(int i);

    /**
     * The count gives the valid range for the indexed accessors: from 0 up to but not including
     * this value.
     */
    int sizeOfPartnerTrackArray();

    /**
     * Replaces the whole sequence of partner tracks with the elements of the given array, instead
     * of changing one entry.
     */
    void setPartnerTrackArray(XMLPartnerTrack[] aArray);

    void setPartnerTrackArray(int i, XMLPartnerTrack aPartnerTrack);

    /**
     * Creates an empty partner track at position i and returns it for filling in. Later entries
     * move up one place, unlike addNewPartnerTrack, which appends after the last one.
     */
    XMLPartnerTrack insertNewPartnerTrack(int i);

    XMLPartnerTrack addNewPartnerTrack();

    /**
     * Entries after i move down one place, so an index held from before the call may then point at
     * a different track.
     */
    void removePartnerTrack(int i);

    final class Factory {
        /**
         * The cast always holds for the type the loader is asked to build, because the loader
         * creates that type here rather than parsing input.
         */
        public static XMLTestCase newInstance() {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLTestCase.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLTestCase newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMLTestCase.type,
                    options);
        }

        /**
         * An XmlException signals input that cannot be read as XML for this type. The File, URL,
         * InputStream and Reader overloads can also throw IOException while reading their source.
         */
        public static XMLTestCase parse(String xmlAsString) throws XmlException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XMLTestCase.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLTestCase parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    XMLTestCase.type, options);
        }

        public static XMLTestCase parse(File file) throws XmlException, IOException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMLTestCase.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLTestCase parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMLTestCase.type,
                    options);
        }

        public static XMLTestCase parse(URL u) throws XmlException, IOException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMLTestCase.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLTestCase parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMLTestCase.type,
                    options);
        }

        public static XMLTestCase parse(InputStream is) throws XmlException, IOException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMLTestCase.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLTestCase parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMLTestCase.type,
                    options);
        }

        public static XMLTestCase parse(Reader r) throws XmlException, IOException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMLTestCase.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLTestCase parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMLTestCase.type, options);
        }

        /**
         * Reads from a StAX stream reader, so callers that already hold one can parse without
         * first turning it into a string or file.
         */
        public static XMLTestCase parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMLTestCase.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLTestCase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMLTestCase.type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node, for callers that already hold parsed W3C
         * DOM content.
         */
        public static XMLTestCase parse(org.w3c.dom.Node node) throws XmlException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMLTestCase.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLTestCase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMLTestCase.type,
                    options);
        }

        /**
         * Takes the XmlBeans stream type XMLInputStream, which is why the signature also declares
         * that library's XMLStreamException.
         */
        public static XMLTestCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMLTestCase.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLTestCase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLTestCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMLTestCase.type,
                    options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this element's
         * type while they are read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTestCase.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    XMLTestCase.type, options);
        }

        /**
         * The private constructor and the final modifier together keep Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance
    }
}
