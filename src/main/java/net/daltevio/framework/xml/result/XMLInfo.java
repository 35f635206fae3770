/*
 * Defines a typed view of a string-valued XML element that also carries a name, plus a static
 * Factory for creating and parsing instances of it. Each Factory method hands its input to the
 * context type loader together with the shared schema handle `type`, then casts the returned
 * object to this interface. Because `type` is a non-constant static field of the interface, the
 * first Factory call that reads it initializes the interface and resolves the handle from the
 * schema type system found through this interface's class loader. The no-options overloads pass
 * null options, and the options overloads forward the caller's options unchanged.
 */
package net.daltevio.framework.xml.result;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML string type carrying a name.
 * Java type: net.daltevio.framework.xml.result.XMLInfo
 */
public interface XMLInfo extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not read from any XML source; the loader builds it for
         * the schema type in `type`.
         */
        public static net.daltevio.framework.xml.result.XMLInfo newInstance() {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options control how the instance
         * is created.
         */
        public static net.daltevio.framework.xml.result.XMLInfo newInstance( XmlOptions options ) {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.result.XMLInfo parse( String xmlAsString ) throws XmlException {
          // Parses the given XML text against `type`; malformed or non-matching input surfaces as
          // XmlException before the cast is reached.
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, type, null );
        }
        
        /**
         * Options overload of string parsing; the options are passed to the loader unchanged.
         */
        public static net.daltevio.framework.xml.result.XMLInfo parse( String xmlAsString,
                                                           XmlOptions options )
          throws XmlException
        {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.result.XMLInfo parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures propagate as IOException and parse
          // failures as XmlException.
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload that also takes loader options.
         */
        public static net.daltevio.framework.xml.result.XMLInfo parse( File file,
                                                           XmlOptions options )
          throws XmlException, IOException
        {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL through the loader and parses what it returns, so network or file errors
         * appear as IOException.
         */
        public static net.daltevio.framework.xml.result.XMLInfo parse( URL u ) throws XmlException, IOException {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse(
            u, type, null );
        }
        
        /**
         * URL overload that also takes loader options.
         */
        public static net.daltevio.framework.xml.result.XMLInfo parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream as bytes, so the loader, not the caller, chooses the character
         * decoding.
         */
        public static net.daltevio.framework.xml.result.XMLInfo parse( InputStream is ) throws XmlException, IOException {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse(
            is, type, null );
        }
        
        /**
         * Stream overload that also takes loader options.
         */
        public static net.daltevio.framework.xml.result.XMLInfo parse( InputStream is,
                                                           XmlOptions options )
          throws XmlException, IOException
        {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so no encoding detection takes place.
         */
        public static net.daltevio.framework.xml.result.XMLInfo parse( Reader r ) throws XmlException, IOException {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse(
            r, type, null );
        }
        
        /**
         * Reader overload that also takes loader options.
         */
        public static net.daltevio.framework.xml.result.XMLInfo parse( Reader r,
                                                           XmlOptions options )
          throws XmlException, IOException
        {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events, starting wherever the reader is
         * currently positioned; only XmlException is declared because no I/O is opened here.
         */
        public static net.daltevio.framework.xml.result.XMLInfo parse( XMLStreamReader sr ) throws XmlException {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse(
            sr, type, null );
        }
        
        /**
         * StAX reader overload that also takes loader options.
         */
        public static net.daltevio.framework.xml.result.XMLInfo parse( XMLStreamReader sr,
                                                           XmlOptions options )
          throws XmlException
        {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, declaring only XmlException since no I/O
         * is opened.
         */
        public static net.daltevio.framework.xml.result.XMLInfo parse( Node node ) throws XmlException {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse(
            node, type, null );
        }
        
        /**
         * DOM overload that also takes loader options.
         */
        public static net.daltevio.framework.xml.result.XMLInfo parse( Node node,
                                                           XmlOptions options )
          throws XmlException
        {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans stream interface, which can also raise that library's
         * XMLStreamException.
         */
        public static net.daltevio.framework.xml.result.XMLInfo parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse(
            xis, type, null );
        }
        
        /**
         * XMLInputStream overload that also takes loader options.
         */
        public static net.daltevio.framework.xml.result.XMLInfo parse( XMLInputStream xis,
                                                           XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (net.daltevio.framework.xml.result.XMLInfo) XmlBeans.getContextTypeLoader().parse(
            xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of `xis` against `type` as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream overload that also takes loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once when the interface is initialized; every Factory method reads it, so if the
     * type system or the handle cannot be found, interface initialization fails and no Factory
     * call can succeed.
     */
    public final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( 
        XMLInfo.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7" ).
      resolveHandle( "info41e0type" );
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the name
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
}
