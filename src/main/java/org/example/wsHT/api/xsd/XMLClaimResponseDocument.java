/*
 * Wraps an XML document whose root is a single claimResponse element and gives typed access to it.
 * The element interface declares no accessors of its own beyond its SchemaType constant and a
 * creation factory. Its content, if any, is reached through the XmlObject methods. Both SchemaType
 * constants are resolved by handle from one named type system via the interface's class loader.
 * The outer Factory hands the document type to the context type loader to create empty documents,
 * parse a range of input sources, or wrap an XMLInputStream with validation.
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
 * A document containing one claimResponse element.
 */
public interface XMLClaimResponseDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used. An exception from the type-system
     * lookup, the handle resolution or the cast leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLClaimResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle(
                    "claimresponseed06doctype");

    /**
     * Gets the "claimResponse" element
     */
    ClaimResponse getClaimResponse();

    /**
     * Sets the "claimResponse" element
     */
    void setClaimResponse(ClaimResponse claimResponse);

    /**
     * Appends and returns a new empty "claimResponse" element
     */
    ClaimResponse addNewClaimResponse();

    /**
     * An XML claimResponse element.
     */
    public interface ClaimResponse extends XmlObject
    {
        /**
         * Element-level type, resolved by its own handle in the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClaimResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle(
                        "claimresponse6d9delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone claimResponse element, which can be given to setClaimResponse.
             * With null options, the loader's defaults apply.
             */
            public static ClaimResponse newInstance()
            {
                return (ClaimResponse) XmlBeans.getContextTypeLoader().newInstance(ClaimResponse.type, null);
            }

            /**
             * Same creation, with caller-supplied options passed through to the loader.
             */
            public static ClaimResponse newInstance(XmlOptions options)
            {
                return (ClaimResponse) XmlBeans.getContextTypeLoader().newInstance(ClaimResponse.type, options);
            }

            /**
             * Private, so this factory serves only as a namespace for static methods.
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
         * Returns an empty document without a root element; add one with addNewClaimResponse or
         * setClaimResponse.
         */
        public static XMLClaimResponseDocument newInstance()
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(XMLClaimResponseDocument.type, null);
        }

        /**
         * Options-taking variant; the options are forwarded unchanged to the loader.
         */
        public static XMLClaimResponseDocument newInstance(XmlOptions options)
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(XMLClaimResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XMLClaimResponseDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the argument as XML text. If the parsed root is not a claimResponse document,
            // XmlException is thrown rather than an object of the wrong type being returned.
            // Schema validation of the content is a separate step through validate().
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLClaimResponseDocument.type, null);
        }

        public static XMLClaimResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLClaimResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XMLClaimResponseDocument parse(File file) throws XmlException, IOException
        {
            // Parses the file's contents; an I/O failure is raised as IOException and invalid XML
            // as XmlException.
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, XMLClaimResponseDocument.type, null);
        }

        public static XMLClaimResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, XMLClaimResponseDocument.type, options);
        }

        /**
         * The URL's content is retrieved first, so retrieval failures are IOException rather than
         * XmlException.
         */
        public static XMLClaimResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, XMLClaimResponseDocument.type, null);
        }

        public static XMLClaimResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, XMLClaimResponseDocument.type, options);
        }

        /**
         * Byte-stream input, decoded according to the XML itself.
         */
        public static XMLClaimResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, XMLClaimResponseDocument.type, null);
        }

        public static XMLClaimResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, XMLClaimResponseDocument.type, options);
        }

        /**
         * Reader input; characters arrive already decoded, so the XML declaration's encoding is
         * not used to decode them.
         */
        public static XMLClaimResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, XMLClaimResponseDocument.type, null);
        }

        public static XMLClaimResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, XMLClaimResponseDocument.type, options);
        }

        /**
         * Builds from a StAX reader; only XmlException can be thrown as a checked exception.
         */
        public static XMLClaimResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, XMLClaimResponseDocument.type, null);
        }

        public static XMLClaimResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, XMLClaimResponseDocument.type, options);
        }

        /**
         * Converts a DOM node into the typed document, applying the same root-type check as text
         * parsing.
         */
        public static XMLClaimResponseDocument parse(Node node) throws XmlException
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, XMLClaimResponseDocument.type, null);
        }

        public static XMLClaimResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, XMLClaimResponseDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream input; problems in the stream itself arrive as
         * XMLStreamException.
         */
        public static XMLClaimResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, XMLClaimResponseDocument.type, null);
        }

        public static XMLClaimResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (XMLClaimResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, XMLClaimResponseDocument.type, options);
        }

        /**
         * Does not build a document. It gives back a stream that validates against the
         * claimResponse document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLClaimResponseDocument.type, null);
        }

        /**
         * As above, with options that configure the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLClaimResponseDocument.type, options);
        }

        /**
         * Keeps the factory from being instantiated.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
