/*
 * Binds the getCommentsResponse XML document to typed Java objects through Apache XmlBeans. The
 * outer interface models the document and its single root element. The nested GetCommentsResponse
 * models that root as a repeating sequence of comment entries typed as XMLTComment, reachable as a
 * List, an array or by index. Each level has its own Factory, and its methods pass their arguments
 * with that level's static type to the context type loader, so all objects come from one compiled
 * type system. Reading goes parse, getGetCommentsResponse, then the comment accessors; building
 * goes newInstance, addNewGetCommentsResponse, then addNewComment per entry.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getCommentsResponse
 * Java type: org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument
 */
public interface XMLGetCommentsResponseDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getcommentsresponsefdd8doctype");

    /**
     * Gets the "getCommentsResponse" element
     */
    org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse getGetCommentsResponse();

    /**
     * Sets the "getCommentsResponse" element
     */
    void setGetCommentsResponse(org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse getCommentsResponse);

    /**
     * Appends and returns a new empty "getCommentsResponse" element
     */
    org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse addNewGetCommentsResponse();

    /**
     * An XML getCommentsResponse element.
     *
     * This is a complex type.
     */
    public interface GetCommentsResponse extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getcommentsresponsea541elemtype");

        /**
         * Gets a List of "comment" elements
         */
        java.util.List<org.example.wsHT.api.XMLTComment> getCommentList();

        /**
         * Gets array of all "comment" elements
         */
        org.example.wsHT.api.XMLTComment[] getCommentArray();

        /**
         * Gets ith "comment" element
         */
        org.example.wsHT.api.XMLTComment getCommentArray(int i);

        /**
         * Returns number of "comment" element
         */
        int sizeOfCommentArray();

        /**
         * Sets array of all "comment" element
         */
        void setCommentArray(org.example.wsHT.api.XMLTComment[] commentArray);

        /**
         * Sets ith "comment" element
         */
        void setCommentArray(int i, org.example.wsHT.api.XMLTComment comment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "comment" element
         */
        org.example.wsHT.api.XMLTComment insertNewComment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "comment" element
         */
        org.example.wsHT.api.XMLTComment addNewComment();

        /**
         * Removes the ith "comment" element
         */
        void removeComment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone GetCommentsResponse with no comment entries, so
             * sizeOfCommentArray() starts at 0. Each addNewComment call appends one entry and
             * raises the count by one.
             */
            public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse newInstance() {
                // The context type loader, bound to the current thread's context class loader,
                // builds an object of GetCommentsResponse.type, which makes the cast valid; null
                // selects default options.
                return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions forwarded unchanged; null
             * behaves like the overload above.
             */
            public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.GetCommentsResponse.type, options);
            }

            /**
             * Private constructor keeps this nested Factory static-only. It creates bare element
             * values, unlike the outer Factory, which creates or parses whole documents.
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
         * Creates an empty getCommentsResponse document with no root element. Add one through
         * addNewGetCommentsResponse or setGetCommentsResponse before adding comments.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument newInstance() {
            // Worked example for a root holding comments: with two entries, sizeOfCommentArray()
            // is 2 and getCommentArray(1) is the second. insertNewComment(1) places a new empty
            // entry between them, giving 3, and removeComment(0) then leaves 2 with the new entry
            // first.
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }

        /**
         * Options variant of the document newInstance. The options go straight to the loader, and
         * null matches the no-argument form.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses the string and checks its root element against this document type.
            // Malformed XML, or another root such as getComments, ends in XmlException.
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }


        /**
         * Adds XmlOptions for load settings such as setLoadStripWhitespace or setLoadLineNumbers.
         * Null gives the same result as the single-argument overload.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a file.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing. A missing or unreadable file raises IOException, and
            // bad or mismatched content raises XmlException.
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }


        /**
         * File overload with options; it has the same two failure kinds as the overload above.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a URL.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL. Connection or protocol failures come back as
            // IOException, content problems as XmlException.
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }


        /**
         * URL overload with options forwarded unchanged; null matches the plain URL form.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a InputStream.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the XML parser determines the character encoding from the bytes and
            // any XML declaration, unlike the Reader overloads.
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }


        /**
         * InputStream overload with options; stream, options and this document type reach the
         * loader together.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a Reader.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already happened in the Reader, so an encoding named
            // in the XML declaration does not change how the text is read.
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }


        /**
         * Reader overload with options forwarded unchanged; null matches the single-argument
         * Reader form.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a XMLStreamReader.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-supplied StAX reader. Its signature declares only
            // XmlException, unlike the file, URL and stream overloads.
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }


        /**
         * StAX overload with options; null gives the same result as the form above.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a Node.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM tree. Its root element must be getCommentsResponse, or the
            // type check raises XmlException.
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }


        /**
         * DOM overload with options forwarded unchanged to the loader.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a XMLInputStream.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API. Event-stream failures arrive as
            // XMLStreamException, content problems as XmlException.
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }


        /**
         * Event-stream overload with options; it declares the same two exception types as the one
         * above.
         */
        public static org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, options);
        }

        /**
         * Returns a validating XMLInputStream wrapping the given one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the stream's events against the getCommentsResponse
            // document type, not a parsed document. Validation occurs only as the caller pulls
            // events from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, null);
        }


        /**
         * Validating-wrapper overload with options forwarded to the loader; null matches the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLGetCommentsResponseDocument.type, options);
        }

        /**
         * Private constructor: every member of this document-level Factory is static and creates,
         * parses or wraps data for XMLGetCommentsResponseDocument.type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
