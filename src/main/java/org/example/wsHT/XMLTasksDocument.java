/*
 * Maps the tasks XML document onto a typed Java interface using Apache XMLBeans, with XMLTTasks as
 * the single value reached from the root. A SchemaType resolved once when the interface is
 * initialized is the key every Factory method hands to the thread's context type loader. That
 * holds whether the method creates an empty document, parses one of eight source kinds, or wraps
 * an XMLInputStream for validation. Each source kind has an overload with null options and one
 * with caller options. Callers get a root-level object back and work from there through getTasks,
 * setTasks and addNewTasks.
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

public interface XMLTasksDocument extends XmlObject {
    /**
     * Looks up the tasks document type in the same named type system as the task initiator and
     * stakeholders documents, through this interface's class loader; only the handle string
     * differs.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    XMLTasksDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("tasks3970doctype");

    /**
     * The getter, the setter and addNewTasks all work on one XMLTTasks value held under the
     * document root.
     */
    XMLTTasks getTasks();

    void setTasks(XMLTTasks tasks);

    XMLTTasks addNewTasks();

    /**
     * Holds only static methods and no fields, so it keeps no loader or document between calls.
     * Every method goes through XmlBeans.getContextTypeLoader() each time it is called.
     */
    final class Factory {
        /**
         * Starts a new, empty tasks document; the null argument selects default options.
         */
        public static XMLTasksDocument newInstance() {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XMLTasksDocument.type, null);
        }

        public static XMLTasksDocument newInstance(XmlOptions options) {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XMLTasksDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document and casts the loader's result to
         * XMLTasksDocument. A result of any other type would fail at that cast.
         */
        public static XMLTasksDocument parse(String xmlAsString)
                throws XmlException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTasksDocument.type,
                    null);
        }

        public static XMLTasksDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLTasksDocument.type,
                    options);
        }

        /**
         * The file, URL, stream and reader sources read from outside memory, which is why these
         * forms also declare IOException.
         */
        public static XMLTasksDocument parse(File file)
                throws XmlException, IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(file, XMLTasksDocument.type, null);
        }

        public static XMLTasksDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(file, XMLTasksDocument.type,
                    options);
        }

        public static XMLTasksDocument parse(URL u) throws XmlException,
                IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(u, XMLTasksDocument.type, null);
        }

        public static XMLTasksDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(u, XMLTasksDocument.type,
                    options);
        }

        public static XMLTasksDocument parse(InputStream is)
                throws XmlException, IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(is, XMLTasksDocument.type,
                    null);
        }

        /**
         * A byte stream leaves the XML parser to detect the encoding; with a Reader, the
         * characters arrive already decoded.
         */
        public static XMLTasksDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(is, XMLTasksDocument.type,
                    options);
        }

        public static XMLTasksDocument parse(Reader r) throws XmlException,
                IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(r, XMLTasksDocument.type, null);
        }

        public static XMLTasksDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(r, XMLTasksDocument.type,
                    options);
        }

        /**
         * Input from a StAX reader declares only XmlException, because the reader does its own
         * input handling.
         */
        public static XMLTasksDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLTasksDocument.type,
                    null);
        }

        public static XMLTasksDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLTasksDocument.type,
                    options);
        }

        /**
         * DOM input: the node is parsed as the document source with null options, so no text is
         * read here.
         */
        public static XMLTasksDocument parse(Node node) throws XmlException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(node, XMLTasksDocument.type,
                    null);
        }

        public static XMLTasksDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(node, XMLTasksDocument.type,
                    options);
        }

        /**
         * XMLStreamException joins XmlException here and covers errors while events are read from
         * xis.
         */
        public static XMLTasksDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLTasksDocument.type,
                    null);
        }

        public static XMLTasksDocument parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTasksDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLTasksDocument.type,
                    options);
        }

        /**
         * Returns a validating wrapper around xis, keyed to the tasks type, instead of a parsed
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XMLTasksDocument.type, null);
        }

        /**
         * Same wrapper as the form above, with the caller's options handed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XMLTasksDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
