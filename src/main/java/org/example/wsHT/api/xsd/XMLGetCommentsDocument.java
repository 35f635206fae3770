/*
 * Binds the getComments XML document to typed Java objects through Apache XmlBeans. The outer
 * interface models the document and its single root element. The nested GetComments models that
 * root, which carries one identifier element of schema type anyURI. That identifier can be read
 * and written either as a plain String or as an XmlAnyURI through the x-prefixed accessors. Each
 * level has its own Factory, and its methods forward to the context type loader with that level's
 * static type, so everything resolves against one compiled type system.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getComments
 * Java type: org.example.wsHT.api.xsd.XMLGetCommentsDocument
 */
public interface XMLGetCommentsDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLGetCommentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getcommentsdc99doctype");

    /**
     * Gets the "getComments" element
     */
    org.example.wsHT.api.xsd.XMLGetCommentsDocument.GetComments getGetComments();

    /**
     * Sets the "getComments" element
     */
    void setGetComments(org.example.wsHT.api.xsd.XMLGetCommentsDocument.GetComments getComments);

    /**
     * Appends and returns a new empty "getComments" element
     */
    org.example.wsHT.api.xsd.XMLGetCommentsDocument.GetComments addNewGetComments();

    /**
     * An XML getComments element.
     *
     * This is a complex type.
     */
    public interface GetComments extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLGetCommentsDocument.GetComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getcommentsc503elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone GetComments value whose identifier has not been set yet. Fill
             * it with setIdentifier for plain text or xsetIdentifier for an XmlAnyURI, then attach
             * it to a document with setGetComments.
             */
            public static org.example.wsHT.api.xsd.XMLGetCommentsDocument.GetComments newInstance() {
                // The context type loader follows the current thread's context class loader and
                // builds an object of GetComments.type, which is why the cast is valid; null means
                // default options.
                return (org.example.wsHT.api.xsd.XMLGetCommentsDocument.GetComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsDocument.GetComments.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions unchanged. Null
             * behaves like the overload above.
             */
            public static org.example.wsHT.api.xsd.XMLGetCommentsDocument.GetComments newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.example.wsHT.api.xsd.XMLGetCommentsDocument.GetComments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsDocument.GetComments.type, options);
            }

            /**
             * Private constructor keeps this nested Factory static-only. It makes bare GetComments
             * values, while the outer Factory makes or parses whole documents.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty getComments document with no root element yet. Call addNewGetComments,
         * or setGetComments with an existing value, before setting the identifier.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument newInstance() {
            // For example, for a freshly created document: addNewGetComments() followed by
            // setIdentifier on the returned element gives a document whose root holds that
            // identifier, and getIdentifier() returns the same text.
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }

        /**
         * Options variant of the document newInstance. The options object is handed to the loader
         * unchanged, and null matches the no-argument form.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, options);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses the string and checks its root element against the getComments
            // document type. Malformed text, or a different root such as getCommentsResponse, ends
            // in XmlException.
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }


        /**
         * Adds an XmlOptions argument for load settings such as setLoadLineNumbers. Null produces
         * the same result as the single-argument string overload.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, options);
        }

        /**
         * Parses the XML text given as a file.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing. A missing or unreadable file raises IOException, and
            // bad or mismatched content raises XmlException.
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }


        /**
         * File overload with options; it has the same failure split between IOException and
         * XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, options);
        }

        /**
         * Parses the XML text given as a URL.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL. Network or protocol failures come back as IOException,
            // content problems as XmlException.
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }


        /**
         * URL overload with options forwarded unchanged; null matches the plain URL form.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, options);
        }

        /**
         * Parses the XML text given as a InputStream.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser determines the character encoding from the bytes and
            // any XML declaration.
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }


        /**
         * InputStream overload with options; stream, options and the document type go to the
         * loader together.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, options);
        }

        /**
         * Parses the XML text given as a Reader.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so the XML declaration's
            // encoding does not affect how it is read.
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }


        /**
         * Reader overload with options forwarded unchanged.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, options);
        }

        /**
         * Parses the XML text given as a XMLStreamReader.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-supplied StAX reader. Unlike the file, URL and
            // stream overloads, its signature declares only XmlException.
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }


        /**
         * StAX overload with options; null matches the form above.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, options);
        }

        /**
         * Parses the XML text given as a Node.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM tree. Its root element must be getComments, or the type
            // check raises XmlException.
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }


        /**
         * DOM overload with options forwarded unchanged to the loader.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, options);
        }

        /**
         * Parses the XML text given as a XMLInputStream.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API. Event-stream failures arrive as
            // XMLStreamException, content problems as XmlException.
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }


        /**
         * Event-stream overload with options; it declares the same two exception types.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, options);
        }

        /**
         * Returns a validating XMLInputStream wrapping the given one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the stream's events against the getComments document
            // type, not a parsed document. Validation happens only as the caller reads events from
            // the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, null);
        }


        /**
         * Validating-wrapper overload with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLGetCommentsDocument.type, options);
        }

        /**
         * Private constructor: all members of this document-level Factory are static and work with
         * XMLGetCommentsDocument.type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
