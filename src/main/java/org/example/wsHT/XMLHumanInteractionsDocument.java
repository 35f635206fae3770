/*
 * Gives typed access to an XML document whose root element holds one XMLTHumanInteractions value,
 * on top of the XMLBeans XmlObject model. A static type handle, resolved from a schema type
 * system, binds the interface to its schema type. Each Factory method hands that handle to the
 * context type loader and casts the result to this interface. Code creates or parses a document
 * through Factory, then reads or builds the root content with the three accessors.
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

public interface XMLHumanInteractionsDocument extends XmlObject {
    /**
     * Implicitly public static final, so this runs once, during interface initialization. The type
     * system is looked up through the class loader that loaded this interface, and the handle
     * string selects this document's type within it. Every Factory method below passes this value
     * to the loader, so it must resolve before any of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLHumanInteractionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("humaninteractions4510doctype");

    /**
     * Returns the XMLTHumanInteractions under the document's root element.
     */
    XMLTHumanInteractions getHumanInteractions();

    /**
     * Puts the given value in place of the root element's current content.
     */
    void setHumanInteractions(XMLTHumanInteractions humanInteractions);

    /**
     * Adds a new XMLTHumanInteractions to the document and returns it, so the caller can populate
     * it directly.
     */
    XMLTHumanInteractions addNewHumanInteractions();

    /**
     * Holds the only way to get instances, since an interface has no constructor. Every method
     * uses XmlBeans.getContextTypeLoader, the loader tied to the current thread's context class
     * loader, so behaviour can differ between threads that run under different loaders.
     */
    public static final class Factory {
        public static XMLHumanInteractionsDocument newInstance() {
            // Passing null options leaves the loader's defaults in effect; the next overload
            // forwards the caller's options as given.
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().newInstance(XMLHumanInteractionsDocument.type, null);
        }

        public static XMLHumanInteractionsDocument newInstance(XmlOptions options) {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().newInstance(XMLHumanInteractionsDocument.type, options);
        }

        /**
         * Parses a whole XML text held in a string; XML that cannot be read as this document type
         * raises XmlException.
         */
        public static XMLHumanInteractionsDocument parse(String xmlAsString) throws XmlException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLHumanInteractionsDocument.type, null);
        }

        public static XMLHumanInteractionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLHumanInteractionsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, which is
         * why they also declare IOException alongside XmlException.
         */
        public static XMLHumanInteractionsDocument parse(File file) throws XmlException, IOException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(file, XMLHumanInteractionsDocument.type, null);
        }

        public static XMLHumanInteractionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(file, XMLHumanInteractionsDocument.type, options);
        }

        public static XMLHumanInteractionsDocument parse(URL url) throws XmlException, IOException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(url, XMLHumanInteractionsDocument.type, null);
        }

        public static XMLHumanInteractionsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(url, XMLHumanInteractionsDocument.type, options);
        }

        public static XMLHumanInteractionsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLHumanInteractionsDocument.type, null);
        }

        public static XMLHumanInteractionsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLHumanInteractionsDocument.type, options);
        }

        public static XMLHumanInteractionsDocument parse(Reader reader) throws XmlException, IOException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLHumanInteractionsDocument.type, null);
        }

        public static XMLHumanInteractionsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLHumanInteractionsDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader; no IOException is declared, and errors are reported as
         * XmlException.
         */
        public static XMLHumanInteractionsDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XMLHumanInteractionsDocument.type, null);
        }

        public static XMLHumanInteractionsDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XMLHumanInteractionsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static XMLHumanInteractionsDocument parse(Node node) throws XmlException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(node, XMLHumanInteractionsDocument.type, null);
        }

        public static XMLHumanInteractionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(node, XMLHumanInteractionsDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose own XMLStreamException can also be thrown.
         */
        public static XMLHumanInteractionsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLHumanInteractionsDocument.type, null);
        }

        public static XMLHumanInteractionsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLHumanInteractionsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLHumanInteractionsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * consumed, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLHumanInteractionsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLHumanInteractionsDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
