/*
 * Declares the typed XML binding for a document that wraps one startResponse element, with every
 * creation and parse call handed to the XMLBeans runtime. The document interface and its nested
 * StartResponse interface each hold a SchemaType constant, resolved from the same named type
 * system when the interface is initialized. Both Factory classes pass their constant to the
 * context type loader and cast the returned object back to the matching interface. StartResponse
 * declares no accessors, so apart from its presence the element is handled only through the
 * generic XmlObject API. Outgoing responses are normally built with Factory.newInstance() and
 * addNewStartResponse(), and incoming XML enters through the parse overloads.
 */
package org.example.wsHT.api.xsd;

/**
 * The runtime supplies implementations for the SchemaType in type; the code here obtains instances
 * only through the Factory methods.
 */
public interface XMLStartResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, at class initialization, using the class loader of this interface to
     * find the named type system before resolving the handle. The cast narrows the general schema
     * component that resolveHandle returns. Every Factory method passes this constant, so
     * documents, not bare elements, are produced.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLStartResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("startresponse56a0doctype");
    
    /**
     * Gets the "startResponse" element
     */
    org.example.wsHT.api.xsd.XMLStartResponseDocument.StartResponse getStartResponse();
    
    /**
     * Sets the "startResponse" element
     */
    void setStartResponse(org.example.wsHT.api.xsd.XMLStartResponseDocument.StartResponse startResponse);
    
    /**
     * Appends and returns a new empty "startResponse" element
     */
    org.example.wsHT.api.xsd.XMLStartResponseDocument.StartResponse addNewStartResponse();
    
    /**
     * An XML startResponse element.
     */
    public interface StartResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type comes from the same type system as the document type but under a
         * different handle. Values created from it stand alone and are not wrapped in a
         * startResponse document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("startresponseccd1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty, standalone startResponse value built with default options. A
             * document containing one is obtained instead through addNewStartResponse on a
             * document instance.
             */
            public static org.example.wsHT.api.xsd.XMLStartResponseDocument.StartResponse newInstance() {
              return (org.example.wsHT.api.xsd.XMLStartResponseDocument.StartResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLStartResponseDocument.StartResponse.type, null ); }
            
            /**
             * The options go straight to the loader's newInstance; null here matches newInstance()
             * above.
             */
            public static org.example.wsHT.api.xsd.XMLStartResponseDocument.StartResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLStartResponseDocument.StartResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLStartResponseDocument.StartResponse.type, options ); }
            
            /**
             * With only a private constructor and static methods, this nested Factory serves
             * purely as a holder for the creation calls.
             */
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
         * Creates an empty document through the context type loader, which depends on the current
         * thread's context class loader rather than the loader that resolved type. The document
         * has no startResponse child until addNewStartResponse or setStartResponse is called.
         */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLStartResponseDocument.type, null ); }
        
        /**
         * Same call as newInstance(), but with caller-supplied options in place of null.
         */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLStartResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string holds XML text, not a location. The cast relies on the loader returning an
          // object of the document type, and text that cannot be parsed raises XmlException.
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Each options-taking parse overload differs from its plain twin only by passing options
          // instead of null, so parse(s, null) and parse(s) reach the same loader call.
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers problems reading the file, while XmlException covers content that
          // does not parse.
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures fetching the resource are reported as
          // IOException.
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the encoding the document declares, unlike
          // the Reader overload below.
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the declared encoding inside the
          // XML does not steer decoding.
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; no IOException is declared because java.io is not
          // used on this path.
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node directly, with no round trip through text.
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, hence that library's own
          // XMLStreamException in the throws clause.
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLStartResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLStartResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. The result wraps xis so that events are checked against the
          // document type while being read, with default options, and callers consume the wrapper
          // rather than xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as the one-argument form, with caller options forwarded; null gives the
          // same call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLStartResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
