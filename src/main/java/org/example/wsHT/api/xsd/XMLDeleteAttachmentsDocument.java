/*
 * Describes an XML document whose root element is DeleteAttachments, bound through Apache
 * XmlBeans. The nested DeleteAttachments interface carries two values: identifier, typed as an XML
 * anyURI, and attachmentName, typed as an XML string. Each value has a plain get/set pair working
 * in java.lang.String and an x-prefixed pair working in the typed XmlObject view. The document and
 * element interfaces each resolve a SchemaType from one shared compiled type system. Their Factory
 * classes pass that type to the context type loader to create or parse instances, and cast the
 * result back to the interface.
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
 * Localname: DeleteAttachments
 * Java type: org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument
 *
 * Automatically generated - do not modify.
 */
public interface XMLDeleteAttachmentsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The compiled type system is found by name
     * through this interface's class loader, and the document type is found by handle. If either
     * step throws, initializing the interface fails, and so do all Factory calls that touch this
     * type. The name and handle must stay in step with the compiled schema resources on the class
     * path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLDeleteAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("deleteattachmentsa91edoctype");
    
    /**
     * Gets the "DeleteAttachments" element
     */
    org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments getDeleteAttachments();
    
    /**
     * Sets the "DeleteAttachments" element
     */
    void setDeleteAttachments(org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments deleteAttachments);
    
    /**
     * Appends and returns a new empty "DeleteAttachments" element
     */
    org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments addNewDeleteAttachments();
    
    /**
     * An XML DeleteAttachments element.
     */
    public interface DeleteAttachments extends XmlObject
    {
        /**
         * Same type system as the document, but a different handle, so this is the element's own
         * type. The getters and setters for identifier and attachmentName are backed by the
         * binding resolved here. Mixing up this type and the document type makes the loader build
         * the wrong binding, and the following cast fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("deleteattachments3ecdelemtype");
        
        /**
         * Gets the "identifier" value
         */
        java.lang.String getIdentifier();
        
        /**
         * Gets (as xml) the "identifier" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();
        
        /**
         * Sets the "identifier" value
         */
        void setIdentifier(java.lang.String identifier);
        
        /**
         * Sets (as xml) the "identifier" value
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);
        
        /**
         * Gets the "attachmentName" value
         */
        java.lang.String getAttachmentName();
        
        /**
         * Gets (as xml) the "attachmentName" value
         */
        org.apache.xmlbeans.XmlString xgetAttachmentName();
        
        /**
         * Sets the "attachmentName" value
         */
        void setAttachmentName(java.lang.String attachmentName);
        
        /**
         * Sets (as xml) the "attachmentName" value
         */
        void xsetAttachmentName(org.apache.xmlbeans.XmlString attachmentName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DeleteAttachments element with default (null) options. Neither
             * identifier nor attachmentName has been set on it yet; populate them through the
             * setters or the x-prefixed setters.
             */
            public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments newInstance() {
              return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments.type, null ); }
            
            /**
             * The options are passed through untouched. Passing null is the same call the
             * no-argument overload makes.
             */
            public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments newInstance(XmlOptions options) {
              return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.DeleteAttachments.type, options ); }
            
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
         * Creates an empty document of the DeleteAttachments document type. It needs
         * addNewDeleteAttachments or setDeleteAttachments before it holds a root element whose
         * identifier and attachmentName can be filled.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        /**
         * The caller's XmlOptions go to the loader in place of null; the result is otherwise the
         * same as the no-argument overload.
         */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument newInstance(XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML and binds it to the document type. Malformed text raises
          // XmlException. No I/O happens, so IOException is not declared.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every input kind in this factory comes as a pair: the shorter overload passes null
          // options, and the longer one forwards the caller's options.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system. A file that cannot be read produces IOException, while
          // content that does not parse produces XmlException.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content the URL names; a failure to open or read it is reported as
          // IOException.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the byte-order mark or XML declaration decides
          // the character encoding, not the platform default.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding in the XML declaration has no
          // effect on how they are read.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller supplies. This overload declares only
          // XmlException.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node rather than serialized text. Nothing is read from a stream,
          // so only XmlException is declared.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Input is the XmlBeans XMLInputStream. Stream errors come as its XMLStreamException,
          // separate from parse failures reported as XmlException.
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        public static org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapping stream instead of a bound document. Events read through the
          // wrapper are checked against the DeleteAttachments document type, so checking only
          // happens as the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, except that the caller's options reach the validating
          // wrapper instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLDeleteAttachmentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
