/*
 * Wraps an XML document whose root is a single addCommentResponse element and gives typed access
 * to that element. The outer interface and the nested AddCommentResponse interface each hold a
 * SchemaType constant, looked up once by handle in a named schema type system through the
 * interface's class loader. Each Factory passes that constant to the XmlBeans context type loader.
 * The loader either builds an empty instance or parses strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams into the typed document. Callers create or
 * parse through Factory, then read, replace or append the root element through the accessors.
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

/**
 * A document containing one addCommentResponse element.
 */
public interface XMLAddCommentResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is found by name through
     * this interface's class loader, the handle selects the document type inside it, and the
     * result is cast to SchemaType. Any exception from the lookup or the cast is raised during
     * that initialization, so neither the interface nor its factories can be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLAddCommentResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle(
                    "addcommentresponse9d32doctype");

    /**
     * Gets the "addCommentResponse" element
     */
    AddCommentResponse getAddCommentResponse();

    /**
     * Sets the "addCommentResponse" element
     */
    void setAddCommentResponse(AddCommentResponse addCommentResponse);

    /**
     * Appends and returns a new empty "addCommentResponse" element
     */
    AddCommentResponse addNewAddCommentResponse();

    /**
     * An XML addCommentResponse element.
     */
    public interface AddCommentResponse extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but with the element-type handle. The nested
         * interface declares no accessors of its own, so the element's content is reached only
         * through the inherited XmlObject methods.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AddCommentResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle(
                        "addcommentresponseb0edelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element of this type rather than a whole document. Passing null
             * options leaves the loader's defaults in place.
             */
            public static AddCommentResponse newInstance()
            {
                return (AddCommentResponse) XmlBeans.getContextTypeLoader().newInstance(AddCommentResponse.type, null);
            }

            public static AddCommentResponse newInstance(XmlOptions options)
            {
                return (AddCommentResponse) XmlBeans.getContextTypeLoader().newInstance(AddCommentResponse.type, options);
            }

            /**
             * The private constructor means this holder of static methods can never be
             * instantiated.
             */
            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet. Call addNewAddCommentResponse or
         * setAddCommentResponse before it has any content.
         */
        public static XMLAddCommentResponseDocument newInstance()
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(XMLAddCommentResponseDocument.type, null);
        }

        public static XMLAddCommentResponseDocument newInstance(XmlOptions options)
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(XMLAddCommentResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XMLAddCommentResponseDocument parse(String xmlAsString) throws XmlException
        {
            // The string holds the XML text itself, not a path or URL. The loader checks that the
            // root element matches this document type. It throws XmlException when the root does
            // not match or when the text is not well-formed. Full schema validation is not run
            // here, so call validate() on the result when that is needed.
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLAddCommentResponseDocument.type, null);
        }

        public static XMLAddCommentResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLAddCommentResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XMLAddCommentResponseDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file and then parses it. An unreadable file raises IOException, while
            // malformed or mismatched XML raises XmlException.
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, XMLAddCommentResponseDocument.type, null);
        }

        public static XMLAddCommentResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, XMLAddCommentResponseDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so resource or network failures
         * surface as IOException.
         */
        public static XMLAddCommentResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, XMLAddCommentResponseDocument.type, null);
        }

        public static XMLAddCommentResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, XMLAddCommentResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML content rather than
         * supplied by the caller.
         */
        public static XMLAddCommentResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, XMLAddCommentResponseDocument.type, null);
        }

        public static XMLAddCommentResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, XMLAddCommentResponseDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static XMLAddCommentResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, XMLAddCommentResponseDocument.type, null);
        }

        public static XMLAddCommentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, XMLAddCommentResponseDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader. This overload declares no IOException, so callers
         * handle only XmlException.
         */
        public static XMLAddCommentResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, XMLAddCommentResponseDocument.type, null);
        }

        public static XMLAddCommentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, XMLAddCommentResponseDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node. The same root-type check applies as for text
         * input.
         */
        public static XMLAddCommentResponseDocument parse(Node node) throws XmlException
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, XMLAddCommentResponseDocument.type, null);
        }

        public static XMLAddCommentResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, XMLAddCommentResponseDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API. Stream-level failures come back as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static XMLAddCommentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, XMLAddCommentResponseDocument.type, null);
        }

        public static XMLAddCommentResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (XMLAddCommentResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, XMLAddCommentResponseDocument.type, options);
        }

        /**
         * Parses nothing itself. It returns a wrapping stream that checks events against this
         * document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLAddCommentResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLAddCommentResponseDocument.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
