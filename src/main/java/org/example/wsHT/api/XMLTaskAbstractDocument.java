/*
 * Wraps a single taskAbstract element as a whole XML document, with the element's content typed as
 * XMLTTaskAbstract. The document has no content of its own beyond that one element, which callers
 * read, replace, or create empty and then fill in through the XMLTTaskAbstract accessors. Its
 * Factory creates and parses objects of this document type through the thread's context type
 * loader, passing the static type field on every call.
 */
package org.example.wsHT.api;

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
 * A document containing one taskAbstract element.
 *
 * This is a complex type.
 */
public interface XMLTaskAbstractDocument extends XmlObject
{
    /**
     * Looked up under the same compiled schema type system name as XMLTTaskAbstract, through this
     * interface's class loader, and passed on by each Factory method.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLTaskAbstractDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("taskabstracted50doctype");

    /**
     * Gets the "taskAbstract" element
     */
    XMLTTaskAbstract getTaskAbstract();

    /**
     * Sets the "taskAbstract" element
     */
    void setTaskAbstract(XMLTTaskAbstract taskAbstract);

    /**
     * Appends and returns a new empty "taskAbstract" element
     */
    XMLTTaskAbstract addNewTaskAbstract();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no taskAbstract element yet; call addNewTaskAbstract or
         * setTaskAbstract to give it one.
         */
        public static XMLTaskAbstractDocument newInstance() {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().newInstance(XMLTaskAbstractDocument.type, null);
        }

        /**
         * Like the no-argument form, with caller-supplied options in place of the defaults.
         */
        public static XMLTaskAbstractDocument newInstance(XmlOptions options) {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().newInstance(XMLTaskAbstractDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XMLTaskAbstractDocument parse(String xmlAsString) throws XmlException {
            // Parses a full document from the string; malformed XML raises XmlException, and null
            // options mean default parsing.
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTaskAbstractDocument.type, null);
        }

        public static XMLTaskAbstractDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options adjust how the string is parsed.
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTaskAbstractDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XMLTaskAbstractDocument parse(File file) throws XmlException, IOException {
            // Reading from a file adds IOException for read failures on top of XmlException.
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(file, XMLTaskAbstractDocument.type, null);
        }

        public static XMLTaskAbstractDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(file, XMLTaskAbstractDocument.type, options);
        }

        /**
         * Opens and reads the URL; connection or read problems come back as IOException.
         */
        public static XMLTaskAbstractDocument parse(URL u) throws XmlException, IOException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(u, XMLTaskAbstractDocument.type, null);
        }

        public static XMLTaskAbstractDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(u, XMLTaskAbstractDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, with the parser working out the character encoding.
         */
        public static XMLTaskAbstractDocument parse(InputStream is) throws XmlException, IOException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(is, XMLTaskAbstractDocument.type, null);
        }

        public static XMLTaskAbstractDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(is, XMLTaskAbstractDocument.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static XMLTaskAbstractDocument parse(Reader r) throws XmlException, IOException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(r, XMLTaskAbstractDocument.type, null);
        }

        public static XMLTaskAbstractDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(r, XMLTaskAbstractDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared on this path.
         */
        public static XMLTaskAbstractDocument parse(XMLStreamReader sr) throws XmlException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLTaskAbstractDocument.type, null);
        }

        public static XMLTaskAbstractDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLTaskAbstractDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static XMLTaskAbstractDocument parse(Node node) throws XmlException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(node, XMLTaskAbstractDocument.type, null);
        }

        public static XMLTaskAbstractDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(node, XMLTaskAbstractDocument.type, options);
        }

        /**
         * Parses the XmlBeans event stream, which may also throw XMLStreamException.
         */
        public static XMLTaskAbstractDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLTaskAbstractDocument.type, null);
        }

        public static XMLTaskAbstractDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTaskAbstractDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLTaskAbstractDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTaskAbstractDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTaskAbstractDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder of its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
