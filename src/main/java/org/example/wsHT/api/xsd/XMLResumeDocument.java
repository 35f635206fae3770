package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resume element.
 *
 * This is a complex type.
 */
public interface XMLResumeDocument extends XmlObject {
    /**
     * Looked up once, during interface initialization, in the same compiled type system as the
     * other documents in this package. The Factory methods rely on this value to reject XML whose
     * root is not resume.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLResumeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("resumef124doctype");

    /**
     * Gets the "resume" element
     */
    XMLResumeDocument.Resume getResume();

    /**
     * Sets the "resume" element
     */
    void setResume(XMLResumeDocument.Resume resume);

    /**
     * Appends and returns a new empty "resume" element
     */
    XMLResumeDocument.Resume addNewResume();

    /**
     * An XML resume.
     *
     * This is a complex type.
     */
    public interface Resume extends org.apache.xmlbeans.XmlObject {
        /**
         * The identifier is typed as xs:anyURI. getIdentifier and setIdentifier exchange a plain
         * String. xgetIdentifier and xsetIdentifier exchange the XmlAnyURI value, which keeps the
         * schema type attached to it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLResumeDocument.Resume.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("resume782delemtype");

        /**
         * Gets the "identifier" element
         */
        String getIdentifier();

        /**
         * Gets (as xml) the "identifier" element
         */
        XmlAnyURI xgetIdentifier();

        /**
         * Sets the "identifier" element
         */
        void setIdentifier(String identifier);

        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(XmlAnyURI identifier);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone resume element with default options. Fill in its identifier,
             * then attach it with setResume, or build it in place through addNewResume on a
             * document.
             */
            public static XMLResumeDocument.Resume newInstance() {
                return (XMLResumeDocument.Resume) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(XMLResumeDocument.Resume.type, null);
            }

            /**
             * This factory offers no parse methods. XML containing a resume is read through the
             * enclosing document's parse methods, followed by getResume.
             */
            public static XMLResumeDocument.Resume newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XMLResumeDocument.Resume) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(XMLResumeDocument.Resume.type, options);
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
         * A new document starts empty: the resume element exists only after setResume or
         * addNewResume.
         */
        public static XMLResumeDocument newInstance() {
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XMLResumeDocument.type, null);
        }

        /**
         * Same as the no-argument form with caller-supplied options. Null here behaves exactly
         * like the overload above.
         */
        public static XMLResumeDocument newInstance(XmlOptions options) {
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XMLResumeDocument.type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         */
        public static XMLResumeDocument parse(String xmlAsString) throws XmlException {
            // The text is parsed against the resume document type, so the root element must be
            // resume or the loader throws XmlException. Values such as identifier are not checked
            // against their schema types here. Use validate() on the result for that.
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLResumeDocument.type, null);
        }

        public static XMLResumeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLResumeDocument.type, options);
        }

        /**
         * Parses the contents of the given file to create an instance of this type.
         */
        public static XMLResumeDocument parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException. Content that is not well-formed, or that has
            // the wrong root, raises XmlException.
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XMLResumeDocument.type, null);
        }

        public static XMLResumeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XMLResumeDocument.type, options);
        }

        /**
         * Parses the contents of the given URL to create an instance of this type.
         */
        public static XMLResumeDocument parse(URL u) throws XmlException, IOException {
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XMLResumeDocument.type, null);
        }

        public static XMLResumeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XMLResumeDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream to create an instance of this type.
         */
        public static XMLResumeDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML rules, using the declaration or byte-order mark. The
            // Reader overload instead receives characters already decoded.
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XMLResumeDocument.type, null);
        }

        public static XMLResumeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XMLResumeDocument.type, options);
        }

        /**
         * Parses the contents of the given reader to create an instance of this type.
         */
        public static XMLResumeDocument parse(Reader r) throws XmlException, IOException {
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XMLResumeDocument.type, null);
        }

        public static XMLResumeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XMLResumeDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader to create an instance of this type.
         */
        public static XMLResumeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLResumeDocument.type, null);
        }

        public static XMLResumeDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLResumeDocument.type, options);
        }

        /**
         * Parses the contents of the given DOM node to create an instance of this type.
         */
        public static XMLResumeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XMLResumeDocument.type, null);
        }

        public static XMLResumeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XMLResumeDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream to create an instance of this type.
         */
        public static XMLResumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLResumeDocument.type, null);
        }

        public static XMLResumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLResumeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLResumeDocument.type, options);
        }

        /**
         * Validates the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the content against the resume document type while it
            // is read, without building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XMLResumeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, XMLResumeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
