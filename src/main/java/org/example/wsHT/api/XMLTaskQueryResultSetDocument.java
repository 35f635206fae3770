/*
 * Gives a typed XMLBeans view of a document whose root is a single taskQueryResultSet element,
 * along with a Factory that creates or parses it. Its type constant is resolved from the same type
 * system string as the task document, so both document types come from one loaded schema set. Each
 * Factory method passes that constant to the context type loader, and overloads without options
 * pass null to keep the library defaults. Callers get a document from the Factory, then read,
 * replace or create the root result set with getTaskQueryResultSet, setTaskQueryResultSet or
 * addNewTaskQueryResultSet.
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
 * Localname: taskQueryResultSet
 * Java type: org.example.wsHT.api.XMLTaskQueryResultSetDocument
 */
public interface XMLTaskQueryResultSetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader; the handle selects the result set document type within the named type system. A
     * lookup failure here stops the interface from initializing, which breaks every Factory method
     * that uses this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLTaskQueryResultSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("taskqueryresultset3435doctype");

    /**
     * Gets the "taskQueryResultSet" element
     */
    XMLTTaskQueryResultSet getTaskQueryResultSet();

    /**
     * Sets the "taskQueryResultSet" element
     */
    void setTaskQueryResultSet(XMLTTaskQueryResultSet taskQueryResultSet);

    /**
     * Appends and returns a new empty "taskQueryResultSet" element
     */
    XMLTTaskQueryResultSet addNewTaskQueryResultSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no result set element; add one with addNewTaskQueryResultSet or
         * setTaskQueryResultSet before reading it back.
         */
        public static XMLTaskQueryResultSetDocument newInstance() {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().newInstance( XMLTaskQueryResultSetDocument.type, null );
        }

        /**
         * Same empty document, built with the supplied options instead of the defaults.
         */
        public static XMLTaskQueryResultSetDocument newInstance(XmlOptions options) {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().newInstance( XMLTaskQueryResultSetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XMLTaskQueryResultSetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole result set document; malformed XML raises XmlException,
          // and the cast relies on the loader returning the requested type.
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTaskQueryResultSetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XMLTaskQueryResultSetDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file, so a missing or unreadable file gives IOException
          // and bad XML gives XmlException.
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( file, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( file, XMLTaskQueryResultSetDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, so network or stream errors appear as
         * IOException.
         */
        public static XMLTaskQueryResultSetDocument parse(java.net.URL u) throws XmlException, IOException {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( u, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( u, XMLTaskQueryResultSetDocument.type, options );
        }

        /**
         * Parses from a byte stream; I/O problems raise IOException and invalid content raises
         * XmlException.
         */
        public static XMLTaskQueryResultSetDocument parse(InputStream is) throws XmlException, IOException {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( is, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( is, XMLTaskQueryResultSetDocument.type, options );
        }

        /**
         * Reads characters rather than bytes but otherwise follows the byte stream form.
         */
        public static XMLTaskQueryResultSetDocument parse(Reader r) throws XmlException, IOException {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( r, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( r, XMLTaskQueryResultSetDocument.type, options );
        }

        /**
         * Takes its input from StAX reader events, so only parse errors are declared.
         */
        public static XMLTaskQueryResultSetDocument parse(XMLStreamReader sr) throws XmlException {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLTaskQueryResultSetDocument.type, options );
        }

        /**
         * Builds the result set document from a DOM node that is already in memory.
         */
        public static XMLTaskQueryResultSetDocument parse(Node node) throws XmlException {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( node, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( node, XMLTaskQueryResultSetDocument.type, options );
        }

        /**
         * Parses from the XMLBeans streaming interface, which can also fail with
         * XMLStreamException while reading.
         */
        public static XMLTaskQueryResultSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLTaskQueryResultSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XMLTaskQueryResultSetDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLTaskQueryResultSetDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against the result set document type as
         * they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTaskQueryResultSetDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTaskQueryResultSetDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
