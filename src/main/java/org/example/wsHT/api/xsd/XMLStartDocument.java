package org.example.wsHT.api.xsd;

/**
 * Document type whose root is the start element. Instances are created or parsed only through the
 * nested Factory.
 */
public interface XMLStartDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * resolveHandle yields a SchemaComponent, so the cast is required. This handle and the shared
     * type-system name must match the compiled schema that ships with the other document
     * interfaces in this package. If that system is missing, first use of this interface throws
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLStartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("start7d61doctype");
    
    /**
     * Gets the "start" element
     */
    org.example.wsHT.api.xsd.XMLStartDocument.Start getStart();
    
    /**
     * Sets the "start" element
     */
    void setStart(org.example.wsHT.api.xsd.XMLStartDocument.Start start);
    
    /**
     * Appends and returns a new empty "start" element
     */
    org.example.wsHT.api.xsd.XMLStartDocument.Start addNewStart();
    
    /**
     * An XML start element.
     */
    public interface Start extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The identifier child is typed as xs:anyURI. xgetIdentifier and xsetIdentifier work with
         * the XmlAnyURI wrapper, while getIdentifier and setIdentifier use its plain String value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Start.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("start5953elemtype");
        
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
            public static org.example.wsHT.api.xsd.XMLStartDocument.Start newInstance() {
              // There is no parse for the element type alone. Read a start element by parsing an
              // XMLStartDocument and calling getStart(), then fill identifier through its setters.
              return (org.example.wsHT.api.xsd.XMLStartDocument.Start) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLStartDocument.Start.type, null ); }
            
            public static org.example.wsHT.api.xsd.XMLStartDocument.Start newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLStartDocument.Start) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLStartDocument.Start.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.example.wsHT.api.xsd.XMLStartDocument newInstance() {
          // The instance comes from the thread's context class loader, but type was resolved
          // through this interface's loader. When those loaders hold different copies of these
          // classes, the cast throws ClassCastException.
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLStartDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLStartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value, as in the overload above, selects library defaults.
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLStartDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // A successful parse does not mean the identifier or structure conforms to the schema.
          // Call validate() on the result when that matters. Malformed input raises XmlException.
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLStartDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLStartDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException, distinct from the XmlException raised for bad
          // XML.
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLStartDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLStartDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before parsing starts.
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLStartDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLStartDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLStartDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLStartDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLStartDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLStartDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLStartDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLStartDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLStartDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLStartDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads accept the older org.apache.xmlbeans.xml.stream.XMLInputStream, not
          // javax.xml.stream, and they throw that API's XMLStreamException.
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLStartDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLStartDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // being read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLStartDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLStartDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
