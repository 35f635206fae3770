/*
 * Declares a typed XML binding for a document whose root element holds an attachment request: four
 * string fields plus a free-form attachment payload. The outer interface wraps the root element,
 * and the nested AddAttachment interface reads and writes that element's fields. Both interfaces
 * carry a static SchemaType resolved from one named schema type system when the interface is
 * initialised. Their Factory classes create empty instances or parse XML from strings, files,
 * URLs, streams, readers, DOM nodes and stream readers, each by passing that type to the context
 * type loader and casting the result.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLAddAttachmentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: this interface's class loader locates the
     * named type system, and the handle picks the document type inside it. Every factory method
     * below passes this value to the loader, so the type system must be reachable from that class
     * loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLAddAttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("addattachmentc15fdoctype");
    
    /**
     * Returns the root's AddAttachment child. A parsed document exposes its content here; a
     * document fresh from newInstance has no child until setAddAttachment or addNewAddAttachment
     * supplies one.
     */
    AddAttachment getAddAttachment();
    
    void setAddAttachment(AddAttachment p0);
    
    /**
     * Creates an empty AddAttachment as the root's child and returns it so its fields can be
     * filled in place, which is the direct way to build a request from nothing.
     */
    AddAttachment addNewAddAttachment();
    
    public interface AddAttachment extends XmlObject {
        /**
         * Element type for the request body, resolved from the same type system as the document
         * type so the wrapper and its content share one schema.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("addattachment444felemtype");
        
        /**
         * Each field comes as a pair of getters: the plain getter turns the element's value into a
         * Java String, while the x-prefixed getter returns the schema-typed value, an XmlAnyURI
         * here, that the XmlObject API can work with directly.
         */
        String getIdentifier();
        
        XmlAnyURI xgetIdentifier();
        
        void setIdentifier(String p0);
        
        /**
         * Takes the schema-typed form instead of a String, for callers that already hold an
         * XmlAnyURI from another document.
         */
        void xsetIdentifier(XmlAnyURI p0);
        
        String getName();
        
        XmlString xgetName();
        
        void setName(String p0);
        
        void xsetName(XmlString p0);
        
        /**
         * Access type and content type follow the same String and XmlString pattern as the name;
         * this interface places no limit on their values beyond their schema type.
         */
        String getAccessType();
        
        XmlString xgetAccessType();
        
        void setAccessType(String p0);
        
        void xsetAccessType(XmlString p0);
        
        String getContentType();
        
        XmlString xgetContentType();
        
        void setContentType(String p0);
        
        void xsetContentType(XmlString p0);
        
        /**
         * The attachment is typed only as XmlObject, so this interface does not fix its structure,
         * and callers reach its content through the generic XmlObject API.
         */
        XmlObject getAttachment();
        
        void setAttachment(XmlObject p0);
        
        /**
         * Creates an empty attachment child and returns it for the caller to fill, instead of
         * building a separate XmlObject and handing it to setAttachment.
         */
        XmlObject addNewAttachment();
        
        public static final class Factory {
            public static AddAttachment newInstance() {
                // Builds a standalone AddAttachment that belongs to no document; the null options
                // select the loader's defaults.
                return (AddAttachment)XmlBeans.getContextTypeLoader().newInstance(AddAttachment.type, (XmlOptions)null);
            }
            
            public static AddAttachment newInstance(XmlOptions options) {
                return (AddAttachment)XmlBeans.getContextTypeLoader().newInstance(AddAttachment.type, options);
            }
            
            /**
             * The private constructor stops anyone from instantiating this holder of static
             * methods.
             */
            private Factory() {
            }
        }
    }
    
    public static final class Factory {
        public static XMLAddAttachmentDocument newInstance() {
            // A new document starts empty, so add its content through addNewAddAttachment or
            // setAddAttachment before it is written out.
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().newInstance(XMLAddAttachmentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentDocument newInstance(XmlOptions options) {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().newInstance(XMLAddAttachmentDocument.type, options);
        }
        
        /**
         * Every parse overload hands its source and this document type to the context type loader
         * and casts the result. Malformed XML therefore surfaces as XmlException, and each
         * one-argument form behaves like its two-argument twin called with null options.
         */
        public static XMLAddAttachmentDocument parse(String xmlAsString) throws XmlException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLAddAttachmentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLAddAttachmentDocument.type, options);
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source itself can fail before any XML is examined.
         */
        public static XMLAddAttachmentDocument parse(File file) throws XmlException, IOException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(file, XMLAddAttachmentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(file, XMLAddAttachmentDocument.type, options);
        }
        
        public static XMLAddAttachmentDocument parse(URL u) throws XmlException, IOException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(u, XMLAddAttachmentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(u, XMLAddAttachmentDocument.type, options);
        }
        
        public static XMLAddAttachmentDocument parse(InputStream is) throws XmlException, IOException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(is, XMLAddAttachmentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(is, XMLAddAttachmentDocument.type, options);
        }
        
        public static XMLAddAttachmentDocument parse(Reader r) throws XmlException, IOException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(r, XMLAddAttachmentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(r, XMLAddAttachmentDocument.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already-open XML views, so only XmlException is
         * declared.
         */
        public static XMLAddAttachmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLAddAttachmentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLAddAttachmentDocument.type, options);
        }
        
        public static XMLAddAttachmentDocument parse(Node node) throws XmlException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(node, XMLAddAttachmentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(node, XMLAddAttachmentDocument.type, options);
        }
        
        /**
         * XMLInputStream sources add the XMLStreamException that their stream API can raise.
         */
        public static XMLAddAttachmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLAddAttachmentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddAttachmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLAddAttachmentDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLAddAttachmentDocument.type, options);
        }
        
        /**
         * Returns a wrapper whose events are checked against the document type while they are
         * read, so no full object has to be built first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLAddAttachmentDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLAddAttachmentDocument.type, options);
        }
        
        private Factory() {
        }
    }
}
