/*
 * Binds the getRenderingTypes XML document to typed Java objects through XMLBeans. The outer
 * interface is a whole document with one GetRenderingTypes root element, and that element has only
 * an identifier child typed as a generic XmlObject. Both interfaces resolve their schema types at
 * initialisation from one named compiled type system, by separate handles. The outer Factory,
 * declared here ahead of the nested element type, builds and parses documents by forwarding every
 * call to the context type loader with the document type; the nested Factory can only create empty
 * elements.
 */
package org.example.wsHT.api.xsd;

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

public interface XMLGetRenderingTypesDocument extends XmlObject {
    /**
     * Document schema type, found once by handle within the named type system loaded for this
     * interface's class loader. Every Factory method hands it to the loader, so the result has
     * exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLGetRenderingTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getrenderingtypesf6a0doctype");

    /**
     * Gives the root element after parsing, or after the root has been added or set on a new
     * document.
     */
    GetRenderingTypes getGetRenderingTypes();

    void setGetRenderingTypes(GetRenderingTypes getRenderingTypes);

    /**
     * Creates the root element and returns it; this is the first step when filling a document made
     * by newInstance.
     */
    GetRenderingTypes addNewGetRenderingTypes();

    /**
     * Each method forwards to the context type loader with the document type and casts the
     * XmlObject it returns. The overloads without XmlOptions pass null, which selects the loader's
     * defaults.
     */
    public static final class Factory {
        public static XMLGetRenderingTypesDocument newInstance() {
            // Example: newInstance().addNewGetRenderingTypes().addNewIdentifier() yields a
            // document with a root and one empty identifier ready to fill.
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().newInstance(XMLGetRenderingTypesDocument.type, null);
        }

        public static XMLGetRenderingTypesDocument newInstance(XmlOptions options) {
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().newInstance(XMLGetRenderingTypesDocument.type, options);
        }

        public static XMLGetRenderingTypesDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML in the string makes this throw XmlException.
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLGetRenderingTypesDocument.type, null);
        }

        public static XMLGetRenderingTypesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLGetRenderingTypesDocument.type, options);
        }

        public static XMLGetRenderingTypesDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader inputs can also fail with IOException while
            // being read.
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(file, XMLGetRenderingTypesDocument.type, null);
        }

        public static XMLGetRenderingTypesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(file, XMLGetRenderingTypesDocument.type, options);
        }

        public static XMLGetRenderingTypesDocument parse(URL u) throws XmlException, IOException {
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(u, XMLGetRenderingTypesDocument.type, null);
        }

        public static XMLGetRenderingTypesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(u, XMLGetRenderingTypesDocument.type, options);
        }

        public static XMLGetRenderingTypesDocument parse(InputStream is) throws XmlException, IOException {
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(is, XMLGetRenderingTypesDocument.type, null);
        }

        public static XMLGetRenderingTypesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(is, XMLGetRenderingTypesDocument.type, options);
        }

        public static XMLGetRenderingTypesDocument parse(Reader r) throws XmlException, IOException {
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(r, XMLGetRenderingTypesDocument.type, null);
        }

        public static XMLGetRenderingTypesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(r, XMLGetRenderingTypesDocument.type, options);
        }

        public static XMLGetRenderingTypesDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX and DOM inputs declare only XmlException.
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLGetRenderingTypesDocument.type, null);
        }

        public static XMLGetRenderingTypesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLGetRenderingTypesDocument.type, options);
        }

        public static XMLGetRenderingTypesDocument parse(Node node) throws XmlException {
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(node, XMLGetRenderingTypesDocument.type, null);
        }

        public static XMLGetRenderingTypesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(node, XMLGetRenderingTypesDocument.type, options);
        }

        public static XMLGetRenderingTypesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLBeans stream form may also throw XMLStreamException.
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLGetRenderingTypesDocument.type, null);
        }

        public static XMLGetRenderingTypesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLGetRenderingTypesDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLGetRenderingTypesDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building a document, returns a wrapping stream that checks the events of
            // the given one against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLGetRenderingTypesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLGetRenderingTypesDocument.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the GetRenderingTypes element: a single identifier whose schema type is left open
     * as XmlObject.
     */
    public interface GetRenderingTypes extends XmlObject {
        /**
         * Element type looked up in the same named type system as the document, by its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRenderingTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getrenderingtypes04d1elemtype");

        /**
         * Returns the identifier as a generic XmlObject; the caller inspects or casts it for the
         * concrete content.
         */
        XmlObject getIdentifier();

        void setIdentifier(XmlObject identifier);

        /**
         * Appends an empty identifier child and returns it for filling in place.
         */
        XmlObject addNewIdentifier();

        /**
         * Creates standalone elements only; reading XML goes through the outer document Factory.
         */
        public static final class Factory {
            public static GetRenderingTypes newInstance() {
                return (GetRenderingTypes) XmlBeans.getContextTypeLoader().newInstance(GetRenderingTypes.type, null);
            }

            public static GetRenderingTypes newInstance(XmlOptions options) {
                return (GetRenderingTypes) XmlBeans.getContextTypeLoader().newInstance(GetRenderingTypes.type, options);
            }

            private Factory() {
            }
        }
    }
}
