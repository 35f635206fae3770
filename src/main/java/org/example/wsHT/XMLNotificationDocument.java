/*
 * Gives typed access to an XML document whose root element is a single notification, together with
 * static methods to create or read one. The type field names the schema type once, and each
 * Factory method passes it to the XmlBeans context type loader and casts what comes back, so all
 * documents made here share that description. Work begins with newInstance or parse, then moves to
 * the notification through getNotification, setNotification or addNewNotification.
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

public interface XMLNotificationDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized by finding a type system through this interface's
     * class loader and resolving a handle within it. Factory uses XmlBeans.getContextTypeLoader,
     * so the context loader must see the same schema classes or the casts below fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLNotificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("notification0ea1doctype");
    /**
     * Returns the root notification child; on an empty document from newInstance nothing has been
     * added yet.
     */
    XMLTNotification getNotification();
    void setNotification(XMLTNotification notification);
    /**
     * Adds a blank notification child and hands it back to be populated, the route to take after
     * newInstance; setNotification instead installs a value built elsewhere.
     */
    XMLTNotification addNewNotification();

    /**
     * Only static methods live here, grouped in pairs that differ by XmlOptions; the shorter form
     * passes null so the loader uses its default settings.
     */
    public static final class Factory
    {
        public static XMLNotificationDocument newInstance() {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(XMLNotificationDocument.type, null);
        }
        public static XMLNotificationDocument newInstance(XmlOptions options) {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().newInstance(XMLNotificationDocument.type, options);
        }
        /**
         * Bad XML is reported as XmlException, and the cast assumes the loader yields this
         * interface for the requested type.
         */
        public static XMLNotificationDocument parse(String xmlAsString) throws XmlException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLNotificationDocument.type, null);
        }
        public static XMLNotificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLNotificationDocument.type, options);
        }
        /**
         * Reading from a File, URL, InputStream or Reader involves I/O that may fail, which is why
         * these overloads also declare IOException.
         */
        public static XMLNotificationDocument parse(File file) throws XmlException, IOException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(file, XMLNotificationDocument.type, null);
        }
        public static XMLNotificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(file, XMLNotificationDocument.type, options);
        }
        public static XMLNotificationDocument parse(URL u) throws XmlException, IOException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(u, XMLNotificationDocument.type, null);
        }
        public static XMLNotificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(u, XMLNotificationDocument.type, options);
        }
        public static XMLNotificationDocument parse(InputStream is) throws XmlException, IOException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(is, XMLNotificationDocument.type, null);
        }
        public static XMLNotificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(is, XMLNotificationDocument.type, options);
        }
        public static XMLNotificationDocument parse(Reader r) throws XmlException, IOException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(r, XMLNotificationDocument.type, null);
        }
        public static XMLNotificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(r, XMLNotificationDocument.type, options);
        }
        /**
         * A StAX reader arrives already open and positioned, so only XmlException can come out of
         * this call.
         */
        public static XMLNotificationDocument parse(XMLStreamReader sr) throws XmlException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLNotificationDocument.type, null);
        }
        public static XMLNotificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLNotificationDocument.type, options);
        }
        /**
         * Wraps an existing DOM node as a typed document rather than parsing text.
         */
        public static XMLNotificationDocument parse(Node node) throws XmlException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(node, XMLNotificationDocument.type, null);
        }
        public static XMLNotificationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(node, XMLNotificationDocument.type, options);
        }
        /**
         * The XmlBeans XMLInputStream form can also raise XMLStreamException from the stream
         * itself.
         */
        public static XMLNotificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLNotificationDocument.type, null);
        }
        public static XMLNotificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLNotificationDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLNotificationDocument.type, options);
        }
        /**
         * Wraps xis in a stream that validates against this document's schema type while the
         * caller reads it; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLNotificationDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLNotificationDocument.type, options);
        }

        private Factory() { } // No instance
    }

}
