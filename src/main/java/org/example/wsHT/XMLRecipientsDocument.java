/*
 * Represents an XML document whose root element holds a recipients entry typed as
 * XMLTGenericHumanRole, with typed ways to create or read such a document. The type field binds
 * the interface to one schema type picked by handle from a named type system, and each Factory
 * method passes that type to the context type loader so the returned object is built as this
 * interface and can be cast to it. Callers then read the root with getRecipients, swap it with
 * setRecipients, or start a fresh one with addNewRecipients.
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

public interface XMLRecipientsDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, which
     * therefore has to reach the schema resources; the handle chooses the recipients document type
     * out of that type system, and every Factory method reuses it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLRecipientsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("recipients6232doctype");
    
    /**
     * Gives the root recipients content as an XMLTGenericHumanRole, the value that setRecipients
     * overwrites.
     */
    XMLTGenericHumanRole getRecipients();
    
    void setRecipients(XMLTGenericHumanRole recipients);
    
    /**
     * Creates a new recipients element at the root and returns it for filling in, an alternative
     * to building a role separately and calling setRecipients.
     */
    XMLTGenericHumanRole addNewRecipients();
    
    /**
     * Only static entry points live here; the private constructor at the bottom blocks instances.
     */
    public static final class Factory
    {
        /**
         * Makes an empty recipients document; null options mean the loader's default behaviour.
         */
        public static XMLRecipientsDocument newInstance() {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().newInstance(XMLRecipientsDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except the caller's options steer how the instance is
         * created.
         */
        public static XMLRecipientsDocument newInstance(final XmlOptions xmlOptions) {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().newInstance(XMLRecipientsDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML markup itself, never a file name or URL; markup that cannot be
         * parsed raises XmlException.
         */
        public static XMLRecipientsDocument parse(final String s) throws XmlException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(s, XMLRecipientsDocument.type, null);
        }
        
        public static XMLRecipientsDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(s, XMLRecipientsDocument.type, xmlOptions);
        }
        
        /**
         * Reads the file; a failure to read it gives IOException, while a failure to parse its
         * content gives XmlException.
         */
        public static XMLRecipientsDocument parse(final File file) throws XmlException, IOException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(file, XMLRecipientsDocument.type, null);
        }
        
        public static XMLRecipientsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(file, XMLRecipientsDocument.type, xmlOptions);
        }
        
        /**
         * Opens the resource behind the URL and parses it, splitting read and parse failures the
         * same way as the File variant.
         */
        public static XMLRecipientsDocument parse(final URL url) throws XmlException, IOException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(url, XMLRecipientsDocument.type, null);
        }
        
        public static XMLRecipientsDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(url, XMLRecipientsDocument.type, xmlOptions);
        }
        
        /**
         * Takes undecoded bytes, so the encoding comes from the XML content itself.
         */
        public static XMLRecipientsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, XMLRecipientsDocument.type, null);
        }
        
        public static XMLRecipientsDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, XMLRecipientsDocument.type, xmlOptions);
        }
        
        /**
         * Takes characters already decoded by the reader.
         */
        public static XMLRecipientsDocument parse(final Reader reader) throws XmlException, IOException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(reader, XMLRecipientsDocument.type, null);
        }
        
        public static XMLRecipientsDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(reader, XMLRecipientsDocument.type, xmlOptions);
        }
        
        /**
         * Pulls events from a javax.xml.stream reader; no IOException is declared for this source.
         */
        public static XMLRecipientsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XMLRecipientsDocument.type, null);
        }
        
        public static XMLRecipientsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XMLRecipientsDocument.type, xmlOptions);
        }
        
        /**
         * Converts an existing DOM node into this typed document.
         */
        public static XMLRecipientsDocument parse(final Node node) throws XmlException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(node, XMLRecipientsDocument.type, null);
        }
        
        public static XMLRecipientsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(node, XMLRecipientsDocument.type, xmlOptions);
        }
        
        /**
         * Relies on the XMLBeans stream API, hence the XMLStreamException from that package
         * instead of javax.xml.stream.
         */
        public static XMLRecipientsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLRecipientsDocument.type, null);
        }
        
        public static XMLRecipientsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XMLRecipientsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLRecipientsDocument.type, xmlOptions);
        }
        
        /**
         * Does not parse anything itself; it returns a wrapper around the given stream that
         * validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLRecipientsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLRecipientsDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
