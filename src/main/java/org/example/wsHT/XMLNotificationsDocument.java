/*
 * Provides a typed view of an XML document whose root element is a notifications container, and
 * static methods to create or load one. The schema type in the type field is resolved once and
 * every Factory method passes it to the XmlBeans context type loader before casting the result, so
 * new and parsed documents rest on the same type. A caller obtains a document from newInstance or
 * parse and then works with its root through getNotifications, setNotifications or
 * addNewNotifications.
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

public interface XMLNotificationsDocument extends XmlObject
{
    /**
     * Set during interface initialization from a type system found through this interface's class
     * loader, followed by a handle lookup. The Factory methods ask XmlBeans.getContextTypeLoader
     * for their loader, which must resolve the same schema classes for each cast to hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLNotificationsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("notificationscd56doctype");
    /**
     * Fetches the notifications root; a document straight from newInstance has no root child until
     * one is added.
     */
    XMLTNotifications getNotifications();
    /**
     * Replaces the root with a notifications value the caller already holds, unlike
     * addNewNotifications.
     */
    void setNotifications(XMLTNotifications notifications);
    /**
     * Appends an empty notifications element and returns it so the caller can fill it, the usual
     * step after newInstance.
     */
    XMLTNotifications addNewNotifications();

    /**
     * Every member is static and paired: one variant forwards the given XmlOptions, the other
     * passes null so defaults apply.
     */
    public static final class Factory
    {
        public static XMLNotificationsDocument newInstance() {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().newInstance(XMLNotificationsDocument.type, null);
        }
        public static XMLNotificationsDocument newInstance(XmlOptions options) {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().newInstance(XMLNotificationsDocument.type, options);
        }
        /**
         * Input that is not well formed raises XmlException; the cast expects the loader to return
         * this interface for the given type.
         */
        public static XMLNotificationsDocument parse(String xmlAsString) throws XmlException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLNotificationsDocument.type, null);
        }
        public static XMLNotificationsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLNotificationsDocument.type, options);
        }
        /**
         * File, URL, InputStream and Reader sources are opened and read here, so I/O failures add
         * IOException to the signature.
         */
        public static XMLNotificationsDocument parse(File file) throws XmlException, IOException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(file, XMLNotificationsDocument.type, null);
        }
        public static XMLNotificationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(file, XMLNotificationsDocument.type, options);
        }
        public static XMLNotificationsDocument parse(URL u) throws XmlException, IOException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(u, XMLNotificationsDocument.type, null);
        }
        public static XMLNotificationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(u, XMLNotificationsDocument.type, options);
        }
        public static XMLNotificationsDocument parse(InputStream is) throws XmlException, IOException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(is, XMLNotificationsDocument.type, null);
        }
        public static XMLNotificationsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(is, XMLNotificationsDocument.type, options);
        }
        public static XMLNotificationsDocument parse(Reader r) throws XmlException, IOException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(r, XMLNotificationsDocument.type, null);
        }
        public static XMLNotificationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(r, XMLNotificationsDocument.type, options);
        }
        /**
         * The StAX reader is supplied already open, leaving XmlException as the only checked
         * failure.
         */
        public static XMLNotificationsDocument parse(XMLStreamReader sr) throws XmlException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLNotificationsDocument.type, null);
        }
        public static XMLNotificationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLNotificationsDocument.type, options);
        }
        /**
         * Turns an existing DOM node into a typed document instead of parsing characters.
         */
        public static XMLNotificationsDocument parse(Node node) throws XmlException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(node, XMLNotificationsDocument.type, null);
        }
        public static XMLNotificationsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(node, XMLNotificationsDocument.type, options);
        }
        /**
         * XMLInputStream is the XmlBeans stream type, and reading it can raise XMLStreamException
         * in addition to XmlException.
         */
        public static XMLNotificationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLNotificationsDocument.type, null);
        }
        public static XMLNotificationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLNotificationsDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLNotificationsDocument.type, options);
        }
        /**
         * Yields a stream layered over xis that checks each event against this document's schema
         * type during reading, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLNotificationsDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLNotificationsDocument.type, options);
        }

        private Factory() { } // No instance
    }

}
