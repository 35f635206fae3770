/*
 * Describes an argument value that inherits the mixed text and extension content of
 * XMLTExtensibleMixedContentElements and adds two optional values, a name and an expression
 * language. Each value comes in a pair of accessors: get and set move plain Strings, while xget
 * and xset move schema-typed objects, an NCName for the name and an anyURI for the expression
 * language. isSet and unset let callers tell an absent value from a present one and remove it. The
 * Factory creates or parses instances bound to this type through the context type loader.
 */
package org.example.wsHT;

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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLTArgument extends XMLTExtensibleMixedContentElements
{
    /**
     * Resolved once through this interface's class loader from a named type system; the handle
     * selects the argument type, and every Factory call passes this field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLTArgument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("targument89fdtype");
    
    /**
     * Returns the name as a plain String; use isSetName first, since the value may be absent.
     */
    String getName();
    
    /**
     * Returns the same name as a schema-typed XmlNCName, which keeps XML type information that the
     * String form drops.
     */
    XmlNCName xgetName();
    
    /**
     * Tells whether a name is present at all, which distinguishes a missing name from one whose
     * text happens to be empty.
     */
    boolean isSetName();
    
    /**
     * Sets the name from a plain String, leaving any conversion to the NCName type to the
     * underlying object.
     */
    void setName(final String p0);
    
    /**
     * Sets the name from a value already typed as an NCName, which by XML rules holds no colon or
     * spaces: "arg1" fits, "a:b" does not.
     */
    void xsetName(final XmlNCName p0);
    
    /**
     * Removes the name so that isSetName then reports false.
     */
    void unsetName();
    
    /**
     * Returns the expression language as a String; check isSetExpressionLanguage first, since it
     * is optional like the name.
     */
    String getExpressionLanguage();
    
    /**
     * Gives the expression language as a schema-typed XmlAnyURI rather than a bare String.
     */
    XmlAnyURI xgetExpressionLanguage();
    
    boolean isSetExpressionLanguage();
    
    /**
     * Stores the expression language from a String, while xsetExpressionLanguage takes an
     * XmlAnyURI directly.
     */
    void setExpressionLanguage(final String p0);
    
    void xsetExpressionLanguage(final XmlAnyURI p0);
    
    /**
     * Drops the expression language so that isSetExpressionLanguage reports false.
     */
    void unsetExpressionLanguage();
    
    /**
     * Static creation and parsing helpers only; the private constructor prevents instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty argument with neither name nor expression language set.
         */
        public static XMLTArgument newInstance() {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().newInstance(XMLTArgument.type, null);
        }
        
        public static XMLTArgument newInstance(final XmlOptions xmlOptions) {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().newInstance(XMLTArgument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML markup rather than a location; unparseable markup raises
         * XmlException.
         */
        public static XMLTArgument parse(final String s) throws XmlException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(s, XMLTArgument.type, null);
        }
        
        public static XMLTArgument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(s, XMLTArgument.type, xmlOptions);
        }
        
        /**
         * IOException signals the file could not be read, XmlException that its content could not
         * be parsed.
         */
        public static XMLTArgument parse(final File file) throws XmlException, IOException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(file, XMLTArgument.type, null);
        }
        
        public static XMLTArgument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(file, XMLTArgument.type, xmlOptions);
        }
        
        public static XMLTArgument parse(final URL url) throws XmlException, IOException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(url, XMLTArgument.type, null);
        }
        
        public static XMLTArgument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(url, XMLTArgument.type, xmlOptions);
        }
        
        /**
         * Reads bytes and leaves encoding detection to the XML content.
         */
        public static XMLTArgument parse(final InputStream inputStream) throws XmlException, IOException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(inputStream, XMLTArgument.type, null);
        }
        
        public static XMLTArgument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(inputStream, XMLTArgument.type, xmlOptions);
        }
        
        public static XMLTArgument parse(final Reader reader) throws XmlException, IOException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(reader, XMLTArgument.type, null);
        }
        
        public static XMLTArgument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(reader, XMLTArgument.type, xmlOptions);
        }
        
        public static XMLTArgument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XMLTArgument.type, null);
        }
        
        public static XMLTArgument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XMLTArgument.type, xmlOptions);
        }
        
        /**
         * Turns an existing DOM node into a typed argument.
         */
        public static XMLTArgument parse(final Node node) throws XmlException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(node, XMLTArgument.type, null);
        }
        
        public static XMLTArgument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(node, XMLTArgument.type, xmlOptions);
        }
        
        /**
         * Belongs to the XMLBeans stream API, which explains that package's XMLStreamException in
         * the signature.
         */
        public static XMLTArgument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLTArgument.type, null);
        }
        
        public static XMLTArgument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XMLTArgument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLTArgument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so events are validated against the argument type while read, instead
         * of producing an argument object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLTArgument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLTArgument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
