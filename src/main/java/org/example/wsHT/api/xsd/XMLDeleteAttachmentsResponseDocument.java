/*
 * Describes an XML document whose root element is DeleteAttachmentsResponse, bound through Apache
 * XmlBeans. The nested response element declares no accessors of its own beyond XmlObject. The
 * document interface adds only get, set and add-new methods for that root. The document and
 * element interfaces each resolve a SchemaType from one shared compiled type system. Their Factory
 * classes pass that SchemaType to the context type loader, which creates or parses an instance,
 * and then cast the result to the interface.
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
 * Localname: DeleteAttachmentsResponse
 * Java type: org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface XMLDeleteAttachmentsResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and the document type is found by handle. A throw from either
     * lookup makes interface initialization fail, and every Factory method depending on this field
     * fails with it. The name and handle must stay consistent with the compiled schema resources
     * on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLDeleteAttachmentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("deleteattachmentsresponse755ddoctype");
    
    /**
     * Gets the "DeleteAttachmentsResponse" element
     */
    org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse getDeleteAttachmentsResponse();
    
    /**
     * Sets the "DeleteAttachmentsResponse" element
     */
    void setDeleteAttachmentsResponse(org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse deleteAttachmentsResponse);
    
    /**
     * Appends and returns a new empty "DeleteAttachmentsResponse" element
     */
    org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse addNewDeleteAttachmentsResponse();
    
    /**
     * An XML DeleteAttachmentsResponse element.
     */
    public interface DeleteAttachmentsResponse extends XmlObject
    {
        /**
         * Shares the type system name with the document type but resolves a separate handle,
         * giving the element its own SchemaType. Handing this type to a document factory, or the
         * reverse, creates the other binding, and the cast afterwards fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAttachmentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("deleteattachmentsresponse24cbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty, detached DeleteAttachmentsResponse element built with default
             * (null) options. The cast is valid because the loader instantiates the binding
             * resolved for the element type.
             */
            public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse newInstance() {
              return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse.type, null ); }
            
            /**
             * The options go to the loader as given. A null argument reproduces the no-argument
             * overload exactly.
             */
            public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse newInstance(XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.DeleteAttachmentsResponse.type, options ); }
            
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
         * Creates an empty DeleteAttachmentsResponse document with no root element. Call
         * addNewDeleteAttachmentsResponse or setDeleteAttachmentsResponse to give it one.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        /**
         * Identical to the no-argument overload apart from passing the caller's XmlOptions instead
         * of null.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument newInstance(XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type. Text that does not parse
          // raises XmlException, and because the input is in memory, IOException is not declared.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each input source in this factory has two overloads: one supplies null options, and
          // the other forwards the caller's XmlOptions.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. An unreadable file surfaces as IOException, kept separate from
          // XmlException for content that does not parse.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads what it names, so a failure to connect or read is an
          // IOException.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes these bytes itself, taking the encoding from the byte-order mark or
          // XML declaration rather than the platform default.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not affect how they are read.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a caller-supplied StAX reader. Only XmlException is declared for
          // this source.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(Node node) throws XmlException {
          // Binds a DOM node that already exists instead of parsing serialized text. No stream is
          // involved, so only XmlException is declared.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream. Its failures come as XMLStreamException, in
          // addition to XmlException for parse problems.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a wrapping stream, not a document. Events pulled through it are checked against
          // the DeleteAttachmentsResponse document type, so nothing is checked until the caller
          // reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, but the caller's options are given to the validating wrapper rather than
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
