/*
 * Declares the XML binding for a getAttachmentInfosResponse document, whose root element holds an
 * ordered, repeatable list of info entries of type XMLTAttachmentInfo. Both interfaces carry a
 * static SchemaType resolved once, through their own class loader, from the same named type
 * system. Each nested Factory routes every create or parse call to the XmlBeans context type
 * loader with that type and casts the result back to the interface. A writer calls
 * Factory.newInstance(), then addNewGetAttachmentInfosResponse(), then addNewInfo() or
 * insertNewInfo(i) per entry. A reader parses, calls getGetAttachmentInfosResponse() and walks the
 * info accessors by index from 0 to sizeOfInfoArray() - 1.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAttachmentInfosResponse
 * Java type: org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument
 */
public interface XMLGetAttachmentInfosResponseDocument extends XmlObject {
        /** Schema type of this document, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        XMLGetAttachmentInfosResponseDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                        .resolveHandle("getattachmentinfosresponse0f84doctype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
                /**
                 * Creates an empty document bound to this type that has no root element yet, so
                 * getGetAttachmentInfosResponse() has nothing to return until
                 * addNewGetAttachmentInfosResponse() or the setter has been called.
                 */
                public static XMLGetAttachmentInfosResponseDocument newInstance() {
                        // The context type loader is fetched on each call, so the answer depends
                        // on the calling thread's context class loader at that moment. The `type`
                        // used here is the document-level field, which hides the field of the same
                        // name inherited from XmlObject.
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .newInstance(type, null);
                }

                /**
                 * Forwards the caller's XmlOptions to the loader unchanged; passing null gives the
                 * same result as the no-argument overload, which passes null itself.
                 */
                public static XMLGetAttachmentInfosResponseDocument newInstance(XmlOptions options) {
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                }

                /** @param xmlAsString the string value to parse */
                public static XMLGetAttachmentInfosResponseDocument parse(java.lang.String xmlAsString)
                                throws XmlException {
                        // Parses the entire string as one XML document typed against this document
                        // type; malformed input reaches the caller as XmlException.
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(xmlAsString, type, null);
                }

                /**
                 * Same as the one-argument string parse, with caller options; null options match
                 * that overload exactly.
                 */
                public static XMLGetAttachmentInfosResponseDocument parse(java.lang.String xmlAsString,
                                XmlOptions options) throws XmlException {
                        // The cast assumes the loader hands back an instance of this interface;
                        // otherwise Java raises ClassCastException at this line, not XmlException.
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(xmlAsString, type, options);
                }

                /** @param file the file from which to load an xml document */
                public static XMLGetAttachmentInfosResponseDocument parse(java.io.File file)
                                throws XmlException, java.io.IOException {
                        // Reads and parses the file. Read failures arrive as IOException and parse
                        // failures as XmlException, as the throws clause allows both.
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(file, type, null);
                }

                /**
                 * File parse with caller options; null options behave like the one-argument File
                 * overload.
                 */
                public static XMLGetAttachmentInfosResponseDocument parse(java.io.File file, XmlOptions options)
                                throws XmlException, java.io.IOException {
                        // Only the options argument differs from the File overload above; type and
                        // cast are the same.
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(file, type, options);
                }

                /**
                 * Parses what the URL yields, with the same two exception kinds as the File form.
                 */
                public static XMLGetAttachmentInfosResponseDocument parse(java.net.URL u)
                                throws XmlException, java.io.IOException {
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(u, type, null);
                }

                /**
                 * URL parse with caller options; null behaves like the one-argument URL overload.
                 */
                public static XMLGetAttachmentInfosResponseDocument parse(java.net.URL u, XmlOptions options)
                                throws XmlException, java.io.IOException {
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(u, type, options);
                }

                /**
                 * The stream goes to the loader as-is; nothing here buffers, resets or closes it,
                 * so the caller keeps ownership.
                 */
                public static XMLGetAttachmentInfosResponseDocument parse(java.io.InputStream is)
                                throws XmlException, java.io.IOException {
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(is, type, null);
                }

                /**
                 * InputStream parse with caller options; null options match the single-argument
                 * stream overload.
                 */
                public static XMLGetAttachmentInfosResponseDocument parse(java.io.InputStream is,
                                XmlOptions options) throws XmlException, java.io.IOException {
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(is, type, options);
                }

                /**
                 * Takes character input, so the decoding from bytes to text is whatever the caller
                 * chose when building the Reader.
                 */
                public static XMLGetAttachmentInfosResponseDocument parse(java.io.Reader r)
                                throws XmlException, java.io.IOException {
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(r, type, null);
                }

