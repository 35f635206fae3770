/*
 * Wraps one XML document whose root element holds a logical people groups value, and offers typed
 * access to that root plus static entry points that build or read such documents. Each Factory
 * method passes the shared schema type in the type field to the XmlBeans context type loader and
 * casts the result, so every created or parsed document is described by that one type. A caller
 * starts with newInstance or a parse overload, then reaches the content through
 * getLogicalPeopleGroups, setLogicalPeopleGroups or addNewLogicalPeopleGroups.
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

public interface XMLLogicalPeopleGroupsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: a type system is looked up through
     * this interface's own class loader, then a named handle inside it. The Factory methods below
     * reach their loader through XmlBeans.getContextTypeLoader instead, so both loaders must see
     * the same schema classes for the casts there to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLLogicalPeopleGroupsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("logicalpeoplegroups2612doctype");
    /**
     * Reads the single root child; a document fresh from newInstance has none until
     * addNewLogicalPeopleGroups or setLogicalPeopleGroups adds it.
     */
    XMLTLogicalPeopleGroups getLogicalPeopleGroups();
    void setLogicalPeopleGroups(XMLTLogicalPeopleGroups logicalPeopleGroups);
    /**
     * Creates an empty root child and returns it for the caller to fill in, whereas
     * setLogicalPeopleGroups takes a value the caller has already built.
     */
    XMLTLogicalPeopleGroups addNewLogicalPeopleGroups();

    /**
     * Holds only static methods, and they come in pairs: the overload without options passes null
     * so the loader's defaults apply, and the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static XMLLogicalPeopleGroupsDocument newInstance() {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().newInstance(XMLLogicalPeopleGroupsDocument.type, null);
        }
        public static XMLLogicalPeopleGroupsDocument newInstance(XmlOptions options) {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().newInstance(XMLLogicalPeopleGroupsDocument.type, options);
        }
        /**
         * Malformed XML surfaces as XmlException; the cast relies on the loader returning an
         * object of this interface for the type it was given.
         */
        public static XMLLogicalPeopleGroupsDocument parse(String xmlAsString) throws XmlException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLLogicalPeopleGroupsDocument.type, null);
        }
        public static XMLLogicalPeopleGroupsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLLogicalPeopleGroupsDocument.type, options);
        }
        /**
         * Sources that must be opened and read, namely File, URL, InputStream and Reader, can also
         * fail during I/O, hence the added IOException.
         */
        public static XMLLogicalPeopleGroupsDocument parse(File file) throws XmlException, IOException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(file, XMLLogicalPeopleGroupsDocument.type, null);
        }
        public static XMLLogicalPeopleGroupsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(file, XMLLogicalPeopleGroupsDocument.type, options);
        }
        public static XMLLogicalPeopleGroupsDocument parse(URL u) throws XmlException, IOException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(u, XMLLogicalPeopleGroupsDocument.type, null);
        }
        public static XMLLogicalPeopleGroupsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(u, XMLLogicalPeopleGroupsDocument.type, options);
        }
        public static XMLLogicalPeopleGroupsDocument parse(InputStream is) throws XmlException, IOException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(is, XMLLogicalPeopleGroupsDocument.type, null);
        }
        public static XMLLogicalPeopleGroupsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(is, XMLLogicalPeopleGroupsDocument.type, options);
        }
        public static XMLLogicalPeopleGroupsDocument parse(Reader r) throws XmlException, IOException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(r, XMLLogicalPeopleGroupsDocument.type, null);
        }
        public static XMLLogicalPeopleGroupsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(r, XMLLogicalPeopleGroupsDocument.type, options);
        }
        /**
         * Takes an already positioned StAX reader, so only XmlException is declared; no separate
         * I/O step happens here.
         */
        public static XMLLogicalPeopleGroupsDocument parse(XMLStreamReader sr) throws XmlException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLLogicalPeopleGroupsDocument.type, null);
        }
        public static XMLLogicalPeopleGroupsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLLogicalPeopleGroupsDocument.type, options);
        }
        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static XMLLogicalPeopleGroupsDocument parse(Node node) throws XmlException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(node, XMLLogicalPeopleGroupsDocument.type, null);
        }
        public static XMLLogicalPeopleGroupsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(node, XMLLogicalPeopleGroupsDocument.type, options);
        }
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static XMLLogicalPeopleGroupsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLLogicalPeopleGroupsDocument.type, null);
        }
        public static XMLLogicalPeopleGroupsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLLogicalPeopleGroupsDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLLogicalPeopleGroupsDocument.type, options);
        }
        /**
         * Returns a new stream over xis that checks its events against this document's schema type
         * as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLLogicalPeopleGroupsDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLLogicalPeopleGroupsDocument.type, options);
        }

        private Factory() { } // No instance
    }

}
