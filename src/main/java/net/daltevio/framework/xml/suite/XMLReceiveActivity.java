package net.daltevio.framework.xml.suite;

/**
 * Binding for a receive activity in a test suite document. On top of everything inherited from
 * XMLSoapActivity, it holds repeated condition, conditionGroup and dataExtraction elements and the
 * optional fault, faultcode and faultstring attributes. Each get method returns a plain Java
 * value. The matching xget method returns the XmlBeans object for that node inside the document,
 * so changes made through it land in the document. getFault always yields a boolean, even when the
 * attribute is absent, so call isSetFault to tell an absent attribute from an explicit value.
 */
public interface XMLReceiveActivity extends net.daltevio.framework.xml.suite.XMLSoapActivity
{
    /**
     * Schema type behind this interface, resolved once when the interface is initialized. The type
     * system is looked up through the class loader that loaded this interface, so the compiled
     * schema must be visible to that loader. If it is not, initialization fails, and every later
     * use of the interface, Factory included, fails too. The same type system name is used by
     * XMLSendOnlyActivity, so both types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLReceiveActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("receiveactivityb623type");
    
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
     * Gets a List of "conditionGroup" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetConditionGroupList();
    
    /**
     * Gets array of all "conditionGroup" elements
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
    void xsetConditionGroupArray(org.apache.xmlbeans.XmlString[] conditionGroupArray);
    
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
     * Gets the "fault" attribute
     */
    boolean getFault();
    
    /**
     * Gets (as xml) the "fault" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFault();
    
    /**
     * True if has "fault" attribute
     */
    boolean isSetFault();
    
    /**
     * Sets the "fault" attribute
     */
    void setFault(boolean fault);
    
    /**
     * Sets (as xml) the "fault" attribute
     */
    void xsetFault(org.apache.xmlbeans.XmlBoolean fault);
    
    /**
     * Unsets the "fault" attribute
     */
    void unsetFault();
    
    /**
     * Gets the "faultcode" attribute
     */
    javax.xml.namespace.QName getFaultcode();
    
    /**
     * Gets (as xml) the "faultcode" attribute
     */
    org.apache.xmlbeans.XmlQName xgetFaultcode();
    
    /**
     * True if has "faultcode" attribute
     */
    boolean isSetFaultcode();
    
    /**
     * Sets the "faultcode" attribute
     */
    void setFaultcode(javax.xml.namespace.QName faultcode);
    
    /**
     * Sets (as xml) the "faultcode" attribute
     */
    void xsetFaultcode(org.apache.xmlbeans.XmlQName faultcode);
    
    /**
     * Unsets the "faultcode" attribute
     */
    void unsetFaultcode();
    
    /**
     * Gets the "faultstring" attribute
     */
    java.lang.String getFaultstring();
    
    /**
     * Gets (as xml) the "faultstring" attribute
     */
    org.apache.xmlbeans.XmlString xgetFaultstring();
    
    /**
     * True if has "faultstring" attribute
     */
    boolean isSetFaultstring();
    
    /**
     * Sets the "faultstring" attribute
     */
    void setFaultstring(java.lang.String faultstring);
    
    /**
     * Sets (as xml) the "faultstring" attribute
     */
    void xsetFaultstring(org.apache.xmlbeans.XmlString faultstring);
    
    /**
     * Unsets the "faultstring" attribute
     */
    void unsetFaultstring();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type in a new document of its own, with default
         * options since none are passed. It starts with no conditions, condition groups, data
         * extractions or fault attributes.
         */
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity newInstance() {
          // Unlike type, which is resolved through this interface's own class loader, every
          // factory method goes through the type loader of the current thread's context class
          // loader. It passes type so the result is built as XMLReceiveActivity.
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLReceiveActivity.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options control creation. Null behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLReceiveActivity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or URL. A document that is not
          // well-formed raises XmlException. Parsing does not check the content against the
          // schema; that takes a separate call to validate() on the result.
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, null );
        }
        /**
         * Each overload taking XmlOptions behaves like the one without, except that the options
         * are passed on. The single-argument forms pass null.
         */
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, besides the XmlException raised for
          // malformed content.
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so access or network errors surface as IOException.
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the character encoding is taken from the document itself, not from the
          // platform default.
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the text is already decoded, so an encoding named in the XML
          // declaration plays no part.
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, options );
        }
        
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans' own stream input, which can raise XMLStreamException from the stream as well
          // as XmlException.
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, null );
        }
        public static net.daltevio.framework.xml.suite.XMLReceiveActivity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.daltevio.framework.xml.suite.XMLReceiveActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, options );
        }
        
        /**
         * Wraps xis so that events read from it are checked against this type as they pass,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLReceiveActivity.type, options );
        }
        
        /**
         * Only static methods are offered; the private constructor keeps anyone from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
