/*
 * Defines the typed XMLBeans view of a document whose single top-level element,
 * recipient-not-allowed, holds simple string content. The interface resolves its SchemaType once
 * from the same named type system as XMLQueryResponseDocument. The nested Factory passes that type
 * to the context type loader for every create, parse and validating-stream call. Content is read
 * and written either as a plain java.lang.String through getRecipientNotAllowed and
 * setRecipientNotAllowed, or as an XmlString through the x-prefixed pair. Unlike the
 * query-response document, there is no nested complex type and no addNew method.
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
 * level element, "recipient-not-allowed", with string content.
 */
public  interface XMLRecipientNotAllowedDocument extends XmlObject 
{
    /**
     * Loaded when the interface is initialized, through this interface's class loader, with a
     * handle naming this document type. If the lookup throws, the interface is unusable, including
     * every Factory method below, since each one reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLRecipientNotAllowedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("recipientnotallowed3f35doctype");
    
    /**
     * Gets the "recipient-not-allowed" element
     */
    java.lang.String getRecipientNotAllowed();
    
    /**
     * Gets (as xml) the "recipient-not-allowed" element
     */
    org.apache.xmlbeans.XmlString xgetRecipientNotAllowed();
    
    /**
     * Sets the "recipient-not-allowed" element
     */
    void setRecipientNotAllowed(java.lang.String recipientNotAllowed);
    
    /**
     * Sets (as xml) the "recipient-not-allowed" element
     */
    void xsetRecipientNotAllowed(org.apache.xmlbeans.XmlString recipientNotAllowed);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no recipient-not-allowed element yet; content appears
         * only after one of the setters is called. Null options means defaults.
         */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument newInstance() {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed through to the loader unchanged.
         */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument newInstance(XmlOptions options) {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().newInstance( org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds the result to this document type; because the input is
          // already in memory, only XmlException is declared, raised for input the parser cannot
          // accept.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse 
         * @param options the options to parse with */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Adds caller options to the string parse; passing null makes it behave exactly like the
          // one-argument form, which passes null itself.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(File file) throws XmlException, IOException {
          // File reading errors come back as IOException and parse errors as XmlException.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( file, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the content from the URL before parsing, so connection or access failures are
          // IOException.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( u, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options );
        }
        
          /** @param is the InputStream from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, using the XML declaration or its defaults to choose
          // the encoding.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( is, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options );
        }
        
          /** @param r the Reader from which to load an xml document */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so a declared encoding does not change how the
          // text is read.
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( r, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options );
        }
        
        /**
         * Consumes StAX events; only XmlException is declared, so checked stream failures reach
         * the caller as XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( sr, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options );
        }
        
        /**
         * Binds DOM content to this type and reports failures as XmlException, like the text
         * forms.
         */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(Node node) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( node, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, hence the XMLBeans XMLStreamException alongside
         * XmlException.
         */
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null );
        }
        
        public static org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument) XmlBeans.getContextTypeLoader().parse( xis, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a wrapping stream that checks the events read through it
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.wsHT.api.xsd.XMLRecipientNotAllowedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
