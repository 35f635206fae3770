/*
 * Binds a getOutput XML document to typed Java objects. The document holds one getOutput element,
 * which carries an identifier typed as an XML anyURI and a part typed as an NCName. Each field has
 * a plain String get/set pair and an x-prefixed pair that works on the value as its XMLBeans
 * schema type. Only part has isSetPart and unsetPart, so code reading part should test for its
 * presence first; identifier has no such pair. Documents come from the outer Factory, empty or
 * parsed from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream, and each static
 * method passes the enclosing interface's type field to the context type loader.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema component
 * getOutput.
 */
public interface  XMLGetOutputDocument extends XmlObject {

    /**
     * Document type, resolved once at interface initialization. The named type system is loaded
     * through this interface's class loader and the handle is picked from it. The element type
     * field below uses the same type system name.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLGetOutputDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("getoutput4a6cdoctype");

    /**
     * Gets the "getOutput" element
     */
    GetOutput getGetOutput();

    /**
     * Sets the "getOutput" element
     */
    void setGetOutput(GetOutput getOutput);

    /**
     * Appends and returns a new empty "getOutput" element
     */
    GetOutput addNewGetOutput();

    /**
     * An XML getOutput element.
     * This is a complex type.
     */
    public interface GetOutput extends XmlObject
    {

        /**
         * Element type for getOutput. For example, with identifier set and part never set,
         * isSetPart returns false. After setPart("out") it returns true, and unsetPart removes the
         * element again, so isSetPart is false once more.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetOutput.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("getoutputea69elemtype");

        /**
         * Gets the "identifier" element
         */
        java.lang.String getIdentifier();

        /**
         * Gets (as xml) the "identifier" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        /**
         * Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);

        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        /**
         * Gets the "part" element
         */
        java.lang.String getPart();

        /**
         * Gets (as xml) the "part" element
         */
        org.apache.xmlbeans.XmlNCName xgetPart();

        /**
         * True if has "part" element
         */
        boolean isSetPart();

        /**
         * Sets the "part" element
         */
        void setPart(java.lang.String part);

        /**
         * Sets (as xml) the "part" element
         */
        void xsetPart(org.apache.xmlbeans.XmlNCName part);

        /**
         * Unsets the "part" element
         */
        void unsetPart();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty getOutput element whose identifier and part stay unset
             * until the setters fill them. The element enters a document through setGetOutput, or
             * addNewGetOutput can be used to create it in place instead.
             */
            public static GetOutput newInstance() {
                return (GetOutput) XmlBeans.getContextTypeLoader().newInstance( GetOutput.type, null );
            }

            /**
             * Same as the no-argument form, which passes null for default options.
             */
            public static GetOutput newInstance(XmlOptions options) {
                return (GetOutput) XmlBeans.getContextTypeLoader().newInstance( GetOutput.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader. The document
         * has no getOutput element until one is set or added.
         */
        public static XMLGetOutputDocument newInstance() {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().newInstance( XMLGetOutputDocument.type, null );
        }

        public static XMLGetOutputDocument newInstance(XmlOptions options) {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().newInstance( XMLGetOutputDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XMLGetOutputDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this document type and reports malformed XML as
            // XmlException.
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLGetOutputDocument.type, null );
        }

        public static XMLGetOutputDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLGetOutputDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XMLGetOutputDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads differ only in the source of the
            // text. Problems reading that source come back as IOException, kept apart from
            // XmlException for bad XML.
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( file, XMLGetOutputDocument.type, null );
        }

        public static XMLGetOutputDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( file, XMLGetOutputDocument.type, options );
        }

        public static XMLGetOutputDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( u, XMLGetOutputDocument.type, null );
        }

        public static XMLGetOutputDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( u, XMLGetOutputDocument.type, options );
        }

        public static XMLGetOutputDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( is, XMLGetOutputDocument.type, null );
        }

        public static XMLGetOutputDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( is, XMLGetOutputDocument.type, options );
        }

        public static XMLGetOutputDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( r, XMLGetOutputDocument.type, null );
        }

        public static XMLGetOutputDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( r, XMLGetOutputDocument.type, options );
        }

        /**
         * The StAX and DOM overloads start from XML that is already in parsed form, which is why
         * they declare XmlException only.
         */
        public static XMLGetOutputDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLGetOutputDocument.type, null );
        }

        public static XMLGetOutputDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLGetOutputDocument.type, options );
        }

        public static XMLGetOutputDocument parse(Node node) throws XmlException {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( node, XMLGetOutputDocument.type, null );
        }

        public static XMLGetOutputDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( node, XMLGetOutputDocument.type, options );
        }

        /**
         * The XMLInputStream overloads use the XMLBeans streaming interface and may also throw its
         * XMLStreamException.
         */
        public static XMLGetOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLGetOutputDocument.type, null );
        }

        public static XMLGetOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLGetOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLGetOutputDocument.type, options );
        }

        /**
         * Returns a wrapper around the stream whose events are validated against this document
         * type as they are read, without building an object. The overload below passes the
         * caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLGetOutputDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLGetOutputDocument.type, options );
        }

        /**
         * Factory has no fields, so its static methods keep no state between calls and share only
         * the enclosing type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
