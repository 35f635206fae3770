/*
 * Defines the typed XML view of a condition made of three string elements. Expression and template
 * are optional and can be tested with isSet and dropped with unset, while value has no such
 * methods. Each element has a plain getter and setter and an x-variant that reads or writes the
 * underlying XmlString node. The nested Factory creates empty instances or parses them from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, and every
 * call hands the loader the schema type held in the type field. XMLCompleteHumanTaskActivity and
 * XMLConditionGroup both hold ordered lists of these conditions.
 */
package net.daltevio.framework.xml.suite;

/**
 * Because it extends XmlObject, every condition also carries the generic XmlBeans operations such
 * as validate, copy and saving back to XML text.
 */
public interface XMLCondition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * looked up through this interface's own class loader, and the handle is resolved to the
     * SchemaType that all Factory methods below pass to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("condition20fatype");
    
    /**
     * Gets the "expression" element
     */
    java.lang.String getExpression();
    
    /**
     * Gets (as xml) the "expression" element
     */
    org.apache.xmlbeans.XmlString xgetExpression();
    
    /**
     * True if has "expression" element
     */
    boolean isSetExpression();
    
    /**
     * Sets the "expression" element
     */
    void setExpression(java.lang.String expression);
    
    /**
     * Sets (as xml) the "expression" element
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);
    
    /**
     * Unsets the "expression" element
     */
    void unsetExpression();
    
    /**
     * Gets the "template" element
     */
    java.lang.String getTemplate();
    
    /**
     * Gets (as xml) the "template" element
     */
    org.apache.xmlbeans.XmlString xgetTemplate();
    
    /**
     * True if has "template" element
     */
    boolean isSetTemplate();
    
    /**
     * Sets the "template" element
     */
    void setTemplate(java.lang.String template);
    
    /**
     * Sets (as xml) the "template" element
     */
    void xsetTemplate(org.apache.xmlbeans.XmlString template);
    
    /**
     * Unsets the "template" element
     */
    void unsetTemplate();
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty condition that is not attached to any document; passing null
         * options lets the context type loader use its defaults.
         */
        public static net.daltevio.framework.xml.suite.XMLCondition newInstance() {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLCondition.type, null ); }
        
        /**
         * Works like the no-argument form, but hands the given XmlOptions to the loader, so
         * newInstance(null) is exactly the same call as newInstance().
         */
        public static net.daltevio.framework.xml.suite.XMLCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLCondition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString with the thread's context type loader, whose class loader can
          // differ from the one used to resolve type; parse errors surface as XmlException.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLCondition.type, null ); }
        
        /**
         * The options apply only to this one parse, and the result is cast to XMLCondition exactly
         * as in the one-argument form.
         */
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLCondition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and then parses the file; besides XmlException for bad content, an IOException
          // is thrown when the file cannot be read.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLCondition.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; a null options value makes it identical to the
          // one-argument form.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLCondition.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLCondition.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLCondition.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the parser has to work out the character encoding
          // from the document itself.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLCondition.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLCondition.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, rather than raw bytes.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLCondition.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLCondition.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the condition from a StAX reader that the caller has already opened; this form
          // declares only XmlException, with no IOException.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLCondition.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLCondition.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed condition from an existing DOM node rather than from text.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLCondition.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLCondition.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLCondition.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLCondition.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no condition. It returns a stream that yields the events of xis while checking
          // them against the condition type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLCondition.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLCondition.type, options ); }
        
        /**
         * With the constructor private and the class final, Factory can be neither instantiated
         * nor subclassed from outside, so it serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
