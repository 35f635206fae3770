/*
 * Binds a getOutputResponse XML document to typed Java objects. The document holds one
 * getOutputResponse element, whose single taskData child is exposed only as a plain XmlObject; it
 * has no typed accessors here, so the caller reads it with the general XmlObject API. Callers
 * build or parse the document with the outer Factory, reach the element with getGetOutputResponse
 * or addNewGetOutputResponse, and then get, set or add taskData. Each static Factory method passes
 * its enclosing interface's type field to the context type loader, so creation and parsing yield
 * objects of that interface.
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
 * getOutputResponse.
 */
public interface  XMLGetOutputResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle selects the document type from the named type system, which the element type field
     * below also uses.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLGetOutputResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("getoutputresponsee8abdoctype");

    /**
     * Gets the "getOutputResponse" element
     */
    GetOutputResponse getGetOutputResponse();

    /**
     * Sets the "getOutputResponse" element
     */
    void setGetOutputResponse(GetOutputResponse getOutputResponse);

    /**
     * Appends and returns a new empty "getOutputResponse" element
     */
    GetOutputResponse addNewGetOutputResponse();

    /**
     * An XML getOutputResponse element.
     * This is a complex type.
     */
    public interface GetOutputResponse extends XmlObject
    {

        /**
         * Element type for getOutputResponse. Because taskData is a plain XmlObject, code that
         * needs a specific type works on it with XmlObject methods such as changeType or a cursor,
         * rather than through typed getters here.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetOutputResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("getoutputresponse7567elemtype");

        /**
         * Gets the "taskData" element
         */
        XmlObject getTaskData();

        /**
         * Sets the "taskData" element
         */
        void setTaskData(XmlObject taskData);

        /**
         * Appends and returns a new empty "taskData" element
         */
        XmlObject addNewTaskData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty getOutputResponse element without taskData. It joins a
             * document through setGetOutputResponse, or addNewGetOutputResponse can create one in
             * place.
             */
            public static GetOutputResponse newInstance() {
                return (GetOutputResponse) XmlBeans.getContextTypeLoader().newInstance( GetOutputResponse.type, null );
            }

            /**
             * The no-argument overload above is this call with null options, meaning the loader's
             * defaults.
             */
            public static GetOutputResponse newInstance(XmlOptions options) {
                return (GetOutputResponse) XmlBeans.getContextTypeLoader().newInstance( GetOutputResponse.type, options );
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
         * has no getOutputResponse element until one is set or added.
         */
        public static XMLGetOutputResponseDocument newInstance() {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().newInstance( XMLGetOutputResponseDocument.type, null );
        }

        public static XMLGetOutputResponseDocument newInstance(XmlOptions options) {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().newInstance( XMLGetOutputResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XMLGetOutputResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string against this document type; malformed XML raises
            // XmlException.
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLGetOutputResponseDocument.type, null );
        }

        public static XMLGetOutputResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLGetOutputResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XMLGetOutputResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads differ only in where the text is
            // read from. Read failures come back as IOException, apart from XmlException for bad
            // XML.
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( file, XMLGetOutputResponseDocument.type, null );
        }

        public static XMLGetOutputResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( file, XMLGetOutputResponseDocument.type, options );
        }

        public static XMLGetOutputResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( u, XMLGetOutputResponseDocument.type, null );
        }

        public static XMLGetOutputResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( u, XMLGetOutputResponseDocument.type, options );
        }

        public static XMLGetOutputResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( is, XMLGetOutputResponseDocument.type, null );
        }

        public static XMLGetOutputResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( is, XMLGetOutputResponseDocument.type, options );
        }

        public static XMLGetOutputResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( r, XMLGetOutputResponseDocument.type, null );
        }

        public static XMLGetOutputResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( r, XMLGetOutputResponseDocument.type, options );
        }

        /**
         * The StAX reader and DOM node overloads take XML that is already parsed into events or
         * nodes, so they declare no IOException.
         */
        public static XMLGetOutputResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLGetOutputResponseDocument.type, null );
        }

        public static XMLGetOutputResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLGetOutputResponseDocument.type, options );
        }

        public static XMLGetOutputResponseDocument parse(Node node) throws XmlException {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( node, XMLGetOutputResponseDocument.type, null );
        }

        public static XMLGetOutputResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( node, XMLGetOutputResponseDocument.type, options );
        }

        /**
         * The XMLInputStream overloads use the XMLBeans streaming interface and can also throw its
         * XMLStreamException.
         */
        public static XMLGetOutputResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLGetOutputResponseDocument.type, null );
        }

        public static XMLGetOutputResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLGetOutputResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLGetOutputResponseDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read, without building an object. The second overload passes the caller's options
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLGetOutputResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLGetOutputResponseDocument.type, options );
        }

        /**
         * Factory holds no fields, so its static methods keep no state between calls. They depend
         * only on the enclosing type field and the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
