/*
 * Binds a document whose root is a deleteFault element carrying an identifier, readable as a plain
 * String or as an XmlAnyURI. The static type field ties the interface to one compiled schema type.
 * Every Factory method hands that same type to the current thread's context type loader and casts
 * what it builds or parses to this interface. Callers create or load a document through Factory,
 * then reach the root through the get, set and addNew accessors; the nested DeleteFault type has
 * its own type field and Factory.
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
public interface XMLDeleteFaultDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method below passes this value on, so the compiled schema resources must be
     * reachable from that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLDeleteFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("deletefaultacecdoctype");

    /**
     * A factory class with static methods for creating
     * instances.
     */
    public static final class Factory {

        /**
         * Creates a new, empty instance of the document.
         */
        public static XMLDeleteFaultDocument newInstance() {
            // Uses the loader for the thread's context class loader, not the one used to resolve
            // type; null options leave the library defaults. The new document has no deleteFault
            // root yet, so one must be added with addNewDeleteFault or setDeleteFault.
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new, empty instance of the document,
         * with options.
         */
        public static XMLDeleteFaultDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except the given options control how the empty
            // document is created.
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string containing XML into a new instance.
         */
        public static XMLDeleteFaultDocument parse(String xmlAsString)
                throws XmlException {
            // Passing type asks the loader for this document type specifically; if the root
            // element of the text does not match it, XmlBeans reports an XmlException instead of
            // returning some other type.
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Each source below comes as a pair; the form without options passes null, and this one
         * forwards the caller's parse options.
         */
        public static XMLDeleteFaultDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reads the XML from the file; I/O failures surface as IOException, apart from
         * XmlException for malformed or mismatched content.
         */
        public static XMLDeleteFaultDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * File form with caller-supplied parse options.
         */
        public static XMLDeleteFaultDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Fetches and parses the document at the URL; fetch failures surface as IOException.
         */
        public static XMLDeleteFaultDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static XMLDeleteFaultDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static XMLDeleteFaultDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static XMLDeleteFaultDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses characters the Reader has already decoded, so any encoding declared in the XML is
         * not used to decode them.
         */
        public static XMLDeleteFaultDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static XMLDeleteFaultDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Builds the document from the events of a StAX reader instead of from text.
         */
        public static XMLDeleteFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static XMLDeleteFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static XMLDeleteFaultDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static XMLDeleteFaultDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Same pattern for the XmlBeans XMLInputStream type; errors in reading that stream surface
         * as XMLStreamException.
         */
        public static XMLDeleteFaultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static XMLDeleteFaultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XMLDeleteFaultDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Builds no document; returns a stream that wraps the given one and validates what passes
         * through against this document type.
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
         * Private so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "deleteFault" element
     */
    XMLDeleteFaultDocument.DeleteFault getDeleteFault();

    /**
     * Sets the "deleteFault" element
     */
    void setDeleteFault(XMLDeleteFaultDocument.DeleteFault deleteFault);

    /**
     * Appends and returns a new empty "deleteFault" element
     */
    XMLDeleteFaultDocument.DeleteFault addNewDeleteFault();

    /**
     * The deleteFault element.
     * This is a complex type.
     */
    public interface DeleteFault extends XmlObject {

        /**
         * The element's own schema type, looked up under a second handle in the same compiled type
         * system as the document type; the document's deleteFault accessors work with objects of
         * this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteFault.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("deletefaultd869elemtype");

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
             * Creates an empty deleteFault value that is not attached to any
             * XMLDeleteFaultDocument; it can be filled through setIdentifier and then passed to
             * setDeleteFault. This Factory has no parse methods, so reading XML goes through the
             * document Factory.
             */
            public static XMLDeleteFaultDocument.DeleteFault newInstance() {
                return (DeleteFault)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates a new, empty instance of the type,
             * with options.
             */
            public static XMLDeleteFaultDocument.DeleteFault newInstance(XmlOptions options) {
                // Same, with the given options applied while the value is created.
                return (DeleteFault)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Blocks instantiation, as for the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
