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
 * A document containing one resumeResponse element.
 *
 * This is a complex type.
 */
public interface XMLResumeResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, from the shared compiled type system. All
     * creation and parsing below depends on it, so the system name and handle must stay consistent
     * with the schema resources on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLResumeResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("resumeresponse5763doctype");

    /**
     * Gets the "resumeResponse" element
     */
    XMLResumeResponseDocument.ResumeResponse getResumeResponse();

    /**
     * Sets the "resumeResponse" element
     */
    void setResumeResponse(XMLResumeResponseDocument.ResumeResponse resumeResponse);

    /**
     * Appends and returns a new empty "resumeResponse" element
     */
    XMLResumeResponseDocument.ResumeResponse addNewResumeResponse();

    /**
     * An XML resumeResponse.
     *
     * This is a complex type.
     */
    public interface ResumeResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * The element carries its own type handle, separate from the document's. A ResumeResponse
         * is the inner element and cannot stand in for the whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResumeResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("resumeresponseb60delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Produces a detached resumeResponse element using default options. Attach it with
             * setResumeResponse, or create it directly inside a document with
             * addNewResumeResponse.
             */
            public static XMLResumeResponseDocument.ResumeResponse newInstance() {
                return (XMLResumeResponseDocument.ResumeResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(XMLResumeResponseDocument.ResumeResponse.type, null);
            }

            /**
             * Creation is the only service here. Reading a resumeResponse from XML goes through
             * the document's parse methods and then getResumeResponse.
             */
            public static XMLResumeResponseDocument.ResumeResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (XMLResumeResponseDocument.ResumeResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(XMLResumeResponseDocument.ResumeResponse.type, options);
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
         * Null options means the loader's defaults apply to the new, empty document.
         */
        public static XMLResumeResponseDocument newInstance() {
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XMLResumeResponseDocument.type, null);
        }

        /**
         * The no-argument overload is exactly this call with null options.
         */
        public static XMLResumeResponseDocument newInstance(XmlOptions options) {
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XMLResumeResponseDocument.type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         */
        public static XMLResumeResponseDocument parse(String xmlAsString) throws XmlException {
            // Parsing against the document type requires resumeResponse as the root element. Any
            // other root ends in XmlException, never in a mismatched object. Full schema
            // validation is not part of parsing; call validate() on the result when it is needed.
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLResumeResponseDocument.type, null);
        }

        public static XMLResumeResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLResumeResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given file to create an instance of this type.
         */
        public static XMLResumeResponseDocument parse(File file) throws XmlException, IOException {
            // Problems reading the file come back as IOException. Bad or mismatched XML comes back
            // as XmlException.
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XMLResumeResponseDocument.type, null);
        }

        public static XMLResumeResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XMLResumeResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given URL to create an instance of this type.
         */
        public static XMLResumeResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so connection and access failures are
            // reported as IOException.
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XMLResumeResponseDocument.type, null);
        }

        public static XMLResumeResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XMLResumeResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream to create an instance of this type.
         */
        public static XMLResumeResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML rules, using the declaration or byte-order mark. The
            // Reader overload takes characters that are already decoded.
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XMLResumeResponseDocument.type, null);
        }

        public static XMLResumeResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XMLResumeResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given reader to create an instance of this type.
         */
        public static XMLResumeResponseDocument parse(Reader r) throws XmlException, IOException {
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XMLResumeResponseDocument.type, null);
        }

        public static XMLResumeResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XMLResumeResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader to create an instance of this type.
         */
        public static XMLResumeResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLResumeResponseDocument.type, null);
        }

        public static XMLResumeResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLResumeResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given DOM node to create an instance of this type.
         */
        public static XMLResumeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XMLResumeResponseDocument.type, null);
        }

        public static XMLResumeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XMLResumeResponseDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream to create an instance of this type.
         */
        public static XMLResumeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLResumeResponseDocument.type, null);
        }

        public static XMLResumeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLResumeResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLResumeResponseDocument.type, options);
        }

        /**
         * Validates the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that checks its content against the resumeResponse document type
            // as it is consumed, instead of building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XMLResumeResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XMLResumeResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
