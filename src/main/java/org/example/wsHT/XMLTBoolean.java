/*
 * Defines a string type restricted to two values, "yes" and "no", each paired with an int code
 * (yes is 1, no is 2). The nested Enum holds the two canonical constants in a lookup table, so
 * forString and forInt map text or code to the same shared object, and readResolve keeps that
 * sharing across Java serialization. The interface's YES and NO fields and the INT_ constants
 * mirror the table, so callers can compare with == or switch on intValue(). The Factory either
 * converts a Java object with newValue or creates and parses instances through the context type
 * loader.
 */
package org.example.wsHT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMLTBoolean extends XmlString
{
    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * picks this yes/no type from the named type system, and all Factory methods plus newValue
     * depend on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XMLTBoolean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("tboolean1aa8type");
    
    /**
     * Returns the current value as one of the two shared enum constants, so a caller can cast to
     * Enum and compare with YES or NO, or switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the value given as an enum constant, so the text written is the constant's own
     * string.
     */
    void set(final StringEnumAbstractBase p0);
    
    /**
     * Calling Enum.forString here first initializes Enum, running its static block, so the table
     * already exists when these lookups run; YES therefore is the same object as the one stored in
     * that table.
     */
    public static final Enum YES = Enum.forString("yes");
    public static final Enum NO = Enum.forString("no");
    /**
     * These codes equal the ints passed when the table is built, so a switch on
     * enumValue().intValue() can use them: "no" gives 2, which matches INT_NO.
     */
    public static final int INT_YES = 1;
    public static final int INT_NO = 2;
    
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-level copies of the codes kept beside the table so Enum code does not depend on
         * the outer interface.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        /**
         * Holds exactly the two constants built in the static block below and serves both string
         * and int lookups.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Maps text to its shared constant: forString("yes") returns the object whose intValue()
         * is 1.
         */
        public static Enum forString(final String s) {
            return (Enum)table.forString(s);
        }
        
        /**
         * Maps a code to its shared constant: forInt(2) returns the "no" object.
         */
        public static Enum forInt(final int n) {
            return (Enum)table.forInt(n);
        }
        
        /**
         * Private, so the table holds the only instances and identity comparison with YES and NO
         * stays valid.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Deserialization creates a new object; returning the table entry with the same int code
         * puts back the shared instance, so == against YES or NO still holds afterwards.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // The ints given here must stay equal to the INT_ constants above, since forInt and
            // intValue() switches rely on that pairing.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("yes", 1), new Enum("no", 2) });
        }
    }
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than the context
         * type loader that the other methods use.
         */
        public static XMLTBoolean newValue(final Object o) {
            return (XMLTBoolean)XMLTBoolean.type.newValue(o);
        }
        
        /**
         * Creates an empty value of this type with the loader's defaults when options are null.
         */
        public static XMLTBoolean newInstance() {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().newInstance(XMLTBoolean.type, null);
        }
        
        public static XMLTBoolean newInstance(final XmlOptions xmlOptions) {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().newInstance(XMLTBoolean.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML markup, not as a bare "yes" or "no" word; unparseable markup
         * raises XmlException.
         */
        public static XMLTBoolean parse(final String s) throws XmlException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(s, XMLTBoolean.type, null);
        }
        
        public static XMLTBoolean parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(s, XMLTBoolean.type, xmlOptions);
        }
        
        /**
         * Reading failures raise IOException and parse failures raise XmlException.
         */
        public static XMLTBoolean parse(final File file) throws XmlException, IOException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(file, XMLTBoolean.type, null);
        }
        
        public static XMLTBoolean parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(file, XMLTBoolean.type, xmlOptions);
        }
        
        public static XMLTBoolean parse(final URL url) throws XmlException, IOException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(url, XMLTBoolean.type, null);
        }
        
        public static XMLTBoolean parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(url, XMLTBoolean.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes, leaving the encoding to be found from the XML content.
         */
        public static XMLTBoolean parse(final InputStream inputStream) throws XmlException, IOException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(inputStream, XMLTBoolean.type, null);
        }
        
        public static XMLTBoolean parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(inputStream, XMLTBoolean.type, xmlOptions);
        }
        
        public static XMLTBoolean parse(final Reader reader) throws XmlException, IOException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(reader, XMLTBoolean.type, null);
        }
        
        public static XMLTBoolean parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(reader, XMLTBoolean.type, xmlOptions);
        }
        
        public static XMLTBoolean parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XMLTBoolean.type, null);
        }
        
        public static XMLTBoolean parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XMLTBoolean.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static XMLTBoolean parse(final Node node) throws XmlException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(node, XMLTBoolean.type, null);
        }
        
        public static XMLTBoolean parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(node, XMLTBoolean.type, xmlOptions);
        }
        
        /**
         * Part of the XMLBeans stream API, so its stream errors use that package's
         * XMLStreamException.
         */
        public static XMLTBoolean parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLTBoolean.type, null);
        }
        
        public static XMLTBoolean parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XMLTBoolean)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XMLTBoolean.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream whose events are validated against this yes/no type as they
         * are read, rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLTBoolean.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XMLTBoolean.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
