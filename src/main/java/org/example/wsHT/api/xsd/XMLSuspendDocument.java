/*
 * Gives typed XMLBeans access to an XML document whose root is a suspend element carrying an
 * identifier held as an anyURI. The document interface and its nested element interface each
 * resolve a SchemaType from one shared compiled type system, and each Factory method passes its
 * own interface's SchemaType to the context type loader. To build a request, call
 * Factory.newInstance, then addNewSuspend, then setIdentifier or xsetIdentifier; to read one, call
 * a Factory.parse overload, then getSuspend and getIdentifier.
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

public interface XMLSuspendDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by loading the type system through this
     * interface's class loader and looking up a handle in it. Each document Factory method passes
     * this value, so it must name the document type, not the element type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLSuspendDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("suspend7787doctype");
    
    /**
     * Returns the root suspend element of this document, read through the implementation class
     * bound to the document type.
     */
    Suspend getSuspend();
    
    /**
     * Installs the given suspend element as the document root.
     */
    void setSuspend(Suspend p0);
    
    /**
     * Creates a new empty suspend element as the document root and returns it, ready for its
     * identifier to be set.
     */
    Suspend addNewSuspend();
    
    /**
     * The typed suspend element. It exposes only the identifier, in two forms: a plain String and
     * a schema-typed anyURI object.
     */
    public interface Suspend extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Suspend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("suspendf5dfelemtype");
        
        /**
         * Returns the identifier as a plain String, converted from the stored anyURI value.
         */
        String getIdentifier();
        
        /**
         * Returns the identifier as an XmlAnyURI, for callers that need the schema-typed value
         * itself, for example to validate it or to copy it into another element.
         */
        XmlAnyURI xgetIdentifier();
        
        /**
         * Sets the identifier from a plain String. Use xsetIdentifier instead when an XmlAnyURI
         * object is already at hand.
         */
        void setIdentifier(String p0);
        
        void xsetIdentifier(XmlAnyURI p0);
        
        public static final class Factory
        {
            public static Suspend newInstance() {
                // Builds a free-standing suspend element with default options, since null means
                // none; it is attached to a document only through setSuspend.
                return (Suspend)XmlBeans.getContextTypeLoader().newInstance(Suspend.type, (XmlOptions)null);
            }
            
            public static Suspend newInstance(final XmlOptions options) {
                return (Suspend)XmlBeans.getContextTypeLoader().newInstance(Suspend.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates an empty suspend document with default options. It has no root until
         * addNewSuspend or setSuspend is called.
         */
        public static XMLSuspendDocument newInstance() {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().newInstance(XMLSuspendDocument.type, (XmlOptions)null);
        }
        
        public static XMLSuspendDocument newInstance(final XmlOptions options) {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().newInstance(XMLSuspendDocument.type, options);
        }
        
        /**
         * Parses XML text against the suspend document type. Each parse overload comes in a pair,
         * where the shorter form passes null for default options; an XmlException means the input
         * could not be read as this type.
         */
        public static XMLSuspendDocument parse(final String xmlAsString) throws XmlException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLSuspendDocument.type, (XmlOptions)null);
        }
        
        public static XMLSuspendDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLSuspendDocument.type, options);
        }
        
        public static XMLSuspendDocument parse(final File file) throws XmlException, IOException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(file, XMLSuspendDocument.type, (XmlOptions)null);
        }
        
        public static XMLSuspendDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(file, XMLSuspendDocument.type, options);
        }
        
        public static XMLSuspendDocument parse(final URL u) throws XmlException, IOException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(u, XMLSuspendDocument.type, (XmlOptions)null);
        }
        
        public static XMLSuspendDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(u, XMLSuspendDocument.type, options);
        }
        
        /**
         * Reads from a byte stream; as with the File, URL and Reader forms, IOException can come
         * from the source itself before any XML is seen.
         */
        public static XMLSuspendDocument parse(final InputStream is) throws XmlException, IOException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(is, XMLSuspendDocument.type, (XmlOptions)null);
        }
        
        public static XMLSuspendDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(is, XMLSuspendDocument.type, options);
        }
        
        public static XMLSuspendDocument parse(final Reader r) throws XmlException, IOException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(r, XMLSuspendDocument.type, (XmlOptions)null);
        }
        
        public static XMLSuspendDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(r, XMLSuspendDocument.type, options);
        }
        
        public static XMLSuspendDocument parse(final XMLStreamReader sr) throws XmlException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLSuspendDocument.type, (XmlOptions)null);
        }
        
        public static XMLSuspendDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLSuspendDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static XMLSuspendDocument parse(final Node node) throws XmlException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(node, XMLSuspendDocument.type, (XmlOptions)null);
        }
        
        public static XMLSuspendDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(node, XMLSuspendDocument.type, options);
        }
        
        public static XMLSuspendDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLSuspendDocument.type, (XmlOptions)null);
        }
        
        public static XMLSuspendDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLSuspendDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLSuspendDocument.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against the suspend document type
         * while being read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLSuspendDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLSuspendDocument.type, options);
        }
        
        /**
         * Private so this Factory cannot be instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() {
        }
    }
}
