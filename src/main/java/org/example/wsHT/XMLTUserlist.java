package org.example.wsHT;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tUserlist.
 *
 * This is a complex type.
 */
public interface XMLTUserlist extends XmlObject {
    /**
     * Resolved once from this interface's class loader, using the same type system name as the
     * rest of the package. Each user element can be reached in two ways. The plain accessors read
     * and write String values. The x-prefixed accessors work with XMLTUser objects, which keep the
     * schema type of each entry. Both views cover the same elements, so sizeOfUserArray counts
     * them once. Use the index-based setters, insertUser and removeUser to edit one entry. Use
     * setUserArray or xsetUserArray to replace the whole sequence.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLTUserlist.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7")
                .resolveHandle("tuserlista951type");

    /**
     * Gets a List of "user" elements
     */
    List<String> getUserList();
    
    /**
     * Gets array of all "user" elements
     */
    String[] getUserArray();
    
    /**
     * Gets ith "user" element
     */
    String getUserArray(int i);
    
    /**
     * Gets (as xml) a List of "user" elements
     */
    List<XMLTUser> xgetUserList();
    
    /**
     * Gets (as xml) array of all "user" elements
     */
    XMLTUser[] xgetUserArray();
    
    /**
     * Gets (as xml) ith "user" element
     */
    XMLTUser xgetUserArray(int i);
    
    /**
     * Returns number of "user" element
     */
    int sizeOfUserArray();
    
    /**
     * Sets array of all "user" element
     */
    void setUserArray(String[] userArray);
    
    /**
     * Sets ith "user" element
     */
    void setUserArray(int i, String user);
    
    /**
     * Sets (as xml) array of all "user" element
     */
    void xsetUserArray(XMLTUser[]userArray);
    
    /**
     * Sets (as xml) ith "user" element
     */
    void xsetUserArray(int i, XMLTUser user);
    
    /**
     * Inserts the value as the ith "user" element
     */
    void insertUser(int i, String user);
    
    /**
     * Appends the value as the last "user" element
     */
    void addUser(String user);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    XMLTUser insertNewUser(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    XMLTUser addNewUser();
    
    /**
     * Removes the ith "user" element
     */
    void removeUser(int i);
    
    /**
     * Static entry points for creating and reading tUserlist values. All of them go through the
     * context type loader with this interface's type and cast the result. The context loader must
     * therefore be able to resolve the same type system.
     */
    public static final class Factory
    {
        public static XMLTUserlist newInstance() {
          // Creates an empty tUserlist. Users are added afterwards with addUser, insertUser or
          // their x-prefixed forms.
          return (XMLTUserlist) XmlBeans.getContextTypeLoader().newInstance( XMLTUserlist.type, null );
        }
        
        public static XMLTUserlist newInstance(XmlOptions options) {
          return (XMLTUserlist) XmlBeans.getContextTypeLoader().newInstance( XMLTUserlist.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XMLTUserlist parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text, not a single user name. Bad XML fails with XmlException.
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTUserlist.type, null );
        }
        
        public static XMLTUserlist parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( xmlAsString, XMLTUserlist.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XMLTUserlist parse(java.io.File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException.
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( file, XMLTUserlist.type, null );
        }
        
        public static XMLTUserlist parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( file, XMLTUserlist.type, options );
        }
        
        public static XMLTUserlist parse(java.net.URL u) throws XmlException, IOException {
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( u, XMLTUserlist.type, null );
        }
        
        public static XMLTUserlist parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( u, XMLTUserlist.type, options );
        }
        
        public static XMLTUserlist parse(java.io.InputStream is) throws XmlException, IOException {
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( is, XMLTUserlist.type, null );
        }
        
        public static XMLTUserlist parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( is, XMLTUserlist.type, options );
        }
        
        public static XMLTUserlist parse(java.io.Reader r) throws XmlException, IOException {
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( r, XMLTUserlist.type, null );
        }
        
        public static XMLTUserlist parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( r, XMLTUserlist.type, options );
        }
        
        public static XMLTUserlist parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( sr, XMLTUserlist.type, null );
        }
        
        public static XMLTUserlist parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( sr, XMLTUserlist.type, options );
        }
        
        public static XMLTUserlist parse(org.w3c.dom.Node node) throws XmlException {
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( node, XMLTUserlist.type, null );
        }
        
        public static XMLTUserlist parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( node, XMLTUserlist.type, options );
        }
        
        public static XMLTUserlist parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( xis, XMLTUserlist.type, null );
        }
        
        public static XMLTUserlist parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMLTUserlist) XmlBeans.getContextTypeLoader().parse( xis, XMLTUserlist.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates its events against tUserlist as they pass through,
            // instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTUserlist.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XMLTUserlist.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
