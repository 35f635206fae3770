/*
 * Models an XML document whose root is a skip element carrying one identifier, typed as a URI, and
 * binds it through Apache XMLBeans. The outer interface wraps the document and reaches the element
 * through getSkip, setSkip and addNewSkip. The nested Skip interface reads and writes the
 * identifier either as a Java String or as an XmlAnyURI. Both interfaces resolve a static
 * SchemaType from the same compiled type system, and each Factory method passes the matching type
 * to the thread's context type loader before casting the returned object.
 */
package org.example.wsHT.api.xsd;

/**
 * A document containing one skip element.
 *
 * This is a complex type.
 */
public interface XMLSkipDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization: the compiled type system is located by name
     * through this interface's class loader, then resolveHandle selects the skip document type.
     * The outer Factory relies on this field when it casts results to XMLSkipDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLSkipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("skip6cd2doctype");
    
    /**
     * Gets the "skip" element
     */
    org.example.wsHT.api.xsd.XMLSkipDocument.Skip getSkip();
    
    /**
     * Sets the "skip" element
     */
    void setSkip(org.example.wsHT.api.xsd.XMLSkipDocument.Skip skip);
    
    /**
     * Appends and returns a new empty "skip" element
     */
    org.example.wsHT.api.xsd.XMLSkipDocument.Skip addNewSkip();
    
    /**
     * An XML skip.
     *
     * This is a complex type.
     */
    public interface Skip extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type, resolved from the same type system under its own handle.
         * getIdentifier and setIdentifier work with a plain String, while xgetIdentifier and
         * xsetIdentifier work with the XmlAnyURI form of the same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Skip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("skipd26delemtype");
        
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
             * Creates a Skip detached from any document, with default options because null is
             * passed. It enters a document only when it is passed to setSkip.
             */
            public static org.example.wsHT.api.xsd.XMLSkipDocument.Skip newInstance() {
              return (org.example.wsHT.api.xsd.XMLSkipDocument.Skip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSkipDocument.Skip.type, null );
            }
            
            /**
             * Same as above, except that the caller's XmlOptions reach the loader.
             */
            public static org.example.wsHT.api.xsd.XMLSkipDocument.Skip newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.example.wsHT.api.xsd.XMLSkipDocument.Skip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSkipDocument.Skip.type, options );
            }
            
            /**
             * The class holds only static creation methods, so no instance is ever needed.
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
         * Creates a skip document without a skip element. Calling addNewSkip then adds that
         * element and returns it, ready for setIdentifier.
         */
        public static org.example.wsHT.api.xsd.XMLSkipDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSkipDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the options are forwarded instead of
         * null.
         */
        public static org.example.wsHT.api.xsd.XMLSkipDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSkipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as the skip document type and casts the result. The cast holds because
          // the loader is asked for exactly that type. Text that cannot be parsed surfaces as
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSkipDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null behaves like the one-argument form.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSkipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source. IOException covers read failures, and XmlException covers content that
          // cannot be parsed into the type.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSkipDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSkipDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the location the URL names, with the same checked exceptions as the file
          // form.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSkipDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSkipDocument.type, options );
        }
        
        /** @param is the Inputstream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with default options.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSkipDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSkipDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source, for input that is already character data.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSkipDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSkipDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source, declaring only XmlException.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSkipDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSkipDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the skip document type.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSkipDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSkipDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which can also raise that package's
          // XMLStreamException.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSkipDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSkipDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.example.wsHT.api.xsd.XMLSkipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSkipDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns the given stream wrapped so that it is validated
          // against the skip document type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSkipDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSkipDocument.type, options );
        }
        
        /**
         * Every method here is static, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
