/*
 * Binds a task query result set to XML as an ordered list of "row" elements, each typed as
 * XMLTTaskQueryResultRow. The static type field ties the interface to one compiled schema type,
 * and each Factory method hands that field to the thread's context type loader, so objects it
 * creates or parses carry this type. Rows are reached by position: sizeOfRowArray gives the count
 * that bounds the indexes for getRowArray(i), setRowArray(i, row) and removeRow(i), while
 * addNewRow appends at the end and insertNewRow(i) places a new empty row at index i.
 */
package org.example.wsHT.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML ttaskQueryResultSet.
 *
 * This is a complex type.
 */
public interface XMLTTaskQueryResultSet extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system found through this interface's own class loader; every Factory method reads this
     * field, so creation and parsing of this type all depend on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLTTaskQueryResultSet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("ttaskqueryresultset5823type");

    /**
     * Gets a List of "row" elements
     */
    List<XMLTTaskQueryResultRow> getRowList();

    /**
     * Gets array of all "row" elements
     */
    XMLTTaskQueryResultRow[] getRowArray();

    /**
     * Gets ith "row" element
     */
    XMLTTaskQueryResultRow getRowArray(int i);

    /**
     * Returns number of "row" element
     */
    int sizeOfRowArray();

    /**
     * Sets array of all "row" element
     */
    void setRowArray(XMLTTaskQueryResultRow[] rowArray);

    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, XMLTTaskQueryResultRow row);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    XMLTTaskQueryResultRow insertNewRow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    XMLTTaskQueryResultRow addNewRow();

    /**
     * Removes the ith "row" element
     */
    void removeRow(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty result set with no rows; passing null options makes the loader use its
         * default settings.
         */
        public static XMLTTaskQueryResultSet newInstance() {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().newInstance(XMLTTaskQueryResultSet.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new object is created.
         */
        public static XMLTTaskQueryResultSet newInstance(XmlOptions options) {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().newInstance(XMLTTaskQueryResultSet.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XMLTTaskQueryResultSet parse(String xmlAsString) throws XmlException {
            // Parses a complete XML document held in the string; malformed text is reported as
            // XmlException, and null options mean default parsing.
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTTaskQueryResultSet.type, null);
        }

        /**
         * Options passed here replace the defaults that the single-argument form uses.
         */
        public static XMLTTaskQueryResultSet parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTTaskQueryResultSet.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XMLTTaskQueryResultSet parse(File file) throws XmlException, IOException {
            // Reads the document from a file, so besides XmlException for bad XML it can raise
            // IOException when the file cannot be read.
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(file, XMLTTaskQueryResultSet.type, null);
        }

        public static XMLTTaskQueryResultSet parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(file, XMLTTaskQueryResultSet.type, options);
        }

        /**
         * Loads the document from the URL; failures in opening or reading the connection surface
         * as IOException.
         */
        public static XMLTTaskQueryResultSet parse(URL u) throws XmlException, IOException {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(u, XMLTTaskQueryResultSet.type, null);
        }

        public static XMLTTaskQueryResultSet parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(u, XMLTTaskQueryResultSet.type, options);
        }

        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser.
         */
        public static XMLTTaskQueryResultSet parse(InputStream is) throws XmlException, IOException {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(is, XMLTTaskQueryResultSet.type, null);
        }

        public static XMLTTaskQueryResultSet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(is, XMLTTaskQueryResultSet.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static XMLTTaskQueryResultSet parse(Reader r) throws XmlException, IOException {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(r, XMLTTaskQueryResultSet.type, null);
        }

        public static XMLTTaskQueryResultSet parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(r, XMLTTaskQueryResultSet.type, options);
        }

        /**
         * Builds the object from events supplied by a StAX reader; no IOException is declared on
         * this path.
         */
        public static XMLTTaskQueryResultSet parse(XMLStreamReader sr) throws XmlException {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(sr, XMLTTaskQueryResultSet.type, null);
        }

        public static XMLTTaskQueryResultSet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(sr, XMLTTaskQueryResultSet.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static XMLTTaskQueryResultSet parse(Node node) throws XmlException {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(node, XMLTTaskQueryResultSet.type, null);
        }

        public static XMLTTaskQueryResultSet parse(Node node, XmlOptions options) throws XmlException {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(node, XMLTTaskQueryResultSet.type, options);
        }

        /**
         * Uses the XmlBeans stream type, which adds XMLStreamException to the failures this path
         * can raise.
         */
        public static XMLTTaskQueryResultSet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(xis, XMLTTaskQueryResultSet.type, null);
        }

        public static XMLTTaskQueryResultSet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTTaskQueryResultSet) XmlBeans.getContextTypeLoader().parse(xis, XMLTTaskQueryResultSet.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTTaskQueryResultSet.type, null);
        }

        /**
         * Options given here apply to that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLTTaskQueryResultSet.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
