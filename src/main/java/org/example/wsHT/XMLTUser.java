/*
 * Declares an XMLBeans binding for a simple type derived from the built-in string type, so
 * instances carry one text value read and written through the accessors inherited from XmlString.
 * The type constant ties the interface to its compiled schema definition. Factory then either
 * converts a plain Java object through that type or creates and parses instances with the context
 * type loader.
 */
package org.example.wsHT;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML tUser.
 */
public interface XMLTUser extends XmlString {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. The cast is needed because resolveHandle returns a general schema
     * component. An exception here becomes an initialisation error of the interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLTUser.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("tuser922ftype");

    /**
     * Factory methods all bind their result to type. Except newValue, each one goes through the
     * context type loader of the current thread, and the overloads without options pass null so
     * that default options apply.
     */
    public static final class Factory
    {
        /**
         * The only method that skips the type loader. It asks the schema type itself to turn obj
         * into a value, so there is no parsing and nothing to throw XmlException. Whether a given
         * obj is accepted depends on the type's conversion rules.
         */
        public static XMLTUser newValue(java.lang.Object obj) {
          return (XMLTUser) type.newValue( obj );
        }
        
        /**
         * Creates an instance with no text yet. A value can be set later through the inherited
         * string setters.
         */
        public static XMLTUser newInstance() {
          return (XMLTUser) XmlBeans.getContextTypeLoader().newInstance( XMLTUser.type, null );
        }
        
        public static XMLTUser newInstance(XmlOptions options) {
          return (XMLTUser) XmlBeans.getContextTypeLoader().newInstance( XMLTUser.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XMLTUser parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML markup to parse, not as the text value itself. To wrap
            // plain text, use newValue instead.
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTUser.type, null );
        }
        
        public static XMLTUser parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTUser.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XMLTUser parse(java.io.File file) throws XmlException, IOException {
            // Reads the file before parsing, so a read failure raises IOException and bad XML
            // raises XmlException.
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( file, XMLTUser.type, null );
        }
        
        public static XMLTUser parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( file, XMLTUser.type, options );
        }
        
        public static XMLTUser parse(java.net.URL u) throws XmlException, IOException {
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( u, XMLTUser.type, null );
        }
        
        public static XMLTUser parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( u, XMLTUser.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser. The Reader overload below
         * receives characters that are already decoded.
         */
        public static XMLTUser parse(java.io.InputStream is) throws XmlException, IOException {
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( is, XMLTUser.type, null );
        }
        
        public static XMLTUser parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( is, XMLTUser.type, options );
        }
        
        public static XMLTUser parse(java.io.Reader r) throws XmlException, IOException {
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( r, XMLTUser.type, null );
        }
        
        public static XMLTUser parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( r, XMLTUser.type, options );
        }
        
        /**
         * Pulls StAX events from sr, so only XmlException is declared here.
         */
        public static XMLTUser parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( sr, XMLTUser.type, null );
        }
        
        public static XMLTUser parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( sr, XMLTUser.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialised text.
         */
        public static XMLTUser parse(org.w3c.dom.Node node) throws XmlException {
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( node, XMLTUser.type, null );
        }
        
        public static XMLTUser parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( node, XMLTUser.type, options );
        }
        
        public static XMLTUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( xis, XMLTUser.type, null );
        }
        
        public static XMLTUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLTUser) XmlBeans.getContextTypeLoader().parse( xis, XMLTUser.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks xis against type as events flow through it, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTUser.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTUser.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
