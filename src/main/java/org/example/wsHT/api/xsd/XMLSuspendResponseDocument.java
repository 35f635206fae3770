/*
 * Binds the SuspendResponse XML document and its single root element to typed Java objects through
 * XmlBeans. The document interface and the nested element interface each resolve a SchemaType from
 * one compiled type system when first initialized. Every factory method hands that type to the
 * context type loader and casts what comes back. The element interface declares no accessors of
 * its own, so building a response means calling Factory.newInstance and then
 * addNewSuspendResponse, in that order, since the root element must be added to an existing
 * document. Each pair of overloads differs only in passing null or caller-supplied XmlOptions.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content and a single global element declaration.)
 */
public interface XMLSuspendResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * with this name through this interface's class loader and looking up the handle in it. Every
     * factory method below passes this value so the loader knows which type to create or expect.
     * The nested element uses the same type-system name, so both types must come from the same
     * compiled schema on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLSuspendResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("suspendresponsecac6doctype");
    
    /**
     * Gets the "SuspendResponse" element
     */
    XMLSuspendResponseDocument.SuspendResponse getSuspendResponse();
    
    /**
     * Sets the "SuspendResponse" element
     */
    void setSuspendResponse(XMLSuspendResponseDocument.SuspendResponse suspendResponse);
    
    /**
     * Appends and returns a new empty "SuspendResponse" element
     */
    XMLSuspendResponseDocument.SuspendResponse addNewSuspendResponse();
    
    /**
     * An XML SuspendResponse element.
     * This is a complex type.
     */
    public interface SuspendResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document's field but a different handle, so the element gets its
         * own SchemaType; the nested Factory uses it to create an element-typed object on its own,
         * outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuspendResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("suspendresponsec39delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Goes through the thread's context type loader rather than the class loader used for
             * the type field; null options means defaults, and the cast holds because the loader
             * is asked for exactly SuspendResponse.type.
             */
            public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument.SuspendResponse newInstance() {
              return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument.SuspendResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendResponseDocument.SuspendResponse.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader unchanged.
             */
            public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument.SuspendResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument.SuspendResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendResponseDocument.SuspendResponse.type, options );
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
         * Creates an empty document of this type; it holds no SuspendResponse element until
         * addNewSuspendResponse or setSuspendResponse is called on it.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document; malformed text,
          // or content the loader cannot treat as this type, surfaces as XmlException rather than
          // as a failed cast.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the parser, so they can change how the string is read.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk, so a missing or unreadable file raises IOException, while bad content
          // still raises XmlException.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL, which may mean network access; connection and read
          // failures surface as IOException.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, unlike the Reader overload below, which takes characters that are
          // already decoded.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not change how the text is read.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; unlike the File, URL, stream and Reader forms,
          // it declares no IOException.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this type; no I/O is involved, so only XmlException
          // is declared.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream event stream, which can also raise
          // XMLStreamException while events are pulled.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; instead it returns a stream that yields the events of xis while
          // checking them against this document type, so invalid content shows up as the caller
          // consumes the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSuspendResponseDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
