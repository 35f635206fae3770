/*
 * Binds a document whose root is a deleteOutput element holding an identifier, available as a
 * plain String or as an XmlAnyURI. The static type field fixes one compiled schema type, and every
 * Factory method gives that type to the current thread's context type loader and casts the created
 * or parsed object to this interface. Callers obtain a document through Factory and then reach the
 * root with the get, set and addNew accessors; the nested DeleteOutput type has its own type field
 * and Factory for building the element separately.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface XMLDeleteOutputDocument extends XmlObject {

    /**
     * Set once, when the interface initializes, by loading the named compiled type system through
     * this interface's class loader and resolving the handle there. The Factory methods all rely
     * on it, so the compiled schema resources must be on a path that class loader can see.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLDeleteOutputDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("deleteoutputf0e5doctype");

    /**
     * A factory class with static methods for creating
     * instances.
     */
    public static final class Factory {

        /**
         * Creates a new, empty instance of the document.
         */
        public static XMLDeleteOutputDocument newInstance() {
            // Uses the thread's context type loader rather than the loader that resolved type;
            // null options mean library defaults. The document starts with no deleteOutput root,
            // so addNewDeleteOutput or setDeleteOutput must supply one.
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new, empty instance of the document,
         * with options.
         */
        public static XMLDeleteOutputDocument newInstance(XmlOptions options) {
            // Like the no-argument form, but the caller's options shape how the empty document is
            // made.
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string containing XML into a new instance.
         */
        public static XMLDeleteOutputDocument parse(String xmlAsString)
                throws XmlException {
            // Supplying type makes the loader expect this document type; if the text's root
            // element does not match, XmlBeans reports an XmlException instead of handing back
            // another type.
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Every source below has a pair of forms: without options null is passed, and this form
         * forwards the caller's options.
         */
        public static XMLDeleteOutputDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reads the XML from the file; I/O errors appear as IOException, distinct from
         * XmlException for malformed or mismatched content.
         */
        public static XMLDeleteOutputDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * File form with caller-supplied options.
         */
        public static XMLDeleteOutputDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Retrieves the document at the URL and parses it; retrieval failures appear as
         * IOException.
         */
        public static XMLDeleteOutputDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static XMLDeleteOutputDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Takes raw bytes, so the encoding is determined from the XML itself rather than by the
         * caller.
         */
        public static XMLDeleteOutputDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static XMLDeleteOutputDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Takes characters the Reader has already decoded, so an encoding declared inside the XML
         * plays no part in decoding.
         */
        public static XMLDeleteOutputDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static XMLDeleteOutputDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Builds the document from the events of a StAX reader instead of text.
         */
        public static XMLDeleteOutputDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static XMLDeleteOutputDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static XMLDeleteOutputDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static XMLDeleteOutputDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Same pattern for the XmlBeans XMLInputStream type; problems reading that stream appear
         * as XMLStreamException.
         */
        public static XMLDeleteOutputDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static XMLDeleteOutputDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XMLDeleteOutputDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Creates no document; wraps the given stream so its content is validated against this
         * document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "deleteOutput" element
     */
    XMLDeleteOutputDocument.DeleteOutput getDeleteOutput();

    /**
     * Sets the "deleteOutput" element
     */
    void setDeleteOutput(XMLDeleteOutputDocument.DeleteOutput deleteOutput);

    /**
     * Appends and returns a new empty "deleteOutput" element
     */
    XMLDeleteOutputDocument.DeleteOutput addNewDeleteOutput();

    /**
     * The deleteOutput element.
     * This is a complex type.
     */
    public interface DeleteOutput extends XmlObject {

        /**
         * The element's own schema type, found under a second handle in the same compiled type
         * system as the document type; the document's deleteOutput accessors return and accept
         * objects of this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteOutput.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("deleteoutput700delemtype");

        /**
         * Gets the "identifier" element
         */
        String getIdentifier();

        /**
         * Gets (as xml) the "identifier" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        /**
         * Sets the "identifier" element
         */
        void setIdentifier(String identifier);

        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        /**
         * A factory class with static methods for creating
         * instances.
         */
        public static final class Factory {

            /**
             * Creates an empty deleteOutput value not attached to any XMLDeleteOutputDocument;
             * after setIdentifier it can be handed to setDeleteOutput. This Factory offers no
             * parse methods, so XML is read through the document Factory.
             */
            public static XMLDeleteOutputDocument.DeleteOutput newInstance() {
                return (DeleteOutput)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates a new, empty instance of the type,
             * with options.
             */
            public static XMLDeleteOutputDocument.DeleteOutput newInstance(XmlOptions options) {
                // Same, applying the given options while the value is created.
                return (DeleteOutput)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Prevents instances, as with the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
