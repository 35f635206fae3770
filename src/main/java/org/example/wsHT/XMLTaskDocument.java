/*
 * Declares an XMLBeans document binding, in which an object stands for a whole XML document whose
 * root is a single task element of type XMLTTask. The type constant resolves the document type
 * once, and Factory creates or parses documents against it. getTask, setTask and addNewTask reach
 * that one root element. A new document from newInstance has no task until addNewTask or setTask
 * supplies one, so code building a document should call one of them before filling in the task.
 */
package org.example.wsHT;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one task element.
 *
 * This is a complex type.
 */
public interface XMLTaskDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's class loader. resolveHandle returns a general schema component, which is why the
     * result is cast to SchemaType. A failure here makes the whole interface, Factory included,
     * unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLTaskDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("taskb747doctype");

    /**
     * Gets the "task" element
     */
    XMLTTask getTask();
    
    /**
     * Sets the "task" element
     */
    void setTask(XMLTTask task);
    
    /**
     * Appends and returns a new empty "task" element
     */
    XMLTTask addNewTask();
    
    /**
     * Each method delegates to the current thread's context type loader and always passes type,
     * which lets the result be cast to XMLTaskDocument. Each overload without an options argument
     * passes null in its place, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The task is added afterwards through
         * addNewTask or setTask.
         */
        public static XMLTaskDocument newInstance() {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().newInstance( XMLTaskDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options instead of null.
         */
        public static XMLTaskDocument newInstance(XmlOptions options) {
          return (XMLTaskDocument) XmlBeans.getContextTypeLoader().newInstance( XMLTaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XMLTaskDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML markup. Because type is a document type, the text's root
            // element must be task; malformed text or a different root element is reported through
            // XmlException.
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTaskDocument.type, null );
        }
        
        public static XMLTaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XMLTaskDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file and parses it as a task document. Read failures raise
            // IOException, and bad or mismatched XML raises XmlException.
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( file, XMLTaskDocument.type, null );
        }
        
        public static XMLTaskDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( file, XMLTaskDocument.type, options );
        }
        
        /**
         * The URL's content is fetched and read before parsing, so connection or access problems
         * surface as IOException.
         */
        public static XMLTaskDocument parse(java.net.URL u) throws XmlException, IOException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( u, XMLTaskDocument.type, null );
        }
        
        public static XMLTaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( u, XMLTaskDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decodes them itself. The Reader overload below gets
         * characters that are already decoded.
         */
        public static XMLTaskDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( is, XMLTaskDocument.type, null );
        }
        
        public static XMLTaskDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( is, XMLTaskDocument.type, options );
        }
        
        public static XMLTaskDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( r, XMLTaskDocument.type, null );
        }
        
        public static XMLTaskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( r, XMLTaskDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read from sr, so no IOException is declared.
         */
        public static XMLTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLTaskDocument.type, null );
        }
        
        public static XMLTaskDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( sr, XMLTaskDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The same root-element rule applies as for
         * the text overloads.
         */
        public static XMLTaskDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( node, XMLTaskDocument.type, null );
        }
        
        public static XMLTaskDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( node, XMLTaskDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so reading can also raise that package's
         * XMLStreamException.
         */
        public static XMLTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLTaskDocument.type, null );
        }
        
        public static XMLTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, XMLTaskDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around xis whose events are checked against the
         * task document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTaskDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTaskDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
