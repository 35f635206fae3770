/*
 * Gives typed XMLBeans access to an XML document whose root is a stop response element. The
 * response element declares no fields, so the whole typed surface is the root accessors plus
 * factories. Both the document type and the element type resolve their SchemaType from the same
 * compiled type system, and each Factory method passes its own interface's SchemaType to the
 * context type loader. To build a reply, call Factory.newInstance and then addNewStopResponse; to
 * read one, call a Factory.parse overload and check getStopResponse for the root.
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

public interface XMLStopResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system found through this
     * interface's class loader. Every document Factory method passes this value, so changing the
     * handle changes which schema type parsing and creation bind to.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLStopResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("stopresponsedb6edoctype");
    
    /**
     * Returns the root stop response element of this document. Because the element exposes no
     * fields, what a caller usually learns from it is whether the root is present.
     */
    StopResponse getStopResponse();
    
    void setStopResponse(StopResponse p0);
    
    /**
     * Creates a new empty stop response element as the document root and returns it. Since the
     * element has no fields, the document is then complete and ready to serialise.
     */
    StopResponse addNewStopResponse();
    
    /**
     * The typed stop response element. It has no getters or setters, only its own SchemaType and
     * factory, so any content must be reached through the generic XmlObject methods it inherits.
     */
    public interface StopResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StopResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("stopresponseecedelemtype");
        
        public static final class Factory
        {
            /**
             * Builds a free-standing stop response element with default options; it becomes a
             * document root only when passed to setStopResponse.
             */
            public static StopResponse newInstance() {
                return (StopResponse)XmlBeans.getContextTypeLoader().newInstance(StopResponse.type, (XmlOptions)null);
            }
            
            public static StopResponse newInstance(final XmlOptions options) {
                return (StopResponse)XmlBeans.getContextTypeLoader().newInstance(StopResponse.type, options);
            }
            
            /**
             * Private so this nested Factory cannot be instantiated and serves only as a holder
             * for its static methods.
             */
            private Factory() {
            }
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates an empty stop response document with default options. It has no root until
         * addNewStopResponse or setStopResponse is called.
         */
        public static XMLStopResponseDocument newInstance() {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().newInstance(XMLStopResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopResponseDocument newInstance(final XmlOptions options) {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().newInstance(XMLStopResponseDocument.type, options);
        }
        
        /**
         * Parses XML text against the stop response document type. Every parse overload comes in a
         * pair in which the shorter form passes null for default options; an XmlException means
         * the input could not be read as this type.
         */
        public static XMLStopResponseDocument parse(final String xmlAsString) throws XmlException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLStopResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLStopResponseDocument.type, options);
        }
        
        public static XMLStopResponseDocument parse(final File file) throws XmlException, IOException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(file, XMLStopResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(file, XMLStopResponseDocument.type, options);
        }
        
        public static XMLStopResponseDocument parse(final URL u) throws XmlException, IOException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(u, XMLStopResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(u, XMLStopResponseDocument.type, options);
        }
        
        /**
         * Reads the document from a byte stream; IOException can arise from the stream before any
         * XML is processed, as with the File, URL and Reader forms.
         */
        public static XMLStopResponseDocument parse(final InputStream is) throws XmlException, IOException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(is, XMLStopResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(is, XMLStopResponseDocument.type, options);
        }
        
        public static XMLStopResponseDocument parse(final Reader r) throws XmlException, IOException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(r, XMLStopResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(r, XMLStopResponseDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader that is already positioned on the input, so no
         * IOException is declared here.
         */
        public static XMLStopResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLStopResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLStopResponseDocument.type, options);
        }
        
        /**
         * Builds the document from a DOM node, for callers that already hold the reply as a DOM
         * tree.
         */
        public static XMLStopResponseDocument parse(final Node node) throws XmlException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(node, XMLStopResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(node, XMLStopResponseDocument.type, options);
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException, since the events come from
         * the XMLBeans stream API rather than from StAX.
         */
        public static XMLStopResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLStopResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLStopResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLStopResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLStopResponseDocument.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against the stop response
         * document type while they are being read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLStopResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLStopResponseDocument.type, options);
        }
        
        /**
         * Private so the document Factory holds only static methods and can never be instantiated.
         */
        private Factory() {
        }
    }
}
