/*
 * Models an XML document whose root is a setPriorityResponse element, bound through Apache
 * XMLBeans. The outer interface wraps the document and reaches its single child through
 * getSetPriorityResponse, setSetPriorityResponse and addNewSetPriorityResponse. The nested
 * SetPriorityResponse interface declares no accessors of its own, so its content is reached only
 * through the methods it inherits from XmlObject. Both interfaces resolve a static SchemaType from
 * the same compiled type system, and every Factory method passes the matching SchemaType to the
 * thread's context type loader and casts the result.
 */
package org.example.wsHT.api.xsd;

/**
 * A document containing one setPriorityResponse element.
 *
 * This is a complex type.
 */
public interface XMLSetPriorityResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is found through
     * this interface's class loader, and resolveHandle selects the document type from it. The
     * outer Factory hands this value to the loader on every call, so its casts rely on it naming
     * the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLSetPriorityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("setpriorityresponse829cdoctype");
    
    /**
     * Gets the "setPriorityResponse" element
     */
    org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.SetPriorityResponse getSetPriorityResponse();
    
    /**
     * Sets the "setPriorityResponse" element
     */
    void setSetPriorityResponse(org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.SetPriorityResponse setPriorityResponse);
    
    /**
     * Appends and returns a new empty "setPriorityResponse" element
     */
    org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.SetPriorityResponse addNewSetPriorityResponse();
    
    /**
     * An XML setPriorityResponse.
     *
     * This is a complex type.
     */
    public interface SetPriorityResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type from the same type system, under a different handle. The nested
         * Factory uses it to create bare SetPriorityResponse values. Because this interface adds
         * no getters or setters, the type field and the Factory are its only members.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetPriorityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("setpriorityresponse03c9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SetPriorityResponse detached from any document, using default options
             * because null is passed. It becomes the content of a document only when it is handed
             * to setSetPriorityResponse.
             */
            public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.SetPriorityResponse newInstance() {
              return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.SetPriorityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.SetPriorityResponse.type, null );
            }
            
            /**
             * Same as above, except that the caller's XmlOptions go to the loader instead of null.
             */
            public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.SetPriorityResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.SetPriorityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.SetPriorityResponse.type, options );
            }
            
            /**
             * This class holds only static creation methods, so no instance is ever needed.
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
         * Creates an empty response document that has no setPriorityResponse child yet. Calling
         * addNewSetPriorityResponse on it adds that child and returns it.
         */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options are passed through.
         */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as the response document type and casts the result. The cast
          // depends on the loader returning an instance of the type it was asked for. Input that
          // cannot be parsed raises XmlException.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options; passing null gives the same result as the overload above.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. The extra IOException covers failures while reading, and XmlException
          // covers content that does not parse as this type.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the location the URL names, with the same checked exceptions
          // as the file form.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, options );
        }
        
        /** @param is the Inputstream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with default options, the pattern every one-argument overload here
          // follows.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source, for input that is already character data rather than bytes.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX reader source. It declares only XmlException, not IOException, unlike the file,
          // URL, stream and Reader forms.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into the response document type without serializing it
          // first.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream source, whose signature adds that package's
          // XMLStreamException.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed document, and the wrapper checks events against
          // the response document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that forwards options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSetPriorityResponseDocument.type, options );
        }
        
        /**
         * All methods here are static, so the class acts only as a holder for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
