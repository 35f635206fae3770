/*
 * Gives a typed XMLBeans view of a document whose root is a single task element, along with a
 * Factory that creates or parses such documents. Every Factory method goes through the context
 * type loader and passes the shared type constant, so each object it returns is bound to that
 * schema type. Overloads without options pass null, which leaves the library defaults in force.
 * Callers get a document from the Factory, then read, replace or create its root with getTask,
 * setTask or addNewTask.
 */
package org.example.wsHT.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Localname: task
 * Java type: org.example.wsHT.api.XMLTaskDocument
 */
public interface XMLTaskDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader from the type system named by the string; the handle selects this document type
     * inside it. If that type system cannot be found, initialization fails, and every Factory
     * method that uses this constant fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("task9352doctype");

    /**
     * Gets the "task" element
     */
    XMLTTask getTask();

    /**
     * Sets the "task" element
     */
    void setTask(XMLTTask task);

    /**
     * Appends and returns a new empty "task" element
     */
    XMLTTask addNewTask();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document that has no task element yet; call addNewTask or setTask before
         * relying on getTask.
         */
        public static XMLTaskDocument newInstance() {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().newInstance( XMLTaskDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the options shape how the new document is created.
         */
        public static XMLTaskDocument newInstance(XmlOptions options) {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().newInstance( XMLTaskDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XMLTaskDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException,
          // and the cast relies on the loader returning an object of the requested type.
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTaskDocument.type, null );
        }

        public static XMLTaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTaskDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XMLTaskDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so read failures surface as IOException
          // and bad content as XmlException.
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( file, XMLTaskDocument.type, null );
        }

        public static XMLTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( file, XMLTaskDocument.type, options );
        }

        /**
         * The loader reads the document from the URL's content, so opening or reading the
         * connection can throw IOException.
         */
        public static XMLTaskDocument parse(java.net.URL u) throws XmlException, IOException {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( u, XMLTaskDocument.type, null );
        }

        public static XMLTaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( u, XMLTaskDocument.type, options );
        }

        /**
         * Reads the document from raw bytes; I/O errors arrive as IOException, parse errors as
         * XmlException.
         */
        public static XMLTaskDocument parse(InputStream is) throws XmlException, IOException {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( is, XMLTaskDocument.type, null );
        }

        public static XMLTaskDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( is, XMLTaskDocument.type, options );
        }

        /**
         * Character-based counterpart of the byte stream form, with the same two kinds of failure.
         */
        public static XMLTaskDocument parse(Reader r) throws XmlException, IOException {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( r, XMLTaskDocument.type, null );
        }

        public static XMLTaskDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( r, XMLTaskDocument.type, options );
        }

        /**
         * Builds the document from the events delivered by the StAX reader, so no IOException is
         * declared here.
         */
        public static XMLTaskDocument parse(XMLStreamReader sr) throws XmlException {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLTaskDocument.type, null );
        }

        public static XMLTaskDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLTaskDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static XMLTaskDocument parse(Node node) throws XmlException {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( node, XMLTaskDocument.type, null );
        }

        public static XMLTaskDocument parse(Node node, XmlOptions options) throws XmlException {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( node, XMLTaskDocument.type, options );
        }

        /**
         * Uses the XMLBeans streaming interface, whose read errors add XMLStreamException to the
         * parse errors.
         */
        public static XMLTaskDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLTaskDocument.type, null );
        }

        public static XMLTaskDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLTaskDocument.type, options );
        }

        /**
         * Does not build a document; it returns a wrapper that checks the passing events against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTaskDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTaskDocument.type, options );
        }

        /**
         * Kept private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
