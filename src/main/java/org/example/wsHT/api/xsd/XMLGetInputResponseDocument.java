/*
 * Provides typed access to an XML document whose root is a getInputResponse element, which wraps a
 * single taskData child of any XML content. The static type field names the schema type, and every
 * Factory method hands that type, plus optional options, to the XmlBeans context type loader, then
 * casts the returned object to this interface. Callers either parse existing XML through the outer
 * Factory and navigate down with getGetInputResponse and getTaskData, or build a new document from
 * newInstance and fill it with addNewGetInputResponse and addNewTaskData.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getInputResponse element.
 *
 * This is a complex type.
 */
public interface XMLGetInputResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader
     * rather than the thread's, so the schema type stays tied to where these classes were loaded.
     * The cast is needed because resolveHandle returns a general schema component, and the handle
     * selects the document type inside the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( XMLGetInputResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7" ).resolveHandle( "getinputresponseef1cdoctype" );

    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Passes null options, which the loader treats as its defaults. The new document has no
         * root element until setGetInputResponse or addNewGetInputResponse puts one there.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape how
         * the empty instance is created.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed by the context type loader, which follows the current thread's
          // context class loader, while the type it is checked against comes from the field above.
          // A malformed string surfaces as XmlException.
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, null );
        }

        /**
         * The options are passed through unchanged, so parse behaviour such as whitespace handling
         * or error collection is set by the caller, not here.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; I/O failures propagate as IOException,
          // separately from XmlException for content that cannot be parsed.
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, options );
        }

        /**
         * Opens and reads the resource named by the URL itself, so a network or resource failure
         * shows up here as IOException.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, options );
        }

        /**
         * Consumes the stream through the loader; the stream's position and closing remain the
         * caller's concern, since nothing here closes it.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, options );
        }

        /**
         * Character-based counterpart of the stream overload, so no byte decoding is done by this
         * method; the Reader supplies characters directly.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's event stream, starting at the reader's current
         * position; only XmlException is declared because reading errors are reported through it.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, options );
        }

        /**
         * Copies from an existing DOM node into a new XmlBeans instance of this type; afterwards
         * the node and the returned document are separate trees.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, null );
        }

        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older stream type; kept alongside the StAX overload for callers
          // still using it.
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream that the loader checks against this
          // document type as its events are read, so schema errors appear while the caller
          // consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetInputResponseDocument.type, options );
        }

        /**
         * With only static members, Factory is reached solely through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getInputResponse" element
     */
    org.example.wsHT.api.xsd.XMLGetInputResponseDocument.GetInputResponse getGetInputResponse();

    /**
     * Sets the "getInputResponse" element
     */
    void setGetInputResponse(org.example.wsHT.api.xsd.XMLGetInputResponseDocument.GetInputResponse getInputResponse);

    /**
     * Appends and returns a new empty "getInputResponse" element
     */
    org.example.wsHT.api.xsd.XMLGetInputResponseDocument.GetInputResponse addNewGetInputResponse();

    /**
     * An XML getInputResponse element.
     *
     * This is a complex type.
     */
    public interface GetInputResponse extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type but with a different
         * handle, so the element's content type can be created on its own. Its Factory shown here
         * offers only newInstance, so reading an existing element goes through the outer
         * document's parse methods followed by getGetInputResponse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetInputResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7" ).resolveHandle( "getinputresponse832delemtype" );

        /**
         * A factory class with static methods for creating and parsing XML instances.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone getInputResponse element with default options; it becomes part
             * of a document only when passed to setGetInputResponse on one.
             */
            public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument.GetInputResponse newInstance() {
              return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument.GetInputResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetInputResponseDocument.GetInputResponse.type, null );
            }

            /**
             * Lets the caller supply creation options for the standalone element.
             */
            public static org.example.wsHT.api.xsd.XMLGetInputResponseDocument.GetInputResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLGetInputResponseDocument.GetInputResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetInputResponseDocument.GetInputResponse.type, options );
            }

            /**
             * Keeps this nested Factory, like the outer one, limited to its static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "taskData" element
         */
        org.apache.xmlbeans.XmlObject getTaskData();

        /**
         * Sets the "taskData" element
         */
        void setTaskData(org.apache.xmlbeans.XmlObject taskData);

        /**
         * Appends and returns a new empty "taskData" element
         */
        org.apache.xmlbeans.XmlObject addNewTaskData();
    }
}
