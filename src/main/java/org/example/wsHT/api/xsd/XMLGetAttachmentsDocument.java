/*
 * Declares the XML binding for a getAttachments document whose root element carries two values:
 * identifier, typed as xs:anyURI through XmlAnyURI, and attachmentName, typed as a string through
 * XmlString. Each value has a get/set pair working on java.lang.String and an x-prefixed pair
 * working on the XmlBeans value object, which keeps the schema-typed form. Both interfaces resolve
 * their SchemaType from the same type system name through their own class loader. Their Factory
 * classes pass that type to the XmlBeans context type loader on every create, parse or
 * validating-stream call. A caller builds a request with Factory.newInstance(),
 * addNewGetAttachments(), then setIdentifier and setAttachmentName.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAttachments
 * Java type: org.example.wsHT.api.xsd.XMLGetAttachmentsDocument
 */
public interface XMLGetAttachmentsDocument extends XmlObject {
        /** Schema type of this document, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        XMLGetAttachmentsDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                        .resolveHandle("getattachments2bf7doctype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
                /**
                 * Creates an empty document of this type with no getAttachments root yet; call
                 * addNewGetAttachments() or setGetAttachments before reading values.
                 */
                public static XMLGetAttachmentsDocument newInstance() {
                        // The context type loader is looked up on every call, following the
                        // calling thread's context class loader. The `type` here is this
                        // interface's own field, which hides the one inherited from XmlObject.
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader()
                                        .newInstance(type, null);
                }

                /**
                 * Passes caller options straight through; null here is exactly what the
                 * no-argument overload sends.
                 */
                public static XMLGetAttachmentsDocument newInstance(XmlOptions options) {
                        // Only the options argument differs from the no-argument form; type and
                        // cast are the same.
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                }

