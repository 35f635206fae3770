/*
 * Gives typed access to an XML document whose root is the delegate element, which pairs a
 * URI-valued identifier with an organizationalEntity child of type XMLTOrganizationalEntity. The
 * document interface and the nested Delegate interface each hold a static SchemaType from one
 * compiled type system. Each nested Factory passes its own type to the thread's context type
 * loader, either to create empty instances or to parse XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. A request is built by creating a
 * document, calling addNewDelegate(), setting the identifier and then filling the entity returned
 * by addNewOrganizationalEntity().
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding the "delegate" element.
 */
public interface XMLDelegateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system found through
     * this interface's class loader. Every outer Factory method hands it to the loader, so inputs
     * are read as a delegate document rather than as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLDelegateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("delegatef50cdoctype");
    
    /**
     * Gets the "delegate" element
     */
    org.example.wsHT.api.xsd.XMLDelegateDocument.Delegate getDelegate();
    
    /**
     * Sets the "delegate" element
     */
    void setDelegate(org.example.wsHT.api.xsd.XMLDelegateDocument.Delegate delegate);
    
    /**
     * Appends and returns a new empty "delegate" element
     */
    org.example.wsHT.api.xsd.XMLDelegateDocument.Delegate addNewDelegate();
    
    /**
     * The "delegate" element.
     *
     * This is a complex type.
     */
    public interface Delegate extends XmlObject
    {
        /**
         * Comes from the same type system under its own handle. Neither child of Delegate has
         * isSet or unset accessors; the organizationalEntity child is built through
         * addNewOrganizationalEntity() or replaced with setOrganizationalEntity().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Delegate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("delegate9d2delemtype");
        
        /**
         * Gets the "identifier" element
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" element
         */
        XmlAnyURI xgetIdentifier();
        
        /**
         * Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(XmlAnyURI identifier);
        
        /**
         * Gets the "organizationalEntity" element
         */
        org.example.wsHT.XMLTOrganizationalEntity getOrganizationalEntity();
        
        /**
         * Sets the "organizationalEntity" element
         */
        void setOrganizationalEntity(org.example.wsHT.XMLTOrganizationalEntity organizationalEntity);
        
        /**
         * Appends and returns a new empty "organizationalEntity" element
         */
        org.example.wsHT.XMLTOrganizationalEntity addNewOrganizationalEntity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Delegate that sits in no XMLDelegateDocument; addNewDelegate() on a
             * document creates the element inside it instead.
             */
            public static org.example.wsHT.api.xsd.XMLDelegateDocument.Delegate newInstance() {
              // Null options mean the loader's defaults; the cast holds because the instance is
              // created for Delegate.type.
              return (org.example.wsHT.api.xsd.XMLDelegateDocument.Delegate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDelegateDocument.Delegate.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to element creation.
             */
            public static org.example.wsHT.api.xsd.XMLDelegateDocument.Delegate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLDelegateDocument.Delegate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDelegateDocument.Delegate.type, options );
            }
            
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
         * New documents start without a delegate element, so addNewDelegate() or setDelegate() has
         * to come before getDelegate() is used.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument newInstance() {
          // The loader hands back an XmlObject built for the type given, which the cast narrows to
          // XMLDelegateDocument.
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDelegateDocument.type, null );
        }
        
        /**
         * Equivalent to the no-argument form when options is null.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDelegateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete delegate document; malformed XML is thrown as
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDelegateDocument.type, null );
        }
        
        /**
         * String parse that passes the caller's options to the loader.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDelegateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; read errors raise IOException and XML errors raise
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLDelegateDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLDelegateDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL before parsing, so failures to reach it raise
         * IOException.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLDelegateDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLDelegateDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving their decoding to the parser.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLDelegateDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLDelegateDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's own encoding setting
         * decides how the bytes were read.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLDelegateDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLDelegateDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, unlike the file,
         * URL, stream and Reader forms.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLDelegateDocument.type, null );
        }
        
        /**
         * StAX input with options.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLDelegateDocument.type, options );
        }
        
        /**
         * Starts from a DOM node rather than serialized text; only XmlException is declared.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLDelegateDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLDelegateDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, whose failures are declared as XMLStreamException next
         * to XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDelegateDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLDelegateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDelegateDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against the delegate document type as
         * they pass; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDelegateDocument.type, null );
          }
        
        /**
         * Same wrapper, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDelegateDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
