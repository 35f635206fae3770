/*
 * Binds the group document to its XmlBeans schema type; that document has one root element whose
 * content is a simple value. getGroup and setGroup handle that value as a plain Java String, while
 * xgetGroup and xsetGroup handle it as the typed XMLTGroup, which keeps schema type information.
 * The constant type is resolved once, at interface initialisation. Every Factory method sends it
 * to the thread's context type loader, so each instance is created or parsed as this document
 * type.
 */
package org.example.wsHT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML group document.
 *
 * This is a complex type.
 */
public interface XMLGroupDocument extends XmlObject
{
    /**
     * Resolves the handle string to this document type within the type system named here, loaded
     * via this interface's class loader. The cast is needed because resolveHandle returns a plain
     * schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLGroupDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("group901fdoctype");
    
    /**
     * Gets the "group" element
     */
    java.lang.String getGroup();
    
    /**
     * Gets (as xml) the "group" element
     */
    XMLTGroup xgetGroup();
    
    /**
     * Sets the "group" element
     */
    void setGroup(java.lang.String group);
    
    /**
     * Sets (as xml) the "group" element
     */
    void xsetGroup(XMLTGroup group);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty group document with default options. The context type loader depends
         * on the current thread's context class loader, not on the one that resolved type.
         */
        public static XMLGroupDocument newInstance() {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().newInstance( XMLGroupDocument.type, null );
        }
        
        /**
         * Passing null options reproduces the no-argument call exactly.
         */
        public static XMLGroupDocument newInstance( XmlOptions options ) {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().newInstance( XMLGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XMLGroupDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Text that is not well-formed, or that the loader cannot read as this document type,
          // causes XmlException.
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLGroupDocument.type, null );
        }
        
        public static XMLGroupDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XMLGroupDocument parse( File file ) throws XmlException, IOException {
          // Disk errors and XML errors are reported separately, as IOException and XmlException.
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( file, XMLGroupDocument.type, null );
        }
        
        public static XMLGroupDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( file, XMLGroupDocument.type, options );
        }
        
        /**
         * The loader retrieves the resource at the URL, and failures to reach it come back as
         * IOException.
         */
        public static XMLGroupDocument parse( URL u ) throws XmlException, IOException {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( u, XMLGroupDocument.type, null );
        }
        
        public static XMLGroupDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( u, XMLGroupDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the loader while it reads the stream.
         */
        public static XMLGroupDocument parse( InputStream is ) throws XmlException, IOException {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( is, XMLGroupDocument.type, null );
        }
        
        public static XMLGroupDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( is, XMLGroupDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so encoding is whatever the Reader was built with.
         */
        public static XMLGroupDocument parse( Reader r ) throws XmlException, IOException {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( r, XMLGroupDocument.type, null );
        }
        
        public static XMLGroupDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( r, XMLGroupDocument.type, options );
        }
        
        /**
         * Reads from a caller-provided StAX reader, and declares only XmlException since the
         * reader owns the raw input.
         */
        public static XMLGroupDocument parse( XMLStreamReader sr ) throws XmlException {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLGroupDocument.type, null );
        }
        
        public static XMLGroupDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLGroupDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, with no text parsing step.
         */
        public static XMLGroupDocument parse( Node node ) throws XmlException {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( node, XMLGroupDocument.type, null );
        }
        
        public static XMLGroupDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( node, XMLGroupDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, whose own errors surface as XMLStreamException.
         */
        public static XMLGroupDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLGroupDocument.type, null );
        }
        
        public static XMLGroupDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XMLGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLGroupDocument.type, options );
        }
        
        /**
         * Gives back a stream that checks each event against type as it passes, instead of a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLGroupDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLGroupDocument.type, options );
        }
        
        /**
         * Factory has no state, so its calls are independent of one another and of call order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
