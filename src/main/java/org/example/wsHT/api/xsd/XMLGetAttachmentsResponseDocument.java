/*
 * Binds the getAttachmentsResponse XML document to typed Java objects through Apache XmlBeans. The
 * outer interface models the whole document and its single root element. The nested
 * GetAttachmentsResponse models that root as a repeating sequence of attachment entries typed as
 * XMLTAttachment. Each level has its own Factory, and every Factory method passes its arguments,
 * plus that level's static type, to the context type loader, so creating, parsing and stream
 * validation all resolve against the same compiled type system. A typical read goes parse, then
 * getGetAttachmentsResponse, then the list or indexed accessors; a write goes newInstance,
 * addNewGetAttachmentsResponse, then addNewAttachment per entry.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getAttachmentsResponse
 * Java type: org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument
 */
public interface XMLGetAttachmentsResponseDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getattachmentsresponse0f36doctype");

    /**
     * Gets the "getAttachmentsResponse" element
     */
    org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.GetAttachmentsResponse getGetAttachmentsResponse();

    /**
     * Sets the "getAttachmentsResponse" element
     */
    void setGetAttachmentsResponse(org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.GetAttachmentsResponse getAttachmentsResponse);

    /**
     * Appends and returns a new empty "getAttachmentsResponse" element
     */
    org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.GetAttachmentsResponse addNewGetAttachmentsResponse();

    /**
     * An XML getAttachmentsResponse element.
     *
     * This is a complex type.
     */
    public interface GetAttachmentsResponse extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.GetAttachmentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getattachmentsresponsec06delemtype");

        /**
         * Gets a List of "attachment" elements
         */
        java.util.List<org.example.wsHT.api.XMLTAttachment> getAttachmentList();

        /**
         * Gets array of all "attachment" elements
         */
        org.example.wsHT.api.XMLTAttachment[] getAttachmentArray();

        /**
         * Gets ith "attachment" element
         */
        org.example.wsHT.api.XMLTAttachment getAttachmentArray(int i);

        /**
         * Returns number of "attachment" element
         */
        int sizeOfAttachmentArray();

        /**
         * Sets array of all "attachment" element
         */
        void setAttachmentArray(org.example.wsHT.api.XMLTAttachment[] attachmentArray);

        /**
         * Sets ith "attachment" element
         */
        void setAttachmentArray(int i, org.example.wsHT.api.XMLTAttachment attachment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         */
        org.example.wsHT.api.XMLTAttachment insertNewAttachment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "attachment" element
         */
        org.example.wsHT.api.XMLTAttachment addNewAttachment();

        /**
         * Removes the ith "attachment" element
         */
        void removeAttachment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone GetAttachmentsResponse value that holds no attachment entries
             * yet, so sizeOfAttachmentArray() starts at 0. Calling addNewAttachment twice raises
             * it to 2, with the entries at indices 0 and 1.
             */
            public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.GetAttachmentsResponse newInstance() {
                // The context type loader is tied to the current thread's context class loader. It
                // builds an object of GetAttachmentsResponse.type, which is what makes the cast
                // from XmlObject valid; null selects default options.
                return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.GetAttachmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.GetAttachmentsResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged.
             * Passing null behaves exactly like the overload above, which passes null itself.
             */
            public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.GetAttachmentsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.GetAttachmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.GetAttachmentsResponse.type, options);
            }

            /**
             * Private constructor: this nested Factory only holds static methods. It creates bare
             * element values, whereas the outer Factory creates or parses whole documents that
             * wrap such a value as their root.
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
         * Creates an empty document of the outer type with no root element yet. Add one with
         * addNewGetAttachmentsResponse, or attach an existing value with
         * setGetAttachmentsResponse, before filling in attachments.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument newInstance() {
            // Worked example for the list a root holds: with three attachment entries,
            // sizeOfAttachmentArray() is 3 and getAttachmentArray(2) is the last. After
            // insertNewAttachment(0) the former entries sit at indices 1 to 3, and
            // removeAttachment(1) then drops the one that used to be first.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, null);
        }

        /**
         * Options variant of the document newInstance. The XmlOptions object goes straight to the
         * type loader, and null gives the same result as the no-argument overload.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses the string and checks the root element against this document type.
            // Text that is not well-formed XML, or whose root is some other element, ends in
            // XmlException rather than a returned document.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, null);
        }


        /**
         * Adds an XmlOptions argument that is forwarded unchanged, for load settings such as
         * setLoadLineNumbers or setLoadStripWhitespace. Null matches the single-argument overload.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a file.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents before parsing. A missing or unreadable file surfaces as
            // IOException, while bad or mismatched XML content surfaces as XmlException.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, null);
        }


        /**
         * File overload that also forwards XmlOptions to the loader. It has the same two failure
         * kinds as the overload above: IOException for reading, XmlException for content.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a URL.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. Connection or protocol failures come back as
            // IOException, separate from the XmlException raised for malformed or wrongly rooted
            // content.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, null);
        }


        /**
         * URL overload with options forwarded unchanged; null behaves like the plain URL overload.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a InputStream.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML parser work out the character encoding from the bytes and
            // the XML declaration. The Reader overloads instead receive characters that were
            // already decoded.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, null);
        }


        /**
         * InputStream overload with options; the stream, the options and this document's type
         * reach the loader in that order.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a Reader.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so an encoding named in
            // the XML declaration does not change how its characters are read.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, null);
        }


        /**
         * Reader overload with options, forwarded unchanged; null matches the single-argument
         * Reader form.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a XMLStreamReader.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-supplied StAX reader. Unlike the file, URL, stream
            // and Reader overloads, its signature declares only XmlException.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, null);
        }


        /**
         * StAX overload with options; null gives the same result as the overload above.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a Node.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM tree into the typed document. The node's content must have
            // getAttachmentsResponse as its root element, or the type check fails with
            // XmlException.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, null);
        }


        /**
         * DOM overload with options forwarded unchanged to the loader.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a XMLInputStream.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API. Besides XmlException for content
            // problems, failures in the event stream itself arrive as XMLStreamException.
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, null);
        }


        /**
         * Event-stream overload with options; it declares the same two exception types as the
         * overload above.
         */
        public static org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, options);
        }

        /**
         * Returns a validating XMLInputStream wrapping the given one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this
            // document type, rather than a parsed object. Validation therefore takes place only as
            // the caller pulls events from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, null);
        }


        /**
         * Validating-wrapper overload with options forwarded to the loader; null matches the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.wsHT.api.xsd.XMLGetAttachmentsResponseDocument.type, options);
        }

        /**
         * Private constructor: every member of this document-level Factory is static, and each one
         * creates, parses or wraps data for XMLGetAttachmentsResponseDocument.type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
