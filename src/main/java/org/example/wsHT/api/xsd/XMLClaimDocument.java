/*
 * Wraps an XML document whose root is a single claim element, which carries an identifier child of
 * schema type anyURI. The identifier can be handled either as a plain String or as a typed
 * XmlAnyURI. Both the document and the element resolve their SchemaType constants by handle from
 * the same named type system, using the defining interface's class loader. The outer Factory
 * creates empty documents or parses many input sources into a checked XMLClaimDocument. The nested
 * Claim.Factory only creates standalone elements and offers no parsing.
 */
package org.example.wsHT.api.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one claim element.
 */
public interface XMLClaimDocument extends XmlObject
{
    /**
     * Looked up by handle and cast during interface initialization. A failed lookup or cast raises
     * an exception there, and every factory method below depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMLClaimDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("claimd9c7doctype");

    /**
     * Gets the "claim" element
     */
    Claim getClaim();

    /**
     * Sets the "claim" element
     */
    void setClaim(Claim claim);

    /**
     * Appends and returns a new empty "claim" element
     */
    Claim addNewClaim();

    /**
     * An XML claim element.
     */
    public interface Claim extends XmlObject
    {
        /**
         * The element type behind the identifier accessors. getIdentifier and setIdentifier work
         * on the lexical String value, while xgetIdentifier and xsetIdentifier work on the typed
         * XmlAnyURI node, which keeps the schema type attached.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Claim.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("claim4c1felemtype");

        /**
         * Gets the "identifier" element
         */
        String getIdentifier();

        /**
         * Gets (as xml) the "identifier" element
         */
        XmlAnyURI xgetIdentifier();

        /**
         * Sets the "identifier" element
         */
        void setIdentifier(String identifier);

        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(XmlAnyURI identifier);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a standalone claim element, for example to fill in with setIdentifier and then
             * hand to setClaim on a document. Null options keep the defaults.
             */
            public static Claim newInstance()
            {
                return (Claim) XmlBeans.getContextTypeLoader().newInstance(Claim.type, null);
            }

            public static Claim newInstance(XmlOptions options)
            {
                return (Claim) XmlBeans.getContextTypeLoader().newInstance(Claim.type, options);
            }

            /**
             * Blocks instantiation, so only the static creation methods are reachable.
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
         * Returns an empty document. getClaim has nothing to return until addNewClaim or setClaim
         * has been called.
         */
        public static XMLClaimDocument newInstance()
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().newInstance(XMLClaimDocument.type, null);
        }

        public static XMLClaimDocument newInstance(XmlOptions options)
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().newInstance(XMLClaimDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XMLClaimDocument parse(String xmlAsString) throws XmlException
        {
            // Parses XML held in the string. A root element that is not this document type, or
            // text that is not well-formed, causes XmlException. Content rules such as a valid
            // anyURI are checked only when the result is validated.
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLClaimDocument.type, null);
        }

        public static XMLClaimDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLClaimDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XMLClaimDocument parse(File file) throws XmlException, IOException
        {
            // File input; read failures are reported as IOException and XML problems as
            // XmlException.
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(file, XMLClaimDocument.type, null);
        }

        public static XMLClaimDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(file, XMLClaimDocument.type, options);
        }

        /**
         * Loads the resource the URL points to and then parses it, so retrieval errors appear as
         * IOException.
         */
        public static XMLClaimDocument parse(URL u) throws XmlException, IOException
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(u, XMLClaimDocument.type, null);
        }

        public static XMLClaimDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(u, XMLClaimDocument.type, options);
        }

        /**
         * Byte input; the XML declaration or content determines the decoding.
         */
        public static XMLClaimDocument parse(InputStream is) throws XmlException, IOException
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(is, XMLClaimDocument.type, null);
        }

        public static XMLClaimDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(is, XMLClaimDocument.type, options);
        }

        /**
         * Character input that is already decoded, so the declared encoding plays no part.
         */
        public static XMLClaimDocument parse(Reader r) throws XmlException, IOException
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(r, XMLClaimDocument.type, null);
        }

        public static XMLClaimDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(r, XMLClaimDocument.type, options);
        }

        /**
         * StAX input; only XmlException is declared, with no IOException.
         */
        public static XMLClaimDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLClaimDocument.type, null);
        }

        public static XMLClaimDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(sr, XMLClaimDocument.type, options);
        }

        /**
         * Starts from an existing DOM node instead of serialized text, with the same root-type
         * check.
         */
        public static XMLClaimDocument parse(Node node) throws XmlException
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(node, XMLClaimDocument.type, null);
        }

        public static XMLClaimDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(node, XMLClaimDocument.type, options);
        }

        /**
         * XMLInputStream input; stream errors are raised as XMLStreamException.
         */
        public static XMLClaimDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLClaimDocument.type, null);
        }

        public static XMLClaimDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (XMLClaimDocument) XmlBeans.getContextTypeLoader().parse(xis, XMLClaimDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the claim document type as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLClaimDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLClaimDocument.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
