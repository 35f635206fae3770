/*
 * Gives typed access to an XML document whose root element holds one XMLTImport value, using the
 * XMLBeans XmlObject model. A static type handle links the interface to its schema type. Each
 * Factory method passes that handle to the context type loader and casts what comes back to this
 * interface. Callers get an instance from Factory, then use getImport, setImport or addNewImport
 * on the root content.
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

public interface XMLImportDocument extends XmlObject {
    /**
     * Being an interface field, this is public static final and runs once, at interface
     * initialization. It looks up a schema type system through this interface's class loader and
     * resolves a named handle in it; all of Factory relies on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLImportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("import9f67doctype");

    /**
     * Returns the XMLTImport held under the document's root element.
     */
    XMLTImport getImport();

    /**
     * The parameter cannot be named import because that is a reserved word in Java. The call
     * replaces the root element's content with the given value.
     */
    void setImport(XMLTImport importElement);

    /**
     * Creates a new XMLTImport in the document and returns it for the caller to fill in place.
     */
    XMLTImport addNewImport();

    /**
     * Static factory, since an interface cannot be instantiated. Every method goes through the
     * type loader for the current thread's context class loader, so results depend on the loader
     * active on the calling thread.
     */
    public static final class Factory {
        public static XMLImportDocument newInstance() {
            // With null options the loader's default options are used; the overload below passes
            // the caller's options along.
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().newInstance(XMLImportDocument.type, null);
        }

        public static XMLImportDocument newInstance(XmlOptions options) {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().newInstance(XMLImportDocument.type, options);
        }

        /**
         * Parses XML text held in a string as this document type, reporting malformed or
         * unreadable input as XmlException.
         */
        public static XMLImportDocument parse(String xmlAsString) throws XmlException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLImportDocument.type, null);
        }

        public static XMLImportDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLImportDocument.type, options);
        }

        /**
         * The overloads for File, URL, InputStream and Reader read from an outside source, so they
         * can throw IOException as well as XmlException.
         */
        public static XMLImportDocument parse(File file) throws XmlException, IOException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(file, XMLImportDocument.type, null);
        }

        public static XMLImportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(file, XMLImportDocument.type, options);
        }

        public static XMLImportDocument parse(URL url) throws XmlException, IOException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(url, XMLImportDocument.type, null);
        }

        public static XMLImportDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(url, XMLImportDocument.type, options);
        }

        public static XMLImportDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLImportDocument.type, null);
        }

        public static XMLImportDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLImportDocument.type, options);
        }

        public static XMLImportDocument parse(Reader reader) throws XmlException, IOException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLImportDocument.type, null);
        }

        public static XMLImportDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLImportDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static XMLImportDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XMLImportDocument.type, null);
        }

        public static XMLImportDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XMLImportDocument.type, options);
        }

        public static XMLImportDocument parse(Node node) throws XmlException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(node, XMLImportDocument.type, null);
        }

        public static XMLImportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(node, XMLImportDocument.type, options);
        }

        /**
         * These overloads use the XMLBeans XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static XMLImportDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLImportDocument.type, null);
        }

        public static XMLImportDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLImportDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLImportDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLImportDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLImportDocument.type, options);
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory() {
        }
    }
}
