/*
 * Binds the getRendering XML document to typed Java objects through XMLBeans. The outer interface
 * stands for a whole document whose single root is a GetRendering element. That element carries an
 * identifier of open XML content and a rendering type held as a qualified name. Both interfaces
 * look up their schema types at initialisation, from the same named compiled type system, each by
 * its own handle. Callers create or parse documents through the outer Factory, which hands every
 * request to the context type loader with this document type and casts the result back; a fresh
 * document is filled by adding the root first and then its children.
 */
package org.example.wsHT.api.xsd;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XMLGetRenderingDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded for this
     * interface's class loader and the document type is picked out of it by its handle. Every
     * Factory method below passes this constant, so the loader builds or checks exactly this
     * document type.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                XMLGetRenderingDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("getrenderingdddbdoctype");

    /**
     * Returns the root GetRendering element after parsing, or on a new document after
     * addNewGetRendering or setGetRendering has been called.
     */
    GetRendering getGetRendering();

    void setGetRendering(GetRendering getRendering);

    /**
     * Creates an empty GetRendering root and returns it, so the caller can fill in its identifier
     * and rendering type in place.
     */
    GetRendering addNewGetRendering();

    /**
     * Content of the GetRendering element: an identifier whose schema type is left open as
     * XmlObject, and a rendering type held as a qualified name.
     */
    public interface GetRendering extends XmlObject {
        /**
         * Resolved from the same named type system as the document type, but by this element
         * type's own handle.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    GetRendering.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                    .resolveHandle("getrendering254delemtype");

        /**
         * The identifier is typed only as XmlObject, so any XML content can sit under it; callers
         * cast or navigate it themselves.
         */
        XmlObject getIdentifier();

        void setIdentifier(XmlObject identifier);

        /**
         * Adds a new empty identifier child and returns it for the caller to populate.
         */
        XmlObject addNewIdentifier();

        /**
         * Plain-Java view of the rendering type, as a QName with namespace and local part.
         */
        QName getRenderingType();

        /**
         * Schema-typed view of the same value as an XmlQName, for callers that need the XML value
         * object rather than a plain QName.
         */
        XmlQName xgetRenderingType();

        void setRenderingType(QName renderingType);

        /**
         * Counterpart of setRenderingType that takes the schema-typed XmlQName instead of a QName.
         */
        void xsetRenderingType(XmlQName renderingType);

        /**
         * Only creates standalone GetRendering elements; there are no parse methods here, so
         * reading XML goes through the outer document Factory.
         */
        public static final class Factory {
            public static GetRendering newInstance() {
                // Passing null for options makes the loader use its defaults; the one-argument
                // newInstance and parse overloads all rely on this.
                return (GetRendering) XmlBeans.getContextTypeLoader().newInstance(GetRendering.type, null);
            }

            public static GetRendering newInstance(XmlOptions options) {
                return (GetRendering) XmlBeans.getContextTypeLoader().newInstance(GetRendering.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for building and reading whole getRendering documents. Every overload asks the
     * context type loader for XMLGetRenderingDocument.type and casts the returned XmlObject to
     * this interface; the cast matches because that is the type requested.
     */
    public static final class Factory {
        /**
         * Makes an empty document with no root element yet; call addNewGetRendering next to give
         * it one.
         */
        public static XMLGetRenderingDocument newInstance() {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .newInstance(XMLGetRenderingDocument.type, null);
        }

        public static XMLGetRenderingDocument newInstance(XmlOptions options) {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .newInstance(XMLGetRenderingDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XMLGetRenderingDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Input that is not well-formed XML surfaces as XmlException.
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, XMLGetRenderingDocument.type, null);
        }

        /**
         * Each options overload differs from its twin only in forwarding the caller's XmlOptions
         * instead of null, so parse(s, null) behaves exactly like parse(s).
         */
        public static XMLGetRenderingDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, XMLGetRenderingDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XMLGetRenderingDocument parse(java.io.File file)
            throws XmlException, IOException {
            // Reading from a file can also fail with IOException, which callers must handle as
            // well as XmlException.
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(file, XMLGetRenderingDocument.type, null);
        }

        public static XMLGetRenderingDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(file, XMLGetRenderingDocument.type, options);
        }

        /**
         * The URL variant reads the document from the URL's content, so read errors reach the
         * caller as IOException.
         */
        public static XMLGetRenderingDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(u, XMLGetRenderingDocument.type, null);
        }

        public static XMLGetRenderingDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(u, XMLGetRenderingDocument.type, options);
        }

        public static XMLGetRenderingDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(is, XMLGetRenderingDocument.type, null);
        }

        public static XMLGetRenderingDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(is, XMLGetRenderingDocument.type, options);
        }

        public static XMLGetRenderingDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(r, XMLGetRenderingDocument.type, null);
        }

        public static XMLGetRenderingDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(r, XMLGetRenderingDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling.
         */
        public static XMLGetRenderingDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, XMLGetRenderingDocument.type, null);
        }

        public static XMLGetRenderingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, XMLGetRenderingDocument.type, options);
        }

        public static XMLGetRenderingDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(node, XMLGetRenderingDocument.type, null);
        }

        public static XMLGetRenderingDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(node, XMLGetRenderingDocument.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream can also throw that API's XMLStreamException.
         */
        public static XMLGetRenderingDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, XMLGetRenderingDocument.type, null);
        }

        public static XMLGetRenderingDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (XMLGetRenderingDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, XMLGetRenderingDocument.type, options);
        }

        /**
         * Wraps the given stream instead of parsing it: the returned stream checks the events it
         * passes on against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, XMLGetRenderingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, XMLGetRenderingDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
