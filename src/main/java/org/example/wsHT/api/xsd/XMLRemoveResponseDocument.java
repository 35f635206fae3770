package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one removeResponse element.
 *
 * This is a complex type.
 */
public interface XMLRemoveResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system visible to this class's own loader. Every Factory method below creates or checks
     * instances against this value, so the system name and handle must match the generated schema
     * resources shipped with the class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLRemoveResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("removeresponse486cdoctype");

    /**
     * Gets the "removeResponse" element
     */
    XMLRemoveResponseDocument.RemoveResponse getRemoveResponse();

    /**
     * Sets the "removeResponse" element
     */
    void setRemoveResponse(XMLRemoveResponseDocument.RemoveResponse removeResponse);

    /**
     * Appends and returns a new empty "removeResponse" element
     */
    XMLRemoveResponseDocument.RemoveResponse addNewRemoveResponse();

    /**
     * An XML removeResponse.
     *
     * This is a complex type.
     */
    public interface RemoveResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type comes from the same type system as the document type but has its own
         * handle. A RemoveResponse instance is therefore the inner element, not a document that
         * can hold one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("removeresponsec92delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached removeResponse element with default options. To place it in a
             * document, pass it to setRemoveResponse, or start from the document and call
             * addNewRemoveResponse.
             */
            public static XMLRemoveResponseDocument.RemoveResponse newInstance() {
                return (XMLRemoveResponseDocument.RemoveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(XMLRemoveResponseDocument.RemoveResponse.type, null);
            }

            /**
             * Only creation is offered for the element type. To read a removeResponse from XML,
             * parse the enclosing document and call getRemoveResponse.
             */
            public static XMLRemoveResponseDocument.RemoveResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (XMLRemoveResponseDocument.RemoveResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(XMLRemoveResponseDocument.RemoveResponse.type, options);
            }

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
         * Passing null options leaves every setting at the loader's defaults.
         */
        public static XMLRemoveResponseDocument newInstance() {
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XMLRemoveResponseDocument.type, null);
        }

        /**
         * The no-argument overload is this call with null options.
         */
        public static XMLRemoveResponseDocument newInstance(XmlOptions options) {
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XMLRemoveResponseDocument.type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         */
        public static XMLRemoveResponseDocument parse(String xmlAsString) throws XmlException {
            // The root element must be removeResponse, because the text is parsed against the
            // document type. A different root makes the loader throw XmlException instead of
            // returning a mismatched object. Parsing does not run full schema validation, so call
            // validate() on the result when conformance matters.
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLRemoveResponseDocument.type, null);
        }

        public static XMLRemoveResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLRemoveResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given file to create an instance of this type.
         */
        public static XMLRemoveResponseDocument parse(File file) throws XmlException, IOException {
            // Failure to read the file shows up as IOException before any XML is examined.
            // Malformed or mismatched content shows up as XmlException.
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XMLRemoveResponseDocument.type, null);
        }

        public static XMLRemoveResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XMLRemoveResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given URL to create an instance of this type.
         */
        public static XMLRemoveResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network and access failures arrive as
            // IOException.
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XMLRemoveResponseDocument.type, null);
        }

        public static XMLRemoveResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XMLRemoveResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream to create an instance of this type.
         */
        public static XMLRemoveResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML rules, using the declaration or byte-order mark. In the
            // Reader overload the characters arrive already decoded and any declared encoding
            // plays no part.
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XMLRemoveResponseDocument.type, null);
        }

        public static XMLRemoveResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XMLRemoveResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given reader to create an instance of this type.
         */
        public static XMLRemoveResponseDocument parse(Reader r) throws XmlException, IOException {
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XMLRemoveResponseDocument.type, null);
        }

        public static XMLRemoveResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XMLRemoveResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader to create an instance of this type.
         */
        public static XMLRemoveResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLRemoveResponseDocument.type, null);
        }

        public static XMLRemoveResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLRemoveResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given DOM node to create an instance of this type.
         */
        public static XMLRemoveResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XMLRemoveResponseDocument.type, null);
        }

        public static XMLRemoveResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XMLRemoveResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream to create an instance of this type.
         */
        public static XMLRemoveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLRemoveResponseDocument.type, null);
        }

        public static XMLRemoveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLRemoveResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLRemoveResponseDocument.type, options);
        }

        /**
         * Validates the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its content is checked against this document type as it is
            // consumed, rather than parsing it into an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XMLRemoveResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XMLRemoveResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
