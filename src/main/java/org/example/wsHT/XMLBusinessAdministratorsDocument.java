/*
 * Binds the businessAdministrators document, whose one root element holds an XMLTGenericHumanRole,
 * to an XmlBeans schema type, and provides ways to build or read such documents. The constant type
 * is resolved once, when the interface is initialised. Every Factory method hands that constant to
 * the context type loader, so each instance created or parsed there is asked for as this document
 * type. Callers normally get an instance from Factory first, then read the role with
 * getBusinessAdministrators, replace it with setBusinessAdministrators, or obtain an empty one to
 * fill in with addNewBusinessAdministrators.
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
 * An XML businessAdministrators document.
 *
 * This is a complex type.
 */
public interface XMLBusinessAdministratorsDocument extends XmlObject
{
    /**
     * Finds the schema type system by its name through this interface's own class loader, then
     * looks up this document type by its handle string. The cast is needed because resolveHandle
     * returns a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLBusinessAdministratorsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("businessadministratorsad86doctype");
    
    /**
     * Gets the "businessAdministrators" element
     */
    XMLTGenericHumanRole getBusinessAdministrators();
    
    /**
     * Sets the "businessAdministrators" element
     */
    void setBusinessAdministrators(XMLTGenericHumanRole businessAdministrators);
    
    /**
     * Appends and returns a new empty "businessAdministrators" element
     */
    XMLTGenericHumanRole addNewBusinessAdministrators();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings. The context type loader follows the
         * current thread's context class loader, which need not be the class loader used to
         * resolve type above.
         */
        public static XMLBusinessAdministratorsDocument newInstance() {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().newInstance( XMLBusinessAdministratorsDocument.type, null );
        }
        
        /**
         * The options go unchanged to the loader, so passing null makes the same call as the
         * no-argument newInstance.
         */
        public static XMLBusinessAdministratorsDocument newInstance( XmlOptions options ) {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().newInstance( XMLBusinessAdministratorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XMLBusinessAdministratorsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or content the
          // loader cannot read as this type, is reported as XmlException.
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLBusinessAdministratorsDocument.type, null );
        }
        
        public static XMLBusinessAdministratorsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLBusinessAdministratorsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XMLBusinessAdministratorsDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail in two ways: disk or access errors come back as IOException,
          // and bad XML comes back as XmlException.
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( file, XMLBusinessAdministratorsDocument.type, null );
        }
        
        /**
         * Same file parse, but with caller-supplied options; null options give the same call as
         * the one-argument form.
         */
        public static XMLBusinessAdministratorsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( file, XMLBusinessAdministratorsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so any IOException from the connection
         * reaches the caller.
         */
        public static XMLBusinessAdministratorsDocument parse( URL u ) throws XmlException, IOException {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( u, XMLBusinessAdministratorsDocument.type, null );
        }
        
        public static XMLBusinessAdministratorsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( u, XMLBusinessAdministratorsDocument.type, options );
        }
        
        /**
         * The loader consumes the byte stream. Errors while reading it and errors while parsing it
         * are reported separately, as IOException and XmlException.
         */
        public static XMLBusinessAdministratorsDocument parse( InputStream is ) throws XmlException, IOException {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( is, XMLBusinessAdministratorsDocument.type, null );
        }
        
        public static XMLBusinessAdministratorsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( is, XMLBusinessAdministratorsDocument.type, options );
        }
        
        /**
         * Character input skips byte decoding, so any encoding has already been applied by whoever
         * built the Reader.
         */
        public static XMLBusinessAdministratorsDocument parse( Reader r ) throws XmlException, IOException {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( r, XMLBusinessAdministratorsDocument.type, null );
        }
        
        public static XMLBusinessAdministratorsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( r, XMLBusinessAdministratorsDocument.type, options );
        }
        
        /**
         * Pulls events from an already open StAX reader. Only XmlException is declared here,
         * because the reader has taken over the raw input.
         */
        public static XMLBusinessAdministratorsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLBusinessAdministratorsDocument.type, null );
        }
        
        public static XMLBusinessAdministratorsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLBusinessAdministratorsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static XMLBusinessAdministratorsDocument parse( Node node ) throws XmlException {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( node, XMLBusinessAdministratorsDocument.type, null );
        }
        
        public static XMLBusinessAdministratorsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( node, XMLBusinessAdministratorsDocument.type, options );
        }
        
        /**
         * Same parse for the XmlBeans XMLInputStream, which adds XMLStreamException for failures
         * of that stream.
         */
        public static XMLBusinessAdministratorsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLBusinessAdministratorsDocument.type, null );
        }
        
        public static XMLBusinessAdministratorsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XMLBusinessAdministratorsDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLBusinessAdministratorsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event against type as it is read; no document
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLBusinessAdministratorsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLBusinessAdministratorsDocument.type, options );
        }
        
        /**
         * With only static methods and a private constructor, Factory keeps no state, and each
         * call goes straight to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
