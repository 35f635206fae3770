package net.daltevio.framework.xml.suite;

/**
 * A complete-human-task activity in a test suite. Because it extends XMLActivity, it can be used
 * wherever a generic activity is accepted. The accessors show the shape. taskName is mandatory,
 * since it has no isSet or unset. data and template are optional single elements. condition,
 * conditionGroup and dataExtraction may each repeat any number of times, including zero. The
 * conditionGroup entries are plain strings, not XMLConditionGroup objects. This template is an
 * XMLAnyElement, while XMLCondition's template is a string.
 */
public interface XMLCompleteHumanTaskActivity extends net.daltevio.framework.xml.suite.XMLActivity
{
    /**
     * Schema type that every Factory method below hands to the loader, so that created or parsed
     * objects carry this type. It is resolved once, when the interface is first initialized, from
     * the type system visible to this interface's own class loader. If the system name or the
     * handle cannot be resolved there, initialization fails, and every later use of the interface
     * fails too. Both strings are lookup keys into that type system and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLCompleteHumanTaskActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("completehumantaskactivityd58dtype");
    
    /**
     * Gets the "taskName" element
     */
    java.lang.String getTaskName();
    
    /**
     * Gets (as xml) the "taskName" element
     */
    org.apache.xmlbeans.XmlString xgetTaskName();
    
    /**
     * Sets the "taskName" element
     */
    void setTaskName(java.lang.String taskName);
    
    /**
     * Sets (as xml) the "taskName" element
     */
    void xsetTaskName(org.apache.xmlbeans.XmlString taskName);
    
    /**
     * Gets the "data" element
     */
    net.daltevio.framework.xml.suite.XMLAnyElement getData();
    
    /**
     * True if has "data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "data" element
     */
    void setData(net.daltevio.framework.xml.suite.XMLAnyElement data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    net.daltevio.framework.xml.suite.XMLAnyElement addNewData();
    
    /**
     * Unsets the "data" element
     */
    void unsetData();
    
    /**
     * Gets the "template" element
     */
    net.daltevio.framework.xml.suite.XMLAnyElement getTemplate();
    
    /**
     * True if has "template" element
     */
    boolean isSetTemplate();
    
    /**
     * Sets the "template" element
     */
    void setTemplate(net.daltevio.framework.xml.suite.XMLAnyElement template);
    
    /**
     * Appends and returns a new empty "template" element
     */
    net.daltevio.framework.xml.suite.XMLAnyElement addNewTemplate();
    
    /**
     * Unsets the "template" element
     */
    void unsetTemplate();
    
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
     * Gets a List of "conditionGroup" elements
     */
    java.util.List<java.lang.String> getConditionGroupList();
    
    /**
     * Gets array of all "conditionGroup" elements
     */
    java.lang.String[] getConditionGroupArray();
    
    /**
     * Gets ith "conditionGroup" element
     */
    java.lang.String getConditionGroupArray(int i);
    
    /**
     * Gets (as xml) a List of "conditionGroup" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetConditionGroupList();
    
    /**
     * Gets (as xml) array of all "conditionGroup" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConditionGroupArray();
    
    /**
     * Gets (as xml) ith "conditionGroup" element
     */
    org.apache.xmlbeans.XmlString xgetConditionGroupArray(int i);
    
    /**
     * Returns number of "conditionGroup" element
     */
    int sizeOfConditionGroupArray();
    
    /**
     * Sets array of all "conditionGroup" element
     */
    void setConditionGroupArray(java.lang.String[] conditionGroupArray);
    
    /**
     * Sets ith "conditionGroup" element
     */
    void setConditionGroupArray(int i, java.lang.String conditionGroup);
    
    /**
     * Sets (as xml) array of all "conditionGroup" element
     */
    void xsetConditionGroupArray(org.apache.xmlbeans.XmlString[]conditionGroupArray);
    
    /**
     * Sets (as xml) ith "conditionGroup" element
     */
    void xsetConditionGroupArray(int i, org.apache.xmlbeans.XmlString conditionGroup);
    
    /**
     * Inserts the value as the ith "conditionGroup" element
     */
    void insertConditionGroup(int i, java.lang.String conditionGroup);
    
    /**
     * Appends the value as the last "conditionGroup" element
     */
    void addConditionGroup(java.lang.String conditionGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditionGroup" element
     */
    org.apache.xmlbeans.XmlString insertNewConditionGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conditionGroup" element
     */
    org.apache.xmlbeans.XmlString addNewConditionGroup();
    
    /**
     * Removes the ith "conditionGroup" element
     */
    void removeConditionGroup(int i);
    
    /**
     * Gets a List of "dataExtraction" elements
     */
    java.util.List<net.daltevio.framework.xml.suite.XMLDataExtraction> getDataExtractionList();
    
    /**
     * Gets array of all "dataExtraction" elements
     */
    net.daltevio.framework.xml.suite.XMLDataExtraction[] getDataExtractionArray();
    
    /**
     * Gets ith "dataExtraction" element
     */
    net.daltevio.framework.xml.suite.XMLDataExtraction getDataExtractionArray(int i);
    
    /**
     * Returns number of "dataExtraction" element
     */
    int sizeOfDataExtractionArray();
    
    /**
     * Sets array of all "dataExtraction" element
     */
    void setDataExtractionArray(net.daltevio.framework.xml.suite.XMLDataExtraction[] dataExtractionArray);
    
    /**
     * Sets ith "dataExtraction" element
     */
    void setDataExtractionArray(int i, net.daltevio.framework.xml.suite.XMLDataExtraction dataExtraction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataExtraction" element
     */
    net.daltevio.framework.xml.suite.XMLDataExtraction insertNewDataExtraction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataExtraction" element
     */
    net.daltevio.framework.xml.suite.XMLDataExtraction addNewDataExtraction();
    
    /**
     * Removes the ith "dataExtraction" element
     */
    void removeDataExtraction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not part of any document. The loader used
         * here is the calling thread's context type loader, which can differ from the class loader
         * used to resolve type above.
         */
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity newInstance() {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader. Every overload
         * without an options argument passes null, which means default options.
         */
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a file name or URL. Malformed text raises
          // XmlException.
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from the URL, so network or access failures surface as
          // IOException.
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, options ); }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream, not the StAX XMLStreamReader
         * above. They can also raise that library's XMLStreamException.
         */
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, null ); }
        
        public static net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. No object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity.type, options ); }
        
        /**
         * Every member of Factory is static, so it never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
