/*
 * Binds the SuspendUntil XML document to typed Java objects through XmlBeans. Its root element
 * carries an anyURI identifier and a time child of type XMLTTime. The document interface and the
 * nested element interface each resolve a SchemaType from one compiled type system, and every
 * factory method passes that type to the context type loader and casts the result. To build a
 * request, call Factory.newInstance, then addNewSuspendUntil, then setIdentifier and addNewTime on
 * the element, in that order, because the element must exist before its children can be set.
 * Reading goes the other way: through a parse overload, then getSuspendUntil. Each pair of
 * overloads differs only in null versus caller-supplied XmlOptions.
 */
package org.example.wsHT.api.xsd;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element-only content and a single global element declaration.)
 */
public interface XMLSuspendUntilDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization of the interface, from the compiled type system found
     * through this interface's class loader. The document type and the element type below share
     * the type-system name, so they must come from the same compiled schema. Every factory method
     * passes this value so the loader creates or expects exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLSuspendUntilDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("suspenduntil3cafdoctype");
    
    /**
     * Gets the "SuspendUntil" element
     */
    XMLSuspendUntilDocument.SuspendUntil getSuspendUntil();
    
    /**
     * Sets the "SuspendUntil" element
     */
    void setSuspendUntil(XMLSuspendUntilDocument.SuspendUntil suspendUntil);
    
    /**
     * Appends and returns a new empty "SuspendUntil" element
     */
    XMLSuspendUntilDocument.SuspendUntil addNewSuspendUntil();
    
    /**
     * An XML SuspendUntil element.
     * This is a complex type.
     */
    public interface SuspendUntil extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own SchemaType, looked up by a separate handle in the same type system. It
         * sets what the accessors declared below accept: getIdentifier and setIdentifier work with
         * a plain String, while xgetIdentifier and xsetIdentifier work with the typed XmlAnyURI
         * form. The time child is reached with getTime, setTime or addNewTime.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuspendUntil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("suspenduntil22cdelemtype");
        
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
         * Gets the "time" element
         */
        XMLTTime getTime();
        
        /**
         * Sets the "time" element
         */
        void setTime(XMLTTime time);
        
        /**
         * Appends and returns a new empty "time" element
         */
        XMLTTime addNewTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SuspendUntil element on its own, outside a document, through the thread's
             * context type loader; null options means defaults, and identifier and time still have
             * to be set on it.
             */
            public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument.SuspendUntil newInstance() {
              return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument.SuspendUntil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilDocument.SuspendUntil.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the loader
             * unchanged.
             */
            public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument.SuspendUntil newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument.SuspendUntil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilDocument.SuspendUntil.type, options );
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
         * Creates an empty SuspendUntil document; getSuspendUntil has nothing to return until
         * addNewSuspendUntil or setSuspendUntil fills the root.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
        
        /**
         * Empty-document variant that forwards the caller's options.
         */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types the result as this document; malformed XML, or
          // content the loader cannot treat as this type, raises XmlException rather than failing
          // at the cast.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the parser, so they can change how the string is read.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk, so a missing or unreadable file raises IOException, separate from
          // XmlException for bad content.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL, which may mean network access; connection and read
          // failures surface as IOException.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, unlike the Reader overload, which takes characters that are already
          // decoded.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how the text is read.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader; it declares only XmlException, with no
          // IOException.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this document type; no I/O is involved.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream, which can raise XMLStreamException while events
          // are pulled, in addition to XmlException.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSuspendUntilDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream variant that forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLSuspendUntilDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; it returns a stream that passes on the events of xis while
          // checking them against this document type, so invalid identifier or time content shows
          // up as the events are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSuspendUntilDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
