/*
 * Binds the excludedOwners document to its XmlBeans schema type; the single root element of that
 * document carries an XMLTGenericHumanRole value. The constant type is resolved once, when the
 * interface initialises. All creation and parsing in Factory pass it to the thread's context type
 * loader, which returns an instance of this document type. After obtaining an instance, callers
 * read the root value with getExcludedOwners, overwrite it with setExcludedOwners, or start an
 * empty one with addNewExcludedOwners and fill it in.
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
 * An XML excludedOwners document.
 *
 * This is a complex type.
 */
public interface XMLExcludedOwnersDocument extends XmlObject
{
    /**
     * Loads the named schema type system via this interface's class loader and resolves the handle
     * string to this document type. The cast to SchemaType is required because resolveHandle
     * yields a generic schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLExcludedOwnersDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("excludedownersd3a2doctype");
    
    /**
     * Gets the "excludedOwners" element
     */
    XMLTGenericHumanRole getExcludedOwners();
    
    /**
     * Sets the "excludedOwners" element
     */
    void setExcludedOwners(XMLTGenericHumanRole excludedOwners);
    
    /**
     * Appends and returns a new empty "excludedOwners" element
     */
    XMLTGenericHumanRole addNewExcludedOwners();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using default options. The type loader here comes from the
         * thread context, which may differ from the class loader that resolved type.
         */
        public static XMLExcludedOwnersDocument newInstance() {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().newInstance( XMLExcludedOwnersDocument.type, null );
        }
        
        /**
         * A null options argument produces exactly the call made by the no-argument version.
         */
        public static XMLExcludedOwnersDocument newInstance( XmlOptions options ) {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().newInstance( XMLExcludedOwnersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XMLExcludedOwnersDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The full string must form one document that the loader can read as this type;
          // otherwise XmlException is thrown.
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLExcludedOwnersDocument.type, null );
        }
        
        public static XMLExcludedOwnersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLExcludedOwnersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XMLExcludedOwnersDocument parse( File file ) throws XmlException, IOException {
          // File access problems arrive as IOException, while parse problems arrive as
          // XmlException.
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( file, XMLExcludedOwnersDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged to the loader.
         */
        public static XMLExcludedOwnersDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( file, XMLExcludedOwnersDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so network or access failures arrive as
         * IOException.
         */
        public static XMLExcludedOwnersDocument parse( URL u ) throws XmlException, IOException {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( u, XMLExcludedOwnersDocument.type, null );
        }
        
        public static XMLExcludedOwnersDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( u, XMLExcludedOwnersDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, with the loader handling decoding.
         */
        public static XMLExcludedOwnersDocument parse( InputStream is ) throws XmlException, IOException {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( is, XMLExcludedOwnersDocument.type, null );
        }
        
        public static XMLExcludedOwnersDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( is, XMLExcludedOwnersDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any charset choice was made when the Reader
         * was built.
         */
        public static XMLExcludedOwnersDocument parse( Reader r ) throws XmlException, IOException {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( r, XMLExcludedOwnersDocument.type, null );
        }
        
        public static XMLExcludedOwnersDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( r, XMLExcludedOwnersDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller supplies. Only XmlException is
         * declared, because raw input is the reader's concern.
         */
        public static XMLExcludedOwnersDocument parse( XMLStreamReader sr ) throws XmlException {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLExcludedOwnersDocument.type, null );
        }
        
        public static XMLExcludedOwnersDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLExcludedOwnersDocument.type, options );
        }
        
        /**
         * Creates the document from a DOM node instead of serialized XML.
         */
        public static XMLExcludedOwnersDocument parse( Node node ) throws XmlException {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( node, XMLExcludedOwnersDocument.type, null );
        }
        
        public static XMLExcludedOwnersDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( node, XMLExcludedOwnersDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream type, whose own failures surface as
         * XMLStreamException.
         */
        public static XMLExcludedOwnersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLExcludedOwnersDocument.type, null );
        }
        
        public static XMLExcludedOwnersDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (XMLExcludedOwnersDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLExcludedOwnersDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against type while they are consumed,
         * without materialising a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLExcludedOwnersDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLExcludedOwnersDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so every method works only from its arguments and type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
