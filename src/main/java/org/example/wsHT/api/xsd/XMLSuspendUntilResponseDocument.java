/*
 * Binds the SuspendUntilResponse XML document and its single root element to typed Java objects
 * through XmlBeans. The document interface and the nested element interface each take their
 * SchemaType from one compiled type system when first initialized. Every factory method forwards
 * to the context type loader with that type and casts the result. The element interface declares
 * no accessors of its own, so a response is built by calling Factory.newInstance and then
 * addNewSuspendUntilResponse, in that order. Each pair of overloads differs only in null versus
 * caller-supplied XmlOptions.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content and a single global element declaration.)
 */
public interface XMLSuspendUntilResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of the interface, by loading the named compiled type
     * system through this interface's class loader and looking up the handle in it. The element
     * type below shares the type-system name, so both must come from the same compiled schema.
     * Every factory method passes this value so the loader creates or expects exactly this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLSuspendUntilResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("suspenduntilresponsee7eedoctype");
    
    /**
     * Gets the "SuspendUntilResponse" element
     */
    XMLSuspendUntilResponseDocument.SuspendUntilResponse getSuspendUntilResponse();
    
    /**
     * Sets the "SuspendUntilResponse" element
     */
    void setSuspendUntilResponse(XMLSuspendUntilResponseDocument.SuspendUntilResponse suspendUntilResponse);
    
    /**
     * Appends and returns a new empty "SuspendUntilResponse" element
     */
    XMLSuspendUntilResponseDocument.SuspendUntilResponse addNewSuspendUntilResponse();
    
    /**
     * An XML SuspendUntilResponse element.
     * This is a complex type.
     */
    public interface SuspendUntilResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate handle in the same type system, giving the root element its own SchemaType; the
         * nested Factory uses it to create the element on its own, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuspendUntilResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("suspenduntilresponse5eedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the thread's context type loader, not the class loader behind the type field;
             * null options means defaults, and the cast holds because the loader is asked for
             * exactly SuspendUntilResponse.type.
             */
            public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.SuspendUntilResponse newInstance() {
              return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.SuspendUntilResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.SuspendUntilResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed through unchanged.
             */
            public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.SuspendUntilResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.SuspendUntilResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.SuspendUntilResponse.type, options );
            }
            
            /**
             * Private so this class serves only as a holder for the static creation methods.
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
         * Creates an empty document; it has no SuspendUntilResponse root until
         * addNewSuspendUntilResponse or setSuspendUntilResponse is called.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
        
        /**
         * Empty-document variant that forwards the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types the result as this document; malformed text, or
          // content the loader cannot treat as this type, raises XmlException instead of failing
          // at the cast.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the parser, so they can change how the string is read.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk; a missing or unreadable file raises IOException, distinct from
          // XmlException for bad content.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL, which may mean network access; connection and read
          // failures surface as IOException.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, unlike the Reader overload, which takes characters that are already
          // decoded.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how the text is read.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; unlike the File, URL, stream and Reader forms,
          // it declares no IOException.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this document type; no I/O is involved, so only
          // XmlException is declared.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream, which can also raise XMLStreamException while
          // events are pulled.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; it returns a stream that yields the events of xis while checking
          // them against this document type, so invalid content shows up as the caller consumes
          // the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSuspendUntilResponseDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
