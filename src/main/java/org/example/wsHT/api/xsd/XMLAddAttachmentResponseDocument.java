/*
 * Declares a typed XML binding for a document whose root element is an attachment response. Unlike
 * the request document, the nested AddAttachmentResponse interface declares no field accessors, so
 * any content of that element can be reached only through the inherited XmlObject API. Both
 * interfaces resolve a static SchemaType from the same named type system that the request and
 * comment documents use. Their Factory classes create empty instances or parse XML from many kinds
 * of source, each by handing that type and the caller's options to the context type loader.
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

public interface XMLAddAttachmentResponseDocument extends XmlObject {
    /**
     * Resolved during interface initialisation from the type system found through this interface's
     * class loader. Every Factory call below depends on this value, so a failed lookup makes the
     * whole document type unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLAddAttachmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("addattachmentresponsebc9edoctype");
    
    /**
     * Returns the root's response element. For a document fresh from newInstance, no element
     * exists until one of the two methods below adds it.
     */
    AddAttachmentResponse getAddAttachmentResponse();
    
    /**
     * Replaces the root's response element with the given one, for callers that built the element
     * separately through its own Factory.
     */
    void setAddAttachmentResponse(AddAttachmentResponse p0);
    
    /**
     * Adds an empty response element under the root and returns it. Since that element declares no
     * fields, creating it is all this interface offers for building the response body.
     */
    AddAttachmentResponse addNewAddAttachmentResponse();
    
    public interface AddAttachmentResponse extends XmlObject {
        /**
         * Element type of the response body, resolved from the same type system as the document so
         * that the two stay consistent.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddAttachmentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("addattachmentresponse6ecdelemtype");
        
        /**
         * Holds only creation methods; no parse methods are declared for the bare element, so
         * incoming XML is read through the document Factory and then unwrapped with
         * getAddAttachmentResponse.
         */
        public static final class Factory {
            public static AddAttachmentResponse newInstance() {
                // Builds a detached response element, with null options meaning the loader's
                // defaults.
                return (AddAttachmentResponse)XmlBeans.getContextTypeLoader().newInstance(AddAttachmentResponse.type, (XmlOptions)null);
            }
            
            public static AddAttachmentResponse newInstance(XmlOptions options) {
                return (AddAttachmentResponse)XmlBeans.getContextTypeLoader().newInstance(AddAttachmentResponse.type, options);
            }
            
            /**
             * Private so that this static-only holder cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
    
    public static final class Factory {
        public static XMLAddAttachmentResponseDocument newInstance() {
            // Creates an empty document of this type, ready for addNewAddAttachmentResponse.
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(XMLAddAttachmentResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentResponseDocument newInstance(XmlOptions options) {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(XMLAddAttachmentResponseDocument.type, options);
        }
        
        /**
         * Each parse form passes its input with this document type to the context type loader and
         * casts what comes back; the single-argument variants are the same calls with null
         * options. Input that is not well-formed XML is reported as XmlException.
         */
        public static XMLAddAttachmentResponseDocument parse(String xmlAsString) throws XmlException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLAddAttachmentResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLAddAttachmentResponseDocument.type, options);
        }
        
        /**
         * Sources that must be opened or read, such as files, URLs, input streams and readers, can
         * also throw IOException, raised by the input itself rather than by the XML content.
         */
        public static XMLAddAttachmentResponseDocument parse(File file) throws XmlException, IOException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(file, XMLAddAttachmentResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(file, XMLAddAttachmentResponseDocument.type, options);
        }
        
        public static XMLAddAttachmentResponseDocument parse(URL u) throws XmlException, IOException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(u, XMLAddAttachmentResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(u, XMLAddAttachmentResponseDocument.type, options);
        }
        
        public static XMLAddAttachmentResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(is, XMLAddAttachmentResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(is, XMLAddAttachmentResponseDocument.type, options);
        }
        
        public static XMLAddAttachmentResponseDocument parse(Reader r) throws XmlException, IOException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(r, XMLAddAttachmentResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(r, XMLAddAttachmentResponseDocument.type, options);
        }
        
        /**
         * A stream reader or a DOM node already provides parsed XML events or a parsed tree, so
         * these overloads declare only XmlException.
         */
        public static XMLAddAttachmentResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLAddAttachmentResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLAddAttachmentResponseDocument.type, options);
        }
        
        public static XMLAddAttachmentResponseDocument parse(Node node) throws XmlException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(node, XMLAddAttachmentResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(node, XMLAddAttachmentResponseDocument.type, options);
        }
        
        /**
         * The XMLInputStream overloads also pass on XMLStreamException from that event stream.
         */
        public static XMLAddAttachmentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLAddAttachmentResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLAddAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLAddAttachmentResponseDocument.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against the response document type as
         * they are consumed, instead of after a full object has been built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLAddAttachmentResponseDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLAddAttachmentResponseDocument.type, options);
        }
        
        /**
         * Private so that the factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
