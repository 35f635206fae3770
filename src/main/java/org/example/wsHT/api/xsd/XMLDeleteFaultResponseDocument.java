/*
 * Binds a document whose root is a deleteFaultResponse element that declares no content accessors
 * of its own. The static type field names one compiled schema type, and each Factory method passes
 * it to the current thread's context type loader, casting the built or parsed result to this
 * interface. A document is created or loaded through Factory, and its root is then added or read
 * with the addNew, set and get accessors; the nested DeleteFaultResponse type has its own type
 * field and a Factory that only creates empty values.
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
 * This is a empty element.
 */
public interface XMLDeleteFaultResponseDocument extends XmlObject {

    /**
     * Looked up once, at interface initialization, by loading the named compiled type system
     * through this interface's class loader and resolving the handle in it. All the Factory
     * methods depend on this value, so the compiled schema resources have to be visible to that
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLDeleteFaultResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("deletefaultresponsecb2bdoctype");

    /**
     * A factory class with static methods for creating
     * instances.
     */
    public static final class Factory {

        /**
         * Creates a new, empty instance of the document.
         */
        public static XMLDeleteFaultResponseDocument newInstance() {
            // Goes through the thread's context type loader, not the loader used for type; null
            // options leave the defaults. The result has no deleteFaultResponse root yet, which
            // must be added with addNewDeleteFaultResponse or setDeleteFaultResponse.
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new, empty instance of the document,
         * with options.
         */
        public static XMLDeleteFaultResponseDocument newInstance(XmlOptions options) {
            // As above, but the caller's options govern how the empty document is created.
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string containing XML into a new instance.
         */
        public static XMLDeleteFaultResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Because type is passed, the loader expects this document type; text whose root
            // element does not match it leads XmlBeans to report an XmlException rather than
            // return a different type.
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Each input source below has two forms: one passes null options, this one passes the
         * caller's.
         */
        public static XMLDeleteFaultResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reads the XML from the file; I/O problems surface as IOException, separate from
         * XmlException for bad or mismatched content.
         */
        public static XMLDeleteFaultResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * File form with caller-supplied options.
         */
        public static XMLDeleteFaultResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Fetches the document from the URL and parses it; fetch failures come back as
         * IOException.
         */
        public static XMLDeleteFaultResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static XMLDeleteFaultResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Works on raw bytes, so the XML's own encoding information decides how they are decoded.
         */
        public static XMLDeleteFaultResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static XMLDeleteFaultResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Works on characters the Reader has already decoded, so an encoding declared in the XML
         * does not affect decoding.
         */
        public static XMLDeleteFaultResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static XMLDeleteFaultResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Builds the document from a StAX event reader rather than from text.
         */
        public static XMLDeleteFaultResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static XMLDeleteFaultResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static XMLDeleteFaultResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static XMLDeleteFaultResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Same pattern for the XmlBeans XMLInputStream type; failures of that stream arrive as
         * XMLStreamException.
         */
        public static XMLDeleteFaultResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static XMLDeleteFaultResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XMLDeleteFaultResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns no document; it wraps the given stream so that what flows through is validated
         * against this document type.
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
         * Private so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "deleteFaultResponse" element
     */
    XMLDeleteFaultResponseDocument.DeleteFaultResponse getDeleteFaultResponse();

    /**
     * Sets the "deleteFaultResponse" element
     */
    void setDeleteFaultResponse(XMLDeleteFaultResponseDocument.DeleteFaultResponse deleteFaultResponse);

    /**
     * Appends and returns a new empty "deleteFaultResponse" element
     */
    XMLDeleteFaultResponseDocument.DeleteFaultResponse addNewDeleteFaultResponse();

    /**
     * The deleteFaultResponse element.
     * This is a empty element.
     */
    public interface DeleteFaultResponse extends XmlObject {

        /**
         * The element's own schema type, resolved under another handle in the same compiled type
         * system; the interface adds no members beyond this, so a value carries only what
         * XmlObject provides.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteFaultResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("deletefaultresponse2fa7elemtype");

        /**
         * A factory class with static methods for creating
         * instances.
         */
        public static final class Factory {

            /**
             * Creates an empty deleteFaultResponse value not attached to any
             * XMLDeleteFaultResponseDocument; it can be passed to setDeleteFaultResponse. There
             * are no parse methods here, so loading XML goes through the document Factory.
             */
            public static XMLDeleteFaultResponseDocument.DeleteFaultResponse newInstance() {
                return (DeleteFaultResponse)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates a new, empty instance of the type,
             * with options.
             */
            public static XMLDeleteFaultResponseDocument.DeleteFaultResponse newInstance(XmlOptions options) {
                // Same, with the given options applied during creation.
                return (DeleteFaultResponse)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Prevents instances, like the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
