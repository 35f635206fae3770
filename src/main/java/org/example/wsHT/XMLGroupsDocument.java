/*
 * Gives typed access to an XML document whose root element holds one XMLTGrouplist value, built on
 * the XMLBeans XmlObject model. The static type handle ties the interface to its schema type.
 * Every Factory method passes that handle to the context type loader, so created and parsed
 * objects come back already typed as this interface. Callers get an instance through Factory, then
 * read or build the root content with getGroups, setGroups or addNewGroups.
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

public interface XMLGroupsDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It resolves a named handle in a schema type system that is
     * found through this interface's own class loader, and each Factory method below depends on
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLGroupsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("groups7b98doctype");

    /**
     * Returns the XMLTGrouplist held under the document's root element.
     */
    XMLTGrouplist getGroups();

    /**
     * Replaces the root element's content with the given value.
     */
    void setGroups(XMLTGrouplist groups);

    /**
     * Creates a new XMLTGrouplist inside the document and returns it, so the caller can fill it in
     * place.
     */
    XMLTGrouplist addNewGroups();

    /**
     * An interface cannot be constructed, so instances come from these static methods. Each one
     * asks XmlBeans for the type loader of the current thread's context class loader, so the
     * result depends on which loader is in effect on the calling thread.
     */
    public static final class Factory {
        public static XMLGroupsDocument newInstance() {
            // Null options means the loader's default options apply; the overload below passes the
            // caller's options through unchanged.
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().newInstance(XMLGroupsDocument.type, null);
        }

        public static XMLGroupsDocument newInstance(XmlOptions options) {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().newInstance(XMLGroupsDocument.type, options);
        }

        /**
         * Each parse overload reads XML from one kind of source against this document type. Bad
         * XML surfaces as XmlException, and the sources that do I/O (File, URL, InputStream,
         * Reader) can also throw IOException.
         */
        public static XMLGroupsDocument parse(String xmlAsString) throws XmlException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLGroupsDocument.type, null);
        }

        public static XMLGroupsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLGroupsDocument.type, options);
        }

        public static XMLGroupsDocument parse(File file) throws XmlException, IOException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(file, XMLGroupsDocument.type, null);
        }

        public static XMLGroupsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(file, XMLGroupsDocument.type, options);
        }

        public static XMLGroupsDocument parse(URL url) throws XmlException, IOException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(url, XMLGroupsDocument.type, null);
        }

        public static XMLGroupsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(url, XMLGroupsDocument.type, options);
        }

        public static XMLGroupsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLGroupsDocument.type, null);
        }

        public static XMLGroupsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLGroupsDocument.type, options);
        }

        public static XMLGroupsDocument parse(Reader reader) throws XmlException, IOException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLGroupsDocument.type, null);
        }

        public static XMLGroupsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLGroupsDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take content that is already being read or is
         * already in memory, so they declare only XmlException.
         */
        public static XMLGroupsDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XMLGroupsDocument.type, null);
        }

        public static XMLGroupsDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XMLGroupsDocument.type, options);
        }

        public static XMLGroupsDocument parse(Node node) throws XmlException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(node, XMLGroupsDocument.type, null);
        }

        public static XMLGroupsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(node, XMLGroupsDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type rather than a StAX reader, and can
         * also throw that package's XMLStreamException.
         */
        public static XMLGroupsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLGroupsDocument.type, null);
        }

        public static XMLGroupsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLGroupsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLGroupsDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLGroupsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLGroupsDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