                /**
                 * Reader parse with caller options; null options match the single-argument Reader
                 * overload.
                 */
                public static XMLGetAttachmentInfosResponseDocument parse(java.io.Reader r, XmlOptions options)
                                throws XmlException, java.io.IOException {
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(r, type, options);
                }

                /**
                 * Builds the document from a StAX reader's events; only XmlException is declared
                 * here.
                 */
                public static XMLGetAttachmentInfosResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                                throws XmlException {
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(sr, type, null);
                }

                /**
                 * StAX parse with caller options; null options match the single-argument StAX
                 * overload.
                 */
                public static XMLGetAttachmentInfosResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                XmlOptions options) throws XmlException {
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(sr, type, options);
                }

                /**
                 * Builds the typed view from an existing DOM node rather than from text.
                 */
                public static XMLGetAttachmentInfosResponseDocument parse(org.w3c.dom.Node node)
                                throws XmlException {
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(node, type, null);
                }

                /**
                 * DOM parse with caller options; null options match the single-argument DOM
                 * overload.
                 */
                public static XMLGetAttachmentInfosResponseDocument parse(org.w3c.dom.Node node,
                                XmlOptions options) throws XmlException {
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(node, type, options);
                }

                /**
                 * Parses from the XmlBeans XMLInputStream type, which also declares its own
                 * XMLStreamException.
                 */
                public static XMLGetAttachmentInfosResponseDocument parse(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(xis, type, null);
                }

                /**
                 * XMLInputStream parse with caller options; null options match the single-argument
                 * overload.
                 */
                public static XMLGetAttachmentInfosResponseDocument parse(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (XMLGetAttachmentInfosResponseDocument) XmlBeans.getContextTypeLoader()
                                        .parse(xis, type, options);
                }

                /**
                 * Returns a wrapping stream from the loader that checks events against this
                 * document type as they are read; no document object is built here.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
                }

                /**
                 * Validating wrapper with caller options; null options match the single-argument
                 * overload.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
                }

                private Factory() {
                } // No instance of this class allowed
        }

        /**
         * Gets the "getAttachmentInfosResponse" element
         */
        public org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse getGetAttachmentInfosResponse();

        /**
         * Sets the "getAttachmentInfosResponse" element
         */
        public void setGetAttachmentInfosResponse(
                        org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse getAttachmentInfosResponse);

        /**
         * Appends and returns a new empty "getAttachmentInfosResponse" element
         */
        public org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse addNewGetAttachmentInfosResponse();

        /**
         * An XML getAttachmentInfosResponse element.
         *
         * This is a complex type.
         */
        public interface GetAttachmentInfosResponse extends XmlObject {
                /** Schema type of this element, resolved from the compiled type system. */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                GetAttachmentInfosResponse.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                                .resolveHandle("getattachmentinfosresponsef02delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                        /**
                         * Creates a standalone getAttachmentInfosResponse value with no info
                         * children, so sizeOfInfoArray() starts at 0; it can be placed in a
                         * document with setGetAttachmentInfosResponse.
                         */
                        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse newInstance() {
                                // Inside this nested interface `type` names the element-level
                                // field, which hides both the document's field and the one
                                // inherited from XmlObject, so the instance is built with the
                                // element type.
                                return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse) XmlBeans
                                                .getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Element creation with caller options; null options match the no-argument
                         * overload above.
                         */
                        public static org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse newInstance(
                                        XmlOptions options) {
                                // Same element-level `type` as the no-argument form; only the
                                // options argument differs.
                                return (org.example.wsHT.api.xsd.XMLGetAttachmentInfosResponseDocument.GetAttachmentInfosResponse) XmlBeans
                                                .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                }

                /**
                 * Gets a List of "info" elements
                 */
                java.util.List<org.example.wsHT.api.XMLTAttachmentInfo> getInfoList();

                /**
                 * Gets array of all "info" elements
                 */
                org.example.wsHT.api.XMLTAttachmentInfo[] getInfoArray();

                /**
                 * Gets ith "info" element
                 */
                org.example.wsHT.api.XMLTAttachmentInfo getInfoArray(int i);

                /**
                 * Returns number of "info" element
                 */
                int sizeOfInfoArray();

                /**
                 * Sets array of all "info" element
                 */
                void setInfoArray(org.example.wsHT.api.XMLTAttachmentInfo[] infoArray);

                /**
                 * Sets ith "info" element
                 */
                void setInfoArray(int i, org.example.wsHT.api.XMLTAttachmentInfo info);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "info" element
                 */
                org.example.wsHT.api.XMLTAttachmentInfo insertNewInfo(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "info" element
                 */
                org.example.wsHT.api.XMLTAttachmentInfo addNewInfo();

                /**
                 * Removes the ith "info" element
                 */
                void removeInfo(int i);
        }
}
