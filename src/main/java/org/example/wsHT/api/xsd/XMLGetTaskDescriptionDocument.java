/*
 * An XMLBeans binding for a request document whose root element carries an identifier typed as
 * anyURI and an optional content-type string. As with the other document bindings, the document
 * and its nested element each resolve a SchemaType at interface initialization from the same named
 * type system. Their Factory methods pass that type to the context type loader to create, parse or
 * validate instances. Callers fill the root with addNewGetTaskDescription or
 * setGetTaskDescription, then set the identifier and, if needed, the content type.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLGetTaskDescriptionDocument extends XmlObject {
    /**
     * Static final and shared by every document Factory method below, binding created and parsed
     * objects to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLGetTaskDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("gettaskdescription7850doctype");

    GetTaskDescription getGetTaskDescription();

    void setGetTaskDescription(GetTaskDescription getTaskDescription);

    GetTaskDescription addNewGetTaskDescription();

    /**
     * Element type for the request body. Plain accessors use Java Strings, while the x-prefixed
     * ones expose the typed XmlAnyURI or XmlString nodes.
     */
    public interface GetTaskDescription extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetTaskDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("gettaskdescription6fadelemtype");

        /**
         * Unlike contentType, the identifier has no isSet or unset pair, so callers can neither
         * test for it nor remove it through this interface.
         */
        String getIdentifier();

        XmlAnyURI xgetIdentifier();

        void setIdentifier(String str);

        /**
         * Sets the identifier from an XmlAnyURI node instead of a String, so the value keeps its
         * schema type.
         */
        void xsetIdentifier(XmlAnyURI xmlAnyURI);

        String getContentType();

        XmlString xgetContentType();

        /**
         * Tells an absent contentType element apart from one that is present. Check it before
         * reading the value when absence matters.
         */
        boolean isSetContentType();

        void setContentType(String str);

        void xsetContentType(XmlString xmlString);

        /**
         * Removes the contentType element, after which isSetContentType reports false until one of
         * the setters runs again.
         */
        void unsetContentType();

        /**
         * Creates only standalone element instances. Placing one in a document needs
         * setGetTaskDescription.
         */
        public static final class Factory {
            public static GetTaskDescription newInstance() {
                return (GetTaskDescription) XmlBeans.getContextTypeLoader().newInstance(GetTaskDescription.type, null);
            }

            /**
             * Passing null options, as the no-argument overload does, means loader defaults.
             */
            public static GetTaskDescription newInstance(XmlOptions xmlOptions) {
                return (GetTaskDescription) XmlBeans.getContextTypeLoader().newInstance(GetTaskDescription.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to the context type loader with the document SchemaType. Each
     * one-argument overload equals its twin with null options.
     */
    public static final class Factory {
        public static XMLGetTaskDescriptionDocument newInstance() {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(XMLGetTaskDescriptionDocument.type, null);
        }

        public static XMLGetTaskDescriptionDocument newInstance(XmlOptions xmlOptions) {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(XMLGetTaskDescriptionDocument.type, xmlOptions);
        }

        /**
         * XML text that is malformed, or that does not fit the document type, is reported as
         * XmlException.
         */
        public static XMLGetTaskDescriptionDocument parse(String str) throws XmlException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(str, XMLGetTaskDescriptionDocument.type, null);
        }

        public static XMLGetTaskDescriptionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(str, XMLGetTaskDescriptionDocument.type, xmlOptions);
        }

        /**
         * Sources that are read from a file, URL, stream or reader also declare IOException, for
         * failures while reading them.
         */
        public static XMLGetTaskDescriptionDocument parse(File file) throws XmlException, IOException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, XMLGetTaskDescriptionDocument.type, null);
        }

        public static XMLGetTaskDescriptionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, XMLGetTaskDescriptionDocument.type, xmlOptions);
        }

        public static XMLGetTaskDescriptionDocument parse(URL url) throws XmlException, IOException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, XMLGetTaskDescriptionDocument.type, null);
        }

        public static XMLGetTaskDescriptionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, XMLGetTaskDescriptionDocument.type, xmlOptions);
        }

        public static XMLGetTaskDescriptionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLGetTaskDescriptionDocument.type, null);
        }

        public static XMLGetTaskDescriptionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLGetTaskDescriptionDocument.type, xmlOptions);
        }

        public static XMLGetTaskDescriptionDocument parse(Reader reader) throws XmlException, IOException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLGetTaskDescriptionDocument.type, null);
        }

        public static XMLGetTaskDescriptionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLGetTaskDescriptionDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, since this call does no
         * raw I/O.
         */
        public static XMLGetTaskDescriptionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XMLGetTaskDescriptionDocument.type, null);
        }

        public static XMLGetTaskDescriptionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XMLGetTaskDescriptionDocument.type, xmlOptions);
        }

        public static XMLGetTaskDescriptionDocument parse(Node node) throws XmlException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, XMLGetTaskDescriptionDocument.type, null);
        }

        public static XMLGetTaskDescriptionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, XMLGetTaskDescriptionDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, raised while events are pulled.
         */
        public static XMLGetTaskDescriptionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XMLGetTaskDescriptionDocument.type, null);
        }

        public static XMLGetTaskDescriptionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XMLGetTaskDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XMLGetTaskDescriptionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the stream's events against the document type while they
         * are consumed, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XMLGetTaskDescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XMLGetTaskDescriptionDocument.type, xmlOptions);
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
