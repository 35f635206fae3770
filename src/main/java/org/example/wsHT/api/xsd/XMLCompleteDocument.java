/*
 * Gives typed access to an XML document whose root is the complete element, which holds a
 * URI-valued identifier and an optional taskData element typed only as XmlObject. The document
 * interface and the nested Complete interface each keep a static SchemaType resolved from one
 * compiled type system. Each nested Factory hands its own type to the thread's context type
 * loader, either to create empty instances or to parse XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. To build a message, create a
 * document, call addNewComplete(), then fill the returned element through its setters.
 */
package org.example.wsHT.api.xsd;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding the "complete" element.
 */
public interface XMLCompleteDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used, by loading the named type system through
     * this interface's class loader and resolving a handle in it. The Complete type below comes
     * from the same system. Every method of the outer Factory passes this value, so its results
     * are tied to the document type rather than to the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLCompleteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("completea1d8doctype");
    
    /**
     * Gets the "complete" element
     */
    org.example.wsHT.api.xsd.XMLCompleteDocument.Complete getComplete();
    
    /**
     * Sets the "complete" element
     */
    void setComplete(org.example.wsHT.api.xsd.XMLCompleteDocument.Complete complete);
    
    /**
     * Appends and returns a new empty "complete" element
     */
    org.example.wsHT.api.xsd.XMLCompleteDocument.Complete addNewComplete();
    
    /**
     * The "complete" element.
     *
     * This is a complex type.
     */
    public interface Complete extends XmlObject
    {
        /**
         * Resolved under a different handle from the document type, so it describes the element's
         * own content. The identifier accessors come in plain String and XmlAnyURI forms, while
         * taskData alone has isSetTaskData and unsetTaskData, making it the one child that can be
         * tested for and removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Complete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("completee5adelemtype");
        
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
         * Gets the "taskData" element
         */
        XmlObject getTaskData();
        
        /**
         * Returns true if has "taskData" element
         */
        boolean isSetTaskData();
        
        /**
         * Sets the "taskData" element
         */
        void setTaskData(XmlObject taskData);
        
        /**
         * Appends and returns a new empty "taskData" element
         */
        XmlObject addNewTaskData();
        
        /**
         * Unsets the "taskData" element
         */
        void unsetTaskData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Complete that belongs to no XMLCompleteDocument; to build a whole
             * document, call addNewComplete() on a document instance, which creates the element
             * inside it.
             */
            public static org.example.wsHT.api.xsd.XMLCompleteDocument.Complete newInstance() {
              // Passing null options makes the loader use its defaults; the cast holds because the
              // instance is created for Complete.type.
              return (org.example.wsHT.api.xsd.XMLCompleteDocument.Complete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLCompleteDocument.Complete.type, null );
            }
            
            /**
             * Same creation, but the caller's XmlOptions reach the loader unchanged.
             */
            public static org.example.wsHT.api.xsd.XMLCompleteDocument.Complete newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLCompleteDocument.Complete) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLCompleteDocument.Complete.type, options );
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
         * Returns a document with no complete element yet; addNewComplete() or setComplete() must
         * run before getComplete() has an element to return.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast relies on it building an instance of
          // the type passed in.
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLCompleteDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to document creation; the one-argument form above is
         * this same call with null.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLCompleteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type; malformed XML is reported as
          // XmlException rather than returned.
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLCompleteDocument.type, null );
        }
        
        /**
         * String parse that forwards the caller's XmlOptions; passing null behaves exactly like
         * the one-argument form.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLCompleteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; failures to read it come back as IOException, while content
          // that is not well-formed XML comes back as XmlException.
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLCompleteDocument.type, null );
        }
        
        /**
         * File parse with options; like every parse overload here, the result is cast to
         * XMLCompleteDocument.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLCompleteDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so network or access errors appear as
         * IOException.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLCompleteDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLCompleteDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the parser rather than to
         * the caller.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLCompleteDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLCompleteDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding choice is made by
         * whoever built the Reader.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLCompleteDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLCompleteDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; unlike the file, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLCompleteDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLCompleteDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLCompleteDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLCompleteDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; problems in that event stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLCompleteDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLCompleteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLCompleteDocument.type, options );
        }
        
        /**
         * Does not parse: it wraps the given stream in one whose events are validated against the
         * document type as they are read, and returns that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLCompleteDocument.type, null );
          }
        
        /**
         * Validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLCompleteDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
