/*
 * Gives typed access to an XML document whose root is the completeResponse element. That element's
 * interface declares no accessors, so the document carries no values beyond the element's
 * presence. The document interface and the nested CompleteResponse interface each hold a static
 * SchemaType from one compiled type system. Each nested Factory passes its own type to the
 * thread's context type loader, either to create empty instances or to parse XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. Building a reply
 * takes two calls: Factory.newInstance() and then addNewCompleteResponse() on the result.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding the "completeResponse" element.
 */
public interface XMLCompleteResponseDocument extends XmlObject
{
    /**
     * Loaded once, on first use of the interface, from the named type system via this interface's
     * class loader. The outer Factory passes it on every call, so parsing and creation work
     * against the document type that wraps completeResponse, not against the element alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLCompleteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("completeresponse1417doctype");
    
    /**
     * Gets the "completeResponse" element
     */
    org.example.wsHT.api.xsd.XMLCompleteResponseDocument.CompleteResponse getCompleteResponse();
    
    /**
     * Sets the "completeResponse" element
     */
    void setCompleteResponse(org.example.wsHT.api.xsd.XMLCompleteResponseDocument.CompleteResponse completeResponse);
    
    /**
     * Appends and returns a new empty "completeResponse" element
     */
    org.example.wsHT.api.xsd.XMLCompleteResponseDocument.CompleteResponse addNewCompleteResponse();
    
    /**
     * The "completeResponse" element.
     *
     * This is an empty element.
     */
    public interface CompleteResponse extends XmlObject
    {
        /**
         * Resolved from the same type system under its own handle; because CompleteResponse adds
         * no accessors, code that holds one can only use the generic XmlObject operations on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("completeresponse334delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone CompleteResponse outside any document; addNewCompleteResponse()
             * on a document is the way to create one already placed inside that document.
             */
            public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument.CompleteResponse newInstance() {
              // Null options select the loader's defaults; the cast is valid because the instance
              // is built for CompleteResponse.type.
              return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument.CompleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLCompleteResponseDocument.CompleteResponse.type, null );
            }
            
            /**
             * Variant that forwards the caller's XmlOptions to element creation.
             */
            public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument.CompleteResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument.CompleteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLCompleteResponseDocument.CompleteResponse.type, options );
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
         * A fresh document has no completeResponse element; call addNewCompleteResponse() or
         * setCompleteResponse() before expecting getCompleteResponse() to find one.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument newInstance() {
          // Creation goes through the context type loader but names this document type explicitly,
          // and the result is cast down from XmlObject.
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; text that is not well-formed XML raises
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, null );
        }
        
        /**
         * String parse with the caller's options passed through.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException and XML errors raise
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, null );
        }
        
        /**
         * File parse with options passed through.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it, so retrieval failures show up as IOException.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser, not the caller, turns them into characters.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, using whatever encoding the Reader was
         * built with.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; no IOException is declared, only XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as input, so no serialized source text has to be parsed.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, null );
        }
        
        /**
         * DOM input with options.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; that stream's own failures are declared as
         * XMLStreamException.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLCompleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLCompleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read; it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, null );
          }
        
        /**
         * Same wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLCompleteResponseDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
