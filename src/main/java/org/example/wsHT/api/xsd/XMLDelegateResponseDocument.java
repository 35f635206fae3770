/*
 * Describes an XML document whose root element is DelegateResponse, bound to Java through Apache
 * XmlBeans. The outer document interface and the nested DelegateResponse interface each resolve
 * their own SchemaType from one shared compiled type system. Every Factory method hands the
 * matching SchemaType to the context type loader, which builds or parses an instance of that
 * binding, and then casts the result to the interface. A caller either creates an empty document
 * and fills it through addNewDelegateResponse or setDelegateResponse, or gets a populated one from
 * a parse overload. The nested element declares no accessors of its own beyond XmlObject.
 */
package org.example.wsHT.api.xsd;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DelegateResponse
 * Java type: org.example.wsHT.api.xsd.XMLDelegateResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface XMLDelegateResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the document type is picked out of it by
     * handle. If either lookup throws, initializing the interface fails, and every Factory method
     * and cast that touches this type fails with it. The system name and handle must match the
     * compiled schema resources on the class path, so change them only together with those
     * resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLDelegateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("delegateresponsef34bdoctype");
    
    /**
     * Gets the "DelegateResponse" element
     */
    org.example.wsHT.api.xsd.XMLDelegateResponseDocument.DelegateResponse getDelegateResponse();
    
    /**
     * Sets the "DelegateResponse" element
     */
    void setDelegateResponse(org.example.wsHT.api.xsd.XMLDelegateResponseDocument.DelegateResponse delegateResponse);
    
    /**
     * Appends and returns a new empty "DelegateResponse" element
     */
    org.example.wsHT.api.xsd.XMLDelegateResponseDocument.DelegateResponse addNewDelegateResponse();
    
    /**
     * An XML DelegateResponse element.
     */
    public interface DelegateResponse extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, looked up through the nested
         * interface's class loader, but a different handle. The element's SchemaType is therefore
         * distinct from the document's. If one is passed where the other is expected, the loader
         * builds the other binding and the cast that follows fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DelegateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("delegateresponse5ecdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached DelegateResponse element with default options (null
             * options). The cast holds because the loader instantiates the binding for
             * DelegateResponse.type, which implements this interface.
             */
            public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument.DelegateResponse newInstance() {
              return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument.DelegateResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDelegateResponseDocument.DelegateResponse.type, null ); }
            
            /**
             * The options are forwarded as they are. Since the no-argument overload passes null,
             * calling this with null behaves exactly like that overload.
             */
            public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument.DelegateResponse newInstance(XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument.DelegateResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDelegateResponseDocument.DelegateResponse.type, options ); }
            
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
         * Creates an empty document of the DelegateResponse document type. It has no root element
         * until addNewDelegateResponse or setDelegateResponse is called on it.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument overload, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument newInstance(XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to the document type. Text that
          // does not parse surfaces as XmlException. No IOException is declared because the input
          // is already in memory.
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each input kind below comes as a pair: one overload passes null options, the other
          // forwards the caller's XmlOptions.
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Failure to read it is reported as IOException, separate from
          // the XmlException raised for content that does not parse.
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, so a failure to reach or read it arrives
          // as IOException.
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the XML parser decodes the characters itself, so the encoding comes from
          // the byte-order mark or the XML declaration rather than from the platform default.
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the characters are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller supplies; only XmlException is declared for
          // this input.
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node instead of raw text. No stream is read, so only
          // XmlException is declared.
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream. Errors from that stream surface as its
          // XMLStreamException, alongside XmlException.
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDelegateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLDelegateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a document. It wraps the given stream so that the events read
          // through it are checked against the document type. The caller must read the returned
          // stream for any checking to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Like the overload above, but the caller's options are passed to the validating wrapper
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDelegateResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
