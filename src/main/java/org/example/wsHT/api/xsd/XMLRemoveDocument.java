/*
 * Declares the XmlBeans binding for a document whose root is a "remove" element holding an
 * identifier of XML anyURI type. Each interface resolves its SchemaType once, through its own
 * class loader, from a compiled type system. The nested Factory classes hand that type to the
 * thread's context type loader to create or parse instances. A caller parses or creates a
 * document, obtains the element through getRemove or addNewRemove, and accesses the identifier
 * either as a String or as an XmlAnyURI bean.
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
public interface XMLRemoveDocument extends XmlObject {
    /**
     * As an interface field this is public static final, so the type system lookup and handle
     * resolution happen once, at interface initialization. All document-level Factory methods pass
     * this value to the loader; the cast requires the resolved component to be a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLRemoveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("removefb2ddoctype");

    /**
     * Gets the "remove" element
     */
    Remove getRemove();

    /**
     * Sets the "remove" element
     */
    void setRemove(Remove remove);

    /**
     * Appends and returns a new empty "remove" element
     */
    Remove addNewRemove();

    /**
     * An XML remove element.
     */
    interface Remove extends XmlObject {
        /**
         * The remove element has its own schema type, separate from the document's. Remove.Factory
         * uses it, so its instances are bare elements, not documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("removeb24delemtype");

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
             * Creates an empty remove element that belongs to no document until it is given to
             * setRemove.
             */
            public static Remove newInstance() {
                return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
            }

            /**
             * Differs from the form above only in forwarding the caller's XmlOptions rather than
             * null, which gives default options.
             */
            public static Remove newInstance(XmlOptions options) {
                return (Remove) XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
            }

            /**
             * A private empty constructor restricts Factory to its static methods.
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
         * Creates an empty document through the thread's context type loader, which may differ
         * from the loader that resolved type. It has no remove element until addNewRemove or
         * setRemove provides one.
         */
        public static XMLRemoveDocument newInstance() {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().newInstance(XMLRemoveDocument.type, null);
        }

        /**
         * In this Factory, each overload with an XmlOptions parameter passes those options where
         * its partner passes null, and is otherwise the same.
         */
        public static XMLRemoveDocument newInstance(XmlOptions options) {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().newInstance(XMLRemoveDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XMLRemoveDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed input, or a root that
            // the type does not accept, raises XmlException.
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLRemoveDocument.type,
                    null);
        }

        public static XMLRemoveDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLRemoveDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XMLRemoveDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; IOException for reading and XmlException for parsing
            // propagate to the caller uncaught.
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(file, XMLRemoveDocument.type, null);
        }

        public static XMLRemoveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(file, XMLRemoveDocument.type, options);
        }

        /**
         * Opens the URL's content and parses it, with the same exceptions as the File form.
         */
        public static XMLRemoveDocument parse(URL u) throws XmlException, IOException {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(u, XMLRemoveDocument.type, null);
        }

        public static XMLRemoveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(u, XMLRemoveDocument.type, options);
        }

        /**
         * Reads bytes, so the encoding is worked out from the XML itself.
         */
        public static XMLRemoveDocument parse(InputStream is) throws XmlException, IOException {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(is, XMLRemoveDocument.type, null);
        }

        public static XMLRemoveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(is, XMLRemoveDocument.type, options);
        }

        /**
         * Reads characters, so the Reader has already decided the decoding.
         */
        public static XMLRemoveDocument parse(Reader r) throws XmlException, IOException {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(r, XMLRemoveDocument.type, null);
        }

        public static XMLRemoveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(r, XMLRemoveDocument.type, options);
        }

        /**
         * Takes events from a StAX reader supplied by the caller. Only XmlException is declared.
         */
        public static XMLRemoveDocument parse(XMLStreamReader sr) throws XmlException {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLRemoveDocument.type, null);
        }

        public static XMLRemoveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLRemoveDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static XMLRemoveDocument parse(Node node) throws XmlException {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(node, XMLRemoveDocument.type, null);
        }

        public static XMLRemoveDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(node, XMLRemoveDocument.type, options);
        }

        /**
         * Uses an XmlBeans XMLInputStream, so stream faults show up as XMLStreamException next to
         * XmlException.
         */
        public static XMLRemoveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLRemoveDocument.type, null);
        }

        public static XMLRemoveDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XMLRemoveDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLRemoveDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type while they are
         * read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLRemoveDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLRemoveDocument.type, options);
        }

        /**
         * Prevents Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
