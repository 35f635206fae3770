/*
 * Binds an XML document whose single root element is getInput to Java objects through Apache
 * XMLBeans, with that element carrying an identifier, read as a String or as an XmlAnyURI, and a
 * part name read as a String or as an XmlNCName. The outer interface is the document and the
 * nested GetInput interface is its root element, and each resolves a static SchemaType named type
 * that its Factory passes to the XMLBeans context type loader. Of the two values only part has
 * isSetPart and unsetPart, so a caller can test for it and remove it, while identifier can only be
 * read and written. A document comes from newInstance followed by addNewGetInput or setGetInput,
 * or from any parse overload.
 */
package org.example.wsHT.api.xsd;

/**
 * A document containing one getInput element.
 *
 * This is a complex type.
 */
public  interface XMLGetInputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader, from the
     * type system shared with the other documents in this package; every method of the outer
     * Factory passes it so results come back as this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLGetInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getinput51dddoctype");
    
    /**
     * Gets the "getInput" element
     */
    org.example.wsHT.api.xsd.XMLGetInputDocument.GetInput getGetInput();
    
    /**
     * Sets the "getInput" element
     */
    void setGetInput(org.example.wsHT.api.xsd.XMLGetInputDocument.GetInput getInput);
    
    /**
     * Appends and returns a new empty "getInput" element
     */
    org.example.wsHT.api.xsd.XMLGetInputDocument.GetInput addNewGetInput();
    
    /**
     * An XML getInput.
     *
     * This is a complex type.
     */
    public interface GetInput extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the getInput element alone, under a handle distinct from the document's,
         * letting GetInput.Factory create a bare element value outside any document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getinput208delemtype");
        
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
         * Gets the "part" element
         */
        java.lang.String getPart();
        
        /**
         * Gets (as xml) the "part" element
         */
        org.apache.xmlbeans.XmlNCName xgetPart();
        
        /**
         * True if has "part" element
         */
        boolean isSetPart();
        
        /**
         * Sets the "part" element
         */
        void setPart(java.lang.String part);
        
        /**
         * Sets (as xml) the "part" element
         */
        void xsetPart(org.apache.xmlbeans.XmlNCName part);
        
        /**
         * Unsets the "part" element
         */
        void unsetPart();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty getInput value; identifier is then set with setIdentifier, and part
             * is left out until setPart is called, which isSetPart reports.
             */
            public static org.example.wsHT.api.xsd.XMLGetInputDocument.GetInput newInstance() {
              // The loader follows the calling thread's context class loader rather than the
              // interface loader used for type, and the cast depends on it returning an instance
              // of the type it is given.
              return (org.example.wsHT.api.xsd.XMLGetInputDocument.GetInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetInputDocument.GetInput.type, null ); }
            
            /**
             * Caller options are forwarded as they are; the form above passes null.
             */
            public static org.example.wsHT.api.xsd.XMLGetInputDocument.GetInput newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLGetInputDocument.GetInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetInputDocument.GetInput.type, options ); }
            
            /**
             * Private so this nested factory is never instantiated, as with the outer one.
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
         * Creates a document without a root element; addNewGetInput or setGetInput must run before
         * identifier or part can be reached.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetInputDocument.type, null ); }
        
        /**
         * Document creation with caller options; null gives the no-argument behaviour.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetInputDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string as this document type, raising XmlException if the
          // text is not well-formed.
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetInputDocument.type, null ); }
        
        /**
         * String parse that passes caller options through.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetInputDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, with IOException for read problems and XmlException for
          // parse problems.
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetInputDocument.type, null ); }
        
        /**
         * File parse with caller options and the same exceptions.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetInputDocument.type, options ); }
        
        /**
         * Fetches and parses the URL's content; a failed fetch shows up as IOException.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetInputDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetInputDocument.type, options ); }
        
        /**
         * Parses from bytes, so the parser rather than the caller decides how they become
         * characters.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetInputDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options; IOException can come from reading the stream.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetInputDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetInputDocument.type, null ); }
        
        /**
         * Reader parse with caller options and the same exceptions as the one-argument Reader
         * form.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetInputDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException, unlike
         * the File, URL, byte-stream and Reader forms.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetInputDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetInputDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node rather than reading text or a stream.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetInputDocument.type, null ); }
        
        /**
         * DOM parse that forwards caller options.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetInputDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetInputDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.example.wsHT.api.xsd.XMLGetInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLGetInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetInputDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document; events read through it are checked
         * against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetInputDocument.type, null ); }
        
        /**
         * Validating wrapper that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetInputDocument.type, options ); }
        
        /**
         * With a private constructor Java adds no public default one, so Factory serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
