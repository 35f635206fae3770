/*
 * Gives the task initiator XML document a typed Java view through Apache XMLBeans, so callers can
 * create, read and edit it as an object rather than as raw XML. One SchemaType, looked up once by
 * handle in a named type system, identifies the document. Every Factory method hands that same
 * type to the thread's context type loader, together with XmlOptions or null. Callers either start
 * from newInstance and work on the root through the three role accessors, or get a filled document
 * from one of the parse overloads, which come in a pair for each input kind. The role under the
 * root is an XMLTGenericHumanRole, the same type the stakeholders document uses.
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

public interface XMLTaskInitiatorDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The lookup goes through this interface's own class loader rather than the thread
     * context loader, so the type system is searched for beside this class.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    XMLTaskInitiatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
            .resolveHandle("taskinitiatoraf54doctype");

    /**
     * The getter, the setter and addNewTaskInitiator all address the same XMLTGenericHumanRole
     * child of the document root. The interface declares no separate presence check for that
     * child.
     */
    XMLTGenericHumanRole getTaskInitiator();

    void setTaskInitiator(XMLTGenericHumanRole taskInitiator);

    /**
     * Gives callers a role object for that child to fill in place, instead of building one first
     * and passing it to setTaskInitiator.
     */
    XMLTGenericHumanRole addNewTaskInitiator();

    /**
     * Final with a private constructor, so its static methods are the only way in. Each call asks
     * XmlBeans for the loader tied to the current thread's context class loader at call time, so
     * threads with different context loaders can get different results.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. Passing null rather than an XmlOptions object is
         * what selects the loader's defaults.
         */
        public static XMLTaskInitiatorDocument newInstance() {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XMLTaskInitiatorDocument.type, null);
        }

        /**
         * Same call as the no-argument form, but the caller's options steer creation; a null here
         * behaves exactly like newInstance().
         */
        public static XMLTaskInitiatorDocument newInstance(XmlOptions options) {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(XMLTaskInitiatorDocument.type, options);
        }

        /**
         * Parses the whole string as one XML document. The cast assumes the loader returns an
         * instance of this interface for type; any other result would raise a ClassCastException
         * here.
         */
        public static XMLTaskInitiatorDocument parse(String xmlAsString)
                throws XmlException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLTaskInitiatorDocument.type, null);
        }

        public static XMLTaskInitiatorDocument parse(String xmlAsString,
                                                     XmlOptions options) throws XmlException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XMLTaskInitiatorDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source itself can fail. The String, Node and XMLStreamReader forms declare only
         * XmlException.
         */
        public static XMLTaskInitiatorDocument parse(File file)
                throws XmlException, IOException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XMLTaskInitiatorDocument.type, null);
        }

        public static XMLTaskInitiatorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, XMLTaskInitiatorDocument.type, options);
        }

        public static XMLTaskInitiatorDocument parse(URL u) throws XmlException,
                IOException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XMLTaskInitiatorDocument.type, null);
        }

        public static XMLTaskInitiatorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, XMLTaskInitiatorDocument.type, options);
        }

        public static XMLTaskInitiatorDocument parse(InputStream is)
                throws XmlException, IOException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XMLTaskInitiatorDocument.type, null);
        }

        public static XMLTaskInitiatorDocument parse(InputStream is,
                                                     XmlOptions options) throws XmlException, IOException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, XMLTaskInitiatorDocument.type, options);
        }

        public static XMLTaskInitiatorDocument parse(Reader r)
                throws XmlException, IOException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XMLTaskInitiatorDocument.type, null);
        }

        public static XMLTaskInitiatorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, XMLTaskInitiatorDocument.type, options);
        }

        public static XMLTaskInitiatorDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLTaskInitiatorDocument.type, null);
        }

        public static XMLTaskInitiatorDocument parse(XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, XMLTaskInitiatorDocument.type, options);
        }

        /**
         * Starts from a DOM tree that is already parsed, so no text has to be read; XmlException
         * is the only checked failure.
         */
        public static XMLTaskInitiatorDocument parse(Node node)
                throws XmlException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XMLTaskInitiatorDocument.type, null);
        }

        public static XMLTaskInitiatorDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, XMLTaskInitiatorDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream form adds XMLStreamException to the declared failures; it
         * covers errors raised while pulling events from xis.
         */
        public static XMLTaskInitiatorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLTaskInitiatorDocument.type, null);
        }

        public static XMLTaskInitiatorDocument parse(XMLInputStream xis,
                                                     XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLTaskInitiatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, XMLTaskInitiatorDocument.type, options);
        }

        /**
         * Does not build a document. It returns xis wrapped so that events read through it are
         * checked against this document type, using the same context type loader as the parse
         * methods.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XMLTaskInitiatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, XMLTaskInitiatorDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
