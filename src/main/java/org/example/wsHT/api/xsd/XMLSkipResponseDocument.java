/*
 * Declares the typed XML binding for a document that wraps one skipResponse element, with creation
 * and parsing delegated to the XMLBeans runtime. The document interface and its nested
 * SkipResponse interface each hold a SchemaType constant, resolved once during class
 * initialization from the same named type system. Each Factory class hands its constant to the
 * context type loader and casts the returned object back to the interface. SkipResponse declares
 * no accessors of its own, so its content is reachable only through the generic XmlObject API. A
 * response is typically built with Factory.newInstance() followed by addNewSkipResponse(), while
 * received XML enters through the parse overloads.
 */
package org.example.wsHT.api.xsd;

/**
 * Implementations come from the XMLBeans runtime for the SchemaType held in type; the code here
 * obtains instances only through the Factory methods.
 */
public interface XMLSkipResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded by name with the class loader that loaded this interface, and the
     * handle is then resolved within it. The cast is needed because resolveHandle returns a
     * general schema component. Every Factory method below passes this constant, so creation and
     * parsing target the document type rather than the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLSkipResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("skipresponse4511doctype");
    
    /**
     * Gets the "skipResponse" element
     */
    org.example.wsHT.api.xsd.XMLSkipResponseDocument.SkipResponse getSkipResponse();
    
    /**
     * Sets the "skipResponse" element
     */
    void setSkipResponse(org.example.wsHT.api.xsd.XMLSkipResponseDocument.SkipResponse skipResponse);
    
    /**
     * Appends and returns a new empty "skipResponse" element
     */
    org.example.wsHT.api.xsd.XMLSkipResponseDocument.SkipResponse addNewSkipResponse();
    
    /**
     * An XML skipResponse element.
     */
    public interface SkipResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element-level type is looked up in the same type system as the document type but
         * under its own handle. An instance made from it is a bare skipResponse value, not a
         * document that contains one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SkipResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("skipresponse128delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone skipResponse value with default options (null). To get
             * one that already sits inside a document, call addNewSkipResponse on a document
             * instead.
             */
            public static org.example.wsHT.api.xsd.XMLSkipResponseDocument.SkipResponse newInstance() {
              return (org.example.wsHT.api.xsd.XMLSkipResponseDocument.SkipResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSkipResponseDocument.SkipResponse.type, null ); }
            
            /**
             * The given options are forwarded to the loader's newInstance; passing null is
             * equivalent to calling newInstance() above.
             */
            public static org.example.wsHT.api.xsd.XMLSkipResponseDocument.SkipResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLSkipResponseDocument.SkipResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSkipResponseDocument.SkipResponse.type, options ); }
            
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
         * Creates an empty document through the context type loader, which follows the current
         * thread's context class loader rather than the loader used to resolve type. The new
         * document has no skipResponse child until addNewSkipResponse or setSkipResponse is
         * called.
         */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, null ); }
        
        /**
         * Options-taking variant of newInstance(); null options give the same call as the
         * no-argument form.
         */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file path. The result is cast to this interface, so
          // the call relies on the loader returning the requested type, and input that cannot be
          // parsed surfaces as XmlException.
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload differs from its one-argument twin only in forwarding
          // options in place of null; for example, parse(s, null) makes the same loader call as
          // parse(s).
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file are reported as IOException, kept apart from XmlException
          // for content that cannot be parsed.
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so resource or connection errors appear as
          // IOException, just as they do for files.
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document itself.
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declared inside
          // the XML does not drive decoding here.
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader; only XmlException is declared because no java.io call is
          // made here.
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, without serializing the node to text
          // first.
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific XMLInputStream, which is why this overload declares that
          // library's own XMLStreamException instead of IOException.
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLSkipResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLSkipResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it returns a wrapper around xis that checks events against the
          // document type as they are read, using default options. The caller then reads from the
          // returned stream instead of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; passing null behaves like the
          // one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSkipResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
