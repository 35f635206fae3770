/*
 * Declares a typed XML binding for a document whose root element carries a comment request made up
 * of an identifier and a text. The outer interface wraps the root, and the nested AddComment
 * interface reads and writes the two fields either as Java strings or as schema-typed values. Each
 * interface resolves a static SchemaType from the named type system that the attachment documents
 * also use. Creation and parsing go through the Factory classes, which pass this type, plus the
 * caller's options or null for defaults, to the context type loader.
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

public interface XMLAddCommentDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation through this interface's class loader. Because
     * every factory method relies on it, the named type system must be on that loader's path.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLAddCommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("addcomment75f3doctype");
    
    /**
     * Returns the comment element under the root; a new empty document has none until
     * setAddComment or addNewAddComment places one there.
     */
    AddComment getAddComment();
    
    void setAddComment(AddComment p0);
    
    /**
     * Adds an empty comment element to the root and returns it so the identifier and text can be
     * set on it directly.
     */
    AddComment addNewAddComment();
    
    public interface AddComment extends XmlObject {
        /**
         * Element type of the comment body, taken from the same type system as the document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("addcommentac8delemtype");
        
        /**
         * Gives the identifier as a plain Java String; xgetIdentifier below returns the same value
         * as an XmlAnyURI for schema-aware handling.
         */
        String getIdentifier();
        
        XmlAnyURI xgetIdentifier();
        
        void setIdentifier(String p0);
        
        /**
         * Sets the identifier from an XmlAnyURI, for example one read with xgetIdentifier from
         * another document.
         */
        void xsetIdentifier(XmlAnyURI p0);
        
        /**
         * The comment text follows the same pairing: a String form for ordinary use and an
         * XmlString form that keeps the schema type.
         */
        String getText();
        
        XmlString xgetText();
        
        void setText(String p0);
        
        void xsetText(XmlString p0);
        
        public static final class Factory {
            public static AddComment newInstance() {
                // Creates a comment element with no document around it; the null options stand for
                // the loader's defaults.
                return (AddComment)XmlBeans.getContextTypeLoader().newInstance(AddComment.type, (XmlOptions)null);
            }
            
            public static AddComment newInstance(XmlOptions options) {
                return (AddComment)XmlBeans.getContextTypeLoader().newInstance(AddComment.type, options);
            }
            
            /**
             * Private so that the static-only factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
    
    public static final class Factory {
        public static XMLAddCommentDocument newInstance() {
            // Returns an empty comment document, so content must be added before it carries a
            // request.
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().newInstance(XMLAddCommentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddCommentDocument newInstance(XmlOptions options) {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().newInstance(XMLAddCommentDocument.type, options);
        }
        
        /**
         * Parsing hands the source and this document type to the context type loader and casts the
         * result to this interface. A malformed source raises XmlException, and the versions
         * without options behave like those passing null options.
         */
        public static XMLAddCommentDocument parse(String xmlAsString) throws XmlException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLAddCommentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddCommentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLAddCommentDocument.type, options);
        }
        
        /**
         * Because reading a file, URL, stream or reader can fail on its own, these overloads also
         * declare IOException.
         */
        public static XMLAddCommentDocument parse(File file) throws XmlException, IOException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(file, XMLAddCommentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddCommentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(file, XMLAddCommentDocument.type, options);
        }
        
        public static XMLAddCommentDocument parse(URL u) throws XmlException, IOException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(u, XMLAddCommentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddCommentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(u, XMLAddCommentDocument.type, options);
        }
        
        public static XMLAddCommentDocument parse(InputStream is) throws XmlException, IOException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(is, XMLAddCommentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddCommentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(is, XMLAddCommentDocument.type, options);
        }
        
        public static XMLAddCommentDocument parse(Reader r) throws XmlException, IOException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(r, XMLAddCommentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddCommentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(r, XMLAddCommentDocument.type, options);
        }
        
        /**
         * Reading from a stream reader or a DOM node needs no raw input, so only XmlException can
         * result.
         */
        public static XMLAddCommentDocument parse(XMLStreamReader sr) throws XmlException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLAddCommentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddCommentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(sr, XMLAddCommentDocument.type, options);
        }
        
        public static XMLAddCommentDocument parse(Node node) throws XmlException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(node, XMLAddCommentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddCommentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(node, XMLAddCommentDocument.type, options);
        }
        
        /**
         * XMLInputStream input can also raise XMLStreamException from the event stream itself.
         */
        public static XMLAddCommentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLAddCommentDocument.type, (XmlOptions)null);
        }
        
        public static XMLAddCommentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XMLAddCommentDocument)XmlBeans.getContextTypeLoader().parse(xis, XMLAddCommentDocument.type, options);
        }
        
        /**
         * Produces a wrapping stream that checks each event against the comment document type as
         * it passes through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLAddCommentDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLAddCommentDocument.type, options);
        }
        
        /**
         * Private constructor, so only the static methods of this factory are used.
         */
        private Factory() {
        }
    }
}
