/*
 * Gives typed XMLBeans access to an XML document whose root is a stop element carrying an
 * identifier held as an anyURI. The document interface and its nested element interface each
 * resolve a SchemaType from one shared compiled type system, and each Factory method passes its
 * own interface's SchemaType to the context type loader, so anything it creates or parses is bound
 * to that schema type. To build a request, call Factory.newInstance, then addNewStop, then
 * setIdentifier or xsetIdentifier; to read one, call a Factory.parse overload and then getStop.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLStopDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the type system through this
     * interface's own class loader and looking up a handle in it. Every document Factory method
     * depends on this value, so the handle must name the document type and not the element type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLStopDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("stopb02fdoctype");
    
    /**
     * Returns the root stop element of this document, read through the implementation class that
     * the type loader binds to the document type.
     */
    Stop getStop();
    
    void setStop(Stop p0);
    
    /**
     * Creates a new empty stop element as the document root and returns it, so the caller can fill
     * in its identifier.
     */
    Stop addNewStop();
    
    /**
     * The typed stop element itself. Its one exposed value is the identifier, offered both as a
     * plain String and as a schema-typed anyURI object.
     */
    public interface Stop extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Stop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("stopbfcdelemtype");
        
        String getIdentifier();
        
        /**
         * Returns the identifier as an XmlAnyURI instead of a String, for callers that need the
         * schema-typed value, for example to validate it or to copy it unchanged into another
         * element.
         */
        XmlAnyURI xgetIdentifier();
        
        void setIdentifier(String p0);
        
        void xsetIdentifier(XmlAnyURI p0);
        
        public static final class Factory
        {
            public static Stop newInstance() {
                // Builds a free-standing stop element with default options, since null means no
                // options. It is not attached to any document until a caller places it with
                // setStop.
                return (Stop)XmlBeans.getContextTypeLoader().newInstance(Stop.type, (XmlOptions)null);
            }
            
            public static Stop newInstance(final XmlOptions options) {
                return (Stop)XmlBeans.getContextTypeLoader().newInstance(Stop.type, options);
            }
            
            /**
             * Private so that Factory holds only static methods and can never be instantiated.
             */
            private Factory() {
            }
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the stop document type with default options; it has no root
         * element until addNewStop or setStop is called.
         */
        public static XMLStopDocument newInstance() {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().newInstance(XMLStopDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopDocument newInstance(final XmlOptions options) {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().newInstance(XMLStopDocument.type, options);
        }
        
        /**
         * Parses XML text against the document type. Each parse overload comes as a pair, where
         * the shorter one passes null for default options. An XmlException means the input could
         * not be read as this type.
         */
        public static XMLStopDocument parse(final String xmlAsString) throws XmlException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLStopDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLStopDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static XMLStopDocument parse(final File file) throws XmlException, IOException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(file, XMLStopDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(file, XMLStopDocument.type, options);
        }
        
        public static XMLStopDocument parse(final URL u) throws XmlException, IOException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(u, XMLStopDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(u, XMLStopDocument.type, options);
        }
        
        public static XMLStopDocument parse(final InputStream is) throws XmlException, IOException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(is, XMLStopDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(is, XMLStopDocument.type, options);
        }
        
        public static XMLStopDocument parse(final Reader r) throws XmlException, IOException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(r, XMLStopDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(r, XMLStopDocument.type, options);
        }
        
        public static XMLStopDocument parse(final XMLStreamReader sr) throws XmlException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLStopDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLStopDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static XMLStopDocument parse(final Node node) throws XmlException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(node, XMLStopDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(node, XMLStopDocument.type, options);
        }
        
        public static XMLStopDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLStopDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLStopDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLStopDocument.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that the events passing through it are checked against the
         * document type while being read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLStopDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLStopDocument.type, options);
        }
        
        private Factory() {
        }
    }
}
