/*
 * Defines the typed XMLBeans view of a document whose single top-level element, query-response,
 * wraps one query element of type XMLTTaskQueryResultSet. The document interface and its nested
 * QueryResponse interface each resolve their SchemaType once, when the interface is initialized,
 * from a named compiled type system. Every Factory method passes that SchemaType to the context
 * type loader, so objects it creates or parses are bound to it. Callers build a document with
 * Factory.newInstance or parse, then reach the content through getQueryResponse or
 * addNewQueryResponse, and from there the query result set.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document object. The document contains 1 top
 * level element, "query-response", which holds a "query" element.
 */
public  interface XMLQueryResponseDocument extends XmlObject 
{
    /**
     * Resolved in the interface's static initialization, through this interface's own class loader
     * rather than the thread context loader; the handle picks out the document type inside that
     * type system. If this lookup throws, the interface fails to initialize, and so does every
     * Factory method, since each one reads this field. The nested QueryResponse type and
     * XMLRecipientNotAllowedDocument name the same type system, so they all resolve from it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLQueryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("queryresponseeffadoctype");
    
    /**
     * Gets the "query-response" element
     */
    org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse getQueryResponse();
    
    /**
     * Sets the "query-response" element
     */
    void setQueryResponse(org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse queryResponse);
    
    /**
     * Appends and returns a new empty "query-response" element
     */
    org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse addNewQueryResponse();
    
    /**
     * An XML query-response element.
     * This is a complex type.
     */
    public  interface QueryResponse extends XmlObject 
    {
        /**
         * Resolved the same way as the document type but with an element-type handle, so a
         * QueryResponse describes the content of the query-response element rather than a whole
         * document; it is looked up through QueryResponse's own class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("queryresponse0b85elemtype");
        
        /**
         * Gets the "query" element
         */
        org.example.wsHT.api.XMLTTaskQueryResultSet getQuery();
        
        /**
         * Sets the "query" element
         */
        void setQuery(org.example.wsHT.api.XMLTTaskQueryResultSet query);
        
        /**
         * Appends and returns a new empty "query" element
         */
        org.example.wsHT.api.XMLTTaskQueryResultSet addNewQuery();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a fresh, empty instance of the element type through the context type loader,
             * with null meaning default options. The result is not inside any
             * XMLQueryResponseDocument; addNewQueryResponse on a document is the route to an
             * element placed in one.
             */
            public static org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse newInstance() {
              return (org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed through to
             * the loader unchanged.
             */
            public static org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse newInstance(XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLQueryResponseDocument.QueryResponse.type, options );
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
         * Creates an empty document of the query-response document type, which has no
         * query-response element until setQueryResponse or addNewQueryResponse is called.
         */
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument newInstance(XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to the document type, reporting input the parser
          // rejects as XmlException. Unlike the File, URL, stream and Reader overloads it declares
          // no IOException, because the text is already in memory.
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse 
         * @param options the options to parse with */
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so connection or access problems are
          // reported as IOException.
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, options );
        }
        
          /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Works on bytes, so the parser takes the character encoding from the XML declaration or
          // its defaults, whereas the Reader overload below receives characters that are already
          // decoded.
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, options );
        }
        
          /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events; only XmlException is declared, so any
         * checked stream failure reaches the caller as XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, options );
        }
        
        /**
         * Parses from a DOM node instead of text, with the same type binding and XmlException
         * reporting as the other overloads.
         */
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(Node node) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which is why the XMLBeans
         * XMLStreamException, not the StAX one, may be thrown alongside XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLQueryResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against the document type, letting a caller validate while consuming
         * events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLQueryResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
