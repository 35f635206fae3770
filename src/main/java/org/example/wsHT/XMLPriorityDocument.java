/*
 * Represents an XML document whose root element carries a priority, and offers typed ways to build
 * or read one. The static type field ties this interface to a schema type found by handle in a
 * named type system. Every Factory method hands that same type to the context type loader, which
 * is why each result can be cast to this interface. Once a document exists, callers reach its root
 * content through getPriority, replace it with setPriority, or create it in place with
 * addNewPriority.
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

public interface XMLPriorityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, so that loader must be able to see the schema
     * resources, and the handle then selects this document type within it. All Factory methods
     * below pass this one field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLPriorityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("priority1008doctype");
    
    /**
     * Returns the root element's content typed as XMLTPriority, the same content that setPriority
     * replaces.
     */
    XMLTPriority getPriority();
    
    void setPriority(XMLTPriority priority);
    
    /**
     * Adds a new priority element at the root and returns it, so the caller fills it in place
     * instead of building one and passing it to setPriority.
     */
    XMLTPriority addNewPriority();
    
    /**
     * Holds only static methods; the private constructor at its end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; null options leave the loader's defaults in
         * force.
         */
        public static XMLPriorityDocument newInstance() {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().newInstance(XMLPriorityDocument.type, null);
        }
        
        public static XMLPriorityDocument newInstance(final XmlOptions xmlOptions) {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().newInstance(XMLPriorityDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as the XML text itself, not as a path or URL; badly formed text raises
         * XmlException.
         */
        public static XMLPriorityDocument parse(final String s) throws XmlException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(s, XMLPriorityDocument.type, null);
        }
        
        public static XMLPriorityDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(s, XMLPriorityDocument.type, xmlOptions);
        }
        
        /**
         * Reads the file's contents; IOException covers failures to read it, XmlException covers
         * failures to parse what was read.
         */
        public static XMLPriorityDocument parse(final File file) throws XmlException, IOException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(file, XMLPriorityDocument.type, null);
        }
        
        public static XMLPriorityDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(file, XMLPriorityDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the resource the URL points to, with the same split between read and
         * parse failures as the File variant.
         */
        public static XMLPriorityDocument parse(final URL url) throws XmlException, IOException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(url, XMLPriorityDocument.type, null);
        }
        
        public static XMLPriorityDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(url, XMLPriorityDocument.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static XMLPriorityDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(inputStream, XMLPriorityDocument.type, null);
        }
        
        public static XMLPriorityDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(inputStream, XMLPriorityDocument.type, xmlOptions);
        }
        
        /**
         * Parses characters whose decoding the reader has already done.
         */
        public static XMLPriorityDocument parse(final Reader reader) throws XmlException, IOException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(reader, XMLPriorityDocument.type, null);
        }
        
        public static XMLPriorityDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(reader, XMLPriorityDocument.type, xmlOptions);
        }
        
        public static XMLPriorityDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XMLPriorityDocument.type, null);
        }
        
        public static XMLPriorityDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XMLPriorityDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static XMLPriorityDocument parse(final Node node) throws XmlException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(node, XMLPriorityDocument.type, null);
        }
        
        public static XMLPriorityDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(node, XMLPriorityDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans stream API, so stream failures surface as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static XMLPriorityDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLPriorityDocument.type, null);
        }
        
        public static XMLPriorityDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XMLPriorityDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLPriorityDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream, not a document: the given stream is wrapped so that events read
         * through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLPriorityDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLPriorityDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
