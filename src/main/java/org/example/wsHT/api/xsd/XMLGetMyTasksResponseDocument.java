/*
 * Binds a getMyTasksResponse XML document to typed Java objects. The document holds one
 * getMyTasksResponse element, and that element holds an ordered list of taskAbstract entries of
 * type XMLTTask that can be read, replaced, inserted or removed by position. Callers get a
 * document from the outer Factory, either empty or parsed from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. They then reach the element with
 * getGetMyTasksResponse, or create it with addNewGetMyTasksResponse. Each static Factory method
 * passes its enclosing interface's type field to the context type loader, so creation and parsing
 * yield objects of that interface.
 */
package org.example.wsHT.api.xsd;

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
import org.example.wsHT.api.XMLTTask;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema component
 * getMyTasksResponse.
 */
public interface  XMLGetMyTasksResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * The same type system name appears in both type fields, so the document and its element come
     * from one schema type system.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLGetMyTasksResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("getmytasksresponsecd64doctype");

    /**
     * Gets the "getMyTasksResponse" element
     */
    GetMyTasksResponse getGetMyTasksResponse();

    /**
     * Sets the "getMyTasksResponse" element
     */
    void setGetMyTasksResponse(GetMyTasksResponse getMyTasksResponse);

    /**
     * Appends and returns a new empty "getMyTasksResponse" element
     */
    GetMyTasksResponse addNewGetMyTasksResponse();

    /**
     * An XML getMyTasksResponse element.
     * This is a complex type.
     */
    public interface GetMyTasksResponse extends XmlObject
    {

        /**
         * Element-level schema type, found in the same type system as the document type but under
         * its own handle. The taskAbstract accessors below use zero-based positions: an element
         * with three entries reports sizeOfTaskAbstractArray as 3 and accepts positions 0 to 2. A
         * call to insertNewTaskAbstract(0) puts a new entry first and moves the others to
         * positions 1 to 3.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetMyTasksResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("getmytasksresponse242delemtype");

        /**
         * Gets a List of all "taskAbstract" elements
         */
        List<XMLTTask> getTaskAbstractList();

        /**
         * Gets array of all "taskAbstract" elements
         */
        XMLTTask[] getTaskAbstractArray();

        /**
         * Gets ith "taskAbstract" element
         */
        XMLTTask getTaskAbstractArray(int i);

        /**
         * Returns number of "taskAbstract" element
         */
        int sizeOfTaskAbstractArray();

        /**
         * Sets array of all "taskAbstract" element
         */
        void setTaskAbstractArray(XMLTTask[] taskAbstractArray);

        /**
         * Sets ith "taskAbstract" element
         */
        void setTaskAbstractArray(int i, XMLTTask taskAbstract);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "taskAbstract" element
         */
        XMLTTask insertNewTaskAbstract(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "taskAbstract" element
         */
        XMLTTask addNewTaskAbstract();

        /**
         * Removes the ith "taskAbstract" element
         */
        void removeTaskAbstract(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty getMyTasksResponse element with no taskAbstract entries.
             * To place it in a document, pass it to setGetMyTasksResponse, or use
             * addNewGetMyTasksResponse to create it inside the document directly.
             */
            public static GetMyTasksResponse newInstance() {
                return (GetMyTasksResponse) XmlBeans.getContextTypeLoader().newInstance( GetMyTasksResponse.type, null );
            }

            /**
             * Lets the caller set creation options; the no-argument overload passes null, which
             * the loader treats as default options.
             */
            public static GetMyTasksResponse newInstance(XmlOptions options) {
                return (GetMyTasksResponse) XmlBeans.getContextTypeLoader().newInstance( GetMyTasksResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader, while the type field was resolved through this interface's class loader. The
         * document has no getMyTasksResponse element until one is set or added.
         */
        public static XMLGetMyTasksResponseDocument newInstance() {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().newInstance( XMLGetMyTasksResponseDocument.type, null );
        }

        public static XMLGetMyTasksResponseDocument newInstance(XmlOptions options) {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().newInstance( XMLGetMyTasksResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XMLGetMyTasksResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type; malformed input raises
            // XmlException.
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLGetMyTasksResponseDocument.type, null );
        }

        public static XMLGetMyTasksResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLGetMyTasksResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XMLGetMyTasksResponseDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in where the text comes
            // from. A failure to read the source is reported as IOException, kept apart from
            // XmlException for bad XML.
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( file, XMLGetMyTasksResponseDocument.type, null );
        }

        public static XMLGetMyTasksResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( file, XMLGetMyTasksResponseDocument.type, options );
        }

        public static XMLGetMyTasksResponseDocument parse(URL u) throws XmlException, IOException {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( u, XMLGetMyTasksResponseDocument.type, null );
        }

        public static XMLGetMyTasksResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( u, XMLGetMyTasksResponseDocument.type, options );
        }

        public static XMLGetMyTasksResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( is, XMLGetMyTasksResponseDocument.type, null );
        }

        public static XMLGetMyTasksResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( is, XMLGetMyTasksResponseDocument.type, options );
        }

        public static XMLGetMyTasksResponseDocument parse(Reader r) throws XmlException, IOException {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( r, XMLGetMyTasksResponseDocument.type, null );
        }

        public static XMLGetMyTasksResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( r, XMLGetMyTasksResponseDocument.type, options );
        }

        /**
         * The StAX reader and DOM node overloads take XML that is already parsed into events or
         * nodes, so they declare only XmlException and no IOException.
         */
        public static XMLGetMyTasksResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLGetMyTasksResponseDocument.type, null );
        }

        public static XMLGetMyTasksResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLGetMyTasksResponseDocument.type, options );
        }

        public static XMLGetMyTasksResponseDocument parse(Node node) throws XmlException {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( node, XMLGetMyTasksResponseDocument.type, null );
        }

        public static XMLGetMyTasksResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( node, XMLGetMyTasksResponseDocument.type, options );
        }

        /**
         * The XMLInputStream overloads use the XMLBeans streaming interface instead of StAX and
         * add that package's XMLStreamException to the possible failures.
         */
        public static XMLGetMyTasksResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLGetMyTasksResponseDocument.type, null );
        }

        public static XMLGetMyTasksResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLGetMyTasksResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLGetMyTasksResponseDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are consumed, without building an object. This form passes null for default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLGetMyTasksResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLGetMyTasksResponseDocument.type, options );
        }

        /**
         * Factory has no fields and a private constructor, so all of its methods are static, share
         * only the enclosing type field and keep no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
