/*
 * Binds an XML document whose single root element is getFaultResponse to Java objects through
 * Apache XMLBeans, with that element holding a faultName, read as a String or as an XmlNCName, and
 * a faultData element of unconstrained content. The outer interface stands for the whole document
 * and the nested GetFaultResponse interface for its root element, and each resolves a static
 * SchemaType named type that its own Factory passes to the XMLBeans context type loader. Typical
 * use is to create or parse a document, reach the root through getGetFaultResponse or create it
 * with addNewGetFaultResponse, and then set faultName and either attach an existing XmlObject with
 * setFaultData or build one in place with addNewFaultData.
 */
package org.example.wsHT.api.xsd;

/**
 * A document containing one getFaultResponse element.
 *
 * This is a complex type.
 */
public  interface XMLGetFaultResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same compiled type system used
     * by the other documents in this package, but with a handle of its own; each method of the
     * outer Factory uses it to tell the loader what the result must be.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLGetFaultResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getfaultresponsefbc4doctype");
    
    /**
     * Gets the "getFaultResponse" element
     */
    org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse getGetFaultResponse();
    
    /**
     * Sets the "getFaultResponse" element
     */
    void setGetFaultResponse(org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse getFaultResponse);
    
    /**
     * Appends and returns a new empty "getFaultResponse" element
     */
    org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse addNewGetFaultResponse();
    
    /**
     * An XML getFaultResponse.
     *
     * This is a complex type.
     */
    public interface GetFaultResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the getFaultResponse element alone, kept apart from the document type so
         * GetFaultResponse.Factory can make an element value that no document wraps.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFaultResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getfaultresponseb22delemtype");
        
        /**
         * Gets the "faultName" element
         */
        java.lang.String getFaultName();
        
        /**
         * Gets (as xml) the "faultName" element
         */
        org.apache.xmlbeans.XmlNCName xgetFaultName();
        
        /**
         * Sets the "faultName" element
         */
        void setFaultName(java.lang.String faultName);
        
        /**
         * Sets (as xml) the "faultName" element
         */
        void xsetFaultName(org.apache.xmlbeans.XmlNCName faultName);
        
        /**
         * Gets the "faultData" element
         */
        org.apache.xmlbeans.XmlObject getFaultData();
        
        /**
         * Sets the "faultData" element
         */
        void setFaultData(org.apache.xmlbeans.XmlObject faultData);
        
        /**
         * Appends and returns a new empty "faultData" element
         */
        org.apache.xmlbeans.XmlObject addNewFaultData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty getFaultResponse value; both faultName and faultData must still be
             * supplied through their setters or, for faultData, addNewFaultData.
             */
            public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse newInstance() {
              // The context type loader is tied to the calling thread's context class loader,
              // whereas type was resolved through the interface's own loader; the cast relies on
              // the loader returning an instance of the type it was handed.
              return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse.type, null ); }
            
            /**
             * Same as the form above but with caller options; the no-argument form sends null
             * here.
             */
            public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.GetFaultResponse.type, options ); }
            
            /**
             * Private so the nested factory cannot be instantiated, matching the outer Factory.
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
         * Makes an empty document with no root element yet; getFaultResponse has to be added or
         * set before faultName or faultData can be written.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null ); }
        
        /**
         * Document creation with caller options; null options reproduce the no-argument form.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns the XML text in the string into this document type; text that is not well-formed
          // raises XmlException.
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null ); }
        
        /**
         * Text parse that forwards caller options to the loader untouched.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the named file and parses it; read failures come out as IOException and parse
          // failures as XmlException.
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null ); }
        
        /**
         * File parse with caller options and the same two exceptions.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, so a failed fetch is an IOException rather than
         * an XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser, unlike the Reader overload
         * below.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options; reading the stream is where IOException can
         * arise.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null ); }
        
        /**
         * Reader parse with caller options and the same exceptions as the one-argument Reader
         * form.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader and, unlike the File, URL, byte-stream
         * and Reader forms, declares only XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory, so nothing is read from
         * text or a stream here.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse that forwards caller options.
         */
        public static org.example.wsHT.api.xsd.XMLGetFaultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLGetFaultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, options ); }
        
        /**
         * Builds no document; it returns a stream that checks each event passing through it
         * against this document's schema type, for callers that consume events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options sent to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLGetFaultResponseDocument.type, options ); }
        
        /**
         * A private constructor suppresses the public default one Java would otherwise add, so
         * Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
