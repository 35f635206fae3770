/*
 * Binds the getRenderingResponse XML document to typed Java objects through XMLBeans. The outer
 * interface is the whole document with one GetRenderingResponse root element. That element holds a
 * single rendering child typed only as XmlObject, so any XML content can be carried in it. Both
 * schema types are looked up at interface initialisation from one named compiled type system, by
 * separate handles. Whole documents are made or read only through the outer Factory, which
 * forwards to the context type loader with the document type; the nested Factory can only create
 * empty elements.
 */
package org.example.wsHT.api.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XMLGetRenderingResponseDocument
    extends XmlObject
{
    /**
     * The document's schema type, looked up by handle in the named compiled type system. Every
     * Factory call passes it, so the loader builds, parses or validates exactly this type.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                XMLGetRenderingResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("getrenderingresponse9d1adoctype");
    /**
     * Root element of a parsed document, or of a new one once addNewGetRenderingResponse or
     * setGetRenderingResponse has been called.
     */
    GetRenderingResponse getGetRenderingResponse();
    void setGetRenderingResponse(GetRenderingResponse getRenderingResponse);
    /**
     * Creates the empty root element and returns it; on a document from newInstance, this step
     * comes before any work on the rendering child.
     */
    GetRenderingResponse addNewGetRenderingResponse();
    /**
     * Content of the response element: one rendering child with an open XmlObject type, so this
     * binding does not fix the shape of the rendering.
     */
    public interface GetRenderingResponse extends XmlObject {
        /**
         * Uses the same named type system as the document type, but its own handle for the element
         * type; it is this element, not the document, that the nested Factory instantiates.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    GetRenderingResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                    .resolveHandle("getrenderingresponse4d6delemtype");

        /**
         * Returns the rendering child as a generic XmlObject; callers must inspect or cast it to
         * reach the concrete content.
         */
        XmlObject getRendering();

        /**
         * Accepts any XmlObject, since the schema places no narrower type on the rendering child.
         */
        void setRendering(XmlObject rendering);

        /**
         * Appends a fresh empty rendering child and returns it so content can be added in place.
         */
        XmlObject addNewRendering();

        /**
         * Creates detached GetRenderingResponse elements only; to read a response from XML, use
         * the outer Factory's parse methods.
         */
        public static final class Factory {
            public static GetRenderingResponse newInstance() {
                // A null XmlOptions argument selects the loader's default behaviour, which is what
                // the no-argument form means.
                return (GetRenderingResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(GetRenderingResponse.type, null);
            }

            public static GetRenderingResponse newInstance(XmlOptions options) {
                return (GetRenderingResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(GetRenderingResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Single way to create or parse whole response documents. Each method delegates to
     * XmlBeans.getContextTypeLoader() with XMLGetRenderingResponseDocument.type and casts the
     * XmlObject it returns; the cast matches because that type was requested.
     */
    public static final class Factory {
        /**
         * Example: newInstance() followed by addNewGetRenderingResponse().addNewRendering() gives
         * a document whose root holds one empty rendering child.
         */
        public static XMLGetRenderingResponseDocument newInstance() {
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(XMLGetRenderingResponseDocument.type, null);
        }

        public static XMLGetRenderingResponseDocument newInstance(XmlOptions options) {
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(XMLGetRenderingResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XMLGetRenderingResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Malformed XML in the string is reported as XmlException.
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, XMLGetRenderingResponseDocument.type, null);
        }

        /**
         * Same as the single-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static XMLGetRenderingResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, XMLGetRenderingResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XMLGetRenderingResponseDocument parse(java.io.File file)
            throws XmlException, IOException {
            // Besides XmlException for bad XML, reading the file may throw IOException.
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(file, XMLGetRenderingResponseDocument.type, null);
        }

        public static XMLGetRenderingResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(file, XMLGetRenderingResponseDocument.type, options);
        }

        public static XMLGetRenderingResponseDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // Reads the document from the URL's content; access failures come back as IOException.
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(u, XMLGetRenderingResponseDocument.type, null);
        }

        public static XMLGetRenderingResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(u, XMLGetRenderingResponseDocument.type, options);
        }

        public static XMLGetRenderingResponseDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Byte-stream input; like the other I/O overloads, it declares IOException as well as
            // XmlException.
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(is, XMLGetRenderingResponseDocument.type, null);
        }

        public static XMLGetRenderingResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(is, XMLGetRenderingResponseDocument.type, options);
        }

        public static XMLGetRenderingResponseDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // Character-stream counterpart of the InputStream form, with the same checked
            // exceptions.
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(r, XMLGetRenderingResponseDocument.type, null);
        }

        public static XMLGetRenderingResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(r, XMLGetRenderingResponseDocument.type, options);
        }

        public static XMLGetRenderingResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // StAX reader input; this overload declares only XmlException.
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, XMLGetRenderingResponseDocument.type, null);
        }

        public static XMLGetRenderingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, XMLGetRenderingResponseDocument.type, options);
        }

        public static XMLGetRenderingResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the typed document from an existing DOM node, declaring only XmlException.
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(node, XMLGetRenderingResponseDocument.type, null);
        }

        public static XMLGetRenderingResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(node, XMLGetRenderingResponseDocument.type, options);
        }

        public static XMLGetRenderingResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, XMLGetRenderingResponseDocument.type, null);
        }

        public static XMLGetRenderingResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (XMLGetRenderingResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, XMLGetRenderingResponseDocument.type, options);
        }

        /**
         * Does not build a document: it returns a stream that validates the events of the given
         * one against the response document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, XMLGetRenderingResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, XMLGetRenderingResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
