/*
 * Declares the XmlBeans binding for a document whose root is a "releaseResponse" element. The
 * element interface declares nothing beyond its schema type, so any content inside it is reachable
 * only through the generic XmlObject methods it inherits. Each interface resolves its SchemaType
 * once, through its own class loader, from a compiled type system, and each nested Factory passes
 * that type to the thread's context type loader to create or parse instances. A caller typically
 * parses a response with Factory.parse and then calls getReleaseResponse, or builds one with
 * newInstance followed by addNewReleaseResponse.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface XMLReleaseResponseDocument extends XmlObject {
    /**
     * Implicitly public static final, so the type system is located and the handle resolved only
     * once, when the interface is initialized. The cast requires that resolveHandle yields a
     * SchemaType. Every document-level Factory method depends on this value to tell the loader
     * what to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLReleaseResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("releaseresponsef0dbdoctype");

    /**
     * Gets the "releaseResponse" element
     */
    ReleaseResponse getReleaseResponse();

    /**
     * Sets the "releaseResponse" element
     */
    void setReleaseResponse(ReleaseResponse releaseResponse);

    /**
     * Appends and returns a new empty "releaseResponse" element
     */
    ReleaseResponse addNewReleaseResponse();

    /**
     * An XML releaseResponse element.
     */
    interface ReleaseResponse extends XmlObject {
        /**
         * The element has a schema type distinct from the document's, and ReleaseResponse.Factory
         * relies on this one. Instances it returns are standalone elements, not documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReleaseResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("releaseresponse9487elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Returns an empty releaseResponse element that is attached to no document; it becomes
             * part of one only through setReleaseResponse.
             */
            public static ReleaseResponse newInstance() {
                return (ReleaseResponse) XmlBeans.getContextTypeLoader().newInstance(ReleaseResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader; that
             * form passes null, meaning default options.
             */
            public static ReleaseResponse newInstance(XmlOptions options) {
                return (ReleaseResponse) XmlBeans.getContextTypeLoader().newInstance(ReleaseResponse.type, options);
            }

            /**
             * An empty private constructor keeps Factory from being instantiated, so only its
             * static methods are used.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document through the context type loader of the calling thread, while
         * type itself was resolved through this interface's class loader. Until
         * addNewReleaseResponse or setReleaseResponse runs, the document holds no releaseResponse
         * element.
         */
        public static XMLReleaseResponseDocument newInstance() {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XMLReleaseResponseDocument.type, null);
        }

        /**
         * From here on, each overload that takes XmlOptions behaves like its partner without them,
         * except that the options are passed on instead of null.
         */
        public static XMLReleaseResponseDocument newInstance(XmlOptions options) {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XMLReleaseResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XMLReleaseResponseDocument parse(String xmlAsString) throws XmlException {
            // Treats the entire string as one document of this type. Badly formed XML, or a root
            // the type does not accept, is reported as XmlException.
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLReleaseResponseDocument.type, null);
        }

        public static XMLReleaseResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLReleaseResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XMLReleaseResponseDocument parse(File file) throws XmlException, IOException {
            // Loads the file and parses it. Read problems propagate as IOException and parse
            // problems as XmlException, neither caught here.
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XMLReleaseResponseDocument.type, null);
        }

        public static XMLReleaseResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XMLReleaseResponseDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL and parses it, with the same exceptions as the File
         * form.
         */
        public static XMLReleaseResponseDocument parse(URL u) throws XmlException, IOException {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XMLReleaseResponseDocument.type, null);
        }

        public static XMLReleaseResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XMLReleaseResponseDocument.type, options);
        }

        /**
         * Works from bytes, so the XML declaration or byte-order mark decides the encoding.
         */
        public static XMLReleaseResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XMLReleaseResponseDocument.type, null);
        }

        public static XMLReleaseResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XMLReleaseResponseDocument.type, options);
        }

        /**
         * Works from characters already decoded by the Reader, so any encoding declared in the XML
         * does not change how the text is read.
         */
        public static XMLReleaseResponseDocument parse(Reader r) throws XmlException, IOException {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XMLReleaseResponseDocument.type, null);
        }

        public static XMLReleaseResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XMLReleaseResponseDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller has opened and positioned. Only
         * XmlException is declared.
         */
        public static XMLReleaseResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLReleaseResponseDocument.type, null);
        }

        public static XMLReleaseResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLReleaseResponseDocument.type, options);
        }

        /**
         * Produces the document from a DOM node that is already in memory instead of parsing text.
         */
        public static XMLReleaseResponseDocument parse(Node node) throws XmlException {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XMLReleaseResponseDocument.type, null);
        }

        public static XMLReleaseResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XMLReleaseResponseDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; failures of that stream arrive as
         * XMLStreamException, and failures of the binding as XmlException.
         */
        public static XMLReleaseResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLReleaseResponseDocument.type, null);
        }

        public static XMLReleaseResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XMLReleaseResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLReleaseResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as the caller reads
         * them; nothing is parsed into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XMLReleaseResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XMLReleaseResponseDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
