/*
 * Declares an XMLBeans binding for a complex schema type that holds a repeatable sequence of
 * toPart child elements and builds on XMLTExtensibleElements. The schema type is resolved once
 * into the type constant. Every Factory method passes that constant to the context type loader, so
 * objects it creates or parses are bound to this type. Callers get an instance from Factory, then
 * read and edit the toPart children through the list, array and indexed accessors.
 */
package org.example.wsHT;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tToParts.
 *
 * This is a complex type.
 */
public interface XMLTToParts extends XMLTExtensibleElements {
    /**
     * Resolved once, when the interface is initialised. The compiled type system is found through
     * this interface's own class loader, and the handle picks one type out of it. resolveHandle
     * returns a general schema component, which is why the cast is needed. Any exception thrown
     * here surfaces as an initialisation error of the interface, so every later use of Factory
     * fails too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLTToParts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("ttopartsb2cbtype");

    /**
     * Gets a List of "toPart" elements
     */
    List<XMLTToPart> getToPartList();
    
    /**
     * Gets array of all "toPart" elements
     */
    XMLTToPart[] getToPartArray();
    
    /**
     * Gets ith "toPart" element
     */
    XMLTToPart getToPartArray(int i);
    
    /**
     * Returns number of "toPart" element
     */
    int sizeOfToPartArray();
    
    /**
     * Sets array of all "toPart" element
     */
    void setToPartArray(XMLTToPart[] toPartArray);
    
    /**
     * Sets ith "toPart" element
     */
    void setToPartArray(int i, XMLTToPart toPart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toPart" element
     */
    XMLTToPart insertNewToPart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toPart" element
     */
    XMLTToPart addNewToPart();
    
    /**
     * Removes the ith "toPart" element
     */
    void removeToPart(int i);
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), the loader tied to the current
     * thread's context class loader, and always passes type so the result can be cast to
     * XMLTToParts. Each overload without an options argument passes null in its place, so the
     * loader falls back to its default options.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance that is not taken from any input. The cast holds because
         * the loader creates an object of the requested type.
         */
        public static XMLTToParts newInstance() {
          return (XMLTToParts) XmlBeans.getContextTypeLoader().newInstance( XMLTToParts.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options instead of null.
         */
        public static XMLTToParts newInstance(XmlOptions options) {
          return (XMLTToParts) XmlBeans.getContextTypeLoader().newInstance( XMLTToParts.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XMLTToParts parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string itself as XML text, not as a file name or a URL. Malformed text
            // raises XmlException instead of returning a value.
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTToParts.type, null );
        }
        
        public static XMLTToParts parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTToParts.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XMLTToParts parse(java.io.File file) throws XmlException, IOException {
            // Reads the file's contents and parses them. A failure to read raises IOException,
            // while bad XML raises XmlException.
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( file, XMLTToParts.type, null );
        }
        
        public static XMLTToParts parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( file, XMLTToParts.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so network or access failures surface
         * as IOException.
         */
        public static XMLTToParts parse(java.net.URL u) throws XmlException, IOException {
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( u, XMLTToParts.type, null );
        }
        
        public static XMLTToParts parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( u, XMLTToParts.type, options );
        }
        
        /**
         * Takes raw bytes and leaves decoding to the parser, unlike the Reader overload below,
         * which receives characters that are already decoded.
         */
        public static XMLTToParts parse(java.io.InputStream is) throws XmlException, IOException {
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( is, XMLTToParts.type, null );
        }
        
        public static XMLTToParts parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( is, XMLTToParts.type, options );
        }
        
        public static XMLTToParts parse(java.io.Reader r) throws XmlException, IOException {
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( r, XMLTToParts.type, null );
        }
        
        public static XMLTToParts parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( r, XMLTToParts.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX reader, so only XmlException is declared
         * and no IOException.
         */
        public static XMLTToParts parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( sr, XMLTToParts.type, null );
        }
        
        public static XMLTToParts parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( sr, XMLTToParts.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text or bytes.
         */
        public static XMLTToParts parse(org.w3c.dom.Node node) throws XmlException {
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( node, XMLTToParts.type, null );
        }
        
        public static XMLTToParts parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( node, XMLTToParts.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so reading it can also raise that package's
         * XMLStreamException.
         */
        public static XMLTToParts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( xis, XMLTToParts.type, null );
        }
        
        public static XMLTToParts parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLTToParts) XmlBeans.getContextTypeLoader().parse( xis, XMLTToParts.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapper around xis that checks the events it
         * passes on against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTToParts.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTToParts.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