                /** @param xmlAsString the string value to parse */
                public static XMLGetAttachmentsDocument parse(java.lang.String xmlAsString)
                                throws XmlException {
                        // Parses the whole string as one document of this type; bad XML surfaces
                        // as XmlException.
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        xmlAsString, type, null);
                }

                /**
                 * String parse with caller options; null options match the one-argument string
                 * overload.
                 */
                public static XMLGetAttachmentsDocument parse(java.lang.String xmlAsString,
                                XmlOptions options) throws XmlException {
                        // If the loader returns something other than this interface, the cast
                        // fails here with ClassCastException.
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        xmlAsString, type, options);
                }

                /** @param file the file from which to load an xml document */
                public static XMLGetAttachmentsDocument parse(java.io.File file)
                                throws XmlException, java.io.IOException {
                        // Reads the file and parses it; read errors come back as IOException and
                        // parse errors as XmlException.
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        file, type, null);
                }

                /**
                 * File parse with caller options; null matches the one-argument File overload.
                 */
                public static XMLGetAttachmentsDocument parse(java.io.File file,
                                XmlOptions options) throws XmlException, java.io.IOException {
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        file, type, options);
                }

                /**
                 * Parses the content the URL provides, with the same exception split as the File
                 * form.
                 */
                public static XMLGetAttachmentsDocument parse(java.net.URL u)
                                throws XmlException, java.io.IOException {
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        u, type, null);
                }

                /**
                 * URL parse with caller options; null matches the one-argument URL overload.
                 */
                public static XMLGetAttachmentsDocument parse(java.net.URL u, XmlOptions options)
                                throws XmlException, java.io.IOException {
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        u, type, options);
                }

                /**
                 * Hands the byte stream to the loader unchanged; nothing here closes it, so the
                 * caller keeps ownership.
                 */
                public static XMLGetAttachmentsDocument parse(java.io.InputStream is)
                                throws XmlException, java.io.IOException {
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        is, type, null);
                }

                /**
                 * Stream parse with caller options; null matches the one-argument stream overload.
                 */
                public static XMLGetAttachmentsDocument parse(java.io.InputStream is,
                                XmlOptions options) throws XmlException, java.io.IOException {
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        is, type, options);
                }

                /**
                 * Character input, so decoding from bytes was settled by the caller when the
                 * Reader was built.
                 */
                public static XMLGetAttachmentsDocument parse(java.io.Reader r)
                                throws XmlException, java.io.IOException {
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        r, type, null);
                }

                /**
                 * Reader parse with caller options; null matches the one-argument Reader overload.
                 */
                public static XMLGetAttachmentsDocument parse(java.io.Reader r, XmlOptions options)
                                throws XmlException, java.io.IOException {
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        r, type, options);
                }

                /**
                 * Builds the document from StAX events; only XmlException is declared.
                 */
                public static XMLGetAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr)
                                throws XmlException {
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        sr, type, null);
                }

                /**
                 * StAX parse with caller options; null matches the one-argument StAX overload.
                 */
                public static XMLGetAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                XmlOptions options) throws XmlException {
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        sr, type, options);
                }

                /**
                 * Wraps an existing DOM node as a typed getAttachments document instead of parsing
                 * text.
                 */
                public static XMLGetAttachmentsDocument parse(org.w3c.dom.Node node)
                                throws XmlException {
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        node, type, null);
                }

                /**
                 * DOM parse with caller options; null matches the one-argument DOM overload.
                 */
                public static XMLGetAttachmentsDocument parse(org.w3c.dom.Node node,
                                XmlOptions options) throws XmlException {
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        node, type, options);
                }

                /**
                 * Accepts the XmlBeans XMLInputStream, which brings its own XMLStreamException
                 * alongside XmlException.
                 */
                public static XMLGetAttachmentsDocument parse(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        xis, type, null);
                }

                /**
                 * XMLInputStream parse with caller options; null matches the one-argument
                 * overload.
                 */
                public static XMLGetAttachmentsDocument parse(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                XmlOptions options) throws XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (XMLGetAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                                        xis, type, options);
                }

                /**
                 * Returns a stream from the loader that validates events against this document
                 * type while they are consumed, without building a document.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                throws XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                        type, null);
                }

                /**
                 * Validating wrapper with caller options; null matches the one-argument overload.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                XmlOptions options) throws XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                        type, options);
                }

                private Factory() {
                } // No instance of this class allowed
        }

        /**
         * Gets the "getAttachments" element
         */
        public org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.GetAttachments getGetAttachments();

        /**
         * Sets the "getAttachments" element
         */
        public void setGetAttachments(
                        org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.GetAttachments getAttachments);

        /**
         * Appends and returns a new empty "getAttachments" element
         */
        public org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.GetAttachments addNewGetAttachments();

        /**
         * An XML getAttachments element.
         *
         * This is a complex type.
         */
        public interface GetAttachments extends XmlObject {
                /** Schema type of this element, resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                GetAttachments.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                                .resolveHandle("getattachmentsf08delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                        /**
                         * Creates a standalone getAttachments value with neither identifier nor
                         * attachmentName set, ready to be placed into a document with
                         * setGetAttachments.
                         */
                        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.GetAttachments newInstance() {
                                // Within GetAttachments, `type` is the element-level field, which
                                // hides the document's field and the one from XmlObject, so the
                                // element type is what gets instantiated.
                                return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.GetAttachments) XmlBeans
                                                .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Element creation with caller options; null matches the no-argument
                         * overload.
                         */
                        public static org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.GetAttachments newInstance(
                                        XmlOptions options) {
                                return (org.example.wsHT.api.xsd.XMLGetAttachmentsDocument.GetAttachments) XmlBeans
                                                .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                }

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
                 * Gets the "attachmentName" element
                 */
                java.lang.String getAttachmentName();

                /**
                 * Gets (as xml) the "attachmentName" element
                 */
                org.apache.xmlbeans.XmlString xgetAttachmentName();

                /**
                 * Sets the "attachmentName" element
                 */
                void setAttachmentName(java.lang.String attachmentName);

                /**
                 * Sets (as xml) the "attachmentName" element
                 */
                void xsetAttachmentName(org.apache.xmlbeans.XmlString attachmentName);
        }
}
