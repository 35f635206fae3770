/*
 * An XMLBeans binding for a response document whose single root element holds an ordered sequence
 * of rendering-type QNames. The document interface and its nested element interface each resolve
 * their SchemaType once, when the interface is initialized, from the named type system loaded
 * through that interface's class loader. Every Factory method hands that SchemaType to the context
 * type loader, which creates or parses an instance; the result is cast back to the interface.
 * Callers reach the root through getGetRenderingTypesResponse or addNewGetRenderingTypesResponse,
 * then read and edit renderingType entries with the indexed, list and array accessors.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLGetRenderingTypesResponseDocument extends XmlObject {
    /**
     * Static final, so it is resolved during interface initialization. It is shared by every
     * document Factory method below, which ties each created or parsed object to this document
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLGetRenderingTypesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getrenderingtypesresponse20dfdoctype");

    /**
     * Typed view of the root element. The setter and addNew give the other two ways to fill the
     * root, from an existing element or as a fresh one.
     */
    GetRenderingTypesResponse getGetRenderingTypesResponse();

    void setGetRenderingTypesResponse(GetRenderingTypesResponse getRenderingTypesResponse);

    GetRenderingTypesResponse addNewGetRenderingTypesResponse();

    /**
     * Element type inside the document. The plain get and set methods trade in QName values, while
     * the x-prefixed ones expose the XmlQName nodes themselves.
     */
    public interface GetRenderingTypesResponse extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but through a different handle,
         * so element and document are distinct schema types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRenderingTypesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("getrenderingtypesresponse04cfelemtype");

        List<QName> getRenderingTypeList();

        QName[] getRenderingTypeArray();

        /**
         * Indexes are zero-based and run up to sizeOfRenderingTypeArray() minus one. With three
         * entries, valid positions are 0, 1 and 2.
         */
        QName getRenderingTypeArray(int i);

        List<XmlQName> xgetRenderingTypeList();

        XmlQName[] xgetRenderingTypeArray();

        XmlQName xgetRenderingTypeArray(int i);

        /**
         * The count that bounds every indexed accessor, insert and remove in this interface.
         */
        int sizeOfRenderingTypeArray();

        /**
         * The array form replaces the whole sequence in one call. The indexed form overwrites only
         * position i, for example setRenderingTypeArray(2, q) with three entries changes the last
         * one and leaves the size at 3.
         */
        void setRenderingTypeArray(QName[] qNameArr);

        void setRenderingTypeArray(int i, QName qName);

        void xsetRenderingTypeArray(XmlQName[] xmlQNameArr);

        void xsetRenderingTypeArray(int i, XmlQName xmlQName);

        /**
         * Inserting shifts later entries up: with three entries, insertRenderingType(1, q) moves
         * old entries 1 and 2 to positions 2 and 3, and the size becomes 4.
         */
        void insertRenderingType(int i, QName qName);

        void addRenderingType(QName qName);

        /**
         * Creates an empty XmlQName node at position i and returns it, so the caller sets its
         * value afterwards instead of passing a QName in.
         */
        XmlQName insertNewRenderingType(int i);

        /**
         * Like insertNewRenderingType but always at the end, after the current last entry.
         */
        XmlQName addNewRenderingType();

        /**
         * Later entries shift down: removing index 0 from three entries leaves the old entries 1
         * and 2 at positions 0 and 1.
         */
        void removeRenderingType(int i);

        /**
         * Offers only newInstance. A bare element made here is not wrapped in the document type;
         * wrapping it takes setGetRenderingTypesResponse on a document.
         */
        public static final class Factory {
            public static GetRenderingTypesResponse newInstance() {
                // Passing null options means the loader's defaults are used.
                return (GetRenderingTypesResponse) XmlBeans.getContextTypeLoader().newInstance(GetRenderingTypesResponse.type, null);
            }

            public static GetRenderingTypesResponse newInstance(XmlOptions xmlOptions) {
                return (GetRenderingTypesResponse) XmlBeans.getContextTypeLoader().newInstance(GetRenderingTypesResponse.type, xmlOptions);
            }

            /**
             * Private so the factory is only used through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to the context type loader with the document SchemaType. Each
     * one-argument overload equals its two-argument twin with null options.
     */
    public static final class Factory {
        public static XMLGetRenderingTypesResponseDocument newInstance() {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static XMLGetRenderingTypesResponseDocument newInstance(XmlOptions xmlOptions) {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(XMLGetRenderingTypesResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in a String. Malformed input, or input that does not fit the
         * document type, surfaces as XmlException.
         */
        public static XMLGetRenderingTypesResponseDocument parse(String str) throws XmlException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(str, XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static XMLGetRenderingTypesResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(str, XMLGetRenderingTypesResponseDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static XMLGetRenderingTypesResponseDocument parse(File file) throws XmlException, IOException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static XMLGetRenderingTypesResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, XMLGetRenderingTypesResponseDocument.type, xmlOptions);
        }

        public static XMLGetRenderingTypesResponseDocument parse(URL url) throws XmlException, IOException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static XMLGetRenderingTypesResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, XMLGetRenderingTypesResponseDocument.type, xmlOptions);
        }

        public static XMLGetRenderingTypesResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static XMLGetRenderingTypesResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XMLGetRenderingTypesResponseDocument.type, xmlOptions);
        }

        public static XMLGetRenderingTypesResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static XMLGetRenderingTypesResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, XMLGetRenderingTypesResponseDocument.type, xmlOptions);
        }

        /**
         * Stream-reader and DOM Node sources declare only XmlException, since no raw I/O happens
         * in this call.
         */
        public static XMLGetRenderingTypesResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static XMLGetRenderingTypesResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XMLGetRenderingTypesResponseDocument.type, xmlOptions);
        }

        public static XMLGetRenderingTypesResponseDocument parse(Node node) throws XmlException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static XMLGetRenderingTypesResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, XMLGetRenderingTypesResponseDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException, raised while events are
         * pulled from the stream.
         */
        public static XMLGetRenderingTypesResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static XMLGetRenderingTypesResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XMLGetRenderingTypesResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XMLGetRenderingTypesResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read; the document is not built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XMLGetRenderingTypesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XMLGetRenderingTypesResponseDocument.type, xmlOptions);
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
