/*
 * Defines the typed XML view of a named group of conditions: a name attribute with no isSet or
 * unset, an optional inheritFrom attribute that can be tested and removed, and an ordered list of
 * XMLCondition elements. The list can be read whole as a List or array, or by index, and edited by
 * index through set, insert, append and remove. The nested Factory creates empty groups or parses
 * them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams,
 * always passing the type field. XMLCompleteHumanTaskActivity holds condition groups only as
 * strings, not as this type.
 */
package net.daltevio.framework.xml.suite;

/**
 * Condition indexes start at zero. For a group holding conditions a and b, insertNewCondition(1)
 * leaves a, new, b and returns the new empty element; a following removeCondition(0) leaves new,
 * b, and sizeOfConditionArray then returns 2. setConditionArray with a whole array replaces the
 * list rather than merging into it. On a new group isSetInheritFrom is false until setInheritFrom
 * is called, and unsetInheritFrom makes it false again.
 */
public interface XMLConditionGroup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same named type system as XMLCondition, through this interface's
     * class loader but with a different handle, so groups and the conditions inside them come from
     * one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLConditionGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("conditiongroup6f5ftype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "inheritFrom" attribute
     */
    java.lang.String getInheritFrom();
    
    /**
     * Gets (as xml) the "inheritFrom" attribute
     */
    org.apache.xmlbeans.XmlString xgetInheritFrom();
    
    /**
     * True if has "inheritFrom" attribute
     */
    boolean isSetInheritFrom();
    
    /**
     * Sets the "inheritFrom" attribute
     */
    void setInheritFrom(java.lang.String inheritFrom);
    
    /**
     * Sets (as xml) the "inheritFrom" attribute
     */
    void xsetInheritFrom(org.apache.xmlbeans.XmlString inheritFrom);
    
    /**
     * Unsets the "inheritFrom" attribute
     */
    void unsetInheritFrom();
    
    /**
     * Gets a List of "condition" elements
     */
    java.util.List<net.daltevio.framework.xml.suite.XMLCondition> getConditionList();
    
    /**
     * Gets array of all "condition" elements
     */
    net.daltevio.framework.xml.suite.XMLCondition[] getConditionArray();
    
    /**
     * Gets ith "condition" element
     */
    net.daltevio.framework.xml.suite.XMLCondition getConditionArray(int i);
    
    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "condition" element
     */
    void setConditionArray(net.daltevio.framework.xml.suite.XMLCondition[] conditionArray);
    
    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, net.daltevio.framework.xml.suite.XMLCondition condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    net.daltevio.framework.xml.suite.XMLCondition insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    net.daltevio.framework.xml.suite.XMLCondition addNewCondition();
    
    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached group that has no name, no inheritFrom and no conditions
         * until they are set or added.
         */
        public static net.daltevio.framework.xml.suite.XMLConditionGroup newInstance() {
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLConditionGroup.type, null ); }
        
        /**
         * Passes the options to the loader; newInstance(null) is the same call as newInstance().
         */
        public static net.daltevio.framework.xml.suite.XMLConditionGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLConditionGroup.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a group document through the thread context type loader and
          // casts the result to XMLConditionGroup; invalid XML is reported as XmlException.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLConditionGroup.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, scoped to this single call.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLConditionGroup.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures come back as IOException and content
          // problems as XmlException.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLConditionGroup.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options reproduce the one-argument form.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLConditionGroup.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so fetch failures come back as IOException.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLConditionGroup.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the options handed straight to the loader.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLConditionGroup.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding from the document.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLConditionGroup.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLConditionGroup.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLConditionGroup.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLConditionGroup.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader that is already positioned; this form declares only XmlException,
          // with no IOException.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLConditionGroup.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLConditionGroup.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed group from an existing DOM node rather than from text.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLConditionGroup.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLConditionGroup.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, whose own failures arrive as
          // XMLStreamException.
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLConditionGroup.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLConditionGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLConditionGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLConditionGroup.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates the events from xis against the group type,
          // instead of building a group object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLConditionGroup.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLConditionGroup.type, options ); }
        
        /**
         * A private constructor in a final class keeps Factory a static-only holder that nothing
         * outside it can instantiate or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
