/*
 * Declares the XmlBeans binding for a document whose root is a "release" element that carries an
 * identifier typed as an XML anyURI. Each interface resolves its SchemaType once, through its own
 * class loader, from a compiled type system. Its nested Factory passes that type to the thread's
 * context type loader to create or parse instances. A caller gets a document from Factory, reaches
 * the element with getRelease or addNewRelease, and reads or writes the identifier either as a
 * plain String or as an XmlAnyURI bean.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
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
public interface XMLReleaseDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method below hands this value to the loader so
     * it knows which schema type to build or expect; the result of resolveHandle is cast, so it
     * must be a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLReleaseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("release829cdoctype");

    /**
     * Gets the "release" element
     */
    Release getRelease();

    /**
     * Sets the "release" element
     */
    void setRelease(Release release);

    /**
     * Appends and returns a new empty "release" element
     */
    Release addNewRelease();

    /**
     * An XML release element.
     */
    interface Release extends XmlObject {
        /**
         * Resolved separately from the document's type because the element has its own schema
         * type. Release.Factory uses this one, so what it creates is a bare element rather than a
         * whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Release.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("releasef5c9elemtype");

        /**
         * Gets the "identifier" value
         */
        String getIdentifier();

        /**
         * Gets (as xml) the "identifier" value
         */
        XmlAnyURI xgetIdentifier();

        /**
         * Sets the "identifier" value
         */
        void setIdentifier(String identifier);

        /**
         * Sets (as xml) the "identifier" value
         */
        void xsetIdentifier(XmlAnyURI identifier);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty release element that belongs to no document until it is passed to
             * setRelease.
             */
            public static Release newInstance() {
                return (Release) XmlBeans.getContextTypeLoader().newInstance(Release.type, null);
            }

            /**
             * Identical to the form above except that the caller's XmlOptions reach the loader
             * instead of null, which selects default options.
             */
            public static Release newInstance(XmlOptions options) {
                return (Release) XmlBeans.getContextTypeLoader().newInstance(Release.type, options);
            }

            /**
             * Private and empty so Factory is reachable only through its static methods.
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
         * Builds an empty document through the current thread's context type loader, which need
         * not be the class loader that resolved type. The release element is missing until
         * addNewRelease or setRelease adds it.
         */
        public static XMLReleaseDocument newInstance() {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().newInstance(XMLReleaseDocument.type, null);
        }

        /**
         * Each two-argument overload in this Factory forwards its options instead of null and
         * otherwise matches its one-argument partner.
         */
        public static XMLReleaseDocument newInstance(XmlOptions options) {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().newInstance(XMLReleaseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XMLReleaseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML or a root that
            // does not fit the type comes back as XmlException.
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLReleaseDocument.type,
                    null);
        }

        public static XMLReleaseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLReleaseDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XMLReleaseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures propagate as IOException and parse failures
            // as XmlException, with no handling here.
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(file, XMLReleaseDocument.type, null);
        }

        public static XMLReleaseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(file, XMLReleaseDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the File
         * form.
         */
        public static XMLReleaseDocument parse(URL u) throws XmlException, IOException {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(u, XMLReleaseDocument.type, null);
        }

        public static XMLReleaseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(u, XMLReleaseDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself.
         */
        public static XMLReleaseDocument parse(InputStream is) throws XmlException, IOException {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(is, XMLReleaseDocument.type, null);
        }

        public static XMLReleaseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(is, XMLReleaseDocument.type, options);
        }

        /**
         * Parses characters, so decoding has already been settled by whoever built the Reader.
         */
        public static XMLReleaseDocument parse(Reader r) throws XmlException, IOException {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(r, XMLReleaseDocument.type, null);
        }

        public static XMLReleaseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(r, XMLReleaseDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static XMLReleaseDocument parse(XMLStreamReader sr) throws XmlException {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLReleaseDocument.type, null);
        }

        public static XMLReleaseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLReleaseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static XMLReleaseDocument parse(Node node) throws XmlException {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(node, XMLReleaseDocument.type, null);
        }

        public static XMLReleaseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(node, XMLReleaseDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream; stream errors surface as XMLStreamException alongside
         * XmlException.
         */
        public static XMLReleaseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLReleaseDocument.type, null);
        }

        public static XMLReleaseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XMLReleaseDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLReleaseDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLReleaseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLReleaseDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
