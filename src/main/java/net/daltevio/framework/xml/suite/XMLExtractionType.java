/*
 * Represents an XML string value limited to three allowed words, "string", "node" and "nodeset",
 * and ties it to a schema type loaded from a compiled type system. The Enum class holds one shared
 * instance per allowed word, and each one pairs its text with an int code. Callers read or write
 * the value through enumValue and set, and can switch on the int codes. Factory creates, parses or
 * validates instances, and every one of its methods passes the shared type, so its results are
 * typed as this schema.
 */
package net.daltevio.framework.xml.suite;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface XMLExtractionType extends XmlString
{
    /**
     * The lookup and cast run once, when the interface is initialized, through this interface's
     * class loader. Every Factory method below depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLExtractionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("extractiontype9e62type");
    
    /**
     * Returns the current text as one of the shared Enum instances, so callers can compare it with
     * == against STRING, NODE or NODESET.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Expects one of the Enum constants declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its text, so it is the same object the table
     * holds; for example, STRING == Enum.forInt(1).
     */
    public static final Enum STRING = Enum.forString("string");
    public static final Enum NODE = Enum.forString("node");
    public static final Enum NODESET = Enum.forString("nodeset");
    
    /**
     * Mirrors the Enum codes so that callers can switch on enumValue().intValue(), for example
     * with a case on INT_NODE.
     */
    public static final int INT_STRING = Enum.INT_STRING;
    public static final int INT_NODE = Enum.INT_NODE;
    public static final int INT_NODESET = Enum.INT_NODESET;
    
    /**
     * The constructor is private and only the table creates instances, so exactly three instances
     * exist and identity comparison is enough.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes start at 1 and must stay in step with the table entries and the interface's
         * INT_ constants.
         */
        static final int INT_STRING = 1;
        static final int INT_NODE = 2;
        static final int INT_NODESET = 3;
        
        /**
         * Looks up the table entry whose text equals s, for example "nodeset" gives NODESET.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by code, for example forInt(2) gives NODE.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The interface's STRING, NODE and NODESET call forString, which initializes this class
         * first, so the table is built before those lookups run.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("string", INT_STRING),
                new Enum("node", INT_NODE),
                new Enum("nodeset", INT_NODESET),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fourth, separate object. Mapping it back
         * through its code returns the shared instance, so == checks still hold after a round
         * trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of the shared type by calling the type itself rather than the
         * context loader.
         */
        public static net.daltevio.framework.xml.suite.XMLExtractionType newValue(java.lang.Object obj) {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) type.newValue( obj ); }
        
        public static net.daltevio.framework.xml.suite.XMLExtractionType newInstance() {
          // Null options mean the loader's defaults; the options overload below passes the
          // caller's settings instead.
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLExtractionType newInstance(XmlOptions options) {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of the shared type and throws XmlException when parsing fails.
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException from
          // reading the source.
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position against the shared type.
         */
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same as the other parse methods, for the XMLInputStream API; reading the stream can also
         * throw XMLStreamException.
         */
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLExtractionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLExtractionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the shared type as they
          // are read, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods, so this private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
