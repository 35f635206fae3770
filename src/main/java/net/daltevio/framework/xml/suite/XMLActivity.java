package net.daltevio.framework.xml.suite;

/**
 * An XML bean.
 *
 * This is a complex type.
 */
public interface XMLActivity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * system name and handle are bound to the compiled schema resources and must stay in step with
     * them. They are shared with the other types in this package, so they must not be edited for
     * one class alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLActivity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDA4FBB1F3C90202B6CC9A78A6ACD1EA7").resolveHandle("activity7814type");

    /**
     * Gets the "assume" attribute
     */
    java.lang.String getAssume();

    /**
     * Gets (as xml) the "assume" attribute
     */
    org.apache.xmlbeans.XmlString xgetAssume();

    /**
     * True if has "assume" attribute
     */
    boolean isSetAssume();

    /**
     * Sets the "assume" attribute
     */
    void setAssume(java.lang.String assume);

    /**
     * Sets (as xml) the "assume" attribute
     */
    void xsetAssume(org.apache.xmlbeans.XmlString assume);

    /**
     * Unsets the "assume" attribute
     */
    void unsetAssume();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "dependsOn" attribute
     */
    java.util.List getDependsOn();

    /**
     * Gets (as xml) the "dependsOn" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetDependsOn();

    /**
     * True if has "dependsOn" attribute
     */
    boolean isSetDependsOn();

    /**
     * Sets the "dependsOn" attribute
     */
    void setDependsOn(java.util.List dependsOn);

    /**
     * Sets (as xml) the "dependsOn" attribute
     */
    void xsetDependsOn(org.apache.xmlbeans.XmlIDREFS dependsOn);

    /**
     * Unsets the "dependsOn" attribute
     */
    void unsetDependsOn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh activity has none of "assume", "id" or "dependsOn" set. Without an "id", no
         * other activity's "dependsOn" can refer to it.
         */
        public static net.daltevio.framework.xml.suite.XMLActivity newInstance() {
          // The loader comes from the thread's context class loader. Null options means library
          // defaults.
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLActivity.type, null );
        }

        public static net.daltevio.framework.xml.suite.XMLActivity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.daltevio.framework.xml.suite.XMLActivity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.daltevio.framework.xml.suite.XMLActivity parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate. Because "id" is an xs:ID and "dependsOn" is an xs:IDREFS,
          // duplicate ids or references to missing ids are reported only by validate(), not here.
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLActivity.type, null );
        }

        /**
         * With null options this is identical to the one-argument form.
         */
        public static net.daltevio.framework.xml.suite.XMLActivity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.daltevio.framework.xml.suite.XMLActivity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLActivity parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed XML as XmlException, so callers
          // must handle both.
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLActivity.type, null );
        }

        public static net.daltevio.framework.xml.suite.XMLActivity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.daltevio.framework.xml.suite.XMLActivity.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLActivity parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so an unreachable or forbidden location appears as
          // IOException.
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLActivity.type, null );
        }

        public static net.daltevio.framework.xml.suite.XMLActivity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.daltevio.framework.xml.suite.XMLActivity.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLActivity parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLActivity.type, null );
        }

        public static net.daltevio.framework.xml.suite.XMLActivity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.daltevio.framework.xml.suite.XMLActivity.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLActivity parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded its characters, so any encoding declared inside the XML
          // cannot change how they are read.
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLActivity.type, null );
        }

        public static net.daltevio.framework.xml.suite.XMLActivity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.daltevio.framework.xml.suite.XMLActivity.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLActivity parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLActivity.type, null );
        }

        public static net.daltevio.framework.xml.suite.XMLActivity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.daltevio.framework.xml.suite.XMLActivity.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLActivity parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The node's content is taken as an activity. Uniqueness of ids and the targets of
          // dependsOn are still unchecked until validate() is called.
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLActivity.type, null );
        }

        public static net.daltevio.framework.xml.suite.XMLActivity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.daltevio.framework.xml.suite.XMLActivity.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.daltevio.framework.xml.suite.XMLActivity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLActivity.type, null );
        }

        public static net.daltevio.framework.xml.suite.XMLActivity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.daltevio.framework.xml.suite.XMLActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.daltevio.framework.xml.suite.XMLActivity.type, options );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the wrapping happens at this call. Validation is against the activity type, so
          // the content read through it must be meant as an activity.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLActivity.type, null );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.daltevio.framework.xml.suite.XMLActivity.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods. It is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
