/*
 * Models an XML document whose root is a setPriority element carrying an identifier, typed as a
 * URI, and a priority, typed as a non-negative integer, and binds it through Apache XMLBeans. The
 * outer interface is the document wrapper and reaches its single child through getSetPriority,
 * setSetPriority and addNewSetPriority. The nested SetPriority interface exposes each child both
 * as a plain Java value and as a typed XML value. Both interfaces hold a static SchemaType
 * resolved from the same compiled type system. Each Factory method hands that SchemaType to the
 * thread's context type loader and casts the result back, so a document comes either from
 * newInstance followed by addNewSetPriority or from one of the parse overloads.
 */
package org.example.wsHT.api.xsd;

/**
 * A document containing one setPriority element.
 *
 * This is a complex type.
 */
public interface XMLSetPriorityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader finds the
     * compiled type system by name through the class loader that loaded this interface, and
     * resolveHandle picks the document type out of it. The outer Factory passes this value on
     * every call, so its casts hold only while this field names the document type rather than the
     * element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLSetPriorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("setpriority655ddoctype");
    
    /**
     * Gets the "setPriority" element
     */
    org.example.wsHT.api.xsd.XMLSetPriorityDocument.SetPriority getSetPriority();
    
    /**
     * Sets the "setPriority" element
     */
    void setSetPriority(org.example.wsHT.api.xsd.XMLSetPriorityDocument.SetPriority setPriority);
    
    /**
     * Appends and returns a new empty "setPriority" element
     */
    org.example.wsHT.api.xsd.XMLSetPriorityDocument.SetPriority addNewSetPriority();
    
    /**
     * An XML setPriority.
     *
     * This is a complex type.
     */
    public interface SetPriority extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level schema type, resolved from the same type system as the document type but
         * under its own handle. The nested Factory passes it to the loader, which is why its
         * results can be cast to SetPriority. getPriority uses BigInteger, and xgetPriority uses
         * XmlNonNegativeInteger, so the value has no fixed upper bound, while the XML type allows
         * only zero or more.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetPriority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("setpriority2f8belemtype");
        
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
         * Gets the "priority" element
         */
        java.math.BigInteger getPriority();
        
        /**
         * Gets (as xml) the "priority" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetPriority();
        
        /**
         * Sets the "priority" element
         */
        void setPriority(java.math.BigInteger priority);
        
        /**
         * Sets (as xml) the "priority" element
         */
        void xsetPriority(org.apache.xmlbeans.XmlNonNegativeInteger priority);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SetPriority on its own, outside any document. The null options argument
             * leaves the loader on its defaults. A value made here becomes part of a document only
             * when it is passed to setSetPriority.
             */
            public static org.example.wsHT.api.xsd.XMLSetPriorityDocument.SetPriority newInstance() {
              return (org.example.wsHT.api.xsd.XMLSetPriorityDocument.SetPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetPriorityDocument.SetPriority.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * in place of null.
             */
            public static org.example.wsHT.api.xsd.XMLSetPriorityDocument.SetPriority newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.example.wsHT.api.xsd.XMLSetPriorityDocument.SetPriority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetPriorityDocument.SetPriority.type, options );
            }
            
            /**
             * Every member of this class is static, so it serves only to group the two creation
             * methods under the element type.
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
         * Starts a document that has no setPriority element yet. Callers normally follow this with
         * addNewSetPriority, then set identifier and priority on the returned element.
         */
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options are forwarded
         * instead of null.
         */
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Asks the loader to parse in-memory XML text as the document type and casts the result
          // to this interface, so the cast depends on the loader returning that type. Text that
          // cannot be parsed is reported as XmlException, the only checked exception this overload
          // declares.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null here behaves like the one-argument form
          // above.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared exceptions, next to XmlException
          // for content that cannot be parsed into the type.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options forwarded unchanged.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from wherever the URL points, with the same two checked exceptions
          // as the file form.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; every other step matches the overload above.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /** @param is the Inputstream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. Like every one-argument overload in this class, it passes null so
          // the loader uses default options.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the Reader supplies characters that are already decoded, rather than
          // raw bytes.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source. Unlike the file, URL, stream and Reader forms, this overload declares
          // only XmlException.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node instead of serialized text. Here too, only XmlException is
          // declared.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream source, which can also throw that package's
          // XMLStreamException.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLSetPriorityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.example.wsHT.api.xsd.XMLSetPriorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns the given stream wrapped so that its events are checked
          // against the document type as they are read, so a caller gets a stream back rather than
          // an XMLSetPriorityDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLSetPriorityDocument.type, options );
        }
        
        /**
         * Every method here is static, so nothing needs an instance of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
