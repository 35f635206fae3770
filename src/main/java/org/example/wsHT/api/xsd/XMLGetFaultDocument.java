/*
 * Binds an XML document whose single root element is getFault, carrying one identifier value read
 * as a String or as an XmlAnyURI, to Java objects through Apache XMLBeans. The outer interface
 * models the whole document and the nested GetFault interface models the root element; each holds
 * a static SchemaType named type that its own Factory hands to the XMLBeans context type loader. A
 * caller either creates an empty document with newInstance and then fills it through
 * addNewGetFault or setGetFault, or obtains a filled one from a parse overload, and then reads or
 * writes identifier through the GetFault accessors, where the plain and x-prefixed getters view
 * the same element.
 */
package org.example.wsHT.api.xsd;

/**
 * A document containing one getFault element.
 *
 * This is a complex type.
 */
public  interface XMLGetFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the document type by its handle;
     * every method of the outer Factory passes this object to the loader so the result is created
     * or parsed as this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLGetFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getfault8685doctype");
    
    /**
     * Gets the "getFault" element
     */
    org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault getGetFault();
    
    /**
     * Sets the "getFault" element
     */
    void setGetFault(org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault getFault);
    
    /**
     * Appends and returns a new empty "getFault" element
     */
    org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault addNewGetFault();
    
    /**
     * An XML getFault.
     *
     * This is a complex type.
     */
    public interface GetFault extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the getFault element on its own, found in the same type system as the
         * document type but under a different handle; GetFault.Factory uses it to build a
         * standalone getFault value with no enclosing document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getfault278delemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty getFault value with default options, which can be filled through
             * setIdentifier and then placed into a document with setGetFault.
             */
            public static org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault newInstance() {
              // The loader comes from the current thread's context class loader, not from the
              // interface's loader used to resolve type; the cast holds because the loader builds
              // an instance of the schema type it is given.
              return (org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault.type, null ); }
            
            /**
             * Forwards caller options unchanged; the no-argument form above is this call with null
             * options.
             */
            public static org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetFaultDocument.GetFault.type, options ); }
            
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
         * Creates an empty document that has no getFault element until addNewGetFault or
         * setGetFault is called on it.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument newInstance() {
          // Same loader and cast pattern as the element factory, but keyed on the document type so
          // the result can take a root element.
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null ); }
        
        /**
         * Variant that forwards caller options; passing null gives the behaviour of the form
         * above.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetFaultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string and returns it as this document type; text that is
          // not well-formed XML raises XmlException.
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null ); }
        
        /**
         * String parse that hands the caller's options to the loader.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failure to read raises IOException, while bad XML raises
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null ); }
        
        /**
         * File parse with caller options; errors are reported as in the one-argument form.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it yields, so a failed fetch surfaces as IOException
         * rather than XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null ); }
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so turning bytes into characters is left to the parser rather
         * than done by the caller.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options; IOException here comes from reading the stream.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so no byte encoding is
         * worked out at this point.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null ); }
        
        /**
         * Reader parse forwarding caller options, with the same exceptions as the one-argument
         * Reader form.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL, byte-stream and
         * Reader overloads it declares no IOException.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null ); }
        
        /**
         * StAX parse with caller options, declaring only XmlException like its one-argument form.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null ); }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * XmlException the other forms declare.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLGetFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLGetFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, options ); }
        
        /**
         * Builds no document; it wraps the stream so the events read through it are checked
         * against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, null ); }
        
        /**
         * Validating wrapper that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetFaultDocument.type, options ); }
        
        /**
         * Declaring a private constructor stops Java from adding a public default one, leaving
         * Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
